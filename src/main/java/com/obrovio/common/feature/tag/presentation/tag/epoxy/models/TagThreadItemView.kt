/*
 * A list row for one tagged question: setTagThread fills the question text, a relative creation
 * time and an optional image, and a click anywhere on the row goes to itemClickCallback.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.common.feature.tag.presentation.model.UiTagThread
import miveno.org.databinding.TagThreadItemViewBinding
import miveno.org.util.GreenWayTimeFormatter
import miveno.org.util.extensions.load
import java.util.Date

/**
 * A question that carries the tag: its text, how long ago it was asked and its first image.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TagThreadItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @set:CallbackProp
    var itemClickCallback: View.OnClickListener? = null

    private val binding = TagThreadItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The listener is set once and reads the callback at click time, so a callback that Epoxy
        // sets or clears later takes effect without registering again.
        binding.root.setOnClickListener { itemClickCallback?.onClick(it) }
    }

    @ModelProp
    fun setTagThread(tagThread: UiTagThread?) {
        // A null thread leaves the row as it was.
        tagThread ?: return
        binding.questionTextView.text = tagThread.question
        binding.dateTextView.text =
            GreenWayTimeFormatter.getPrettyTime(Date(tagThread.createdAt.toEpochMilliseconds()))
        // The image and its spacer follow one rule: both show only when the thread has an image
        // URL.
        binding.imageView.isVisible = tagThread.imageUrl != null
        binding.imageMarginEndSpace.isVisible = tagThread.imageUrl != null
        binding.imageView.load(context, tagThread.imageUrl)
    }
}
