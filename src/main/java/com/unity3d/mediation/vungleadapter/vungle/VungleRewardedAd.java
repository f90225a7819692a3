/*
 * Relays like the interstitial wrapper, but for rewarded placements. Load and play callbacks from
 * the shared VungleSdk become rewarded listener calls, and the completed flag at the end of
 * playback decides whether the user is rewarded.
 */
package com.unity3d.mediation.vungleadapter.vungle;

import com.unity3d.mediation.errors.AdapterLoadError;
import com.unity3d.mediation.errors.ShowError;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;
import com.vungle.sdk.VungleSdk;

/**
 * A Vungle rewarded placement; the SDK's callbacks are relayed to the mediation listeners.
 */
class VungleRewardedAd implements IVungleRewardedAd
{
    private final VungleSdk sdk;
    private final String placementId;

    VungleRewardedAd(VungleSdk sdk, String placementId)
    {
        this.sdk = sdk;
        this.placementId = placementId;
    }

    @Override
    public void loadAd(IMediationRewardedLoadListener listener)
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
                // Any load error becomes AD_NETWORK_ERROR with the SDK's message.
                listener.onFailed(AdapterLoadError.AD_NETWORK_ERROR, message);
            }
        });
    }

    @Override
    public void showAd(IMediationRewardedShowListener listener)
    {
        sdk.play(placementId, new VungleSdk.PlayCallback()
        {
            @Override
            public void onStart(String placementId)
            {
                // Shown and impression are reported together when playback starts, in that order.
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
                // Only completed playback earns a reward. Completed true gives onUserRewarded then
                // onClosed, while false gives onClosed alone.
                if (completed)
                {
                    // The reward is an empty anonymous object carrying no amount or type from the
                    // SDK.
                    listener.onUserRewarded(new IMediationReward()
                    {
                    });
                }
                // Runs on both branches and after any reward, so within this callback the listener
                // never sees a reward after close.
                listener.onClosed();
            }

            @Override
            public void onError(String placementId, String message)
            {
                // Playback errors become AD_NETWORK_ERROR with the SDK's message; no close or
                // reward follows from this callback.
                listener.onFailed(ShowError.AD_NETWORK_ERROR, message);
            }
        });
    }
}
