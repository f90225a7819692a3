/*
 * Builds protobuf requests for the waterfall configuration and initialization endpoints, sends
 * them through an HttpClient with retry settings, and parses the protobuf replies. The
 * configuration request gathers app, session, consent, advertising id, device, platform and
 * adapter data. A RequestScheduler, keyed by base URL, game id and ad unit id, may delay that
 * send. The key is released after a successful response and invalidated after a 404. Both requests
 * report failures to metrics, close the response in a finally block and end by throwing an
 * IOException that carries the collected error text.
 */
package instantiation.service

import com.google.protobuf.InvalidProtocolBufferException
import com.unity3d.mediation.ConsentStatus
import com.unity3d.mediation.DataPrivacyLaw
import com.unity3d.mediation.instantiationservice.v1.proto.Enums
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk
import com.unity3d.mediation.logger.Logger
import mediation.sdk.internal.network.HttpClient
import mediation.sdk.internal.network.HttpClientProvider
import mediation.sdk.internal.network.MetricsReporter
import mediation.sdk.internal.advertising.AdvertisingIdProvider
import mediation.sdk.internal.RequestScheduler
import mediation.sdk.internal.device.DeviceInfo
import mediation.sdk.internal.device.DeviceInfoProvider
import java.io.IOException
import okhttp3.Response

/**
 * HTTP client for communication with the Instantiation Service.
 */
