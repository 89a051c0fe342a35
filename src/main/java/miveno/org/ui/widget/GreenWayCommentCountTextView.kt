/*
 * A count text view preset with a comment icon; the drawable is passed to setIcon only when the
 * resource lookup returns non-null.
 */
package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import miveno.org.R

class GreenWayCommentCountTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GreenWayCountTextView(context, attrs, defStyleAttr) {

    init {
        ContextCompat.getDrawable(context, R.drawable.ic_comment_count_24dp)?.let {
            setIcon(it)
        }
    }
}
