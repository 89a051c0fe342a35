/*
 * Radio button set up from a parsed HTML element, taking its id, label and custom flag from the
 * element's attributes. Any text it gets is rendered as HTML after MMFontUtils handling. The label
 * is kept apart from the shown text in value, which is the one field SavedState carries across
 * recreation.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import android.util.AttributeSet
import androidx.customview.view.AbsSavedState
import com.google.android.material.radiobutton.MaterialRadioButton
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.myanmarzar.utils.MMFontUtils
import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element

class AsylRadioButton : MaterialRadioButton, DynamicWidget {
    /**
     * Backed by _asylId, which stays empty until processAttributes sees a non-blank id.
     */
    override var asylId: String
        get() {
            return _asylId
        }
        set(value) {
            _asylId = value
        }
    private var _asylId: String = ""

    /**
     * Set only from the is_custom attribute; it is false unless that value is "true", in any
     * letter case.
     */
    var isCustom = false

    var value = ""

    /**
     * Always false, so this button reports itself as not an input widget.
     */
    override val isInputWidget: Boolean
        get() = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Skipped in edit mode, so layout previews do not run the font utility.
        if (!isInEditMode) {
            MMFontUtils.setMMFont(this)
        }
    }

    /**
     * untouchedText carries value, the raw label before setText's conversion; it is written after
     * the parent state and read back in the same order.
     */
    class SavedState : AbsSavedState {
        var untouchedText: String? = null

        constructor(source: Parcel) : this(source, null)

        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            untouchedText = source.readString()
        }

        constructor(superState: Parcelable, untouchedText: String? = null) : super(superState) {
            this.untouchedText = untouchedText
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(untouchedText)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source, null)
                }

                override fun createFromParcel(source: Parcel, loader: ClassLoader?): SavedState {
                    return SavedState(source, loader)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Throws on a null or foreign state; only value is restored here.
        val savedState = state as SavedState
        val superState = savedState.superState
        super.onRestoreInstanceState(superState ?: Bundle.EMPTY)
        value = savedState.untouchedText ?: ""
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState() ?: Bundle.EMPTY
        return SavedState(superState, value)
    }

    override fun processAttributes(element: Element, attributes: Attributes) {
        // The element text is set first, so a label attribute handled in the loop below replaces
        // it.
        if (!element.text().isNullOrBlank()) {
            text = element.text()
        }
        for (attr in attributes) {
            when (attr.key) {
                "is_custom" -> {
                    isCustom = attr.value?.toBoolean() ?: false
                }

                "label" -> {
                    // value keeps the raw label, while text goes through setText's conversion.
                    value = attr.value
                    text = attr.value
                }

                "id" -> {
                    // A blank id leaves the previous one in place.
                    if (!attr.value.isNullOrBlank()) asylId = attr.value
                }
                else -> {
                }
            }
        }
    }

    /**
     * Null becomes empty. The text is passed through mmText with TEXT_UNICODE only when
     * isSupportUnicode is false, and the result is parsed as HTML so that tags become styling.
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(
            Html.fromHtml(if (MMFontUtils.isSupportUnicode()) (text ?: "").toString() else MMFontUtils.mmText(text ?: "", MMFontUtils.TEXT_UNICODE,
                true, true)),
            type)
    }
}
