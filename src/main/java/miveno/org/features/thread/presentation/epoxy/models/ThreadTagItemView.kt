/*
 * Full-width Epoxy row for one tag: Epoxy sets index, tag and the click callback, then calls bind
 * once all props are set, and bind fills the title, name, category, image and color indicator from
 * them. Clicks on the card go to itemClickCallback, which is read at click time. Both prop setters
 * just store a changed value, so the views are rewritten only in bind.
 */
package miveno.org.features.thread.presentation.epoxy.models

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.obrovio.common.feature.tag.presentation.model.UiTag
import com.obrovio.core.presentation.util.numberFormat

import miveno.org.R
import miveno.org.databinding.ThreadTagItemViewBinding
import com.obrovio.dynamicviewparser.util.dp
import miveno.org.util.extensions.load

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ThreadTagItemView @JvmOverloads constructor(
   context: Context,
   attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

   @set:ModelProp
   var index: Int? = null
      set(value) {
         if (value != field) {
            field = value
         }
      }

   @set:CallbackProp
   var itemClickCallback: View.OnClickListener? = null

   @set:ModelProp
   var tag: UiTag? = null
      set(value) {
         if (value != field) {
            field = value
         }
      }

   private val binding = ThreadTagItemViewBinding.inflate(LayoutInflater.from(context), this)

   init {
      orientation = VERTICAL

      setPadding(0,0,0, 8.dp(context).toInt())

      binding.cardView.setOnClickListener {
         itemClickCallback?.onClick(it)
      }
   }

   @AfterPropsSet
   fun bind() {
      // Without a tag nothing is rewritten, so the views keep whatever they showed last.
      tag ?: return

      // The title shows a one-based position formatted by numberFormat: index 2 is shown as 3, and
      // a null index as 1.
      binding.titleTextView.text = resources.getString(R.string.tag_item_formatted_title, numberFormat.format((index ?: 0) + 1))
      binding.tagNameTextView.text = tag?.name ?: ""
      binding.categoryNameTextView.text = tag?.category?.name ?: ""
      binding.imageView.load(context, tag?.imageUrls?.firstOrNull())
      binding.tagColorIndicator.setCircleColor(tag?.color ?: Color.BLACK)
   }
}
