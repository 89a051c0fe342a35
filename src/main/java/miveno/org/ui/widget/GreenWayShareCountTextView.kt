/*
 * Sets the share-count drawable as the icon of the inherited count text view during construction,
 * so no extra setup is needed after inflation.
 */
package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import miveno.org.R

/**
 * Count text view with share icon.
 */
class GreenWayShareCountTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GreenWayCountTextView(context, attrs, defStyleAttr) {

    init {
        // If getDrawable returns null, setIcon is skipped and no icon is set here.
        ContextCompat.getDrawable(context,R.drawable.ic_share_count_24dp)
            ?.let { setIcon(it)}
    }

}
