/*
 * A fixed heading row for the options section; it has no model properties, so Epoxy only places
 * it.
 */
package com.obrovio.common.feature.tag.presentation.voting.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelView
import miveno.org.R
import miveno.org.databinding.TagVotingOptionsSubheaderViewBinding

/**
 * The heading above the thread's tag options.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TagVotingOptionsSubheaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated into this FrameLayout, which becomes its parent.
     */
    private val binding = TagVotingOptionsSubheaderViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.subheaderTextView.setText(R.string.tag_voting_options_subheader)
    }
}
