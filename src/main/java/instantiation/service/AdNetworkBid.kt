package instantiation.service

import com.unity3d.mediation.instantiationservice.v1.proto.Enums

/**
 * An ad network's part in a configuration request: its SDK and adapter, and its header bidding
 * token when it gave one.
 */
data class AdNetworkBid(
    val adNetwork: Enums.AdNetworkName,
    val sdkVersion: String,
    val adapterVersion: String,
    val extras: Map<String, String>,
    val token: String?
)
