/*
 * Declares the SDK's two requests to the Instantiation Service: one at initialization, and one per
 * ad unit for its waterfall configuration. Both return the parsed protobuf response synchronously
 * and signal failure with IOException.
 */
package instantiation.service

import com.unity3d.mediation.ConsentStatus
import com.unity3d.mediation.DataPrivacyLaw
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk
import java.io.IOException

/**
 * The Instantiation Service: the SDK's initialization and the waterfall of each ad unit.
 */
internal interface InstantiationService {

    @Throws(IOException::class)
    fun requestConfiguration(
        gameId: String,
        adUnitId: String,
        bundleId: String?,
        adNetworkBids: ArrayList<AdNetworkBid>?,
        lawConsent: Map<DataPrivacyLaw, ConsentStatus>,
        installationId: String?
    ): Sdk.ConfigurationResponse

    @Throws(IOException::class)
    fun requestInitialization(gameId: String, installationId: String?): Sdk.InitializationResponse
}
