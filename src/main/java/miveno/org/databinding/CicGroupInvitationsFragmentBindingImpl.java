/*
 * Binds the group-invitations screen: a coordinator root holding an app bar, a toolbar, a title, a
 * list and a frame. The frame's included loading-state layout receives the list resource and a
 * retry callback. Setters mark bits in mDirtyFlags and ask for a rebind; executeBindings later
 * copies and clears those bits under the lock and pushes only the changed values into the included
 * binding. A retry from the loading state comes back through _internalCallbackRetry, which calls
 * retry on whichever view model is set at that moment.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class CicGroupInvitationsFragmentBindingImpl extends CicGroupInvitationsFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven view slots in all; slot 1, the frame, includes the loading_state layout,
        // whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {miveno.org.R.layout.loading_state});
        // These views are found by id rather than by binding tag, and they map to slots 3 to 6 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.appbar, 3);
        sViewsWithIds.put(miveno.org.R.id.toolbar, 4);
        sViewsWithIds.put(miveno.org.R.id.title, 5);
        sViewsWithIds.put(miveno.org.R.id.list, 6);
    }
    /**
     * This starts with every bit set; the constructor's invalidateAll then replaces it with 0x8
     * alone. The bit meanings are listed at the end of the class.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback15;

    public CicGroupInvitationsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CicGroupInvitationsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, watched as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (miveno.org.databinding.LoadingStateBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Registers the include so its changes reach onFieldChange and it is bound together with
        // this layout.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Marks everything dirty so that the first executeBindings installs the retry callback and
        // the current list resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed: 0x8 alone covers both the callback and the
                // resource in executeBindings.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, even when this binding's own flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.group.invitations.GroupInvitationsViewModel) variable);
        }
        else if (135 == variableId) {
            setListResource((miveno.org.vo.Resource) variable);
        }
        else {
            // An unknown id leaves everything unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.group.invitations.GroupInvitationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings reads no view-model bit; the view model is read only when a retry
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setListResource(@Nullable miveno.org.vo.Resource ListResource) {
        this.mListResource = ListResource;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings push this resource into the include, null
            // included.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((miveno.org.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(miveno.org.databinding.LoadingStateBinding Include, int fieldId) {
        // Only field id 0 from the include sets bit 0x1; any other id is ignored and reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setter that runs during binding sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource listResource = this.mListResource;

        if ((dirtyFlags & 0x8L) != 0) {
            // api callback
            this.include.setCallback(mCallback15);
        }
        // Mask 0xc means 0x4 or 0x8. For example, after setListResource alone the flags are 0x4,
        // so the resource is pushed while the callback, guarded by 0x8, is left as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            // api listResource
            this.include.setResource(listResource);
        }
        // This runs on every pass, so the include always applies its own pending changes.
        executeBindingsOn(include);
    }
        // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        miveno.org.ui.input_calculator.group.invitations.GroupInvitationsViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not consulted; mCallback15 was created with id 1. A null view model
        // turns the retry into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.retry();
        }
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listResource
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
