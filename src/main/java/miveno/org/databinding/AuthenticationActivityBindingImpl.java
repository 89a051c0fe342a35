/*
 * Implements the authentication activity binding over seven slots: slot 0 is the root and slot 1
 * is an included loading_state layout. That layout's LoadingStateBinding receives the retry
 * callback and the current Resource. Setters record dirty bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, pushes only the values whose bits
 * are set, and finishes by running the included binding. Calls on the callback handed to the
 * included layout come back through _internalCallbackRetry, which forwards them to whatever
 * RetryCallback is stored at that moment.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.vo.Resource;

public class AuthenticationActivityBindingImpl extends AuthenticationActivityBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots hold the root, the included layout and five id-tagged image views. The
        // include is placed under the root, index 0, and stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.splash_app_logo, 2);
        sViewsWithIds.put(R.id.splash_app_title, 3);
        sViewsWithIds.put(R.id.splash_user_group, 4);
        sViewsWithIds.put(R.id.splash_doa_logo, 5);
        sViewsWithIds.put(R.id.splash_app_note, 6);
    }
    // views
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView0;
    // variables
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback108;

    public AuthenticationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AuthenticationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.activityHome.setTag(null);
        // Slot 1 holds the included layout's binding object, not a view, and setContainedBinding
        // registers it as a child of this binding.
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback108 = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource resourceValue = mResource;
        // Only invalidateAll sets bit 0x4, so the callback is pushed on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setCallback(mCallback108);
        }
        // 0x6 covers the resource bit and the full-invalidation bit. For example, setResource
        // leaves 0x2; 0x2 & 0x4 is 0, so the callback step is skipped, while 0x2 & 0x6 is 2, so
        // the resource is pushed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setResource(resourceValue);
        }
        // Runs the included binding's pending work in the same pass, so its views show the values
        // just set.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // Invalidates the included binding too, so it rebinds everything on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {

        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;


        // Reads mRetryCallback at call time, so a callback set after binding takes effect without
        // a rebind, and a null callback drops the call. sourceId is not checked because only one
        // callback source, id 1, exists.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {





            retryCallback.retry();
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that expressions in the included layout observe the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x2 makes the next pass push the new value into the included binding.
            mDirtyFlags |= 0x2L;
        }
        // 222 is the id setVariable maps to setResource. Notifying it informs any property-change
        // listeners.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // No step in executeBindings tests bit 0x1, because _internalCallbackRetry reads the
            // field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (222 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
