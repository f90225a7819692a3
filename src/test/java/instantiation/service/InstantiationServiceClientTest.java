/*
 * Drives InstantiationServiceClient against a MockWebServer and checks both what it sends and how
 * it handles answers. Each request the server records is parsed back into its protobuf request so
 * fields can be compared. The SDK logger's messages are captured to check metric lines and
 * scheduling notices. Device facts are set through Robolectric shadows and secure settings before
 * a request. A failing request is expected to throw IOException and log its metric, and a 404 must
 * delay later requests for the same ad unit until one succeeds.
 */
package instantiation.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.security.NetworkSecurityPolicy;

import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacyLaw;
import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;
import com.unity3d.mediation.logger.Logger;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import mediation.sdk.internal.RequestScheduler;
import mediation.sdk.internal.advertising.AdvertisingIdProvider;
import mediation.sdk.internal.device.DeviceInfoProvider;
import mediation.sdk.internal.network.HttpClient;
import mediation.sdk.internal.network.MetricsReporter;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class InstantiationServiceClientTest
{
    /**
     * A new server per test object, started in setUp and shut down in tearDown, so queued
     * responses never carry over between tests.
     */
    private final MockWebServer server = new MockWebServer();
    private final List<String> log = new ArrayList<>();
    // Held here: the log manager keeps loggers only weakly, so the handler would go with a collected logger.
    private final java.util.logging.Logger sdkLog = java.util.logging.Logger.getLogger(Logger.NAME);
    /**
     * Only the raw message is kept, without level or formatting, so asserts compare the exact text
     * of each line.
     */
    private final Handler logHandler = new Handler()
    {
        @Override
        public void publish(LogRecord record)
        {
            log.add(record.getMessage());
        }

        @Override
        public void flush()
        {
        }

        @Override
        public void close()
        {
        }
    };
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws IOException
    {
        server.start();
        sdkLog.addHandler(logHandler);
    }

    @After
    public void tearDown() throws IOException
    {
        // Removing the handler keeps later tests' log lines out of this test's list.
        sdkLog.removeHandler(logHandler);
        server.shutdown();
    }

    /**
     * Each call builds a fresh client with a fresh session id and a fresh 50 ms RequestScheduler.
     * An invalidated ad unit therefore carries over only within one client instance, which is why
     * the 404 test reuses one client.
     */
    private InstantiationServiceClient client(String baseUrl)
    {
        return new InstantiationServiceClient(baseUrl, new HttpClient(), new SessionIdProvider(), new MetricsReporter(),
                new AdvertisingIdProvider(context), new DeviceInfoProvider(context), new RequestScheduler(50));
    }

    private String baseUrl()
    {
        // The client appends its own paths to this base, giving "/v1/waterfall" and
        // "/v1/initialize" in the asserts.
        return server.url("/v1").toString();
    }

    /**
     * Sends GDPR consent only, an empty bundle id and no bids, then returns the request as the
     * server received it. A failing answer throws before lastRequest runs.
     */
    private Sdk.ConfigurationRequest requestConfiguration(InstantiationServiceClient client, String adUnitId)
            throws IOException
    {
        Map<DataPrivacyLaw, ConsentStatus> consent = new EnumMap<>(DataPrivacyLaw.class);
        consent.put(DataPrivacyLaw.GDPR, ConsentStatus.GIVEN);
        client.requestConfiguration("game-1", adUnitId, "", null, consent, "install-1");
        return lastRequest();
    }

    private Sdk.ConfigurationRequest lastRequest() throws IOException
    {
        try
        {
            // takeRequest blocks until a request has arrived, so it must follow a call that
            // reached the server.
            RecordedRequest recorded = server.takeRequest();
            assertEquals("/v1/waterfall", recorded.getPath());
            assertEquals("application/x-protobuf", recorded.getHeader("Content-Type"));
            return Sdk.ConfigurationRequest.parseFrom(recorded.getBody().readByteArray());
        }
        catch (InterruptedException e)
        {
            // Wrapping the interrupt keeps the helper's signature to IOException only.
            throw new AssertionError(e);
        }
    }

    @Test
    public void requestConfigurationSendsWhatItWasGiven() throws IOException
    {
        // A default response encodes to zero bytes, so the body is empty and parses back to the
        // default instance.
        server.enqueue(new MockResponse().setBody(new Buffer().write(Sdk.ConfigurationResponse.getDefaultInstance().toByteArray())));
        ArrayList<AdNetworkBid> bids = new ArrayList<>();
        bids.add(new AdNetworkBid(Enums.AdNetworkName.AD_NETWORK_NAME_VUNGLE, "7.0", "7.0.1", Collections.singletonMap("k", "v"), "token-1"));
        // The null token is sent as an empty string and also logs the missing-token metric, with
        // the network mapped to IRONSOURCE.
        bids.add(new AdNetworkBid(Enums.AdNetworkName.AD_NETWORK_NAME_IRONSOURCE, "8.0", "8.0.1", Collections.emptyMap(), null));
        Map<DataPrivacyLaw, ConsentStatus> consent = new EnumMap<>(DataPrivacyLaw.class);
        consent.put(DataPrivacyLaw.GDPR, ConsentStatus.GIVEN);
        consent.put(DataPrivacyLaw.CCPA, ConsentStatus.REFUSED);

        Sdk.ConfigurationResponse response = client(baseUrl()).requestConfiguration("game-1", "unit-1", "", bids, consent, "install-1");

        assertEquals(Sdk.ConfigurationResponse.getDefaultInstance(), response);
        Sdk.ConfigurationRequest sent = lastRequest();
        assertEquals("game-1", sent.getAppId());
        assertEquals("unit-1", sent.getAdUnitId());
        assertEquals(Enums.Platform.ANDROID, sent.getPlatform());
        assertEquals("install-1", sent.getInstallationId());
        assertFalse(sent.getSessionId().isEmpty());
        assertEquals("", sent.getBundleId());
        assertEquals(Enums.PermissionStatus.PERMISSION_STATUS_GIVEN, sent.getPrivacyInformation().getLawConsent().getGdpr());
        assertEquals(Enums.PermissionStatus.PERMISSION_STATUS_REFUSED, sent.getPrivacyInformation().getLawConsent().getCcpa());
        // Adapter entries keep the order of the bids list.
        assertEquals(2, sent.getAdapterConfigsCount());
        Sdk.ConfigurationRequest.AdapterConfiguration vungle = sent.getAdapterConfigs(0);
        assertEquals(Enums.AdNetworkName.AD_NETWORK_NAME_VUNGLE, vungle.getAdnetworkName());
        assertEquals("7.0", vungle.getAdNetworkSdkVersion());
        assertEquals("7.0.1", vungle.getAdNetworkAdapterVersion());
        assertEquals(Collections.singletonMap("k", "v"), vungle.getExtraMap());
        assertEquals("token-1", vungle.getToken());
        Sdk.ConfigurationRequest.AdapterConfiguration ironSource = sent.getAdapterConfigs(1);
        assertEquals(Enums.AdNetworkName.AD_NETWORK_NAME_IRONSOURCE, ironSource.getAdnetworkName());
        assertEquals("", ironSource.getToken());
        assertTrue(log.contains("Metric EVENT_TYPE_GET_HB_TOKEN_FAILED gameId=game-1 adUnitId=unit-1 adNetwork=IRONSOURCE"));

        // An empty 200 response is enough, since an empty body parses to the default response.
        server.enqueue(new MockResponse());
        consent.remove(DataPrivacyLaw.CCPA);
        // A null bundle id, null bids and a null installation id are all accepted. The removed
        // CCPA entry is sent as UNKNOWN, and no bids gives zero adapter entries.
        client(baseUrl()).requestConfiguration("game-1", "unit-1", null, null, consent, null);
        Sdk.ConfigurationRequest withoutCcpa = lastRequest();
        assertEquals(Enums.PermissionStatus.PERMISSION_STATUS_UNKNOWN, withoutCcpa.getPrivacyInformation().getLawConsent().getCcpa());
        assertEquals(0, withoutCcpa.getAdapterConfigsCount());
    }

    @Test
    public void requestInitializationPostsToInitialize() throws Exception
    {
        server.enqueue(new MockResponse());

        Sdk.InitializationResponse response = client(baseUrl()).requestInitialization("game-1", "install-1");

        assertEquals(Sdk.InitializationResponse.getDefaultInstance(), response);
        RecordedRequest recorded = server.takeRequest();
        assertEquals("/v1/initialize", recorded.getPath());
        Sdk.InitializationRequest sent = Sdk.InitializationRequest.parseFrom(recorded.getBody().readByteArray());
        assertEquals("game-1", sent.getAppId());
        assertEquals(Enums.Platform.ANDROID, sent.getPlatform());
        // The SDK version comes from the client itself, since requestInitialization takes no
        // version.
        assertEquals("0.2.1", sent.getSdkVersion());
        assertEquals("install-1", sent.getInstallationId());
        assertFalse(sent.getSessionId().isEmpty());
    }

    /**
     * sw600dp sets smallestScreenWidthDp to 600, the lowest value DeviceInfoProvider reports as
     * TABLET.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    public void configurationRequestDescribesThisDevice() throws IOException
    {
        ShadowBuild.setManufacturer("Maker");
        ShadowBuild.setModel("Model 7");
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The Wi-Fi capabilities are attached to the active network, which is the one
        // DeviceInfoProvider queries.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        NetworkSecurityPolicy.getInstance().setCleartextTrafficPermitted(false);
        // The advertising id is read from this secure setting on each request.
        Settings.Secure.putString(context.getContentResolver(), "advertising_id", "ifa-1");
        InstantiationServiceClient client = client(baseUrl());
        server.enqueue(new MockResponse());

        Sdk.ConfigurationRequest sent = requestConfiguration(client, "unit-1");

        Sdk.ConfigurationRequest.DeviceInformation device = sent.getDeviceInformation();
        assertEquals("Maker", device.getMake());
        assertEquals("Model 7", device.getModel());
        // The API level goes over the wire as the string form of SDK_INT.
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), device.getApiLevel());
        assertEquals(Enums.NetworkType.NETWORK_TYPE_WIFI, device.getNetworkType());
        assertEquals(Enums.DeviceType.DEVICE_TYPE_TABLET, device.getDeviceType());
        assertTrue(device.getDisplayWidthPx() > 0);
        assertFalse(sent.getPlatformInformation().getAndroidInformation().getUsesClearTextTraffic());
        assertEquals("ifa-1", sent.getPrivacyInformation().getIfa());

        // With the setting cleared, the provider returns null and the request carries an empty
        // ifa.
        Settings.Secure.putString(context.getContentResolver(), "advertising_id", null);
        server.enqueue(new MockResponse());
        assertEquals("", requestConfiguration(client, "unit-1").getPrivacyInformation().getIfa());
    }

    @Test
    public void notFoundDelaysLaterRequestsForThatAdUnitUntilOneSucceeds() throws IOException
    {
        // One client serves the whole test, so its RequestScheduler keeps unit-1's invalidation
        // across calls.
        InstantiationServiceClient client = client(baseUrl());
        server.enqueue(new MockResponse().setResponseCode(404).setBody("no such ad unit"));
        // The 404 throws and leaves unit-1 invalidated in this client's scheduler.
        assertThrows(IOException.class, () -> requestConfiguration(client, "unit-1"));
        String queued = "Load for unit-1 has been queued with a 50 ms delay.";

        server.enqueue(new MockResponse());
        // Another ad unit is not delayed, since invalidation is per ad unit id.
        requestConfiguration(client, "unit-2");
        assertFalse(log.contains("Load for unit-2 has been queued with a 50 ms delay."));
        server.enqueue(new MockResponse());
        requestConfiguration(client, "unit-1");
        // remove succeeds only if the queued line was logged, and takes that line out so the next
        // check sees only new lines.
        assertTrue(log.remove(queued));
        server.enqueue(new MockResponse());
        // The previous request succeeded and released unit-1, so this one goes out without delay.
        requestConfiguration(client, "unit-1");
        assertFalse(log.contains(queued));
    }

    @Test
    public void failuresThrowAndReportTheirMetric() throws IOException
    {
        InstantiationServiceClient client = client(baseUrl());
        // The metric carries the full waterfall url, not just the base.
        String url = baseUrl() + "/waterfall";
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        IOException httpError = assertThrows(IOException.class, () -> requestConfiguration(client, "unit-1"));
        // The IOException message carries the status and the response body; that message is passed
        // as the assertion text.
        assertTrue(httpError.getMessage(), httpError.getMessage().contains("http status code 500 and server response: down"));
        assertTrue(log.contains("Metric EVENT_TYPE_INSTANTIATION_SERVICE_HTTP_ERROR gameId=game-1 adUnitId=unit-1 url=" + url + " code=500"));

        // A body holding one byte that is not a valid ConfigurationResponse makes parsing fail.
        server.enqueue(new MockResponse().setBody(new Buffer().writeByte(0xff)));
        assertThrows(IOException.class, () -> requestConfiguration(client, "unit-1"));
        assertTrue(log.contains("Metric EVENT_TYPE_INSTANTIATION_SERVICE_PROTO_FAILED_TO_PARSE gameId=game-1 adUnitId=unit-1"));

        server.enqueue(new MockResponse().setResponseCode(503));
        // A failed initialization logs the same HTTP error metric, with the /initialize url.
        assertThrows(IOException.class, () -> client.requestInitialization("game-1", null));
        assertTrue(log.contains("Metric EVENT_TYPE_INSTANTIATION_SERVICE_HTTP_ERROR gameId=game-1 "
                + "adUnitId=00000000-0000-0000-0000-000000000000 url=" + baseUrl() + "/initialize code=503"));

        int freePort;
        // Binding port 0 gets a free port from the OS, and closing the socket at once leaves
        // nothing listening there, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0))
        {
            freePort = socket.getLocalPort();
        }
        String nothingListening = "http://127.0.0.1:" + freePort + "/v1";
        assertThrows(IOException.class, () -> client(nothingListening).requestConfiguration("game-1", "unit-1", null, null,
                Collections.emptyMap(), null));
        // With no HTTP answer at all, the metric reports code=0.
        assertTrue(log.contains("Metric EVENT_TYPE_INSTANTIATION_SERVICE_HTTP_ERROR gameId=game-1 adUnitId=unit-1 url="
                + nothingListening + "/waterfall code=0"));
    }
}
