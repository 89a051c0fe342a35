/*
 * A Material button that applies the Myanmar font through MMFontUtils.setMMFont when it is
 * attached to a window, except in layout preview edit mode. When MMFontUtils.isSupportUnicode()
 * returns false, it passes incoming text through MMFontUtils.mmText with TEXT_UNICODE.
 */
package com.obrovio.myanmarzar.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.obrovio.myanmarzar.utils.MMFontUtils;

public class MyanmarZarButton extends MaterialButton {
    public MyanmarZarButton(Context context) {
        super(context);
    }

    public MyanmarZarButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyanmarZarButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(!isInEditMode()){
            MMFontUtils.setMMFont(this);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The conversion runs before the superclass stores the text, so getText returns the
        // converted form and not the caller's input.
        if(!MMFontUtils.isSupportUnicode())
            text = MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, true);
        super.setText(text, type);
    }
}
