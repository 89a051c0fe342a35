/*
 * Shows a static subheader in the post detail list. It inflates its layout once into this
 * FrameLayout and takes no model props, so every instance renders the same content.
 */
package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.airbnb.epoxy.ModelView

import miveno.org.databinding.PostCommentSubheaderViewBinding

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PostCommentSubheaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = PostCommentSubheaderViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )
}
