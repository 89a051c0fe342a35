/*
 * Footer row holding a single button for showing more tag threads or posts. It is a vertical
 * LinearLayout with horizontal padding only. A click is passed to whatever listener the Epoxy
 * model currently provides.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView

import miveno.org.R
import miveno.org.databinding.TagMoreThreadPostViewBinding

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TagMoreThreadPostView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface TagMoreClickCallback {
        fun onMoreButtonClick()
    }

    /**
     * As an Epoxy callback prop, this listener is cleared to null when the view is unbound, so a
     * stale listener does not outlive its model.
     */
    @set:CallbackProp
    var onMoreClickCallback: View.OnClickListener? = null

    /**
     * This two-argument inflate attaches the layout's views directly under this LinearLayout
     * instead of adding an extra wrapper.
     */
    private val binding: TagMoreThreadPostViewBinding =
        TagMoreThreadPostViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL

        setPadding(
            resources.getDimensionPixelSize(R.dimen.spacing_8),
            0,
            resources.getDimensionPixelSize(R.dimen.spacing_8),
            0
        )

        // The listener reads the property at click time, so replacing or clearing the callback
        // needs no new registration, and a click with no callback does nothing.
        binding.moreButton.setOnClickListener { onMoreClickCallback?.onClick(it) }
    }
}
