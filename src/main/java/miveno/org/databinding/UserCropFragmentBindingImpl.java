/*
 * Binds the user crop fragment using three dirty bits: 0x1 for the retry callback, 0x2 for the
 * resource and 0x4 for a full invalidation. All real view work is delegated to an included
 * loading-state binding. executeBindings gives that binding a fixed retry listener and the current
 * resource, then runs the include's pending bindings at once. When the listener fires,
 * _internalCallbackRetry reads mRetryCallback at that moment. hasPendingBindings, invalidateAll
 * and setLifecycleOwner each cascade into the include.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;

public class UserCropFragmentBindingImpl extends UserCropFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 1, the FrameLayout, holds an include of the loading_state
        // layout, whose binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
            , new String[] {"loading_state"}
            , new int[] {2}
            , new int[] { R.layout.loading_state});
        // These views are found by id rather than by tag and go into slots 3 and 4, for the button
        // and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_edit_crop_button, 3);
        sViewsWithIds.put(R.id.userCropList, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView11;
    /**
     * The single listener given to the include; it calls back into _internalCallbackRetry with
     * source id 1.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback53;

    public UserCropFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCropFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // Registers the include as a child binding so this parent can drive its lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        mCallback53 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Replaces the field's initial all-ones value with 0x4, so the first pass attaches
        // mCallback53 and pushes the current resource.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource userCropResource = mUserCropResource;

        // Bit 0x4 comes only from invalidateAll, so the include gets its callback once per full
        // invalidation, not on every resource change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setCallback(mCallback53);
        }
        // Example: after construction the flags are 0x4, and setUserCropResource ORs in 0x2 to
        // give 0x6, so this pass sets both callback and resource. A later resource change alone
        // gives 0x2, which passes the 0x6 mask but not the 0x4 mask.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setResource(userCropResource);
        }
        // Runs the include's pending bindings immediately so its views match this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Reading the field at call time is why a retryCallback change needs no rebind; its flag
        // 0x1 matches neither mask in executeBindings.
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        boolean retryCallbackJavaLangObjectNull = false;



        retryCallbackJavaLangObjectNull = ((retryCallback) != (null));
        // With a null callback, a retry does nothing.
        if (retryCallbackJavaLangObjectNull) {

            retryCallback.retry();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): userCropResource
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the include is dirty.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which alone satisfies both masks, and invalidates
                // the include as well.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (302 == variableId) {
            setUserCropResource((miveno.org.vo.Resource) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setUserCropResource(@Nullable miveno.org.vo.Resource UserCropResource) {
        this.mUserCropResource = UserCropResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner to a scope that owns the view. See also {@link ViewDataBinding#setLifecycleOwner(LifecycleOwner)}.
     * 
     * @param lifecycleOwner The lifecycleOwner to be set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes under the same scope as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }
}
