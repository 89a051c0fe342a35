/*
 * Asynchronously fetches the current Facebook user's profile from the Graph API /me endpoint and
 * hands the response to the caller's callback.
 */
package miveno.org.features.auth.presentation

import android.os.Bundle

import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.HttpMethod

object UserRequest {
    private const val ME_ENDPOINT = "/me"

    /**
     * Uses the current access token and requests picture, name, id, email and permissions. Results
     * arrive only through the callback.
     */
    fun makeUserRequest(callback: GraphRequest.Callback?) {
        val parameters = Bundle()

        parameters.putString("fields", "picture,name,id,email,permissions")
        val graphRequest = GraphRequest(
            AccessToken.getCurrentAccessToken(),
            ME_ENDPOINT,
            parameters,
            HttpMethod.GET,
            callback
        )

        graphRequest.executeAsync()
    }
}
