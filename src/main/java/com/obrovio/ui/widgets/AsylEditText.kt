package com.obrovio.ui.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.myanmarzar.utils.MMFontUtils
import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element

/**
 * Plain edit text built from parsed markup: the element text or a "text" attribute fills it and
 * "placeholder" gives its hint.
 */
class AsylEditText : AppCompatEditText, DynamicWidget {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override var asylId: String = ""

    override val isInputWidget: Boolean
        get() = true

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isInEditMode) MMFontUtils.setMMFont(this)
    }

    override fun processAttributes(element: Element, attributes: Attributes) {
        if (element.text().isNotBlank()) setText(element.text())
        attributes.forEach {
            when (it.key) {
                "id" -> if (!it.value.isNullOrBlank()) asylId = it.value
                "placeholder" -> hint = it.value
                "text" -> setText(it.value)
            }
        }
    }
}
