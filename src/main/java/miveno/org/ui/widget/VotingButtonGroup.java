package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * Group of VotingButtons of which one at most is checked; the checked change listener reports
 * the vote cast.
 */
public class VotingButtonGroup extends RadioGroup {
    public VotingButtonGroup(Context context) {
        super(context);
    }

    public VotingButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
