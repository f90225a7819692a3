/*
 * Keeps a thread-safe set of invalidated keys: invalidate adds one, release removes it, and
 * delayFor returns delayMs for a member, else 0. Repeated invalidations collapse into one entry.
 */
package mediation.sdk.internal

import java.util.concurrent.ConcurrentHashMap

/**
 * Delays the requests for a key that the server turned away, until one for it succeeds.
 */
class RequestScheduler(private val delayMs: Long = DEFAULT_DELAY_MS) {

    private val invalidatedKeys = ConcurrentHashMap.newKeySet<String>()

    /** The delay in ms before the next request for [key]: 0 unless [key] is invalidated. */
    fun delayFor(key: String): Long = if (key in invalidatedKeys) delayMs else 0L

    fun invalidate(key: String) {
        invalidatedKeys.add(key)
    }

    fun release(key: String) {
        invalidatedKeys.remove(key)
    }

    companion object {
        const val DEFAULT_DELAY_MS = 30_000L
    }
}
