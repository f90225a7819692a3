/*
 * Runs the Vungle interstitial and rewarded adapters under Robolectric, feeding every listener
 * call into one list through RecordingListener. A configuration map gives the adapter its appId
 * and placementId. The asserts that follow each call directly mean callbacks arrive during it. The
 * last test checks that a load initializes the SDK with the app id first, and that show needs a
 * prior load.
 */
package com.unity3d.mediation.vungleadapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;
import com.unity3d.mediation.mediationadapter.RecordingListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAd;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VungleAdaptersTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    private MediationAdapterConfiguration configuration(String appId)
    {
        // placementId is fixed and comes back as the ad's source instance; only appId varies
        // between tests.
        return new MediationAdapterConfiguration(Map.of("appId", appId, "placementId", "placement-1"));
    }

    @Test
    public void interstitialLoadsAndShows()
    {
        IMediationInterstitialAd ad = new InterstitialAdapter().createInterstitialAd(context, configuration("app-1"));
        // Load and show write to the same events list, so its order shows that load finished
        // before show began.
        ad.load(RecordingListener.of(IMediationInterstitialLoadListener.class, events::add));
        ad.show(context, RecordingListener.of(IMediationInterstitialShowListener.class, events::add));

        assertEquals(List.of("onLoaded", "onShown", "onImpression", "onClosed"), events);
        assertEquals("placement-1", ad.getAdSourceInstance());
    }

    @Test
    public void rewardedLoadsShowsAndRewards()
    {
        IMediationRewardedAd ad = new RewardedAdapter().createRewardedAd(context, configuration("app-1"));
        ad.load(RecordingListener.of(IMediationRewardedLoadListener.class, events::add));
        ad.show(context, RecordingListener.of(IMediationRewardedShowListener.class, events::add));

        assertEquals(List.of("onLoaded", "onShown", "onImpression", "onUserRewarded[reward]", "onClosed"), events);
        assertEquals("placement-1", ad.getAdSourceInstance());
    }

    @Test
    public void loadsInitializeTheSdkFirstAndShowsNeedALoad()
    {
        IMediationRewardedLoadListener loadListener = RecordingListener.of(IMediationRewardedLoadListener.class, events::add);
        RewardedAdapter adapter = new RewardedAdapter();
        // An empty appId fails at initialization and reaches the load listener as
        // INITIALIZATION_ERROR with the SDK's message.
        adapter.createRewardedAd(context, configuration("")).load(loadListener);
        assertEquals(List.of("onFailed[INITIALIZATION_ERROR, Vungle experienced a load error: AD_NETWORK_ERROR : App id is empty]"),
                events);

        // The list is cleared so the next assert sees only the second ad's calls; the same adapter
        // and load listener are reused.
        events.clear();
        IMediationRewardedAd ad = adapter.createRewardedAd(context, configuration("app-1"));
        // Show comes before load on purpose, so it fails as not loaded. The later load then
        // succeeds, giving the failure followed by onLoaded.
        ad.show(context, RecordingListener.of(IMediationRewardedShowListener.class, events::add));
        ad.load(loadListener);
        assertEquals(List.of("onFailed[AD_NETWORK_ERROR, Placement placement-1 is not loaded]", "onLoaded"), events);
    }
}
