/*
 * Epoxy row for one post that carries the tag. It shows the title, then a line combining the
 * author with a relative publish time, then a cover image. Data arrives through a single prop
 * setter that fills every field at once. A root-level click listener forwards taps to the callback
 * the model currently supplies.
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
import com.obrovio.common.feature.tag.presentation.model.UiTagPost
import java.util.Date
import java.util.Locale

import miveno.org.databinding.TagPostItemViewBinding
import miveno.org.util.extensions.load
import org.ocpsoft.prettytime.PrettyTime

/**
 * One instance shared by this file, measuring from the current time whenever it formats.
 */
private val prettyTime = PrettyTime(Locale("MM"))

/**
 * A post that carries the tag: its title, author, how long ago it was published and its cover.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TagPostItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @set:CallbackProp
    var itemClickCallback: View.OnClickListener? = null

    private val binding = TagPostItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The listener reads itemClickCallback when the click happens, so the callback can change
        // after init.
        binding.root.setOnClickListener { itemClickCallback?.onClick(it) }
    }

    @ModelProp
    fun setTagPost(tagPost: UiTagPost?) {
        // A null post binds nothing, and the view keeps whatever it showed before.
        tagPost ?: return
        binding.postTitleTextView.text = tagPost.title
        // createdAt is converted to epoch milliseconds for java.util.Date, because the shared
        // formatter compares that Date with the moment of formatting.
        val publishedAt = prettyTime.format(Date(tagPost.createdAt.toEpochMilliseconds()))
        // With author "Ann" this gives "Ann · " plus the relative time. With an empty author only
        // the relative time is shown, so there is no leading separator.
        binding.postInfoTextView.text = if (tagPost.author.isEmpty()) publishedAt else "${tagPost.author} · $publishedAt"
        // The image and its end spacer are shown or hidden together, so a post without a cover
        // leaves no gap.
        binding.imageView.isVisible = tagPost.imageUrl != null
        binding.imageMarginEndSpace.isVisible = tagPost.imageUrl != null
        binding.imageView.load(context, tagPost.imageUrl)
    }
}
