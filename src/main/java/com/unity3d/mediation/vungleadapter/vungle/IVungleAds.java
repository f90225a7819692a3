/*
 * Puts the Vungle SDK behind an interface, so adapters can check and start initialization and
 * create per-placement ads. VungleAds implements it.
 */
package com.unity3d.mediation.vungleadapter.vungle;

import android.content.Context;

import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;

/**
 * The adapters' view of the Vungle SDK.
 */
public interface IVungleAds
{
    boolean isSdkInitialized();

    void initialize(Context context, InitializationRequestData initializationRequest, IMediationInitializationListener listener);

    IVungleInterstitialAd createInterstitial(String placementId);

    IVungleRewardedAd createRewarded(String placementId);
}
