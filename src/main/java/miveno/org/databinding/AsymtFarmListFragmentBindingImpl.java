/*
 * Binds a layout rooted at a CoordinatorLayout that holds an app bar, toolbar, title, tab layout,
 * view pager and extended floating action button, and hands the six child views to the parent
 * class. The layout declares no variables, so the dirty flag only records that a pass was
 * requested, and executeBindings just clears it. Construction maps the views, tags the root and
 * calls invalidateAll, which schedules one pass.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayExtendedFloatingActionButton;
import miveno.org.ui.widget.GreenWayTextView;

@SuppressWarnings("unchecked")
public class AsymtFarmListFragmentBindingImpl extends AsymtFarmListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the array that mapBindings fills. Slot 0 is the root, so six
        // ids need an array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.new_farm_fab, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    public AsymtFarmListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns 7 entries indexed as sViewsWithIds
        // lists them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsymtFarmListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot, or a ClassCastException is thrown here.
        // The 0 is the count of observable local fields.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (GreenWayExtendedFloatingActionButton) bindings[6]
            , (TabLayout) bindings[4]
            , (GreenWayTextView) bindings[3]
            , (MaterialToolbar) bindings[2]
            , (ViewPager2) bindings[5]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here. Any non-zero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so a pass only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
