/*
 * Wires the commodity price screen's drawer layout and its two included layouts, a filter drawer
 * and a scrolling content area, into one binding tree. Its own state is a single invalidate bit.
 * The three variable setters only store values, and executeBindings writes none of its own views.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the two
 * child bindings, so refreshing this binding refreshes the included content.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class CommodityPriceActivityBindingImpl extends CommodityPriceActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Slot 0 is the DrawerLayout root, which includes the filter drawer
        // binding in slot 3. Slot 1 is the CoordinatorLayout content, which includes the scroll
        // fragment binding in slot 2. Slots 4 to 8 hold the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"post_filter_alt_drawer_layout"},
            new int[] {3},
            new int[] {R.layout.post_filter_alt_drawer_layout});
        sIncludes.setIncludes(1, 
            new String[] {"content_scroll_fragment"},
            new int[] {2},
            new int[] {R.layout.content_scroll_fragment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.toolbar_filter_chip, 7);
        sViewsWithIds.put(R.id.bottom_ads, 8);
    }
    // views
    @Nullable
    private final miveno.org.databinding.PostFilterAltDrawerLayoutBinding mboundView0;
    @Nullable
    private final miveno.org.databinding.ContentScrollFragmentBinding mboundView1;

    public CommodityPriceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommodityPriceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (miveno.org.ui.widget.GreenWayAdView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[7]
            );
        this.drawerLayout.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView0 = (miveno.org.databinding.PostFilterAltDrawerLayoutBinding) bindings[3];
        // Making this the child's containing binding routes rebinds the child requests through
        // this binding. This binding then runs the child from executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (miveno.org.databinding.ContentScrollFragmentBinding) bindings[2];
        setContainedBinding(this.mboundView1);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only flag this class ever sets, and any nonzero value just means
                // a pass is due.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated before requestRebind so the scheduled pass finds them dirty
        // as well.
        mboundView1.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here even when this binding's own flags are
        // clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to both included bindings so they share this binding's lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback retryCallback) {
        // Only stores the value. No dirty bit, notification or rebind follows, and no binding
        // expression in this class reads it; the same holds for the two setters below.
        this.retryCallback = retryCallback;
    }

    @Override
    public void setCategories(@Nullable java.util.List categories) {
        this.categories = categories;
    }

    @Override
    public void setCategoriesResource(@Nullable miveno.org.vo.Resource categoriesResource) {
        this.categoriesResource = categoriesResource;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // binding variable ids: 223 retryCallback, 38 categoriesResource, 37 categories
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (38 == variableId) {
            setCategoriesResource((miveno.org.vo.Resource) variable);
        }
        else if (37 == variableId) {
            setCategories((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no view of this layout depends on
            // them. The real work is running each child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
