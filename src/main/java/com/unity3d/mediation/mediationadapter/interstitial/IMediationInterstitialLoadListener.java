/*
 * Receives the end of an interstitial load: onLoaded on success, or onFailed with a reason and a
 * message.
 */
package com.unity3d.mediation.mediationadapter.interstitial;

import com.unity3d.mediation.errors.AdapterLoadError;

/**
 * Told how the load of an interstitial ad ended.
 */
public interface IMediationInterstitialLoadListener
{
    void onLoaded();

    void onFailed(AdapterLoadError error, String message);
}
