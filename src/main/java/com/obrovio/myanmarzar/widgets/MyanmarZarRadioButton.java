/*
 * A Material radio button that saves the caller's text unchanged and converts it with
 * MMFontUtils.mmText when isSupportUnicode() is false. It then renders the result as HTML, so tags
 * show as styling. The Myanmar font is applied when the view is attached to a window, outside
 * layout preview edit mode.
 */
package com.obrovio.myanmarzar.widgets;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.obrovio.myanmarzar.utils.MMFontUtils;

public class MyanmarZarRadioButton extends MaterialRadioButton {
    private CharSequence mOriginalText;
    public MyanmarZarRadioButton(Context context) {
        super(context);
    }

    public MyanmarZarRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyanmarZarRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CharSequence getOriginalText() {
        return mOriginalText;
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
        // This is kept before conversion and HTML parsing, so getOriginalText returns exactly what
        // the caller passed, tags included, while getText holds the styled, possibly converted
        // text.
        this.mOriginalText = text;
        if(!MMFontUtils.isSupportUnicode())
            text = MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, true);
        super.setText(Html.fromHtml(text.toString()), type);
    }
}
