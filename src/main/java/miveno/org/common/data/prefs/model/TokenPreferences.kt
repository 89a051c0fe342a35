/*
 * Serializable preference bundle pairing a PrefToken with the fcmToken string.
 */
package miveno.org.common.data.prefs.model

import kotlinx.serialization.Serializable

@Serializable
data class TokenPreferences(
    val accessToken: PrefToken,
    val fcmToken: String,
) {
    companion object {
        /**
         * Starts from PrefToken.INVALID and an empty fcmToken.
         */
        val Empty: TokenPreferences = TokenPreferences(
            accessToken = PrefToken.INVALID,
            fcmToken = "",
        )
    }
}
