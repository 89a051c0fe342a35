package com.obrovio.myanmarzar.widgets;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.Html;

import com.obrovio.myanmarzar.utils.MMFontUtils2;

public class MyanmarZarProgressDialog extends ProgressDialog {
    public MyanmarZarProgressDialog(Context context) {
        super(context);
    }

    public MyanmarZarProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setMessage(CharSequence message) {
        // Uses MMFontUtils2.uni2zg, not the MMFontUtils conversion the other widgets use.
        if(!MMFontUtils2.isSupportUnicode()){
            message = MMFontUtils2.uni2zg(message.toString());
        }
        // Parsed as HTML whether or not it was converted.
        super.setMessage(Html.fromHtml(message.toString()));
    }

}
