/*
 * TextInputEditText adding setMyanmarText, which converts the text with MMFontUtils.uni2zg when
 * Unicode is not supported before setting it.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.obrovio.myanmarzar.utils.MMFontUtils;

public class GreenWayTextInputEditText extends TextInputEditText {

    public GreenWayTextInputEditText(Context context) {
        super(context);
    }

    public GreenWayTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenWayTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMyanmarText(CharSequence text) {
        // Delegates through toString, so the argument must be non-null here and any spans are
        // dropped.
        setMyanmarText(text.toString());
    }

    public void setMyanmarText(String text) {
        // A null String is ignored and the current text stays.
        if (text == null) {
            return;
        }

        text = !MMFontUtils.isSupportUnicode() ? MMFontUtils.uni2zg(text) : text;

        setText(text);
    }
}