internal class InstantiationServiceClient(
    private val baseUrl: String,
    private val httpClient: HttpClientProvider,
    private val session: SessionIdProvider,
    private val metrics: MetricsReporter,
    private val advertisingId: AdvertisingIdProvider,
    private val deviceInfo: DeviceInfoProvider,
    private val requestScheduler: RequestScheduler
) : InstantiationService {

    /**
     * Builds the full configuration request first, then waits for any scheduler delay, then sends.
     * Failures never return a value: each catch path falls through to the final throw.
     */
    @Throws(IOException::class)
    override fun requestConfiguration(
        gameId: String,
        adUnitId: String,
        bundleId: String?,
        adNetworkBids: ArrayList<AdNetworkBid>?,
        lawConsent: Map<DataPrivacyLaw, ConsentStatus>,
        installationId: String?
    ): Sdk.ConfigurationResponse {
        val serviceUrl = "$baseUrl/waterfall"
        // Each catch block appends its exception's text to this prefix, and the combined message
        // becomes the final IOException.
        var errorMessage = "Request to $serviceUrl failed due to "

        // The only Android-specific field sent is whether the device uses cleartext traffic.
        val platformInformation = Sdk.ConfigurationRequest.PlatformInformation
            .newBuilder()
            .setAndroidInformation(
                Sdk.ConfigurationRequest.PlatformInformation.AndroidInformation
                    .newBuilder()
                    .setUsesClearTextTraffic(deviceInfo.usesClearTextTraffic)
                    .build()
            )
            .build()

        val requestBuilder = Sdk.ConfigurationRequest.newBuilder()
            .setAppId(gameId)
            .setPlatform(Enums.Platform.ANDROID)
            .setSessionId(session.sessionId)
            .setSdkVersion("0.2.1")

        val privacyInfoBuilder = Sdk.ConfigurationRequest.PrivacyInformation.newBuilder()
        // A law missing from the map yields null, which toPermissionStatus turns into
        // PERMISSION_STATUS_UNKNOWN. An empty map therefore sends unknown for both CCPA and GDPR.
        val ccpaPrivacyStatus = lawConsent[DataPrivacyLaw.CCPA]
        val gdprPrivacyStatus = lawConsent[DataPrivacyLaw.GDPR]
        privacyInfoBuilder.lawConsent = Sdk.ConfigurationRequest.PrivacyInformation.LawConsent
            .newBuilder()
            .setCcpa(ccpaPrivacyStatus.toPermissionStatus())
            .setGdpr(gdprPrivacyStatus.toPermissionStatus())
            .build()

        // When the provider returns null, ifa is left unset on the builder rather than set to an
        // empty value.
        advertisingId.getId()?.let {
            privacyInfoBuilder.ifa = it
        }
        requestBuilder.privacyInformation = privacyInfoBuilder.build()

        requestBuilder.adUnitId = adUnitId
        val phoneInfo = deviceInfo.getDeviceInfo()
        val deviceInformationBuilder = Sdk.ConfigurationRequest.DeviceInformation.newBuilder()
        deviceInformationBuilder.make = phoneInfo.make
        deviceInformationBuilder.model = phoneInfo.model
        // The proto field is a string, so the numeric API level is sent in text form, for example
        // 30 becomes "30".
        deviceInformationBuilder.apiLevel = phoneInfo.apiLevel.toString()
        deviceInformationBuilder.osVersion = phoneInfo.osVersion
        // Any connection type other than cellular or wifi, such as none or ethernet, is sent as
        // unknown.
        deviceInformationBuilder.networkType = when (phoneInfo.networkType) {
            DeviceInfo.NetworkConnectionType.NETWORK_TYPE_CELLULAR -> Enums.NetworkType.NETWORK_TYPE_CELLULAR
            DeviceInfo.NetworkConnectionType.NETWORK_TYPE_WIFI -> Enums.NetworkType.NETWORK_TYPE_WIFI
            else -> Enums.NetworkType.NETWORK_TYPE_UNKNOWN
        }
        deviceInformationBuilder.displayHeightPx = phoneInfo.displayHeightPx
        deviceInformationBuilder.displayWidthPx = phoneInfo.displayWidthPx
        deviceInformationBuilder.userAgent = phoneInfo.userAgent
        deviceInformationBuilder.language = phoneInfo.language
        deviceInformationBuilder.deviceType = when (phoneInfo.deviceType) {
            DeviceInfo.DeviceType.DEVICE_TYPE_PHONE -> Enums.DeviceType.DEVICE_TYPE_PHONE
            DeviceInfo.DeviceType.DEVICE_TYPE_TABLET -> Enums.DeviceType.DEVICE_TYPE_TABLET
            DeviceInfo.DeviceType.DEVICE_TYPE_TV -> Enums.DeviceType.DEVICE_TYPE_TV
            else -> Enums.DeviceType.DEVICE_TYPE_UNKNOWN
        }
        requestBuilder.deviceInformation = deviceInformationBuilder.build()

        requestBuilder.platformInformation = platformInformation
        // A null bundle id and an empty one are treated alike: the field stays unset.
        bundleId?.let {
            if (it.isNotEmpty()) {
                requestBuilder.bundleId = it
            }
        }

        // A null list adds no adapter configurations, and an empty list adds zero entries. Each
        // bid becomes exactly one configuration, in list order.
        adNetworkBids?.let {
            val adapterConfigs: MutableList<Sdk.ConfigurationRequest.AdapterConfiguration> =
                mutableListOf()
            for (adNetworkBid in it) {
                val adapterConfigurationBuilder =
                    Sdk.ConfigurationRequest.AdapterConfiguration.newBuilder()
                        .setAdnetworkName(adNetworkBid.adNetwork)
                        .setAdNetworkSdkVersion(adNetworkBid.sdkVersion)
                        .setAdNetworkAdapterVersion(adNetworkBid.adapterVersion)
                        .putAllExtra(adNetworkBid.extras)

                val token = adNetworkBid.token
                // A bid without a token is still sent, with no token set; the gap is reported to
                // metrics and logged as severe instead.
                if (!token.isNullOrEmpty()) {
                    adapterConfigurationBuilder.token = token
                } else {
                    metrics.reportMissingToken(
                        gameId,
                        adUnitId,
                        AdNetworkMapper.toAdNetwork(adNetworkBid.adNetwork)
                    )

                    Logger.severe(
                        "Unable to retrieve header bidding token for ad network: " +
                            "${adNetworkBid.adNetwork.name} ${adNetworkBid.sdkVersion}"
                    )
                }

                adapterConfigs.add(adapterConfigurationBuilder.build())
            }
            requestBuilder.addAllAdapterConfigs(adapterConfigs)
        }

        installationId?.let {
            requestBuilder.installationId = it
        }

        val configurationRequest = requestBuilder.build()

        // A 404 response marks the key so that later requests for the same ad unit can be delayed.
        val key = baseUrl + gameId + adUnitId
        // delayFor returns milliseconds; only a positive value is logged, and zero makes the sleep
        // below return at once.
        val requestDelay = requestScheduler.delayFor(key)
        if (requestDelay > 0) {
            Logger.info("Load for $adUnitId has been queued with a $requestDelay ms delay.")
        }

        var response: Response? = null
        try {
            // Sleep in case request is delayed.
            Thread.sleep(requestDelay)

            val retryAmount = 3
            val retryTimeout = 10_000L
            // The provider must be an HttpClient at runtime. Otherwise this cast throws
            // ClassCastException, which none of the catch blocks below handle.
            response = (httpClient as HttpClient)
                .execute(configurationRequest, serviceUrl, retryAmount, retryTimeout)

            if (response != null) {
                // An unsuccessful status with a body becomes an IOException that includes the
                // status code and body text. The IOException handler then reports the error using
                // that same code.
                if (!response.isSuccessful && response.body != null) {
                    throw IOException(
                        "Instantiation Service configuration request failed with " +
                            "http status code ${response.code} and " +
                            "server response: ${response.body!!.string()}"
                    )
                }

                // The key is released only after the status check passes and before parsing, so a
                // parse failure still leaves the key released.
                requestScheduler.release(key)

                return Sdk.ConfigurationResponse.parseFrom(response.body!!.bytes())
            } else {
                throw IOException("Configuration http response was null.")
            }
        } catch (e: InvalidProtocolBufferException) {
            // This catch must come before the IOException one because
            // InvalidProtocolBufferException extends IOException. A malformed body is reported as
            // a connection error, not an HTTP error.
            errorMessage += e
            metrics.reportConnectionError(gameId, adUnitId)
        } catch (e: IOException) {
            errorMessage += e

            // If a response exists, its status code is reported. If execute threw before returning
            // one, code 0 is reported instead.
            response?.let {
                metrics.reportHttpError(gameId, adUnitId, serviceUrl, it.code)
                if (it.code == 404) {
                    requestScheduler.invalidate(key)
                }
            } ?: run {
                metrics.reportHttpError(gameId, adUnitId, serviceUrl, 0)
            }
        } catch (e: InterruptedException) {
            // The interrupt can come from the scheduled sleep or from execute. No cause is
            // appended to errorMessage, so the final exception carries only the prefix.
            Logger.severe("Instantiation Service thread was interrupted ", e)
            // Catching InterruptedException clears the thread's flag, so it is set again for
            // callers further up the stack.
            Thread.currentThread().interrupt() // Set interrupted flag.
        } finally {
            // The finally block also runs after a successful return, because the body bytes have
            // already been read by then.
            response?.close()
        }

        // This line is reached only after one of the catch blocks has run.
        throw IOException(errorMessage)
    }

    /**
     * Sends a minimal request with app id, platform, session id, SDK version and an optional
     * installation id. It uses the same retry count and timeout as configuration, but has no
     * scheduler delay and no interrupt handling.
     */
    @Throws(IOException::class)
    override fun requestInitialization(
        gameId: String,
        installationId: String?
    ): Sdk.InitializationResponse {
        val serviceUrl = "$baseUrl/initialize"

        var errorMessage = "Request to $serviceUrl failed due to "

        val requestBuilder = Sdk.InitializationRequest.newBuilder()
            .setAppId(gameId)
            .setPlatform(Enums.Platform.ANDROID)
            .setSessionId(session.sessionId)
            .setSdkVersion("0.2.1")

        installationId?.let {
            requestBuilder.installationId = it
        }

        var response: Response? = null
        try {
            val initializationRequest = requestBuilder.build()
            // The retry count of 3 and timeout of 10_000 are passed straight to execute, matching
            // the configuration request.
            response = (httpClient as HttpClient).execute(initializationRequest, serviceUrl, 3, 10_000L)

            // A null response and an unsuccessful response with a body are both turned into
            // IOExceptions. The catch block below reports them, using code 0 when there is no
            // response.
            if (response == null) {
                throw IOException("Configuration http response was null.")
            } else if (!response.isSuccessful && response.body != null) {
                throw IOException(
                    "Instantiation Service initialization request failed with " +
                        "http status code ${response.code} and " +
                        "server response: ${response.body!!.string()}"
                )
            }

            return Sdk.InitializationResponse.parseFrom(response.body!!.bytes())
        } catch (e: InvalidProtocolBufferException) {
            errorMessage += e
            // Initialization has no ad unit, so every metric in this method passes the same fixed
            // identifier in the ad unit position.
            metrics.reportConnectionError(
                gameId,
                "00000000-0000-0000-0000-000000000000"
            )
        } catch (e: IOException) {
            errorMessage += e
            response?.let {
                metrics.reportHttpError(
                    gameId,
                    "00000000-0000-0000-0000-000000000000",
                    serviceUrl,
                    it.code
                )
            } ?: run {
                metrics.reportHttpError(
                    gameId,
                    "00000000-0000-0000-0000-000000000000",
                    serviceUrl,
                    0
                )
            }
        } finally {
            response?.close()
        }

        throw IOException(errorMessage)
    }

    /**
     * Transforms the [ConsentStatus] into a [Enums.PermissionStatus].
     *
     * @return a [Enums.PermissionStatus] describing the permission. If the
     *                          [ConsentStatus] is null a [Enums.PermissionStatus.PERMISSION_STATUS_UNKNOWN] is returned.
     */
    fun ConsentStatus?.toPermissionStatus(): Enums.PermissionStatus = when {
        this == null -> Enums.PermissionStatus.PERMISSION_STATUS_UNKNOWN
        this == ConsentStatus.GIVEN -> Enums.PermissionStatus.PERMISSION_STATUS_GIVEN
        // Any status other than GIVEN or REFUSED falls to the else branch and maps to unknown, the
        // same as null.
        this == ConsentStatus.REFUSED -> Enums.PermissionStatus.PERMISSION_STATUS_REFUSED
        else -> Enums.PermissionStatus.PERMISSION_STATUS_UNKNOWN
    }
}
