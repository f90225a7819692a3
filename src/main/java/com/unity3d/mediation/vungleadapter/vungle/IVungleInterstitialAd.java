/*
 * Describes a Vungle interstitial for one placement: loadAd reports to a load listener and showAd
 * to a show listener, with no Context needed.
 */
package com.unity3d.mediation.vungleadapter.vungle;

import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;

/**
 * A Vungle interstitial placement that reports to the mediation listeners.
 */
public interface IVungleInterstitialAd
{
    void loadAd(IMediationInterstitialLoadListener listener);

    void showAd(IMediationInterstitialShowListener listener);
}
