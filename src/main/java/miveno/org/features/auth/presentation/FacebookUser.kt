package miveno.org.features.auth.presentation

import android.net.Uri

/**
 * The Facebook profile of the signed-in user, as read from the Graph API "/me" request.
 */
data class FacebookUser(
    val id: String?,
    val email: String?,
    val picture: Uri?,
)
