/*
 * Full-width, wrap-height Epoxy row that inflates the more-comments layout into itself, pads it
 * horizontally by spacing_4 and forwards clicks on its more button to onMoreClickCallback.
 */
package miveno.org.features.thread.presentation.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView

import miveno.org.R
import miveno.org.databinding.ThreadDetailMoreCommentViewBinding

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ThreadMoreCommentView @JvmOverloads constructor(
   context: Context,
   attrs: AttributeSet? = null,
   defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

   private val binding: ThreadDetailMoreCommentViewBinding

   @set:CallbackProp
   var onMoreClickCallback: View.OnClickListener? = null

   init {
      val view = ThreadDetailMoreCommentViewBinding.inflate(LayoutInflater.from(context), this)
      binding = view
      orientation = VERTICAL
      setPadding(resources.getDimensionPixelSize(R.dimen.spacing_4), 0, resources.getDimensionPixelSize(R.dimen.spacing_4), 0)
      // The lambda reads the callback at click time, so Epoxy can set, replace or clear it later
      // without re-registering the listener; while it is null, clicks do nothing.
      view.moreButton.setOnClickListener { onMoreClickCallback?.onClick(it) }
   }
}
