/*
 * Epoxy view that shows a post's cover image: Epoxy assigns the post prop, and the setter stores
 * it and passes the post's cover URL to the load extension on the bound image view.
 */
package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT

import miveno.org.databinding.PostDetailCoverViewBinding
import miveno.org.util.extensions.load
import miveno.org.vo.Post

@ModelView(autoLayout = MATCH_WIDTH_WRAP_HEIGHT)
class PostDetailCoverView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = PostDetailCoverViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private fun bind(post: Post?) {
        binding.postCoverImage.load(context, post?.coverImageUrl)
    }

    @set:ModelProp
    var post: Post? = null
        set(value) {
            // A repeat of the same non-null post is skipped, but null is always applied, so a null
            // post still reaches load with a null URL.
            if (field != null && field == value) return
            field = value
            bind(value)
        }
}
