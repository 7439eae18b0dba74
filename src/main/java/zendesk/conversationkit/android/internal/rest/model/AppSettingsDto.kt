package zendesk.conversationkit.android.internal.rest.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The app settings.
 */
@Serializable
internal data class AppSettingsDto(
    /**
     * Whether multi-convo is enabled.
     */
    @SerialName("multiConvoEnabled")
    val isMultiConvoEnabled: Boolean
)
