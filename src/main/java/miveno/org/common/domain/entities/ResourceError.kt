package miveno.org.common.domain.entities

import miveno.org.R
import miveno.org.util.extensions.errorMessage
import retrofit2.Response
import java.io.IOException

/**
 * Why loading a resource failed, as text for the user.
 */
data class ResourceError(val error: Text) {
    /**
     * The text itself where it is plain text; a resource needs a context to be read.
     */
    val message: String?
        get() = (error as? Text.StringText)?.value

    companion object {
        /**
         * The message of the failed response's error body.
         */
        @JvmStatic
        fun from(response: Response<*>) = ResourceError(Text.StringText(response.errorMessage()))

        /**
         * A failed connection reads as "no network"; other failures give their message.
         */
        @JvmStatic
        fun from(throwable: Throwable) = when {
            throwable is IOException -> ResourceError(Text.ResourceText(R.string.error_no_network))
            throwable.message.isNullOrBlank() -> ResourceError(Text.ResourceText(R.string.unknown_error))
            else -> ResourceError(Text.StringText(throwable.message!!))
        }

        @JvmStatic
        fun from(message: String?) = ResourceError(
            if (message.isNullOrBlank()) Text.ResourceText(R.string.unknown_error) else Text.StringText(message)
        )
    }
}
