/*
 * Turns the service's ad network enum into the SDK's AdNetwork: ironSource and Vungle map one to
 * one, and every other name maps to UNKNOWN.
 */
package instantiation.service

import com.unity3d.mediation.AdNetwork
import com.unity3d.mediation.instantiationservice.v1.proto.Enums

/**
 * Maps the Instantiation Service's ad network names to the SDK's own.
 */
object AdNetworkMapper {

    fun toAdNetwork(adNetworkName: Enums.AdNetworkName): AdNetwork = when (adNetworkName) {
        Enums.AdNetworkName.AD_NETWORK_NAME_IRONSOURCE -> AdNetwork.IRONSOURCE
        Enums.AdNetworkName.AD_NETWORK_NAME_VUNGLE -> AdNetwork.VUNGLE
        else -> AdNetwork.UNKNOWN
    }
}
