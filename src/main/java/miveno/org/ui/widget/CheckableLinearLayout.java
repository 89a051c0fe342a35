/*
 * Adds a checked flag to a LinearLayout through Checkable. Every real change refreshes the
 * drawable state, and onCreateDrawableState then merges state_checked in while the flag is set, so
 * state-based drawables update.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import android.widget.LinearLayout;

/**
 * LinearLayout with a checked state. The state is added to the drawable state as state_checked, so
 * selector backgrounds and children with duplicateParentState follow it.
 */
public class CheckableLinearLayout extends LinearLayout implements Checkable {
    /**
     * Merged into the drawable state only while checked.
     */
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private boolean checked = false;

    public CheckableLinearLayout(Context context) {
        super(context);
    }

    public CheckableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        // Repeating the current value returns without refreshing the drawable state.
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
        // Asking for one more slot than the caller needs leaves room for the single merged
        // state_checked entry.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }
}
