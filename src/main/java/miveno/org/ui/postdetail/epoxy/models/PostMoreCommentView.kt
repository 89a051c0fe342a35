/*
 * Vertical row holding a "more" button with horizontal spacing_4 padding, which forwards clicks to
 * the onMoreClickCallback prop.
 */
package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView

import miveno.org.R
import miveno.org.databinding.PostDetailMoreCommentViewBinding

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PostMoreCommentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = PostDetailMoreCommentViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        setPadding(
            resources.getDimensionPixelSize(R.dimen.spacing_4),
            0,
            resources.getDimensionPixelSize(R.dimen.spacing_4),
            0
        )

        binding.moreButton.setOnClickListener {
            // The callback is read at click time, so a later-assigned or cleared callback takes
            // effect without re-registering the listener.
            onMoreClickCallback?.onClick(it)
        }
    }

    @set:CallbackProp
    var onMoreClickCallback: View.OnClickListener? = null
}
