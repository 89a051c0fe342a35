/*
 * A text view that applies the Myanmar font when it is attached outside edit mode. When
 * isSupportUnicode() is false, it converts text with MMFontUtils.mmText and renders the result as
 * HTML.
 */
package com.obrovio.myanmarzar.widgets;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.obrovio.myanmarzar.utils.MMFontUtils;

public class MyanmarZarTextView extends AppCompatTextView {
    public MyanmarZarTextView(Context context) {
        super(context);
    }

    public MyanmarZarTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyanmarZarTextView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // HTML is parsed only on the converting branch. With Unicode support, markup in the text
        // is shown as literal characters.
        if(!MMFontUtils.isSupportUnicode())
            super.setText(Html.fromHtml(MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, true)), type);
        else
            super.setText(text, type);
    }
}
