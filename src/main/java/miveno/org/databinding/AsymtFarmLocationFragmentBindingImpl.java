/*
 * Binds a location-picking layout rooted at a ConstraintLayout that holds an app bar, toolbar,
 * title, map container, submit button and current-location button, and hands these six views to
 * the parent class. The one declared variable, the confirm-location listener, arrives through
 * setVariable and is stored by its setter. executeBindings writes nothing to the views and only
 * clears the dirty flag that invalidateAll set during construction.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

@SuppressWarnings("unchecked")
public class AsymtFarmLocationFragmentBindingImpl extends AsymtFarmLocationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the mapBindings array. Slot 0 is the root ConstraintLayout, so
        // six ids need 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.submit_button, 5);
        sViewsWithIds.put(R.id.current_location_button, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public AsymtFarmLocationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must match the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsymtFarmLocationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor's parameters. For example,
        // currentLocationButton is in slot 6 but comes second.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (GreenWayButton) bindings[6]
            , (FragmentContainerView) bindings[4]
            , (GreenWayButton) bindings[5]
            , (GreenWayTextView) bindings[3]
            , (Toolbar) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit here. Any non-zero value keeps hasPendingBindings
                // true until a pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        boolean variableSet = true;
        // Only this id is routed to the listener setter. Every other id returns false.
        if (170 == variableId) {
            setOnConfirmLocationListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnConfirmLocationListener(@Nullable View.OnClickListener OnConfirmLocationListener) {
        // The stored value is what getOnConfirmLocationListener returns.
        this.mOnConfirmLocationListener = OnConfirmLocationListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a pass only resets the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
