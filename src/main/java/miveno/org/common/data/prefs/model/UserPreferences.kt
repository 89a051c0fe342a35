/*
 * Holds the stored sign-in state as an AuthState name, defaulting to logged out.
 */
package miveno.org.common.data.prefs.model

import kotlinx.serialization.Serializable
import miveno.org.common.domain.entities.AuthState

@Serializable
data class UserPreferences(
    val authState: String = AuthState.LOGGED_OUT.name,
)
