/*
 * Implements the notification list fragment binding by recording changed inputs in a bit mask and
 * applying only those changes when executeBindings runs. Each setter stores its value, sets its
 * bit under a lock on this object, announces the property change and requests a rebind.
 * invalidateAll sets only the full-bind bit and also invalidates the included loading-state
 * binding. executeBindings copies and clears the mask, pushes the retry callback and resource into
 * the include, and shows or hides the load-more bar, while retry clicks from the include come back
 * through _internalCallbackRetry to the current retry callback.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class NotiListFragmentBindingImpl extends NotiListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are five binding slots: slot 2 is the included loading_state layout inside root
        // slot 0, and noti_list and txt_empty map by id to slots 3 and 4; slot 1, the load-more
        // bar, has no entry here.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noti_list, 3);
        sViewsWithIds.put(R.id.txt_empty, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback140;

    public NotiListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotiListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for include2, which onFieldChange
        // relies on.
        super(bindingComponent, root, 1
            , (miveno.org.databinding.LoadingStateBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            );
        setContainedBinding(this.include2);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x10 is the full-bind bit, and each mask
                // executeBindings tests (0x10, 0x14, 0x18) includes it, so every step runs.
                mDirtyFlags = 0x10L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller waiting for bindings sees the whole
        // screen settled.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout has no such variable;
        // each id matches the one its setter passes to notifyPropertyChanged.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (159 == variableId) {
            setNotiResource((miveno.org.vo.Resource) variable);
        }
        else if (138 == variableId) {
            setLoadingMore((boolean) variable);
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
            // No step in executeBindings tests 0x2, because the retry callback is read when a
            // click arrives rather than bound into a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setNotiResource(@Nullable miveno.org.vo.Resource NotiResource) {
        this.mNotiResource = NotiResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is include2. Only property id 0 from it, a whole-object change, sets bit
                // 0x1, and executeBindings never tests that bit, so it just keeps
                // hasPendingBindings true until the next pass.
                return onChangeInclude2((miveno.org.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(miveno.org.databinding.LoadingStateBinding InIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step, so a setter running during the bind
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // notiResource
        miveno.org.vo.Resource notiResource = mNotiResource;
        // loadingMore
        boolean loadingMore = mLoadingMore;

        if ((dirtyFlags & 0x10L) != 0) {

            this.include2.setCallback(mCallback140);
        }
        // 0x14 is the resource bit 0x4 or the full bind 0x10. For example, after only
        // setLoadingMore the mask is 0x8, so this step is skipped and the resource is not sent
        // again.
        if ((dirtyFlags & 0x14L) != 0) {



                this.include2.setResource(notiResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs for bit 0x8 or the full bind; showGone shows or hides the bar based on the
            // flag.
            miveno.org.binding.BindingAdapters.showGone(this.loadMoreBar, loadingMore);
        }
        // Runs the include's own pending bindings now, so it updates in the same pass as this
        // layout.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;


        // With a null callback, a retry click does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {



            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): notiResource
        flag 3 (0x8L): loadingMore
        flag 4 (0x10L): null
    flag mapping end*/
}
