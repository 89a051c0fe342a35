package miveno.org.util.extensions

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

/**
 * The "message" of a JSON error body such as {"message": "...", "status_code": 422}; otherwise the
 * body as it is, or the HTTP status line when the body is empty.
 */
fun Response<*>.errorMessage(): String {
    val body = errorBody()?.string().orEmpty()
    if (body.isNotBlank()) {
        try {
            val message = JSONObject(body).optString("message")
            if (message.isNotBlank()) return message
        } catch (e: JSONException) {
            return body
        }
        return body
    }
    return message().ifBlank { "HTTP ${code()}" }
}

fun String.toPlainTextRequestBody(): RequestBody = toRequestBody("text/plain".toMediaType())
