/*
 * Describes a Vungle rewarded ad for one placement: loadAd reports to a load listener and showAd
 * to a rewarded show listener.
 */
package com.unity3d.mediation.vungleadapter.vungle;

import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;

/**
 * A Vungle rewarded placement that reports to the mediation listeners.
 */
public interface IVungleRewardedAd
{
    void loadAd(IMediationRewardedLoadListener listener);

    void showAd(IMediationRewardedShowListener listener);
}
