/*
 * Makes one random UUID string per instance, fixed for its life.
 */
package instantiation.service

import java.util.UUID

/**
 * The id of this session: one random id, made with the provider.
 */
class SessionIdProvider {
    val sessionId: String = UUID.randomUUID().toString()
}
