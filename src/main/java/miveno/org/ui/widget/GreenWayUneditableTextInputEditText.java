package miveno.org.ui.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * Text field that shows a value but cannot be typed into: it takes no focus and shows no
 * keyboard, and a tap only reaches its click listener (to open a picker, for example).
 */
public class GreenWayUneditableTextInputEditText extends GreenWayTextInputEditText {
    public GreenWayUneditableTextInputEditText(Context context) {
        super(context);
        init();
    }

    public GreenWayUneditableTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GreenWayUneditableTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_NULL);
        setFocusable(false);
        setCursorVisible(false);
        setLongClickable(false);
        setClickable(true);
    }
}
