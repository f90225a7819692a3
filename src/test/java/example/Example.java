/*
 * Exercises each part of the library once, in order, and prints the outcome instead of asserting.
 * It covers a tracking event's protobuf round trip, initialization and configuration requests
 * against a local InstantiationServer, the Vungle interstitial and rewarded adapters, and the
 * ironSource header bidding ads. RecordingListener turns listener calls into printed lines, so the
 * output shows each callback in the order it came. Everything runs under Robolectric, which
 * supplies the application Context that the providers and adapters need.
 */
package example;

import android.content.Context;

import app.tracking.proto.Actions;
import app.tracking.proto.Enums;
import app.tracking.proto.TrackingEvents;
import com.google.protobuf.Timestamp;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacyLaw;
import com.unity3d.mediation.instantiationservice.v1.proto.Enums.AdNetworkName;
import com.unity3d.mediation.ironsourceadapter.ironsource.IronSourceHeaderBiddingInterstitialAd;
import com.unity3d.mediation.ironsourceadapter.ironsource.IronSourceHeaderBiddingRewardedAd;
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;
import com.unity3d.mediation.mediationadapter.RecordingListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAd;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;
import com.unity3d.mediation.vungleadapter.InterstitialAdapter;
import com.unity3d.mediation.vungleadapter.RewardedAdapter;

import instantiation.server.InstantiationServer;
import instantiation.service.AdNetworkBid;
import instantiation.service.InstantiationServiceClient;
import instantiation.service.SessionIdProvider;

import java.util.ArrayList;
import java.util.Map;

import mediation.sdk.internal.RequestScheduler;
import mediation.sdk.internal.advertising.AdvertisingIdProvider;
import mediation.sdk.internal.device.DeviceInfoProvider;
import mediation.sdk.internal.network.HttpClient;
import mediation.sdk.internal.network.MetricsReporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part for every job of the library and prints what comes back. Run it with
 * {@code mvn -B test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
    /** A listener that prints each call it gets after the label. */
    private static <T> T printer(Class<T> type, String label)
    {
        // Each call prints as "label: call", for example "Vungle rewarded:
        // onUserRewarded[reward]".
        return RecordingListener.of(type, call -> System.out.println(label + ": " + call));
    }

    @Test
    public void runEveryJob() throws Exception
    {
        // The timestamp is the current time in whole seconds: currentTimeMillis is divided by 1000
        // and nanos are left unset.
        TrackingEvents.AdUnitEvent event = new TrackingEvents.AdUnitEvent.Builder().setAppId("game-1")
                .setPlatform(Enums.Platform.PLATFORM_ANDROID).setAdUnitId("unit-1")
                .setAction(Actions.AdUnitAction.AD_UNIT_ACTION_LOAD_CALLED)
                .setTimestamp(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build()).build();
        byte[] encoded = event.toByteArray();
        // Prints the encoded size and whether parsing those bytes yields an equal message.
        System.out.println("Tracking: AdUnitEvent encoded in " + encoded.length + " bytes, decodes equal: "
                + event.equals(TrackingEvents.AdUnitEvent.PARSER.parseFrom(encoded)));

        Context context = RuntimeEnvironment.getApplication();
        // try-with-resources closes the server when the block ends, so both service requests must
        // stay inside it.
        try (InstantiationServer server = new InstantiationServer("/v1"))
        {
            // The client gets the server's base url and one of each collaborator, including a
            // RequestScheduler with its default 30 000 ms delay.
            InstantiationServiceClient client = new InstantiationServiceClient(server.getBaseUrl(), new HttpClient(),
                    new SessionIdProvider(), new MetricsReporter(), new AdvertisingIdProvider(context),
                    new DeviceInfoProvider(context), new RequestScheduler());
            // Only the response's class name is printed, not its contents.
            System.out.println("Instantiation service: initialization answered with "
                    + client.requestInitialization("game-1", "install-1").getClass().getSimpleName());
            ArrayList<AdNetworkBid> bids = new ArrayList<>();
            // One Vungle bid with an SDK version, an adapter version, no extras and a token, so
            // the configuration request carries one adapter entry.
            bids.add(new AdNetworkBid(AdNetworkName.AD_NETWORK_NAME_VUNGLE, "7.0", "7.0.1", Map.of(), "token-1"));
            System.out.println("Instantiation service: configuration answered with " + client.requestConfiguration("game-1",
                    "unit-1", "com.example.game", bids, Map.of(DataPrivacyLaw.GDPR, ConsentStatus.GIVEN), "install-1")
                    .getClass().getSimpleName());
        }

        // The same appId and placementId configure both Vungle ad formats.
        MediationAdapterConfiguration configuration = new MediationAdapterConfiguration(
                Map.of("appId", "vungle-app-1", "placementId", "placement-1"));
        IMediationInterstitialAd interstitial = new InterstitialAdapter().createInterstitialAd(context, configuration);
        System.out.println("Vungle interstitial: ad source instance " + interstitial.getAdSourceInstance());
        // Load comes before show, since a Vungle ad shown before loading fails as not loaded.
        interstitial.load(printer(IMediationInterstitialLoadListener.class, "Vungle interstitial"));
        interstitial.show(context, printer(IMediationInterstitialShowListener.class, "Vungle interstitial"));
        IMediationRewardedAd rewarded = new RewardedAdapter().createRewardedAd(context, configuration);
        rewarded.load(printer(IMediationRewardedLoadListener.class, "Vungle rewarded"));
        rewarded.show(context, printer(IMediationRewardedShowListener.class, "Vungle rewarded"));

        // Each ironSource ad is made with its own instance id, and that id is loaded on the static
        // IronSource SDK before showAd so the show can succeed; the two formats use separate ids.
        IronSourceHeaderBiddingInterstitialAd ironSourceInterstitial = new IronSourceHeaderBiddingInterstitialAd("instance-1", "adm");
        IronSource.loadISDemandOnlyInterstitial("instance-1");
        ironSourceInterstitial.showAd(printer(IMediationInterstitialShowListener.class, "ironSource interstitial"));
        IronSourceHeaderBiddingRewardedAd ironSourceRewarded = new IronSourceHeaderBiddingRewardedAd("instance-2", "adm");
        IronSource.loadISDemandOnlyRewardedVideo("instance-2");
        ironSourceRewarded.showAd(printer(IMediationRewardedShowListener.class, "ironSource rewarded"));
    }
}
