/*
 * A text view that a dynamic layout builder can fill from a parsed HTML element, taking its id,
 * text and style classes from that element. All text assigned to it passes through the setText
 * override. That override converts the text with MMFontUtils when Unicode support is reported
 * missing, then renders the result as HTML.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.obrovio.ui.widgets.dynamic.AsylStyleProcesser

import miveno.org.util.HtmlUtils

import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element

open class AsylTextView : AppCompatTextView, DynamicWidget {
    override var asylId: String = ""

    override val isInputWidget: Boolean
        get() = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The font is applied again on every attach, and skipped in the layout editor preview
        // where the helper is not run.
        if (!isInEditMode) MMFontUtils.setMMFont(this)
    }

    override fun processAttributes(element: Element, attributes: Attributes) {
        // Element text is applied first, so a "text" attribute seen later in the loop replaces it.
        if (element.text().isNotBlank()) setText(element.text())
        attributes.forEach {
            when (it.key) {
                "id" -> {
                    // A blank id leaves the previous asylId, which starts as the empty default.
                    if (it.value.isNotBlank()) asylId = it.value
                }
                "text" -> text = it.value
            }
        }
        element.classNames()?.let { classNames ->
            AsylStyleProcesser.processTextStyle(this, classNames)
        }
    }

    /**
     * Both setText calls and the text property route here, so attribute text is also converted and
     * parsed as HTML; null becomes empty text.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        val finalText = if (!MMFontUtils.isSupportUnicode())
            MMFontUtils.mmText(
                text ?: "",
                MMFontUtils.TEXT_UNICODE,
                true,
                true
            )
        else
            (text ?: "").toString()

        super.setText(HtmlUtils.fromHtml(finalText, null), type)
    }
}
