package zendesk.conversationkit.android.internal.faye

import kotlinx.serialization.Serializable

/**
 * The response time range of an activity event.
 */
@Serializable
internal data class WsResponseTimeDto(
    val upper: Long,
    val lower: Long
)
