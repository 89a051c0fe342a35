/*
 * Connects the fragment layout to its included loading_state layout. The Resource is forwarded to
 * the included LoadingStateBinding, and a retry listener object is handed to it so that retries
 * come back to _internalCallbackRetry. The setters and invalidateAll set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings clears those bits, pushes values into
 * the included binding and then executes it. The bits are 0x1 for the resource, 0x2 for the retry
 * callback and 0x4 for a full invalidation.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;

public class UsefulContactFragmentBindingImpl extends UsefulContactFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root view in slot 0 includes loading_state, whose binding goes into slot 1. The
        // RecyclerView is found by ID into slot 2, which gives the three slots passed to
        // mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.usefulcontactlist, 2);
    }
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback;

    public UsefulContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UsefulContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Created once, so the included binding keeps the same listener object for its whole life.
        mCallback = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the loading
        // view.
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
        // Pending work in the included binding counts as pending here as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (298 == variableId) {
            setUsefulcontactResource((miveno.org.vo.Resource) variable);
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
    public void setUsefulcontactResource(@Nullable miveno.org.vo.Resource UsefulcontactResource) {
        this.mUsefulcontactResource = UsefulcontactResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding shares the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource usefulcontactResource = mUsefulcontactResource;

        // Only a full invalidation (0x4) hands over mCallback. The 0x2 bit from setRetryCallback
        // changes nothing here, because the listener reads mRetryCallback each time a retry
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setCallback(mCallback);
        }
        // The 0x5 mask covers a new Resource (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setResource(usefulcontactResource);
        }
        // Runs the included binding now, within this pass, instead of waiting for its own rebind.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackRetry(int callbackArg_0) {
        boolean retryCallbackJavaLangObjectNull = false;
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;


        // The flag is true when a callback is set. With none set, the retry is dropped without any
        // effect.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {




            retryCallback.retry();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
