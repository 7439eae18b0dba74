/*
 * Decodes JSON with the default Json instance into two DTOs and checks which keys each needs.
 * AppSettingsDto must have multiConvoEnabled, read back as isMultiConvoEnabled, or decoding fails.
 * WsActivityEventDataDto treats every key as optional and nests the upper and lower bounds in a
 * WsResponseTimeDto.
 */
package zendesk.conversationkit.android.internal

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import zendesk.conversationkit.android.internal.faye.WsActivityEventDataDto
import zendesk.conversationkit.android.internal.faye.WsResponseTimeDto
import zendesk.conversationkit.android.internal.rest.model.AppSettingsDto

class DtoDecodingTest {
    @Test
    fun appSettingsTakeMultiConvoEnabled() {
        assertTrue(Json.decodeFromString(AppSettingsDto.serializer(), """{"multiConvoEnabled":true}""").isMultiConvoEnabled)
    }

    @Test
    fun appSettingsWithoutMultiConvoEnabledFail() {
        // An empty object throws SerializationException, so this key has no default to fall back
        // on.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(AppSettingsDto.serializer(), "{}") }
    }

    @Test
    fun activityEventDataTakesEveryKeyWithTheNestedResponseTime() {
        val json = """{"name":"Ann","avatarUrl":"https://a/b.png","lastRead":1.5,"responseTime":{"upper":120,"lower":60}}"""
        assertEquals(
            WsActivityEventDataDto("Ann", "https://a/b.png", 1.5, WsResponseTimeDto(upper = 120, lower = 60)),
            Json.decodeFromString(WsActivityEventDataDto.serializer(), json)
        )
    }

    @Test
    fun activityEventDataWithNoKeysIsAllNull() {
        // Each property becomes null when its key is absent, so the result equals the four-null
        // instance.
        assertEquals(WsActivityEventDataDto(null, null, null, null), Json.decodeFromString(WsActivityEventDataDto.serializer(), "{}"))
    }
}
