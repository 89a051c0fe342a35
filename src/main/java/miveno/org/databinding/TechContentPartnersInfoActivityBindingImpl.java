/*
 * Binds the partners info screen layout to its views. The constructor maps the inflated tree into
 * a seven-slot array and casts the slots to the app bar, toolbar, title, tab strip, pager and root
 * coordinator, which it passes to the parent class. It also keeps the included navigation layout's
 * binding as a child. The layout has no variables of its own, so its single dirty bit only records
 * a full invalidation. Invalidation, pending checks, lifecycle changes and each rebind pass are
 * all forwarded to the navigation child.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class TechContentPartnersInfoActivityBindingImpl extends TechContentPartnersInfoActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root, 1 is the included navigation layout, and 2 to 6 are
        // the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Declares that the root (slot 0) contains the navigation layout and that its binding goes
        // into slot 1.
        sIncludes.setIncludes(0
            , new String[] {"navigation"}
            , new int[] {1}
            , new int[] {R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.post_tabs, 5);
        sViewsWithIds.put(R.id.post_pager, 6);
    }
    // views
    @Nullable
    private final miveno.org.databinding.NavigationBinding mboundView1;

    public TechContentPartnersInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TechContentPartnersInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tag the layout put on the root coordinator; setRootTag below then attaches
        // this binding to the root.
        this.mainContent.setTag(null);
        this.mboundView1 = (miveno.org.databinding.NavigationBinding) bindings[1];
        // Registers the navigation binding as contained in this one, so its rebinds are driven
        // through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here; with no variables it simply means rebind everything.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and the call reports
        // true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in this layout binds directly to views; clearing the flag and running the
            // child's pass is the whole rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
