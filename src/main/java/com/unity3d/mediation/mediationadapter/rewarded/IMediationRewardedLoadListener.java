/*
 * Receives the end of a rewarded load: onLoaded on success, or onFailed with a reason and a
 * message.
 */
package com.unity3d.mediation.mediationadapter.rewarded;

import com.unity3d.mediation.errors.AdapterLoadError;

/**
 * Told how the load of a rewarded ad ended.
 */
public interface IMediationRewardedLoadListener
{
    void onLoaded();

    void onFailed(AdapterLoadError error, String message);
}
