package miveno.org.features.auth.presentation

import android.net.Uri
import com.facebook.GraphRequest
import org.json.JSONObject

/**
 * Turns the response of the "/me" Graph request into a [FacebookUser] for [getUserResponse].
 */
class GetUserCallback(
    private val getUserResponse: GetUserResponse,
) {

    val callback = GraphRequest.Callback { response ->
        // A request error or a body without an id is reported as an error; no user is built.
        val error = response.error
        val json = response.jsonObject
        if (error != null) {
            getUserResponse.onError(error.errorMessage ?: error.toString())
        } else if (json == null || json.optString("id").isEmpty()) {
            getUserResponse.onError("Empty profile response")
        } else {
            getUserResponse.onCompleted(json.toFacebookUser())
        }
    }

    private fun JSONObject.toFacebookUser(): FacebookUser {
        // The picture comes as {"picture": {"data": {"url": "..."}}}.
        val pictureUrl = optJSONObject("picture")?.optJSONObject("data")?.optString("url")
        return FacebookUser(
            id = optString("id"),
            email = if (has("email")) optString("email") else null,
            picture = if (pictureUrl.isNullOrEmpty()) null else Uri.parse(pictureUrl),
        )
    }

    interface GetUserResponse {
        fun onCompleted(user: FacebookUser)
        fun onError(error: String)
    }
}
