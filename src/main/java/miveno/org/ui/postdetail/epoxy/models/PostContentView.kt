/*
 * Displays a post's HTML description in the post detail list at a configurable text size. Epoxy
 * sets post and textSize, then calls bind once all props are in, which renders the description and
 * applies the size in sp.
 */
package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

import miveno.org.databinding.PostDetailContentViewBinding
import miveno.org.vo.Post

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PostContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = PostDetailContentViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    @set:ModelProp
    var post: Post? = null
        set(value) {
            // A non-null post equal to the current one is not stored again, but bind still runs
            // after the props are set.
            if (field != null && field == value) return
            field = value
        }

    @set:ModelProp
    var textSize: Float = 16f
        set(value) {
            if (field == value) return
            field = value
        }

    /**
     * Running after all props means the description and text size are applied together. When post
     * is null nothing is touched and the previous content stays.
     */
    @AfterPropsSet
    fun bind() {
        post?.let {
            with(binding) {
                postBodyTextView.setHtml(it.description ?: "")
                postBodyTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            }
        }
    }
}
