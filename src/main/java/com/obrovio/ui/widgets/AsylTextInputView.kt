/*
 * Builds a single-line text field from parsed markup and serves it as a form input with a required
 * flag, an input type, an optional end icon and Myanmar font handling. Every constructor adds one
 * AsylTextInputEditText child and keeps it in editText, so processAttributes, setInputType,
 * setValue and state save and restore can use it at once. processAttributes fills in the text,
 * type, hint, required flag, id and icon. validate then checks the trimmed value and calls
 * showError or clearError, and setError converts messages for devices without Myanmar Unicode
 * support.
 */
package com.obrovio.ui.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.customview.view.AbsSavedState
import com.google.android.material.textfield.TextInputLayout
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.obrovio.myanmarzar.utils.TypefaceSpan
import com.obrovio.ui.widgets.dynamic.AsylWidgetFactory
import miveno.org.R
import miveno.org.util.Typefaces
import kotlin.jvm.JvmField
import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element

class AsylTextInputView : TextInputLayout, DynamicWidget, SimpleInputWidget {
    constructor(context: Context) : super(context) {
        addView(createTextInputEditText(context))
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(createTextInputEditText(context))
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ){
        addView(createTextInputEditText(context))
    }

    private var mandatory = false

    override fun isMandatory(): Boolean = mandatory

    override fun setMandatory(mandatory: Boolean) {
        this.mandatory = mandatory
    }
    /**
     * Holds the raw type attribute as written, for example "decimal"; only processAttributes sets
     * it, and setInputType does not change it.
     */
    var fieldType = ""
        private set

    override val isInputWidget: Boolean
        get() = true

    lateinit var editText: AsylTextInputEditText

    /**
     * Assigns the lateinit editText as a side effect, so every constructor calls it before any
     * other member can touch the field; the field is limited to one line.
     */
    private fun createTextInputEditText(context: Context): View {
        editText = AsylTextInputEditText(context)
        editText.maxLines = 1
        editText.isSingleLine = true
        return editText
    }

    override fun clearError() {
        this.error = null
        this.isErrorEnabled = false
    }

    /**
     * Reads through getEditText, trims the text and returns an empty string when there is no edit
     * text or no text.
     */
    override fun getValue(): String {
        val inputEditText = getEditText()
        return if (inputEditText != null && inputEditText.text != null)
            inputEditText.text.toString()
                .trim() else ""

    }

    override fun isEmpty(): Boolean {
        return TextUtils.isEmpty(value)
    }

