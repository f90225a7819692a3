/*
 * Implements IVungleAds on one VungleSdk instance. It relays initialization results to the
 * mediation listener and hands that same SDK to every interstitial and rewarded ad it creates, so
 * those ads share its state.
 */
package com.unity3d.mediation.vungleadapter.vungle;

import android.content.Context;

import com.unity3d.mediation.errors.AdapterInitializationError;
import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;
import com.vungle.sdk.VungleSdk;

/**
 * IVungleAds over the Vungle SDK.
 */
public class VungleAds implements IVungleAds
{
    /**
     * Each VungleAds makes its own SDK object, so separate VungleAds instances never share one.
     */
    private final VungleSdk sdk = new VungleSdk();

    @Override
    public boolean isSdkInitialized()
    {
        return sdk.isInitialized();
    }

    @Override
    public void initialize(Context context, InitializationRequestData initializationRequest, IMediationInitializationListener listener)
    {
        // Success becomes onInitialized; any SDK error text becomes onFailed with
        // AD_NETWORK_ERROR.
        sdk.initialize(context, initializationRequest.getAppId(), new VungleSdk.InitializationCallback()
        {
            @Override
            public void onSuccess()
            {
                listener.onInitialized();
            }

            @Override
            public void onError(String message)
            {
                listener.onFailed(AdapterInitializationError.AD_NETWORK_ERROR, message);
            }
        });
    }

    @Override
    public IVungleInterstitialAd createInterstitial(String placementId)
    {
        // Each call builds a new wrapper, so two calls with one placement id give two objects over
        // the same SDK.
        return new VungleInterstitialAd(sdk, placementId);
    }

    @Override
    public IVungleRewardedAd createRewarded(String placementId)
    {
        return new VungleRewardedAd(sdk, placementId);
    }
}
