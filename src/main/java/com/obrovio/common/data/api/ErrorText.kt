package com.obrovio.common.data.api

import com.obrovio.common.data.api.v2.interceptors.NoConnectivityException
import miveno.org.R
import miveno.org.common.domain.entities.Text

/**
 * The text to show for a failed load: the no-network text when offline, otherwise the failure's
 * own message, or the unknown-error text when it has none.
 */
fun errorText(exception: Throwable?): Text {
    val message = exception?.message
    return when {
        exception is NoConnectivityException -> Text.ResourceText(R.string.error_no_network)
        message.isNullOrBlank() -> Text.ResourceText(R.string.unknown_error)
        else -> Text.StringText(message)
    }
}

@JvmName("errorTextOf")
fun Throwable.errorText(): Text = errorText(this)
