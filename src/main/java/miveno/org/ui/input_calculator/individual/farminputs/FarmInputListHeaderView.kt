/*
 * Styles a text view as a single-line category header. It fills the parent's width, ellipsizes
 * long titles at the end, and adds normal vertical spacing. It also applies the Body2 text
 * appearance.
 */
package miveno.org.ui.input_calculator.individual.farminputs

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import miveno.org.R
import miveno.org.ui.widget.GreenWayTextView

class FarmInputListHeaderView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : GreenWayTextView(context, attrs, defStyleAttr) {

  init {

    // Set here so the view already has width and height rules when the fragment adds it to its
    // container without passing layout params.
    layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )

    maxLines = 1
    ellipsize = TextUtils.TruncateAt.END

    setPadding(
      0,
      resources.getDimensionPixelSize(R.dimen.spacing_normal),
      0,
      resources.getDimensionPixelSize(R.dimen.spacing_normal)
    )

    TextViewCompat.setTextAppearance(this, R.style.TextAppearance_GreenWay_Body2)

  }

}
