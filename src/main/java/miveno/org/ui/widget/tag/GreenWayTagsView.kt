/*
 * Shows a compact tag row with the first tag as a button and a "+N" button for the rest. The first
 * button opens TagActivity for its tag. The "+N" button finds the hosting AppCompatActivity and
 * opens TagsBottomSheetFragment with the full list. Callers use tags(), which ignores null or
 * empty input before delegating to bind().
 */
package miveno.org.ui.widget.tag

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.obrovio.common.feature.tag.presentation.TagActivity
import com.obrovio.common.feature.tag.presentation.TagDestination
import miveno.org.databinding.GreenwayTagsViewBinding
import miveno.org.vo.Tag

class GreenWayTagsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: GreenwayTagsViewBinding

    init {

        val inflater = LayoutInflater.from(getContext())
        // The two-argument inflate puts the layout's views directly inside this LinearLayout.
        binding = GreenwayTagsViewBinding.inflate(inflater, this)
    }

    fun bind(items: List<Tag>) {
        // An empty list returns here and leaves the buttons as they were.
        val firstTag = items.getOrNull(0) ?: return

        binding.previewTagButton.text = firstTag.name ?: ""
        binding.previewTagButton.setOnClickListener {
            // A tag with no category passes an empty string as the category id.
            val tag = TagDestination.Tag(firstTag.id, firstTag.category?.id ?: "")
            TagActivity.start(context, tag)
        }

        val remaining = items.size
        binding.moreTagButton.isVisible = remaining > 1

        if (items.size > 1) {
            // Shows the count beyond the first tag, for example 3 tags give "+ 2".
            binding.moreTagButton.text = "+ ${remaining - 1}"
            binding.moreTagButton.setOnClickListener {
                // Unwrap the context until the hosting activity is found
                var baseContext: Context? = context
                // The loop ends at an activity, at a non-wrapper context or at a null base. If no
                // AppCompatActivity is found, the click does nothing.
                while (baseContext !is AppCompatActivity) {
                    if (baseContext is ContextWrapper) {
                        baseContext = baseContext.baseContext
                    } else {
                        break
                    }
                    if (baseContext == null) {
                        break
                    }
                }
                if (baseContext is AppCompatActivity) {
                    TagsBottomSheetFragment.newInstance(items).apply {
                        show(baseContext.supportFragmentManager, "TagsBottomSheetFragment")
                    }
                }
            }
        }
    }

    /**
     * Entry point that filters out null and empty lists so bind() only sees real data.
     */
    fun tags(item: List<Tag>?) {
        if (item.isNullOrEmpty()) {
            return
        }
        bind(item)
    }
}
