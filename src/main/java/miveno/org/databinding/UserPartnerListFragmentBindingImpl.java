/*
 * Implements the partner-list screen binding by forwarding its two variables into an included
 * loading-state binding. setRetryCallback sets dirty bit 0x1, setUserPartnerResource sets 0x2, and
 * invalidateAll sets 0x4. executeBindings pushes the resource and a fixed retry listener into the
 * include, then runs the include's own bindings. The listener calls back into this object, which
 * reads mRetryCallback only when a retry fires.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class UserPartnerListFragmentBindingImpl extends UserPartnerListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are used. The include takes index 2 inside the FrameLayout at index 1, and
        // the button and list are found by id at indices 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The loading_state layout is mapped into slot 2 as a LoadingStateBinding, under the
        // container at slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_new_partner_button, 3);
        sViewsWithIds.put(R.id.list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView11;
    // listeners
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback2;

    public UserPartnerListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserPartnerListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The include is registered as a contained binding so it is tied to this binding's
        // lifecycle.
        this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback2 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 sets the include's callback, so it must be set for the first bind.
                // It also falls within the 0x6 mask that pushes the resource.
                mDirtyFlags = 0x4L;
        }
        // The include has its own dirty flags, so it is invalidated separately.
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
        // Pending work in the include counts as pending work for the whole screen.
        if (mboundView11.hasPendingBindings()) {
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
        else if (304 == variableId) {
            setUserPartnerResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // No check in executeBindings tests bit 0x1. The listener reads mRetryCallback when
            // retry fires, so a new callback takes effect without any rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setUserPartnerResource(@Nullable miveno.org.vo.Resource UserPartnerResource) {
        this.mUserPartnerResource = UserPartnerResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same lifecycle owner as this binding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource userPartnerResource = mUserPartnerResource;

        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on a full invalidate, because mCallback2 never changes and needs
            // setting just once per full rebind.
            this.mboundView11.setCallback(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This runs on bit 0x2 (a new resource) or bit 0x4 (invalidate). A null resource is
            // passed on unchanged.
            this.mboundView11.setResource(userPartnerResource);
        }
        // The include's bindings run in the same pass, so both layouts update together.
        executeBindingsOn(mboundView11);
    }

    // --- Listener Stub Implementations
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // The callback is read into a local once, so the null check and the call use the same
        // reference.
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
                // retryCallback != null
                boolean retryCallbackJavaLangObjectNull = false;



                // A null callback turns a retry into a no-op.
                retryCallbackJavaLangObjectNull = (retryCallback) != (null);
                if (retryCallbackJavaLangObjectNull) {


                    retryCallback.retry();
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
