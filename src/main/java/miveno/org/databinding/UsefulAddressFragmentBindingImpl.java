/*
 * Concrete binding for the useful address screen: a FrameLayout root that holds an included
 * loading_state layout and the list. Setting the resource or the retry callback sets a dirty bit
 * and requests a rebind. executeBindings forwards the resource to the included
 * LoadingStateBinding, hands it a local retry callback on a full invalidation, and then runs the
 * included binding's own updates at once. Retries from the included layout come back through
 * _internalCallbackRetry, which calls whatever RetryCallback is current. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the included binding, so the two stay
 * in step.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class UsefulAddressFragmentBindingImpl extends UsefulAddressFragmentBinding  implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root in slot 0 contains one include, tagged loading_state,
        // whose binding goes in slot 1 and is inflated from R.layout.loading_state.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expressions, so it only takes slot 2 and is passed to super as
        // a field.
        sViewsWithIds.put(R.id.usefuladdresslist, 2);
    }
    // views
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback302;

    public UsefulAddressFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UsefulAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is invalid; 0x1 is the resource and 0x2 the retry
                // callback.
                mDirtyFlags = 0x4L;
        }
        // The included layout must refresh fully as well, or its views would keep stale state
        // after a full invalidation.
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
        // Pending work in the included binding counts as pending for this one too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding runs under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id returns
        // false.
        if (294 == variableId) {
            setUsefulAddressResource((miveno.org.vo.Resource) variable);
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
    public void setUsefulAddressResource(@Nullable miveno.org.vo.Resource UsefulAddressResource) {
        this.mUsefulAddressResource = UsefulAddressResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because _internalCallbackRetry reads
            // mRetryCallback at retry time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource usefulAddressResource = mUsefulAddressResource;

        if ((dirtyFlags & 0x4L) != 0) {
                    // The wrapper never changes, so it is passed only on a full invalidation.
                    this.mboundView0.setCallback(mCallback302);
        }
        // 0x5 is 0x1 (resource changed) or 0x4 (full invalidation).
        if ((dirtyFlags & 0x5L) != 0) {
                    this.mboundView0.setResource(usefulAddressResource);
        }
        // Runs the included binding's pending updates in this same pass, so its views reflect the
        // new resource as soon as this call returns.
        executeBindingsOn(mboundView0);
    }

    /* Flag bitset */
    private long mDirtyFlags = 0xffffffffffffffffL;

	@Override
	public final void _internalCallbackRetry(int sourceId) {
		// localize variables for thread safety
		// retryCallback != null
		boolean retryCallbackJavaLangObjectNull = false;
		// retryCallback
		miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;



		// sourceId is ignored because there is only one retry source; a null callback turns the
		// retry into a no-op.
		retryCallbackJavaLangObjectNull = (retryCallback) != (null);
		if (retryCallbackJavaLangObjectNull) {


			retryCallback.retry();
		}
	}
}
