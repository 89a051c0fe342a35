/*
 * Wraps a Material text input layout as a simple form input with a required flag, a trimmed value
 * and Myanmar font handling. validate checks the flag against the trimmed text and calls showError
 * or clearError. setError converts a message for devices without Myanmar Unicode support, and
 * onAttachedToWindow does the same for the hint and suffix. The typed text survives state save and
 * restore through the nested SavedState, which writes it after the parent state.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet
import androidx.customview.view.AbsSavedState
import com.google.android.material.textfield.TextInputLayout
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.obrovio.myanmarzar.utils.TypefaceSpan
import miveno.org.R
import miveno.org.util.Typefaces
import kotlin.jvm.JvmField

open class AsylTextInputLayout : TextInputLayout, SimpleInputWidget {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    private var mandatory = false

    private var zgHint: String? = null

    private var zgSuffix: String? = null

    override fun isMandatory(): Boolean = mandatory

    override fun setMandatory(mandatory: Boolean) {
        this.mandatory = mandatory
    }

    override fun clearError() {
        this.error = null
        this.isErrorEnabled = false
    }

    /**
     * Returns the child edit text's content with surrounding whitespace removed, or an empty
     * string when there is no edit text or no text, so input of "  " counts as empty in isEmpty
     * and validate.
     */
    override fun getValue(): String {
        return if (editText != null && editText!!.text != null) editText!!.text.toString()
            .trim() else ""
    }

    override fun isEmpty(): Boolean {
        return TextUtils.isEmpty(value)
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // When the device lacks Myanmar Unicode support, the hint and suffix are converted to
        // Zawgyi when the view is attached, unless they already hold the converted text.
        if (!MMFontUtils.isSupportUnicode()) {
            // zgHint and zgSuffix keep only the last converted text, so a hint or suffix set while
            // the view is already attached is converted only on the next attach.
            if (hint != null && hint.toString() != zgHint) {
                zgHint = MMFontUtils.uni2zg(hint.toString()).toString()
                hint = zgHint
            }
            if (suffixText != null && suffixText.toString() != zgSuffix) {
                zgSuffix = MMFontUtils.uni2zg(
                    suffixText!!.toString()
                ).toString()
                suffixText = zgSuffix
            }
        }
    }

    public override fun onRestoreInstanceState(state: Parcelable?) {
        state as SavedState
        // The parent receives an empty bundle when no super state was kept, and the text goes back
        // into the edit text only after the parent has restored its own state.
        super.onRestoreInstanceState(state.superState ?: Bundle.EMPTY)
        editText?.setText(state.text)
    }

    public override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState() ?: Bundle.EMPTY
        val text = editText?.text.toString()
        return SavedState(superState, text)
    }

    override fun setError(error: CharSequence?) {
        var error: CharSequence? = if (error == null) null else error
        // Only a non-null message on a device without Myanmar Unicode support is rewritten: the
        // text passes through MMFontUtils.mmText, and a span over its whole length applies the
        // typeface from Typefaces; a null message passes through unchanged and clears the error.
        if (error != null && !MMFontUtils.isSupportUnicode()) {
            val zgText = MMFontUtils.mmText(error, MMFontUtils.TEXT_UNICODE, true, false)
            error = SpannableString(zgText)
            val typeface = Typefaces.getMyanmarZarTypeface(context)
            error.setSpan(TypefaceSpan(typeface),
                0,
                zgText.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        super.setError(error)
    }

    /**
     * A missing resource id leaves an empty suffix instead of letting Resources.NotFoundException
     * escape.
     */
    fun setSuffixText(resId: Int) {
        try {
            suffixText = resources.getString(resId)
        } catch (e: Resources.NotFoundException) {
            suffixText = ""
        }
    }

    /**
     * Holds the parent layout state plus the edit text's content; writeToParcel and the parcel
     * constructor must use the same order, parent state first and text second.
     */
    class SavedState : AbsSavedState {
        var text: String? = null

        constructor(source: Parcel) : this(source, null)

        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            text = ""
            // readString may return null, which replaces the empty default.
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
            /**
             * The class-loader-aware creator lets the framework pass a loader for the parent
             * state, while the plain createFromParcel passes null.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.ClassLoaderCreator<SavedState> {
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

    override fun validate(): Boolean {
        return if (isMandatory && TextUtils.isEmpty(value)) {
            showError()
            false
        } else {
            clearError()
            true
        }
    }
}
