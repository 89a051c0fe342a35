package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.obrovio.myanmarzar.widgets.MyanmarZarCheckBox;

/**
 * The app's check box; getOriginalText gives its text before font conversion, and value is the
 * answer it stands for in a GreenWayCheckBoxGroup.
 */
public class GreenWayCheckBox extends MyanmarZarCheckBox {
    private String value;

    public GreenWayCheckBox(Context context) {
        super(context);
    }

    public GreenWayCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenWayCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
