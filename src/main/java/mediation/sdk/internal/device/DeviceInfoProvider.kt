/*
 * Reads build constants, display metrics, locale, connectivity and UI configuration at call time,
 * so each getDeviceInfo call reflects the device as it is then; nothing is cached.
 */
package mediation.sdk.internal.device

import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.security.NetworkSecurityPolicy
import java.util.Locale

/**
 * Reads the facts of this device that a configuration request carries.
 */
class DeviceInfoProvider(private val context: Context) {

    /**
     * Reflects the app's cleartext policy, read again on each access.
     */
    val usesClearTextTraffic: Boolean
        get() = NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted

    fun getDeviceInfo(): DeviceInfo {
        // Width and height follow the current orientation, so they swap when the device rotates
        // between calls.
        val displayMetrics = context.resources.displayMetrics
        return DeviceInfo(
            make = Build.MANUFACTURER,
            model = Build.MODEL,
            apiLevel = Build.VERSION.SDK_INT,
            osVersion = Build.VERSION.RELEASE,
            networkType = networkType(),
            displayHeightPx = displayMetrics.heightPixels,
            displayWidthPx = displayMetrics.widthPixels,
            userAgent = System.getProperty("http.agent") ?: "",
            language = Locale.getDefault().language,
            deviceType = deviceType(context.resources.configuration)
        )
    }

    /**
     * A null at any step gives UNKNOWN: no ConnectivityManager, no active network, or no
     * capabilities. Wi-Fi is tested before cellular, so a network with both transports counts as
     * Wi-Fi.
     */
    private fun networkType(): DeviceInfo.NetworkConnectionType {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = connectivity?.getNetworkCapabilities(connectivity.activeNetwork)
        return when {
            capabilities == null -> DeviceInfo.NetworkConnectionType.NETWORK_TYPE_UNKNOWN
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ->
                DeviceInfo.NetworkConnectionType.NETWORK_TYPE_WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->
                DeviceInfo.NetworkConnectionType.NETWORK_TYPE_CELLULAR
            else -> DeviceInfo.NetworkConnectionType.NETWORK_TYPE_UNKNOWN
        }
    }

    /**
     * The mask drops the night-mode bits from uiMode before comparing. The TV test comes first, so
     * a television with a wide screen is still TV. Otherwise 600dp is the cut: 600 gives TABLET
     * and 599 gives PHONE.
     */
    private fun deviceType(configuration: Configuration): DeviceInfo.DeviceType = when {
        configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION ->
            DeviceInfo.DeviceType.DEVICE_TYPE_TV
        configuration.smallestScreenWidthDp >= 600 -> DeviceInfo.DeviceType.DEVICE_TYPE_TABLET
        else -> DeviceInfo.DeviceType.DEVICE_TYPE_PHONE
    }
}
