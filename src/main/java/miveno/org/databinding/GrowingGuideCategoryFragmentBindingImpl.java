/*
 * Binds a fragment layout whose root FrameLayout includes a loading_state layout and holds a
 * RecyclerView. It passes the crop category items Resource and a retry listener down to the
 * included LoadingStateBinding. Setters store a variable, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits, pushes only the affected values into
 * the included binding, then runs that binding's own pending work. Retry taps in the included
 * layout come back through _internalCallbackRetry, which forwards them to whatever RetryCallback
 * is stored at that moment.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class GrowingGuideCategoryFragmentBindingImpl extends GrowingGuideCategoryFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView0;
    @Nullable
    private final miveno.org.ui.common.RetryCallback retryListener;

    private long mDirtyFlags = -1L;

    static {
        // Three binding slots: 0 is the root FrameLayout, 1 the included loading_state binding and
        // 2 the RecyclerView found by its id. setIncludes tells mapBindings that the view in slot
        // 0 contains loading_state and that its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_crop_category_list, 2);
    }

    public GrowingGuideCategoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GrowingGuideCategoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[1];
        // Registers the included binding as contained in this one, so it takes part in this
        // binding's rebinds.
        setContainedBinding(mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and handed to the included layout; its retry calls arrive
        // in _internalCallbackRetry. Because mRetryCallback is read at tap time, replacing it
        // later needs no view update.
        retryListener = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the loading
        // state.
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (62 == variableId) {
            setCropCategoryItemsResource((miveno.org.vo.Resource) variable);
        }
        else if (205 == variableId) {
            setPostResource((miveno.org.vo.Resource) variable);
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
    public void setPostResource(@Nullable miveno.org.vo.Resource postResource) {
        this.mPostResource = postResource;
    }
    @Override
    public void setCropCategoryItemsResource(@Nullable miveno.org.vo.Resource cropCategoryItemsResource) {
        this.mCropCategoryItemsResource = cropCategoryItemsResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource cropCategoryItemsResource = this.mCropCategoryItemsResource;
        // Only invalidateAll sets 0x8, so the final retryListener is pushed once per full refresh
        // and not on every pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setCallback(retryListener);
        }
        // 0xa is 0x8 | 0x2, so the resource is pushed again after a full refresh or after
        // setCropCategoryItemsResource, but not when only 0x1 is set.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setResource(cropCategoryItemsResource);
        }
        // Runs the included binding's updates in this same pass, after its variables have just
        // been set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        miveno.org.ui.common.RetryCallback retryCallback = this.mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        // With no callback stored, a retry tap does nothing.
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }
}
