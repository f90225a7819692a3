/*
 * Turns each failure into one log line through report, naming the event type and its key=value
 * pairs. The three public methods only fix the event type and the fields.
 */
package mediation.sdk.internal.network

import app.tracking.proto.MetricsProto
import com.unity3d.mediation.AdNetwork
import com.unity3d.mediation.logger.Logger

/**
 * Reports the SDK's failures as metrics, each under the [MetricsProto.EventType] that names it,
 * to the SDK's log.
 */
class MetricsReporter {

    fun reportMissingToken(gameId: String, adUnitId: String, adNetwork: AdNetwork) = report(
        MetricsProto.EventType.EVENT_TYPE_GET_HB_TOKEN_FAILED,
        "gameId" to gameId, "adUnitId" to adUnitId, "adNetwork" to adNetwork.name
    )

    fun reportConnectionError(gameId: String, adUnitId: String) = report(
        MetricsProto.EventType.EVENT_TYPE_INSTANTIATION_SERVICE_PROTO_FAILED_TO_PARSE,
        "gameId" to gameId, "adUnitId" to adUnitId
    )

    fun reportHttpError(gameId: String, adUnitId: String, url: String, code: Int) = report(
        MetricsProto.EventType.EVENT_TYPE_INSTANTIATION_SERVICE_HTTP_ERROR,
        "gameId" to gameId, "adUnitId" to adUnitId, "url" to url, "code" to code.toString()
    )

    /**
     * Pairs are joined with single spaces in the order given. For example,
     * reportHttpError("game-1", "unit-1", url, 500) logs "Metric
     * EVENT_TYPE_INSTANTIATION_SERVICE_HTTP_ERROR gameId=game-1 adUnitId=unit-1 url=... code=500",
     * a line that tests match exactly.
     */
    private fun report(eventType: MetricsProto.EventType, vararg values: Pair<String, String>) {
        Logger.info("Metric ${eventType.name} " + values.joinToString(" ") { "${it.first}=${it.second}" })
    }
}
