/*
 * An extended floating action button that applies the Myanmar font when it is attached outside
 * edit mode. When isSupportUnicode() is false, it converts its label with MMFontUtils.mmText and
 * parses the result as HTML before showing it.
 */
package com.obrovio.myanmarzar.widgets;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.obrovio.myanmarzar.utils.MMFontUtils;

public class MyanmarZarExtendedFloatingActionButton extends ExtendedFloatingActionButton {
    public MyanmarZarExtendedFloatingActionButton(Context context) {
        super(context);
    }

    public MyanmarZarExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyanmarZarExtendedFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // Only the converting branch parses HTML. With Unicode support, the text is stored
        // unchanged, so a label such as <b>Add</b> shows its tags literally.
        if(!MMFontUtils.isSupportUnicode())
            super.setText(Html.fromHtml(MMFontUtils.mmText(text, MMFontUtils.TEXT_UNICODE, true, true)), type);
        else
            super.setText(text, type);
    }
}
