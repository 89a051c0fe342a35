/*
 * Drives the chooser screen by forwarding its variables into an included loading_state layout.
 * sIncludes declares that the content layout in slot 1 holds one loading_state include, whose
 * child binding mapBindings places in slot 2. setRetryCallback raises bit 0x1, setNetResource
 * raises 0x2 and invalidateAll raises 0x4. executeBindings passes the resource to the child on 0x2
 * or 0x4 and passes its own retry listener only on 0x4, then runs the child's pending bindings. A
 * retry from the child arrives at _internalCallbackRetry, which reads the current retryCallback at
 * that moment, so replacing the callback needs no rebind.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class NetTypeChooserFragmentBindingImpl extends NetTypeChooserFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 8 slots: 0 is the root, 1 the content layout, 2 the included child binding, and 3 to 7
        // the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Parent slot 1 contains one include tagged "loading_state", stored at slot 2 and inflated
        // from R.layout.loading_state.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {miveno.org.R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.appbar, 3);
        sViewsWithIds.put(miveno.org.R.id.toolbar, 4);
        sViewsWithIds.put(miveno.org.R.id.title, 5);
        sViewsWithIds.put(miveno.org.R.id.subtitle, 6);
        sViewsWithIds.put(miveno.org.R.id.list, 7);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding loadingStateBinding;
    /**
     * A single listener is handed to the child; the id 1 given at construction comes back as
     * sourceId in _internalCallbackRetry.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mRetryCallback;

    public NetTypeChooserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NetTypeChooserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (miveno.org.ui.widget.AutoFitRecyclerView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadingStateBinding = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // Registers the child as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.loadingStateBinding);
        setRootTag(root);
        // listeners
        mRetryCallback = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which both branches of executeBindings test.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its views are rebuilt in the same refresh.
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, because executeBindings runs the child's bindings
        // in the same pass.
        if (loadingStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 223 is the retry callback id and 156 the net resource id; any other id returns false.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (156 == variableId) {
            setNetResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        // Bit 0x1 is not tested in executeBindings; the listener reads this field when a retry
        // fires, so the new callback takes effect immediately.
        this.retryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setNetResource(@Nullable miveno.org.vo.Resource NetResource) {
        this.netResource = NetResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so it is tied to the same lifecycle as this screen.
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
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
        miveno.org.vo.Resource netResource = this.netResource;

        // The listener object never changes, so only a full refresh needs to hand it over.
        if ((dirtyFlags & 0x4L) != 0) {
            this.loadingStateBinding.setCallback(mRetryCallback);
        }
        // 0x6 matches a new resource (0x2) or a full refresh (0x4). setNetResource leaves flags
        // 0x2, so this runs; setRetryCallback leaves 0x1, so it does not.
        if ((dirtyFlags & 0x6L) != 0) {
            this.loadingStateBinding.setResource(netResource);
        }
        // Runs the child's bindings now so its views reflect the values just passed in this same
        // pass.
        executeBindingsOn(loadingStateBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = this.retryCallback;


        // If no callback is set, a retry tap does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {

            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
