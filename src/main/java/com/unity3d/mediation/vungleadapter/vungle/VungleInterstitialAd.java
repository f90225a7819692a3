/*
 * Wraps one placement id and a shared VungleSdk. loadAd and showAd each start an SDK call with a
 * fresh anonymous callback bound to the listener passed in, which turns the SDK's events into
 * mediation listener calls. The callbacks ignore the placement id they receive and rely on the one
 * captured at construction.
 */
package com.unity3d.mediation.vungleadapter.vungle;

import com.unity3d.mediation.errors.AdapterLoadError;
import com.unity3d.mediation.errors.ShowError;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;
import com.vungle.sdk.VungleSdk;

/**
 * A Vungle interstitial placement; the SDK's callbacks are relayed to the mediation listeners.
 */
class VungleInterstitialAd implements IVungleInterstitialAd
{
    private final VungleSdk sdk;
    private final String placementId;

    VungleInterstitialAd(VungleSdk sdk, String placementId)
    {
        this.sdk = sdk;
        this.placementId = placementId;
    }

    @Override
    public void loadAd(IMediationInterstitialLoadListener listener)
    {
        sdk.load(placementId, new VungleSdk.LoadCallback()
        {
            @Override
            public void onLoaded(String placementId)
            {
                listener.onLoaded();
            }

            @Override
            public void onError(String placementId, String message)
            {
                // Any load error becomes AD_NETWORK_ERROR carrying the SDK's message text.
                listener.onFailed(AdapterLoadError.AD_NETWORK_ERROR, message);
            }
        });
    }

    @Override
    public void showAd(IMediationInterstitialShowListener listener)
    {
        sdk.play(placementId, new VungleSdk.PlayCallback()
        {
            @Override
            public void onStart(String placementId)
            {
                // The start of playback counts as both shown and impression, reported in that
                // order.
                listener.onShown();
                listener.onImpression();
            }

            @Override
            public void onClick(String placementId)
            {
                listener.onClicked();
            }

            @Override
            public void onEnd(String placementId, boolean completed)
            {
                // Closes whether or not playback completed, because interstitials grant no reward.
                listener.onClosed();
            }

            @Override
            public void onError(String placementId, String message)
            {
                // Any playback error becomes AD_NETWORK_ERROR with the SDK's message; this
                // callback does not also report a close.
                listener.onFailed(ShowError.AD_NETWORK_ERROR, message);
            }
        });
    }
}
