/*
 * Implements the agri tech layout binding: a root frame holding an included loading-state binding,
 * plus the category list. The loading state never receives the caller's RetryCallback directly. It
 * gets a forwarding callback created once in the constructor, and a retry calls
 * _internalCallbackRetry, which reads the current retryCallback field at that moment. The setters
 * set dirty bits and request a rebind. executeBindings pushes the resource whenever it changes,
 * but pushes the forwarding callback only on a full invalidation.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AgriTechFragmentBindingImpl extends AgriTechFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root frame, 1 the included loading state and 2 the category list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {miveno.org.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.category_list, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView0;
    // variables
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback189;

    public AgriTechFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AgriTechFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The included binding from slot 1 is stored as mboundView0, and the slot-0 frame as
        // mboundView01.
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it appears in both masks of executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        // Only ids 223 and 38 are accepted; any other id returns false and changes nothing.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (38 == variableId) {
            setCategoriesResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.retryCallback = RetryCallback;
        synchronized(this) {
            // Bit 0x1 matches no test in executeBindings. That is not needed, because the
            // forwarder reads the field at retry time, so a new callback takes effect without a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setCategoriesResource(@Nullable miveno.org.vo.Resource CategoriesResource) {
        this.categoriesResource = CategoriesResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id; no observable field is tracked.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // categoriesResource
        miveno.org.vo.Resource categoriesResource = this.categoriesResource;

        // The mask tests only invalidate-all, because the forwarding callback object never changes
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            // variable retryCallback
            this.mboundView0.setCallback(mCallback189);
        }
        // Mask 0x6 is the resource bit 0x2 plus invalidate-all.
        if ((dirtyFlags & 0x6L) != 0) {
            // variable categoriesResource
            this.mboundView0.setResource(categoriesResource);
        }
        // batch finished
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = this.retryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;

        // The source id is not checked. With no callback set, a retry does nothing instead of
        // throwing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): categoriesResource
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
