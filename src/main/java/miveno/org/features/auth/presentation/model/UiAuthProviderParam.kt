package miveno.org.features.auth.presentation.model

import android.os.Parcelable
import miveno.org.features.auth.domain.model.AuthProvider
import miveno.org.features.auth.domain.model.AuthProviderParam
import kotlinx.android.parcel.Parcelize

sealed class UiAuthProviderParam : Parcelable {
    abstract val provider: AuthProvider
    open val profilePicture: String? = null

    abstract fun toDomain(): AuthProviderParam

    @Parcelize
    data class GoogleOneTabParam(
        val idToken: String,
        val googleUserId: String,
        val email: String,
        override val profilePicture: String?
    ) : UiAuthProviderParam() {

        override val provider: AuthProvider
            get() = AuthProvider.GoogleOneTab

        override fun toDomain(): AuthProviderParam {
            return AuthProviderParam.AuthWithGoogle(
                idToken = idToken,
                googleUserId = googleUserId,
                email = email,
                profilePicture = profilePicture ?: ""
            )
        }
    }

    @Parcelize
    data class FacebookParam(
        val facebookUserId: String,
        val email: String,
        override val profilePicture: String?
    ) : UiAuthProviderParam() {

        override val provider: AuthProvider
            get() = AuthProvider.Facebook

        /**
         * Unlike the Google variant, no token is passed; only the Facebook user id, email and
         * picture go to the domain object.
         */
        override fun toDomain(): AuthProviderParam {
            return AuthProviderParam.AuthWithFacebook(
                facebookUserId = facebookUserId,
                email = email,
                profilePicture = profilePicture ?: ""
            )
        }
    }
}
