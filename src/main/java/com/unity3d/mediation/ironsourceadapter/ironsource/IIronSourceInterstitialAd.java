/*
 * Defines an ironSource interstitial contract. loadAd needs an Activity and reports to the
 * mediation load listener, and showAd reports to the show listener.
 */
package com.unity3d.mediation.ironsourceadapter.ironsource;

import android.app.Activity;

import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;

/**
 * An ironSource interstitial ad for one instance id.
 */
public interface IIronSourceInterstitialAd
{
    /**
     * Unlike the Vungle counterpart, this takes an Activity, and the outcome goes to the listener.
     */
    void loadAd(Activity activity, IMediationInterstitialLoadListener listener);

    void showAd(IMediationInterstitialShowListener listener);
}
