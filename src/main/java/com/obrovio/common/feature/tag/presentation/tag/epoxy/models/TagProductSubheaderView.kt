/*
 * A fixed heading row for an Epoxy list: it shows one string resource and takes no model
 * properties, so every instance looks the same.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelView
import miveno.org.R
import miveno.org.databinding.TagProductSubheaderViewBinding

/**
 * The heading above the products that carry a tag.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TagProductSubheaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated into this FrameLayout, which becomes its parent.
     */
    private val binding = TagProductSubheaderViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.subheaderTextView.setText(R.string.tag_product_subheader)
    }
}
