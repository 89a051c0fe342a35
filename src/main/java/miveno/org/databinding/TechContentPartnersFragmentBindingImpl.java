/*
 * Concrete binding for tech_content_partners_fragment that forwards its variables into an included
 * loading_state binding and routes retry clicks back to the RetryCallback variable. Setters set a
 * dirty bit and request a rebind. executeBindings later reads and clears those bits under the lock
 * and pushes only what changed. Retry clicks reach _internalCallbackRetry through mCallback54,
 * which reads the current callback at click time, so replacing the callback needs no rebind.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class TechContentPartnersFragmentBindingImpl extends TechContentPartnersFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three bound slots: index 0 is the root FrameLayout, index 1 the included
        // loading_state binding, and index 2 the RecyclerView found by id. These are the indices
        // the constructor reads from bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.techPartnersList, 2);
    }
    // views
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    // callbacks
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback54;

    public TechContentPartnersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TechContentPartnersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Sets the 0x4 bit and schedules the first pass, so the first executeBindings hands both
        // the callback and the current resource to the included binding even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any other pending bits, which is enough because bit
                // 0x4 alone makes executeBindings push both the callback and the resource.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, and hasPendingBindings also asks it, so the
        // two stay in step.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 223 and 265 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (265 == variableId) {
            setTechContentPartnersResource((miveno.org.vo.Resource) variable);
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
        // Bit 0x1 is never tested in executeBindings, so a new callback updates no view;
        // _internalCallbackRetry picks it up at the next retry.
        super.requestRebind();
    }
    @Override
    public void setTechContentPartnersResource(@Nullable miveno.org.vo.Resource TechContentPartnersResource) {
        this.mTechContentPartnersResource = TechContentPartnersResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero, nothing is observed, so no field change ever makes
        // this binding dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // this pass sets a fresh bit and requests another pass.
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource techContentPartnersResource = mTechContentPartnersResource;
        if ((dirtyFlags & 0x4L) != 0) {

            mboundView0.setCallback(mCallback54);
        }
        // Mask 0x6 covers a resource change (0x2) and a full invalidation (0x4). After
        // setTechContentPartnersResource alone, dirtyFlags is 0x2, so only setResource runs and
        // the callback is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            mboundView0.setResource(techContentPartnersResource);
        }
        // Runs the included binding's pending work right away, so its views show the values just
        // set in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;



        // The callback is read once into a local, so the null check and the call see the same
        // object. With no callback set, a retry does nothing, and sourceId is not consulted.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {




            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): techContentPartnersResource
        flag 2 (0x4L): null
    flag mapping end*/
}
