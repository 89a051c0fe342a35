/*
 * A Material button that the dynamic view parser fills from a parsed element. processAttributes
 * takes the label from the element text or a text attribute, asylId from a non-blank id, and
 * passes the element's class names to AsylStyleProcesser for button and text styling. Every label
 * goes through the overridden setText: it is converted with MMFontUtils when Unicode is not
 * supported, then passed through HtmlUtils.fromHtml.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.obrovio.ui.widgets.dynamic.AsylStyleProcesser
import miveno.org.util.HtmlUtils
import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element

class AsylButton : MaterialButton, DynamicWidget {

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override var asylId: String = ""

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Skipped in the layout editor preview, where isInEditMode is true.
        if (!isInEditMode) {
            MMFontUtils.setMMFont(this)
        }
    }

    override fun processAttributes(element: Element, attributes: Attributes) {
        if (!element.text().isNullOrBlank()) {
            text = element.text()
        }
        // The text attribute is applied after the element text, so it wins when both exist. The
        // empty class branch leaves styling to the classNames step below.
        attributes.forEach {
            when(it.key) {
                "id" -> {
                    if (!it.value.isNullOrBlank()) {
                        asylId = it.value
                    }
                }
                "class" -> {
                }
                "text" -> {
                    text = it.value
                }
            }
        }
        // Button style is applied before text style, so any property both set ends up with the
        // text style's value.
        element.classNames()?.let {
            AsylStyleProcesser.processButtonStyle(this, it)
            AsylStyleProcesser.processTextStyle(this, it)
        }
    }

    override val isInputWidget: Boolean
        get() = false

    override fun setText(text: CharSequence?, type: BufferType?) {
        val newText = if (!MMFontUtils.isSupportUnicode()) MMFontUtils.mmText(text ?: "", MMFontUtils.TEXT_UNICODE, true, true)
        else (text ?: "").toString()
        super.setText(HtmlUtils.fromHtml(newText, null), type)
    }
}
