/*
 * Epoxy view showing a post's title and content provider name, with click hooks on the provider
 * label and share button. Assigning post rewrites the texts, provider visibility and both click
 * listeners in one pass. The listener prop is only read when a click happens, so Epoxy may set it
 * before or after post.
 */
package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT

import miveno.org.databinding.PostDetailTitleViewBinding
import miveno.org.vo.Post

@ModelView(autoLayout = MATCH_WIDTH_WRAP_HEIGHT)
class PostDetailTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = PostDetailTitleViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private fun bind(post: Post?) {
        binding.postTitle.text = post?.title ?: ""
        binding.contentProvider.text = post?.contentProvider?.name ?: ""
        // The provider label is hidden when there is no provider, so its empty fallback text never
        // shows.
        binding.contentProvider.isVisible = post?.contentProvider != null
        binding.contentProvider.setOnClickListener {
            // The listener is looked up at click time, not captured at bind time; a click with a
            // null post does nothing.
            post?.let { onPostDetailTitleClickListener?.onContentProviderClick(it) }
        }
        binding.shareButton.setOnClickListener {
            post?.let { onPostDetailTitleClickListener?.onShareButtonClick(it) }
        }
    }

    @set:ModelProp
    var post: Post? = null
        set(value) {
            // Equal non-null posts are skipped, so the listeners above are not reattached for an
            // unchanged post.
            if (field != null && field == value) return
            field = value
            bind(value)
        }

    @set:CallbackProp
    var onPostDetailTitleClickListener: OnPostDetailTitleClickListener? = null

    interface OnPostDetailTitleClickListener {
        fun onContentProviderClick(post: Post)
        fun onShareButtonClick(post: Post)
    }
}
