/*
 * Epoxy row for one tagged product, showing its name, distributor, optional tag colour dots and an
 * image. The product and the colour flag are separate props. One after-props method reads both
 * only once Epoxy has set them all, so the order of the setters does not matter. A root-level
 * click listener forwards taps to the current callback.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.isVisible

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.common.feature.tag.presentation.model.UiTagProduct

import miveno.org.databinding.TagProductItemViewBinding
import miveno.org.util.extensions.load

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TagProductItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @set:CallbackProp
    var itemClickCallback: View.OnClickListener? = null

    @set:ModelProp
    var showColorIndicator: Boolean = false

    @set:ModelProp
    var tagProduct: UiTagProduct? = null

    private val binding: TagProductItemViewBinding = TagProductItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.root.setOnClickListener { itemClickCallback?.onClick(it) }
    }

    /**
     * Unlike the post row, the image and spacer stay visible even when the URL is null or empty.
     * Only the URL passed to load changes.
     */
    private fun bindImage(imageUrl: String?) = with(binding) {
        imageView.load(context, imageUrl.orNull())
        imageView.isVisible = true
        imageMarginEndSpace.isVisible = true
    }

    /**
     * Both null and "" become null, and "a.png" is returned unchanged.
     */
    private fun String?.orNull(): String? {
        return if (isNullOrEmpty())
            null
        else
            this
    }

    @AfterPropsSet
    fun bind() {
        // A null product leaves the previous contents in place.
        val tagProduct = tagProduct ?: return

        binding.apply {
            productNameTextView.text = tagProduct.productName
            distributorNameTextView.text = tagProduct.distributorName

            // Colours are pushed only when the indicator is shown. A hidden indicator keeps
            // whatever colours it last had.
            if (showColorIndicator) {
                tagColorIndicatorsView.setTagColors(tagProduct.tags.map { it.color })
            }

            tagColorIndicatorsView.isVisible = showColorIndicator

            bindImage(tagProduct.imageUrl)
        }
    }

}
