/*
 * Keeps a checked flag and exposes it through Checkable, so list or group code can check and
 * toggle the layout. Each real change calls refreshDrawableState, which makes the framework call
 * onCreateDrawableState, where state_checked is merged in while the flag is set.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout with a checked state. The state is added to the drawable state as state_checked, so
 * selector backgrounds and children with duplicateParentState follow it.
 */
public class CheckableConstraintLayout extends ConstraintLayout implements Checkable {
    /**
     * Single-entry state set merged into the drawable state while checked.
     */
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private boolean checked = false;

    public CheckableConstraintLayout(Context context) {
        super(context);
    }

    public CheckableConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same value again does nothing, so no extra drawable refresh runs.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved so mergeDrawableStates has room for state_checked; without it
        // the array would have no space for the merge.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }
}
