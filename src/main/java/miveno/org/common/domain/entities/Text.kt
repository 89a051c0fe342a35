package miveno.org.common.domain.entities

import android.content.Context
import androidx.annotation.StringRes

/**
 * Text for the UI that is either given as it is or read from string resources when shown, so the
 * layers below the UI need no Context.
 */
sealed class Text {
    data class StringText(val value: String) : Text()

    data class ResourceText(@StringRes val id: Int) : Text()

    data class StringResource(@StringRes val id: Int) : Text()

    /**
     * A resource with format arguments, e.g. "Code sent to %s" with the phone number.
     */
    data class ResourceFormattedText(@StringRes val id: Int, val args: List<Any>) : Text()
}

fun Text.asString(context: Context): String = when (this) {
    is Text.StringText -> value
    is Text.ResourceText -> context.getString(id)
    is Text.StringResource -> context.getString(id)
    is Text.ResourceFormattedText -> context.getString(id, *args.toTypedArray())
}
