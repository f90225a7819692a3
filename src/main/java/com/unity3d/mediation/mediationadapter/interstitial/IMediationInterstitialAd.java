/*
 * Describes one interstitial ad: load it with a listener, then show it with a Context and a show
 * listener. It also reports its ad source instance.
 */
package com.unity3d.mediation.mediationadapter.interstitial;

import android.content.Context;

/**
 * One interstitial ad of an adapter, loaded and then shown by the SDK.
 */
public interface IMediationInterstitialAd
{
    void load(IMediationInterstitialLoadListener listener);

    void show(Context context, IMediationInterstitialShowListener listener);

    String getAdSourceInstance();
}
