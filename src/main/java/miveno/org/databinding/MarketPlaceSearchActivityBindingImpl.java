/*
 * Connects the marketplace search screen layout to one Resource variable. The private constructor
 * maps the laid-out views into fields, and the included loading-state binding becomes a child of
 * this one. Setting the resource raises dirty bit 0x1 and requests a rebind. executeBindings then
 * takes the flags under the lock, hands the resource to the child and runs the child's bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the child, so parent and
 * child stay in step.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class MarketPlaceSearchActivityBindingImpl extends MarketPlaceSearchActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the total number of binding slots: the root at 0, the FrameLayout at 1, the
        // included loading_state binding at 2, and the six id'd views at 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The loading_state layout sits inside the view in slot 1, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        // The slot numbers given to each id must match the indexes that the private constructor
        // casts, or a view ends up in the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.result_tabs, 6);
        sViewsWithIds.put(R.id.suggestion_list, 7);
        sViewsWithIds.put(R.id.result_pager, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView11;

    public MarketPlaceSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MarketPlaceSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked. The views are passed in the superclass
        // constructor's argument order, not in slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // Registers the included binding as a child, so it is bound as part of this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the only variable bit (0x1). executeBindings tests the mask
                // 0x3, so a full invalidation and a new resource both push the value again.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unapplied changes in the included binding count as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 259 is the id of suggestionResource. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell that this layout has no such variable.
        if (259 == variableId) {
            setSuggestionResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestionResource(@Nullable miveno.org.vo.Resource SuggestionResource) {
        this.suggestionResource = SuggestionResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field and its dirty bit are set before the notify and the rebind request, so a
        // rebind triggered from here already sees the new value.
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags inside one lock means a setter that runs meanwhile
            // sets its bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource suggestionResource = this.suggestionResource;
        // For example, after only setSuggestionResource the flags are 0x1, and 0x1 & 0x3 is not
        // zero, so the resource is pushed. After construction the flags are 0x2, which also
        // matches.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setResource(suggestionResource);
        }
        // Runs after setResource, so the child applies the new resource in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
