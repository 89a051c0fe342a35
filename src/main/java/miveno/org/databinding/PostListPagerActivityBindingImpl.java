/*
 * Implements the pager-activity binding with one dirty-bit word shared by three setters. Every
 * lifecycle, invalidation and pending-binding call is passed on to three included bindings: a
 * filter drawer layout, loading_state and navigation. executeBindings takes and clears the bits
 * and tells showGone whether a category list is present for the pager. It also feeds the
 * categories resource and a fixed retry callback to loading_state, then runs each included
 * binding's pending work. That callback forwards through _internalCallbackRetry to whichever
 * RetryCallback is set at the moment it fires.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class PostListPagerActivityBindingImpl extends PostListPagerActivityBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root drawer (slot 0) includes the filter drawer at 5, the coordinator
        // (slot 1) includes loading_state at 3 and navigation at 4, and slots 6 to 9 are found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"post_filter_alt_drawer_layout"},
            new int[] {5},
            new int[] {R.layout.post_filter_alt_drawer_layout});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state", "navigation"},
            new int[] {3, 4},
            new int[] {R.layout.loading_state, R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.post_tabs, 9);
    }
    @Nullable
    private final miveno.org.databinding.PostFilterAltDrawerLayoutBinding mboundView02;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView03;
    /**
     * Navigation binding included inside the coordinator content, from slot 4.
     */
    @Nullable
    private final miveno.org.databinding.NavigationBinding mboundView11;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback106;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): categories
        flag 2 (0x4L): categoriesResource
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public PostListPagerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PostListPagerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.drawerLayout.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView02 = (miveno.org.databinding.PostFilterAltDrawerLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (miveno.org.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView11 = (miveno.org.databinding.NavigationBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.postPager.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackRetry, which ignores it.
        mCallback106 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask tested (0x8, 0xa, 0xc), so it alone re-applies
                // all values.
                mDirtyFlags = 0x8L;
        }
        mboundView03.invalidateAll();
        // All three included bindings are invalidated before this binding requests its own rebind.
        mboundView11.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (37 == variableId) {
            // Unchecked cast: a non-List value throws ClassCastException.
            setCategories((java.util.List) variable);
        }
        else if (38 == variableId) {
            setCategoriesResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategories(@Nullable java.util.List CategoriesParam) {
        this.mCategories = CategoriesParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setCategoriesResource(@Nullable miveno.org.vo.Resource CategoriesResource) {
        this.mCategoriesResource = CategoriesResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding is given the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List categories = mCategories;
        miveno.org.vo.Resource categoriesResource = mCategoriesResource;
        boolean categoriesJavaLangObjectNull = false;
        // 0xa means categories (0x2) or full invalidation (0x8). Example: setCategories(null)
        // leaves this false, and false is what showGone then receives for the pager.
        if ((dirtyFlags & 0xaL) != 0) {
            categoriesJavaLangObjectNull = (categories) != (null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView03.setCallback(mCallback106);
        }
        // 0xc means categoriesResource (0x4) or invalidation. Example: after only
        // setCategoriesResource, dirtyFlags is 0x4, so the resource is forwarded but the pager's
        // visibility is not recomputed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView03.setResource(categoriesResource);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.postPager, categoriesJavaLangObjectNull);
        }
        // The included bindings are flushed last, after their inputs were set in this pass.
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView02);
    }

    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        boolean retryCallbackJavaLangObjectNull = false;

        // Uses a local copy of the field, so a concurrent set to null cannot slip between check
        // and call.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
}
