/*
 * Bundles the credentials each sign-in method needs into one sealed type, so callers can pass any
 * of them as one parameter and branch on the subclass.
 */
package miveno.org.features.auth.domain.model

sealed class AuthProviderParam {
    /**
     * The provider field defaults to the matching AuthProvider entry but remains a constructor
     * parameter, so a caller can override it.
     */
    data class AuthWithPhone(
        val provider: AuthProvider = AuthProvider.Phone,
        val phoneNumber: String,
        val otp: String
    ) : AuthProviderParam()

    data class AuthWithGoogle(
        val provider: AuthProvider = AuthProvider.GoogleOneTab,
        val idToken: String,
        val googleUserId: String,
        val email: String,
        val profilePicture: String
    ) : AuthProviderParam()

    data class AuthWithFacebook(
        val provider: AuthProvider = AuthProvider.Facebook,
        val facebookUserId: String,
        val email: String,
        val profilePicture: String
    ) : AuthProviderParam()
}
