package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import miveno.org.util.NumberFormatUtils;

/**
 * Vote choice in a VotingButtonGroup: its icon and the number of votes, without a radio circle.
 */
public class VotingButton extends GreenWayRadioButton {
    public VotingButton(Context context) {
        super(context);
        setButtonDrawable(null);
    }

    public VotingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
    }

    public VotingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setButtonDrawable(null);
    }

    public void setValue(int value) {
        setText(NumberFormatUtils.format(value));
    }
}
