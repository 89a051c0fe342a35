package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.obrovio.myanmarzar.utils.MMFontUtils;

/**
 * Auto-complete field (also the text of exposed dropdown menus) in the Myanmar font. The font is
 * applied once attached, and skipped in the layout editor preview.
 */
public class GreenWayAutoCompleteTextView extends MaterialAutoCompleteTextView {
    public GreenWayAutoCompleteTextView(Context context) {
        super(context);
    }

    public GreenWayAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenWayAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void hideKeyboard() {
        // Same as GreenWayEditText: acts only while attached, through this view's window token.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            MMFontUtils.setMMFont(this);
        }
    }
}
