/*
 * Coordinates single selection across GreenWayGridLargeItem children through one shared child
 * listener, set when an item is added and cleared when it is removed. The group keeps only the
 * checked id: when an item reports being checked, the previous item is found by id and unchecked,
 * and the group listener gets the new id. Removing the checked item or calling clearCheck resets
 * the id to View.NO_ID and notifies. An item already checked when added is taken as the selection.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.gridlayout.widget.GridLayout;

/**
 * Grid of GreenWayGridLargeItem children of which at most one is checked, like a radio group.
 * Items are found by view id, so each needs a unique id.
 */
public class GreenWayGridItemGroup extends GridLayout {

    public interface OnCheckedChangeListener {
        /**
         * checkedId is the id of the checked item, or View.NO_ID when none is.
         */
        void onCheckedChanged(GreenWayGridItemGroup group, int checkedId);
    }

    /**
     * Id of the checked item, or View.NO_ID when none; ids must be unique so findViewById returns
     * the right item.
     */
    private int checkedId = View.NO_ID;
    private OnCheckedChangeListener onCheckedChangeListener;

    /**
     * Shared by every item; keeps checkedId in step with item reports and notifies only on a real
     * change.
     */
    private final GreenWayGridLargeItem.OnCheckedChangeListener childListener = (item, isChecked) -> {
        if (isChecked) {
            int previousId = checkedId;
            // Updated before the previous item is unchecked, so the false report that follows does
            // not match checkedId and cannot clear the new choice.
            checkedId = item.getId();
            // Unchecking the previous item reports false, which is ignored here.
            if (previousId != View.NO_ID && previousId != checkedId) {
                View previous = findViewById(previousId);
                if (previous instanceof GreenWayGridLargeItem) {
                    ((GreenWayGridLargeItem) previous).setChecked(false);
                }
            }
            if (previousId != checkedId) {
                notifyCheckedChanged();
            }
        } else if (item.getId() == checkedId) {
            // An item that unchecks itself clears the selection only if it was the checked one.
            checkedId = View.NO_ID;
            notifyCheckedChanged();
        }
    };

    public GreenWayGridItemGroup(Context context) {
        super(context);
    }

    public GreenWayGridItemGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenWayGridItemGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof GreenWayGridLargeItem) {
            GreenWayGridLargeItem item = (GreenWayGridLargeItem) child;
            item.setOnCheckedChangeListener(childListener);
            // An item checked before being added becomes the selection and any earlier checked
            // item is unchecked, so the last checked item added wins.
            if (item.isChecked()) {
                childListener.onCheckedChanged(item, true);
            }
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child instanceof GreenWayGridLargeItem) {
            ((GreenWayGridLargeItem) child).setOnCheckedChangeListener(null);
            // The removed item's listener is already detached; if it was the checked one, the
            // group is left with no selection and reports View.NO_ID.
            if (child.getId() == checkedId) {
                checkedId = View.NO_ID;
                notifyCheckedChanged();
            }
        }
    }

    public int getCheckedGreenWayGridItemId() {
        return checkedId;
    }

    /**
     * Unchecks the checked item, if any; the listener then gets View.NO_ID.
     */
    public void clearCheck() {
        if (checkedId == View.NO_ID) return;
        // Unchecking the item goes through childListener, which resets the id and notifies; the
        // else branch covers an id whose view is no longer found.
        View checked = findViewById(checkedId);
        if (checked instanceof GreenWayGridLargeItem) {
            ((GreenWayGridLargeItem) checked).setChecked(false);
        } else {
            checkedId = View.NO_ID;
            notifyCheckedChanged();
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    private void notifyCheckedChanged() {
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checkedId);
        }
    }
}
