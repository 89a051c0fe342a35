/*
 * A small circle whose color comes from setCircleColor; it draws in black until that is called.
 */
package com.obrovio.common.feature.tag.presentation.tag.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.obrovio.dynamicviewparser.util.dp

/**
 * A filled circle in a tag's color; 12dp across unless the layout gives it a size.
 */
class TagColorIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }

    fun setCircleColor(@ColorInt color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // resolveSize uses the 12dp default only as far as the parent allows: an exact spec wins,
        // an at-most spec caps it, and an unspecified spec keeps 12dp.
        val size = 12.dp(context).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The circle fits the shorter side and sits at the left edge, centred vertically: in a
        // 20x12 view the radius is 6 and the centre is (6, 6).
        val radius = minOf(width, height) / 2f
        canvas.drawCircle(radius, height / 2f, radius, paint)
    }
}
