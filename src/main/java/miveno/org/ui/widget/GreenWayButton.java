package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.obrovio.myanmarzar.widgets.MyanmarZarButton;

/**
 * The app's material button, showing its text in the Myanmar font.
 */
public class GreenWayButton extends MyanmarZarButton {
    public GreenWayButton(Context context) {
        super(context);
    }

    public GreenWayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenWayButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
