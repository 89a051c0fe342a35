/*
 * A progress dialog whose message is converted with MMFontUtils.uni2zg when isSupportUnicode() is
 * false, and is parsed as HTML in every case before display.
 */
package com.obrovio.myanmarzar.widgets;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.Html;

import com.obrovio.myanmarzar.utils.MMFontUtils;

public class MyanmarZarProgressDialog extends ProgressDialog {
    public MyanmarZarProgressDialog(Context context) {
        super(context);
    }

    public MyanmarZarProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setMessage(CharSequence message) {
        // Uses the plain MMFontUtils.uni2zg, not the mmText conversion the other widgets use.
        if(!MMFontUtils.isSupportUnicode()){
            message = MMFontUtils.uni2zg(message.toString());
        }
        // toString() is called on the message in both branches, so the message must not be null.
        super.setMessage(Html.fromHtml(message.toString()));
    }

}
