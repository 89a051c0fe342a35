/*
 * Shows a number with an optional icon at the start edge of the text, set from XML attributes or
 * from code. The constructor reads the count and icon, then fixes the icon padding and vertical
 * centering. setCount and setIcon store the value and update the displayed text or drawable.
 */
package miveno.org.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat

import miveno.org.R
import miveno.org.util.NumberFormatUtils

open class GreenWayCountTextView : GreenWayTextView {
    private var _icon: Drawable? = null
    private var _count = 0

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )


    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Load attributes (index 0 = count, index 1 = icon)
        context.obtainStyledAttributes(
            attrs, R.styleable.GreenWayCountTextView, defStyleAttr,
            R.style.Widget_GreenWay_CountTextView
        ).run {
            // Values not set in XML come from the Widget_GreenWay_CountTextView style, and a count
            // missing there too gives 0.
            setCount(getInt(
                0,
                0
            ))
            // -1 marks an unset icon, so no drawable is loaded or applied.
            val resId = getResourceId(1, -1)
            if (resId != -1) {
                AppCompatResources.getDrawable(context, resId)
                    ?.let { setIcon(it) }
            }
            recycle()
        }
        compoundDrawablePadding = context.resources.getDimensionPixelSize(
            R.dimen.spacing_micro
        )
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setCount(count: Int) {
        this._count = count
        // Only the formatted string is displayed; _count keeps the raw value.
        text = NumberFormatUtils.format(count)
    }

    fun setIcon(icon: Drawable) {
        this._icon = icon
        // Relative placement puts the icon on the start side, left in left-to-right layouts and
        // right in right-to-left ones, sized to its intrinsic bounds, and the nulls clear the
        // other three sides.
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
            this,
            icon, null, null, null
        )
    }
}
