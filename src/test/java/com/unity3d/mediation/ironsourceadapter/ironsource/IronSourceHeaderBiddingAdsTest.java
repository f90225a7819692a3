package com.unity3d.mediation.ironsourceadapter.ironsource;

import static org.junit.Assert.assertEquals;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.mediation.errors.ShowError;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IronSourceHeaderBiddingAdsTest
{
    private final List<String> events = new ArrayList<>();

    /**
     * Records every call of the two show listeners, by name, in {@link #events}.
     */
    private class Recorder implements IMediationInterstitialShowListener, IMediationRewardedShowListener
    {
        @Override
        public void onShown()
        {
            events.add("shown");
        }

        @Override
        public void onImpression()
        {
            events.add("impression");
        }

        @Override
        public void onClicked()
        {
            events.add("clicked");
        }

        @Override
        public void onUserRewarded(IMediationReward reward)
        {
            events.add("rewarded " + reward.getClass().getSimpleName());
        }

        @Override
        public void onClosed()
        {
            events.add("closed");
        }

        @Override
        public void onFailed(ShowError error, String message)
        {
            events.add("show failed " + error);
        }
    }

    @Test
    public void readyInterstitialShows()
    {
        IronSourceHeaderBiddingInterstitialAd ad = new IronSourceHeaderBiddingInterstitialAd("interstitial-1", "adm");
        IronSource.loadISDemandOnlyInterstitial("interstitial-1");

        ad.showAd(new Recorder());

        assertEquals(List.of("shown", "impression", "closed"), events);
    }

    @Test
    public void readyRewardedVideoShowsAndRewards()
    {
        IronSourceHeaderBiddingRewardedAd ad = new IronSourceHeaderBiddingRewardedAd("rewarded-1", "adm");
        IronSource.loadISDemandOnlyRewardedVideo("rewarded-1");

        ad.showAd(new Recorder());

        assertEquals(List.of("shown", "impression", "rewarded IronSourceReward", "closed"), events);
    }

    @Test
    public void instancesThatAreNotReadyFailAtOnce()
    {
        new IronSourceHeaderBiddingInterstitialAd("interstitial-2", "adm").showAd(new Recorder());
        new IronSourceHeaderBiddingRewardedAd("rewarded-2", "adm").showAd(new Recorder());

        // Had the SDK been asked to show, its show-failed callback would have added an event each.
        assertEquals(List.of("show failed AD_NOT_LOADED", "show failed AD_NOT_LOADED"), events);
    }
}
