/*
 * Stand-in for the ironSource SDK, an ad service that is not rebuilt here. It serves no real ads:
 * a load makes an instance id ready at once and tells the registered listener; showing a ready
 * instance opens it, rewards a rewarded video, closes it and uses it up.
 */
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;

import java.util.HashSet;
import java.util.Set;

public final class IronSource
{
    private static final int SHOW_FAILED_NOT_READY = 1;

    private static final Set<String> readyInterstitials = new HashSet<>();
    private static final Set<String> readyRewardedVideos = new HashSet<>();
    private static ISDemandOnlyInterstitialListener interstitialListener;
    private static ISDemandOnlyRewardedVideoListener rewardedVideoListener;

    private IronSource()
    {
    }

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener listener)
    {
        interstitialListener = listener;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener)
    {
        rewardedVideoListener = listener;
    }

    public static void loadISDemandOnlyInterstitial(String instanceId)
    {
        // This stub makes the instance ready and calls the listener before it returns, with no
        // initialization required; the ironSource SDK fetches the ad over the network and reports
        // the load later.
        readyInterstitials.add(instanceId);
        interstitialListener.onInterstitialAdReady(instanceId);
    }

    public static void loadISDemandOnlyRewardedVideo(String instanceId)
    {
        readyRewardedVideos.add(instanceId);
        rewardedVideoListener.onRewardedVideoAdLoadSuccess(instanceId);
    }

    public static boolean isISDemandOnlyInterstitialReady(String instanceId)
    {
        return readyInterstitials.contains(instanceId);
    }

    public static boolean isISDemandOnlyRewardedVideoAvailable(String instanceId)
    {
        return readyRewardedVideos.contains(instanceId);
    }

    public static void showISDemandOnlyInterstitial(String instanceId)
    {
        if (!readyInterstitials.remove(instanceId))
        {
            interstitialListener.onInterstitialAdShowFailed(instanceId, notReady(instanceId));
            return;
        }
        // Here the ad opens and closes at once; in the ironSource SDK the close comes only when
        // the user dismisses the ad.
        interstitialListener.onInterstitialAdOpened(instanceId);
        interstitialListener.onInterstitialAdClosed(instanceId);
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId)
    {
        if (!readyRewardedVideos.remove(instanceId))
        {
            rewardedVideoListener.onRewardedVideoAdShowFailed(instanceId, notReady(instanceId));
            return;
        }
        rewardedVideoListener.onRewardedVideoAdOpened(instanceId);
        rewardedVideoListener.onRewardedVideoAdRewarded(instanceId);
        rewardedVideoListener.onRewardedVideoAdClosed(instanceId);
    }

    private static IronSourceError notReady(String instanceId)
    {
        return new IronSourceError(SHOW_FAILED_NOT_READY, "Instance " + instanceId + " is not ready");
    }
}
