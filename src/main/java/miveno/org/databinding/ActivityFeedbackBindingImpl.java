/*
 * Concrete binding for the feedback layout. The layout has no variables and no observed fields, so
 * this class only maps views and keeps the dirty-flag bookkeeping the library expects. The public
 * constructor collects the views into an array through mapBindings, and the private one hands each
 * slot to the superclass, tags the root and schedules a first binding pass. invalidateAll,
 * executeBindings and hasPendingBindings share mDirtyFlags, and every read and write of it happens
 * under the instance lock.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it
        // holds the root, mainContent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.txt_header, 5);
        sViewsWithIds.put(R.id.feedback_useful_contact, 6);
        sViewsWithIds.put(R.id.feedback_ph_inputLayout, 7);
        sViewsWithIds.put(R.id.feedback_ph_txt_input, 8);
        sViewsWithIds.put(R.id.feedback_add_inputLayout, 9);
        sViewsWithIds.put(R.id.feedback_add_txt_input, 10);
        sViewsWithIds.put(R.id.feedback_txt_inputLayout, 11);
        sViewsWithIds.put(R.id.feedback_txt_input, 12);
        sViewsWithIds.put(R.id.send_button, 13);
    }

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus the thirteen id entries above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match sViewsWithIds, or a view would be cast to the wrong type. For
     * example, feedback_add_inputLayout is mapped to 9 and read back as bindings[9] for
     * feedbackAddInputLayout.
     */
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (miveno.org.ui.widget.GreenWayButton) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            );
        // Clears the root's tag that mapBindings used, then setRootTag stores this binding on root
        // so it can be found from the view later.
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because there are no variables; setting it marks a
                // pending pass, which requestRebind then schedules.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // There is nothing to apply, so a binding pass only clears the flag.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the result is true whatever
        // id is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (0 is passed to super), so no change ever triggers a
        // rebind.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
