/*
 * Implements the binding for kbz_pay_callback_result_activity: a FrameLayout root that includes
 * loading_state, whose child binding gets the current Resource and a retry handler. Setters set a
 * bit in mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the
 * lock and pushes only changed values into the child. Retries from the child come back through
 * _internalCallbackRetry.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.vo.Resource;

public class KbzPayCallbackResultActivityBindingImpl extends KbzPayCallbackResultActivityBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root, and the include in it fills slot 1 with a
        // loading_state binding, read back from bindings[1] in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding loadingStateBinding;
    @Nullable
    private final miveno.org.ui.common.RetryCallback retryCallbackHandler;

    public KbzPayCallbackResultActivityBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }
    private KbzPayCallbackResultActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.loadingStateBinding = (miveno.org.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.loadingStateBinding);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        retryCallbackHandler = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet 0x4 alone passes both the 0x4 and 0x5 tests in
                // executeBindings, so a full rebind resets the callback and the resource.
                mDirtyFlags = 0x4L;
        }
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
        if (loadingStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (139 == variableId) {
            setLoadingResource((Resource) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingResource(@Nullable Resource LoadingResource) {
        this.mLoadingResource = LoadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // No test in executeBindings reads bit 0x2: the child already holds
            // retryCallbackHandler, and the current mRetryCallback is read only when a retry
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist (the constructor passes zero), so no change is
        // reported.
        return false;
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;



        // mRetryCallback is read once into a local; with none set, a retry does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {



            retryCallback.retry();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during binding
            // sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // loadingResource
        Resource loadingResource = mLoadingResource;

        if ((dirtyFlags & 0x4L) != 0) {

                this.loadingStateBinding.setCallback(retryCallbackHandler);
        }
        // 0x5 is 0x4 | 0x1: flags 0x1 after setLoadingResource give 0x1 & 0x5 = 0x1 and push the
        // resource, while flags 0x2 alone give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {

                this.loadingStateBinding.setResource(loadingResource);
        }
        // Runs the child's pending bindings within this pass, so the loading_state views reflect
        // the values just set.
        ViewDataBinding.executeBindingsOn(loadingStateBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingResource
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
