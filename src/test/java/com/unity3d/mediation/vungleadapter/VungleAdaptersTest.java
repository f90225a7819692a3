package com.unity3d.mediation.vungleadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.unity3d.mediation.errors.AdapterLoadError;
import com.unity3d.mediation.errors.ShowError;
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAd;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;

import java.util.ArrayList;
import java.util.HashMap;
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
        Map<String, String> parameters = new HashMap<>();
        parameters.put("appId", appId);
        parameters.put("placementId", "placement-1");
        return new MediationAdapterConfiguration(parameters);
    }

    /**
     * Records every call of the four mediation listeners, by name, in {@link #events}.
     */
    private class Recorder implements IMediationInterstitialLoadListener, IMediationInterstitialShowListener,
            IMediationRewardedLoadListener, IMediationRewardedShowListener
    {
        @Override
        public void onLoaded()
        {
            events.add("loaded");
        }

        @Override
        public void onFailed(AdapterLoadError error, String message)
        {
            events.add("load failed " + error + ": " + message);
        }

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
            events.add("rewarded");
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
    public void interstitialLoadsAndShows()
    {
        IMediationInterstitialAd ad = new InterstitialAdapter().createInterstitialAd(context, configuration("app-1"));
        Recorder recorder = new Recorder();

        ad.load(recorder);
        ad.show(context, recorder);

        assertEquals(List.of("loaded", "shown", "impression", "closed"), events);
        assertEquals("placement-1", ad.getAdSourceInstance());
    }

    @Test
    public void rewardedLoadsShowsAndRewards()
    {
        IMediationRewardedAd ad = new RewardedAdapter().createRewardedAd(context, configuration("app-1"));
        Recorder recorder = new Recorder();

        ad.load(recorder);
        ad.show(context, recorder);

        assertEquals(List.of("loaded", "shown", "impression", "rewarded", "closed"), events);
        assertEquals("placement-1", ad.getAdSourceInstance());
    }

    @Test
    public void loadsInitializeTheSdkFirstAndShowsNeedALoad()
    {
        Recorder recorder = new Recorder();
        RewardedAdapter adapter = new RewardedAdapter();
        adapter.createRewardedAd(context, configuration("")).load(recorder);
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("load failed INITIALIZATION_ERROR: Vungle experienced a load error: AD_NETWORK_ERROR : "));

        events.clear();
        IMediationRewardedAd ad = adapter.createRewardedAd(context, configuration("app-1"));
        ad.show(context, recorder);
        ad.load(recorder);
        assertEquals(List.of("show failed AD_NETWORK_ERROR", "loaded"), events);
    }
}
