/*
 * A horizontal row whose circles are rebuilt from scratch on each setTagColors call.
 */
package com.obrovio.common.feature.tag.presentation.tag.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.obrovio.dynamicviewparser.util.dp

/**
 * A row of tag color circles, one for each tag that has a color.
 */
class TagColorIndicatorsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
    }

    fun setTagColors(colors: List<Int?>) {
        removeAllViews()
        // Null colors are skipped, so [red, null, blue] gives two circles; each circle, the last
        // one included, gets a 4dp end margin.
        colors.filterNotNull().forEach { color ->
            addView(TagColorIndicatorView(context).apply { setCircleColor(color) },
                LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                    marginEnd = 4.dp(context).toInt()
                })
        }
    }
}