    private var convertedHint: String? = null
    private var convertedSuffix: String? = null

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!MMFontUtils.isSupportUnicode()) {
            // A hint equal to the last converted one is skipped, so re-attaching does not convert
            // it twice, while a hint changed since then is converted again; the suffix follows the
            // same rule.
            if (hint != null && hint.toString() != convertedHint) {
                convertedHint = MMFontUtils.uni2zg(hint.toString())
                hint = convertedHint
            }
            if (suffixText != null && suffixText.toString() != convertedSuffix) {
                convertedSuffix = MMFontUtils.uni2zg(suffixText.toString())
                suffixText = convertedSuffix
            }
        }
    }

    public override fun onRestoreInstanceState(state: Parcelable?) {
        state as SavedState
        super.onRestoreInstanceState(state.superState ?: Bundle.EMPTY)
        // The saved text is restored after the parent state and replaces whatever text
        // processAttributes or setValue had placed.
        editText.setText(state.text)
    }

    public override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState() ?: Bundle.EMPTY
        val text = editText.text.toString()
        return SavedState(
            superState,
            text
        )
    }

    override var asylId: String = ""

    @SuppressLint("RestrictedApi")
    override fun processAttributes(element: Element, attributes: Attributes) {
        // Non-blank element text becomes the initial content; a "text" attribute overrides it,
        // because the attribute loop below runs after this step.
        val value = element.text()
        if (!value.isNullOrBlank()) {
            editText.setText(element.text())
        }

        // A missing type attribute gives an empty string and falls into the text branch. Matching
        // is exact, so type="decimal" takes the decimal branch while "Decimal" gets plain text
        // input. setInputType repeats this mapping, and the two must stay in step.
        val type = attributes["type"]
        when (type) {
            AsylInputType.NUMBER.value -> {
                editText.inputType = 2
            }
            AsylInputType.DECIMAL.value -> {
                editText.inputType = 8194
            }
            else -> {
                editText.inputType = 1
            }
        }

        // Required is on for an empty value or true in any case. A blank id keeps the earlier
        // asylId. An end-icon name missing from ICON_MAP is ignored, while a known name sets a
        // custom end icon tinted with the primary color.
        attributes.forEach { attribute ->
            when (attribute.key) {
                "placeholder" -> hint = attribute.value
                "required" -> isMandatory = (attribute.value ?: "").let { v -> v.isEmpty() || v.toBoolean() }
                "id" -> {
                    if (!attribute.value.isNullOrBlank()) {
                        asylId = attribute.value
                    }
                }
                "type" -> {
                    fieldType = attribute.value
                }
                "text" -> editText.setText(attribute.value)
                "end-icon" -> AsylWidgetFactory.ICON_MAP[attribute.value]?.let {
                    setEndIconDrawable(it)
                    endIconMode = END_ICON_CUSTOM
                    setEndIconTintList(
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                context,
                                R.color.color_primary
                            )
                        ))
                }
            }
        }
    }

    override fun setError(error: CharSequence?) {
        var error: CharSequence? = if (error == null) null else error
        // Non-null messages on devices without Myanmar Unicode support go through
        // MMFontUtils.mmText and are spanned end to end with the Typefaces typeface; null clears
        // the error unchanged.
        if (error != null && !MMFontUtils.isSupportUnicode()) {
            val zgText =
                MMFontUtils.mmText(error, MMFontUtils.TEXT_UNICODE, true, false)
            error = SpannableString(zgText)
            error.setSpan(
                TypefaceSpan(
                    Typefaces.getMyanmarZarTypeface(context)
                ), 0, zgText.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        super.setError(error)
    }

    /**
     * Null or any unknown string gives plain text input, the same fallback processAttributes uses;
     * fieldType keeps its old value.
     */
    fun setInputType(type: String?) {
        when (type) {
            AsylInputType.DECIMAL.value -> editText.inputType = 8194
            AsylInputType.NUMBER.value -> editText.inputType = 2
            else -> {
                editText.inputType = 1
            }
        }
    }

    /**
     * The text is stored as given, but getValue trims it, so setValue(" 5 ") reads back as "5".
     */
    fun setValue(value: String) {
        editText.setText(value)
    }

    class SavedState : AbsSavedState {
        var text: String? = null

        constructor(source: Parcel) : this(source, null)

        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            text = ""
            text = source.readString()
        }

        constructor(superState: Parcelable, text: String?) : super(superState) {
            this.text = text
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(text)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                override fun createFromParcel(source: Parcel, loader: ClassLoader?): SavedState {
                    return SavedState(source, loader)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source, null)
                }
            }
        }
    }

    override fun showError() {
        this.error = this.resources.getString(R.string.error_field_required)
    }

    /**
     * Whitespace-only input fails a mandatory check, because getValue trims before the emptiness
     * test.
     */
    override fun validate(): Boolean {
        return if (isMandatory && TextUtils.isEmpty(value)) {
            showError()
            false
        } else {
            clearError()
            true
        }
    }

    /**
     * The value strings are what the type attribute and setInputType compare against; TEXT has no
     * branch of its own and is reached through the fallback.
     */
    enum class AsylInputType(val value: String) {
        TEXT("text"), DECIMAL("decimal"), NUMBER("number")
    }
}
