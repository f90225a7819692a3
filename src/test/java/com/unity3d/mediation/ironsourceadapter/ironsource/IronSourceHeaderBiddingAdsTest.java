/*
 * Shows ironSource header bidding interstitial and rewarded ads under Robolectric and records each
 * listener call into a list. An instance is made ready by loading its instance id on the static
 * IronSource SDK before showAd. The asserts that follow showAd directly mean every callback
 * arrives during the call. The tests cover the full callback order, routing by instance id, and
 * the immediate failure of an instance that was never loaded.
 */
package com.unity3d.mediation.ironsourceadapter.ironsource;

import static org.junit.Assert.assertEquals;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.mediation.mediationadapter.RecordingListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IronSourceHeaderBiddingAdsTest
{
    /**
     * JUnit makes a new test object per test, so this list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void readyInterstitialShows()
    {
        IronSourceHeaderBiddingInterstitialAd ad = new IronSourceHeaderBiddingInterstitialAd("interstitial-1", "adm");
        // Loading the same instance id the ad was made with is what lets the show succeed.
        IronSource.loadISDemandOnlyInterstitial("interstitial-1");

        ad.showAd(RecordingListener.of(IMediationInterstitialShowListener.class, events::add));

        assertEquals(List.of("onShown", "onImpression", "onClosed"), events);
    }

    @Test
    public void readyRewardedVideoShowsAndRewards()
    {
        IronSourceHeaderBiddingRewardedAd ad = new IronSourceHeaderBiddingRewardedAd("rewarded-1", "adm");
        IronSource.loadISDemandOnlyRewardedVideo("rewarded-1");

        ad.showAd(RecordingListener.of(IMediationRewardedShowListener.class, events::add));

        assertEquals(List.of("onShown", "onImpression", "onUserRewarded[reward]", "onClosed"), events);
    }

    @Test
    public void callbacksReachTheAdOfTheirInstanceId()
    {
        List<String> otherEvents = new ArrayList<>();
        IronSourceHeaderBiddingInterstitialAd interstitial = new IronSourceHeaderBiddingInterstitialAd("interstitial-3", "adm");
        IronSourceHeaderBiddingRewardedAd rewarded = new IronSourceHeaderBiddingRewardedAd("rewarded-3", "adm");
        // Ads with other ids are shown before any load, so they fail at once. Clearing drops those
        // failures and leaves otherEvents to catch any callback that reaches them later.
        new IronSourceHeaderBiddingInterstitialAd("interstitial-4", "adm")
                .showAd(RecordingListener.of(IMediationInterstitialShowListener.class, otherEvents::add));
        new IronSourceHeaderBiddingRewardedAd("rewarded-4", "adm")
                .showAd(RecordingListener.of(IMediationRewardedShowListener.class, otherEvents::add));
        otherEvents.clear();
        IronSource.loadISDemandOnlyInterstitial("interstitial-3");
        IronSource.loadISDemandOnlyRewardedVideo("rewarded-3");

        interstitial.showAd(RecordingListener.of(IMediationInterstitialShowListener.class, events::add));
        rewarded.showAd(RecordingListener.of(IMediationRewardedShowListener.class, events::add));

        assertEquals(List.of("onShown", "onImpression", "onClosed", "onShown", "onImpression", "onUserRewarded[reward]", "onClosed"), events);
        // An empty list means the ready ads' callbacks reached only the listeners of their own
        // instance ids.
        assertEquals(List.of(), otherEvents);
    }

    @Test
    public void instancesThatAreNotReadyFailAtOnce()
    {
        // Neither id was loaded in this test, so each show fails with AD_NOT_LOADED; the two
        // formats word the message differently.
        new IronSourceHeaderBiddingInterstitialAd("interstitial-2", "adm")
                .showAd(RecordingListener.of(IMediationInterstitialShowListener.class, events::add));
        new IronSourceHeaderBiddingRewardedAd("rewarded-2", "adm")
                .showAd(RecordingListener.of(IMediationRewardedShowListener.class, events::add));

        // Had the SDK been asked to show, its show-failed callback would have added an event each.
        assertEquals(List.of("onFailed[AD_NOT_LOADED, Ad is not loaded]", "onFailed[AD_NOT_LOADED, Ad is not available]"), events);
    }
}
