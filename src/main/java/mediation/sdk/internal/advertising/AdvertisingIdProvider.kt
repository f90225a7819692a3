package mediation.sdk.internal.advertising

import android.content.Context
import android.provider.Settings

/**
 * The device's advertising id, as its secure settings hold it.
 */
class AdvertisingIdProvider(private val context: Context) {

    /** The advertising id, or null when the device has none. */
    fun getId(): String? = Settings.Secure.getString(context.contentResolver, "advertising_id")
}
