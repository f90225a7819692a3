/*
 * Carries the device facts DeviceInfoProvider gathers for a configuration request, with sizes in
 * raw pixels.
 */
package mediation.sdk.internal.device

/**
 * What a configuration request tells of the device.
 */
data class DeviceInfo(
    val make: String,
    val model: String,
    val apiLevel: Int,
    val osVersion: String,
    val networkType: NetworkConnectionType,
    val displayHeightPx: Int,
    val displayWidthPx: Int,
    val userAgent: String,
    val language: String,
    val deviceType: DeviceType
) {
    /**
     * UNKNOWN is used when no capabilities are found, or when neither Wi-Fi nor cellular is
     * present.
     */
    enum class NetworkConnectionType {
        NETWORK_TYPE_UNKNOWN,
        NETWORK_TYPE_WIFI,
        NETWORK_TYPE_CELLULAR
    }

    enum class DeviceType {
        DEVICE_TYPE_UNKNOWN,
        DEVICE_TYPE_PHONE,
        DEVICE_TYPE_TABLET,
        DEVICE_TYPE_TV
    }
}
