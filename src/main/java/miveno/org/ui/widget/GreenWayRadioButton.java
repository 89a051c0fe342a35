/*
 * Radio button that adds nothing to its parent class; each constructor passes its arguments
 * straight through, so it can be named in this package's layouts.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.obrovio.myanmarzar.widgets.MyanmarZarRadioButton;

public class GreenWayRadioButton extends MyanmarZarRadioButton {
    public GreenWayRadioButton(Context context) {
        super(context);
    }

    public GreenWayRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenWayRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
