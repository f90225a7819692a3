/*
 * Encodes a protobuf message once into a request body and posts it with a per-attempt call
 * timeout, retrying only on IOException. Any HTTP status counts as an answer and ends the loop.
 */
package mediation.sdk.internal.network

import com.google.protobuf.MessageLite
import com.unity3d.mediation.logger.Logger
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Posts protobuf messages over OkHttp.
 */
class HttpClient(private val okHttpClient: OkHttpClient = OkHttpClient()) : HttpClientProvider {

    /**
     * Posts [message] to [url], giving each attempt [retryTimeout] ms and trying up to
     * [retryAmount] times while no response comes back.
     *
     * @return the first response, whatever its status, or null when no attempt got one.
     */
    fun execute(message: MessageLite, url: String, retryAmount: Int, retryTimeout: Long): Response? {
        // The request is built before the loop, so an invalid url throws before any attempt, and
        // the same request is reused for each attempt.
        val request = Request.Builder()
            .url(url)
            .post(message.toByteArray().toRequestBody(PROTOBUF))
            .build()
        // The derived client shares the base client's pool and dispatcher and changes only the
        // call timeout, which bounds each whole attempt.
        val client = okHttpClient.newBuilder()
            .callTimeout(retryTimeout, TimeUnit.MILLISECONDS)
            .build()
        // A retryAmount of zero or less makes no attempt and returns null.
        for (attempt in 1..retryAmount) {
            try {
                return client.newCall(request).execute()
            } catch (e: IOException) {
                Logger.info("Attempt $attempt of $retryAmount to reach $url failed: $e")
            }
        }
        return null
    }

    private companion object {
        val PROTOBUF = "application/x-protobuf".toMediaType()
    }
}
