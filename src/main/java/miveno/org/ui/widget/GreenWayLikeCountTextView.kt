package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import miveno.org.R

/**
 * Count text view with a thumb-up icon, for like counts.
 */
class GreenWayLikeCountTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GreenWayCountTextView(context, attrs, defStyleAttr) {

    init {
        ContextCompat.getDrawable(context, R.drawable.ic_thumb_up_outline)?.let { setIcon(it) }
    }
}
