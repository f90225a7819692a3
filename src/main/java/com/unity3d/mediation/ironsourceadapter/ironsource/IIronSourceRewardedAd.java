/*
 * Defines an ironSource rewarded contract. loadAd needs an Activity and reports to the rewarded
 * load listener, and showAd reports to the rewarded show listener.
 */
package com.unity3d.mediation.ironsourceadapter.ironsource;

import android.app.Activity;

import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;

/**
 * An ironSource rewarded ad for one instance id.
 */
public interface IIronSourceRewardedAd
{
    void loadAd(Activity activity, IMediationRewardedLoadListener listener);

    /**
     * Playback events, including any reward, go to this listener.
     */
    void showAd(IMediationRewardedShowListener listener);
}
