/*
 * Serializable token record kept in preferences; from() builds one from an ApiToken, and INVALID
 * is a fixed placeholder.
 */
package miveno.org.common.data.prefs.model

import com.obrovio.common.data.api.v2.model.ApiToken
import kotlinx.serialization.Serializable

@Serializable
data class PrefToken(
    val tokenType: String,
    val expirationTime: Long,
    val accessToken: String,
    val refreshToken: String,
) {
    companion object {
        /**
         * Placeholder whose expirationTime is -1 and whose strings are all empty.
         */
        val INVALID: PrefToken = PrefToken(
            tokenType = "",
            expirationTime = -1,
            accessToken = "",
            refreshToken = "",
        )

        /**
         * Null tokenType, accessToken or refreshToken become empty strings; expiresAt is copied
         * unchanged into expirationTime.
         */
        fun from(apiToken: ApiToken): PrefToken {
            return PrefToken(
                tokenType = apiToken.tokenType.orEmpty(),
                expirationTime = apiToken.expiresAt,
                accessToken = apiToken.accessToken.orEmpty(),
                refreshToken = apiToken.refreshToken.orEmpty(),
            )
        }
    }
}
