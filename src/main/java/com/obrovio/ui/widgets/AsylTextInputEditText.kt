package com.obrovio.ui.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.obrovio.myanmarzar.utils.MMFontUtils

/**
 * Text input field in the Myanmar font; the font is applied once attached, and skipped in the
 * layout editor preview.
 */
class AsylTextInputEditText : TextInputEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isInEditMode) MMFontUtils.setMMFont(this)
    }
}
