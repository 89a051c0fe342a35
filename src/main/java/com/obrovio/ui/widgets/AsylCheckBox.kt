/*
 * A Material checkbox used as one option inside AsylCheckboxGroup. processAttributes sets the
 * visible text from the element text. It sets asylId from a non-blank id, and a label attribute
 * sets both the text and value. The group's getValue reports that value for checked boxes. setText
 * converts Myanmar text the same way as AsylButton, but it parses HTML with the platform
 * Html.fromHtml.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import com.google.android.material.checkbox.MaterialCheckBox
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.myanmarzar.utils.MMFontUtils
import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element

class AsylCheckBox: MaterialCheckBox, DynamicWidget {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
    override var asylId: String = ""
    /**
     * Filled only by the label attribute. A box labelled only through element text shows that text
     * but keeps value empty.
     */
    var value: String = ""
    var isCustom: Boolean = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isInEditMode) {
            MMFontUtils.setMMFont(this)
        }
    }

    override fun processAttributes(element: Element, attributes: Attributes) {
        if (!element.text().isNullOrBlank()) {
            text = element.text()
        }
        attributes.forEach {
            when (it.key) {
                "id" -> {
                    if (!it.value.isNullOrBlank()) {
                        asylId = it.value
                    }
                }
                "label" -> {
                    value = it.value
                    text = it.value
                }
                "is_custom" -> {
                    // String.toBoolean is true only for "true" in any case. For example, "yes" or
                    // "1" gives false.
                    isCustom = it.value?.toBoolean() ?: false
                }
            }
        }
    }

    override val isInputWidget: Boolean
        get() = false

    override fun setText(text: CharSequence?, type: BufferType?) {
        val newText = if (!MMFontUtils.isSupportUnicode()) MMFontUtils.mmText(text ?: "", MMFontUtils.TEXT_UNICODE, true, true)
        else (text ?: "").toString()
        super.setText(Html.fromHtml(newText), type)
    }
}
