/*
 * Binds the boat-information screen and forwards its variables to two included bars, a navigation
 * bar and a confirm bar. Setters record changes as bits in a dirty mask and request a rebind.
 * executeBindings clears the mask under the lock and passes edit mode to both bars, the navigation
 * callback to the navigation bar, and validity and the confirm listener to the confirm bar. It
 * then runs each child's pending bindings. The user variable is stored but never pushed to a view.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class BoatInfoFragmentBindingImpl extends BoatInfoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: the root at 0, the two included bars at 1 and 2, and six id-only
        // views at 3 through 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigation_button_bar_layout", "bottom_confirm_button_bar_layout"},
            new int[] {1, 2},
            new int[] { R.layout.bottom_navigation_button_bar_layout,
                R.layout.bottom_confirm_button_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.nested_scroll, 6);
        sViewsWithIds.put(R.id.input_view_container, 7);
        sViewsWithIds.put(R.id.add_more_boat_button, 8);
    }
    // views
    @Nullable
    private final miveno.org.databinding.BottomNavigationButtonBarLayoutBinding navigationButtonBar;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @Nullable
    private final BottomConfirmButtonBarLayoutBinding confirmButtonBar;
    // dirty flags
    private long mDirtyFlags = -1L;

    public BoatInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BoatInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: add-more button from slot 8, app bar 3,
        // container 7, scroll 6, title 5, toolbar 4.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Both bars are registered as contained bindings, and each is also held in a field so that
        // invalidation, pending checks and lifecycle owners can be forwarded to it.
        this.navigationButtonBar = (miveno.org.databinding.BottomNavigationButtonBarLayoutBinding) bindings[1];
        setContainedBinding(this.navigationButtonBar);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButtonBar = (miveno.org.databinding.BottomConfirmButtonBarLayoutBinding) bindings[2];
        setContainedBinding(this.confirmButtonBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. Every update mask in executeBindings includes
                // it, so the first pass pushes all four values.
                mDirtyFlags = 0x20L;
        }
        navigationButtonBar.invalidateAll();
        confirmButtonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask or either child's mask has any bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navigationButtonBar.hasPendingBindings()) {
            return true;
        }
        if (confirmButtonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bars get the same owner, so all three bindings follow one lifecycle.
        navigationButtonBar.setLifecycleOwner(lifecycleOwner);
        confirmButtonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same numeric ids as the basic-information binding: 299 user, 116 validity, 154
        // navigation callback, 169 confirm listener, 121 edit mode. Any other id returns false.
        if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (116 == variableId) {
            setInputValid((java.lang.Boolean) variable);
        }
        else if (154 == variableId) {
            setNavigationCallback((miveno.org.ui.user.registration.common.NavigationCallback) variable);
        }
        else if (169 == variableId) {
            setOnConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setIsInEditMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user only. No bit is set, and executeBindings never reads this value.
     */
    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        this.user = User;
    }
    /**
     * The bits are 0x2 validity, 0x4 navigation callback, 0x8 confirm listener and 0x10 edit mode.
     * Each setter sets its bit before requesting the rebind.
     */
    @Override
    public void setInputValid(boolean inputValid) {
        this.inputValid = inputValid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback NavigationCallback) {
        this.navigationCallback = NavigationCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
        this.onConfirmClickListener = OnConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean isInEditMode) {
        this.isInEditMode = isInEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed together, so a setter that runs during this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // inputValid
        boolean inputValid = this.inputValid;
        // navigationCallback
        miveno.org.ui.user.registration.common.NavigationCallback navigationCallback = this.navigationCallback;
        // onConfirmClickListener
        android.view.View.OnClickListener onConfirmClickListener = this.onConfirmClickListener;
        // isInEditMode
        boolean isInEditMode = this.isInEditMode;

        // Edit mode goes to both bars, so they switch together. For example, a mask of only 0x10
        // runs just this block and the two child passes below.
        if ((dirtyFlags & 0x30L) != 0) {
            this.navigationButtonBar.setIsInEditMode(isInEditMode);
            this.confirmButtonBar.setIsInEditMode(isInEditMode);
        }
        // The navigation callback reaches only the navigation bar. This binding holds no click
        // listener of its own.
        if ((dirtyFlags & 0x24L) != 0) {
            this.navigationButtonBar.setNavigationCallback(navigationCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.confirmButtonBar.setInputValid(inputValid);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.confirmButtonBar.setOnConfirmClickListener(onConfirmClickListener);
        }
        // Children run after their variables are set above, so each applies this pass's values.
        // The navigation bar runs first, then the confirm bar.
        executeBindingsOn(navigationButtonBar);
        executeBindingsOn(confirmButtonBar);
    }

}
