/*
 * A check box that saves the caller's text as given and converts it with MMFontUtils.mmText when
 * isSupportUnicode() is false. It then always renders the text as HTML, so markup such as <b>
 * shows as styling. The Myanmar font is applied when the view is attached, outside edit mode.
 */
package com.obrovio.myanmarzar.widgets;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.obrovio.myanmarzar.utils.MMFontUtils;

public class MyanmarZarCheckBox extends AppCompatCheckBox {
    private CharSequence mOriginalText;
    public MyanmarZarCheckBox(Context context) {
        super(context);
    }

    public MyanmarZarCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyanmarZarCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // This is saved before conversion and HTML parsing. getOriginalText therefore returns the
        // raw string with any tags, while getText returns the parsed and possibly converted
        // result.
        this.mOriginalText = text;
        if(!MMFontUtils.isSupportUnicode())
            text = MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, true);
        super.setText(Html.fromHtml(text.toString()), type);
    }
}
