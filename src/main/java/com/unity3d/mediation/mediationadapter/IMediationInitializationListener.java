/*
 * Receives the end of SDK initialization. VungleAds maps SDK success to onInitialized and SDK
 * error text to onFailed.
 */
package com.unity3d.mediation.mediationadapter;

import com.unity3d.mediation.errors.AdapterInitializationError;

/**
 * Told when an adapter's ad network SDK has initialized, or failed to.
 */
public interface IMediationInitializationListener
{
    void onInitialized();

    void onFailed(AdapterInitializationError error, String message);
}
