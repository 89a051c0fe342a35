/*
 * Epoxy view with like and dislike buttons that show usefulness counts. The count setters only
 * store values, and the AfterPropsSet bind pushes them to the buttons once Epoxy has set every
 * prop. A checked change in the voting group calls the matching callback with the group view.
 */
package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT

import miveno.org.R
import miveno.org.databinding.PostDetailUsefulReactionViewBinding

@ModelView(autoLayout = MATCH_WIDTH_WRAP_HEIGHT)
class PostDetailUsefulReactionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = PostDetailUsefulReactionViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        // Registered once in init; callbacks are read when the event fires, so values Epoxy sets
        // later take effect, and ids other than the two buttons are ignored.
        binding.postVotingGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.post_dislike_button -> unusefulClickCallback?.onClick(group)

                R.id.post_like_button -> usefulClickCallback?.onClick(group)
            }
        }
    }

    @AfterPropsSet
    fun bind() {
        // A null count skips setValue, so that button keeps whatever value it showed before.
        usefulCount?.also { binding.postLikeButton.setValue(it) }
        unusefulCount?.let { binding.postDislikeButton.setValue(it) }
    }

    @set:ModelProp
    var usefulCount: Int? = null
        set(value) {
            // No view update happens here; bind applies the stored count after all props are set.
            if (field != null && field == value) return
            field = value
        }

    @set:ModelProp
    var unusefulCount: Int? = null
        set(value) {
            if (field != null && field == value) return
            field = value
        }

    @set:CallbackProp
    var usefulClickCallback: View.OnClickListener? = null

    @set:CallbackProp
    var unusefulClickCallback: View.OnClickListener? = null
}
