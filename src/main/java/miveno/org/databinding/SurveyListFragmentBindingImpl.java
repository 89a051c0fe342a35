/*
 * Binds the survey list fragment layout, whose root includes a loading-state layout. The survey
 * resource is forwarded to that included binding, and a retry wrapper is installed as its
 * callback. Setters record bits in mDirtyFlags (0x1 retry callback, 0x2 resource, 0x4 full
 * invalidate). executeBindings turns these bits into calls on the included binding and then
 * flushes it. A retry from the included layout comes back through _internalCallbackRetry, which
 * forwards it to whichever RetryCallback is set at that moment.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.vo.Resource;

/**
 * RetryCallback in this file is the imported listener wrapper class, so the fragment's own
 * callback type is written fully qualified.
 */
public class SurveyListFragmentBindingImpl extends SurveyListFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final RetryCallback mCallback1;
    private long mDirtyFlags = -1L;

    static {
        // Three slots: slot 0 holds the root ConstraintLayout, slot 1 the included loading_state
        // binding, and slot 2 the RecyclerView with id survey_list.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"loading_state"}
                , new int[]{1}
                , new int[]{R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.survey_list, 2);
    }

    public SurveyListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SurveyListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) _bindings[2]
        );
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) _bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new RetryCallback(this, 1);
        // The wrapper is built just above this first invalidate, so the full pass has a callback
        // to hand to the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the included binding as well makes a full pass redo its views too.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        } else if (262 == variableId) {
            setSurveyResource((Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        // Bit 0x1 drives no view update in executeBindings. The wrapper's listener reads
        // mRetryCallback only when a retry fires, so a new callback takes effect without a rebind.
        this.mRetryCallback = RetryCallback;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setSurveyResource(@Nullable Resource Resource) {
        this.mSurveyResource = Resource;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource surveyResource = mSurveyResource;
        // The wrapper never changes, so it is installed only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setCallback(mCallback1);
        }
        // Mask 0x6 pushes the resource when it was set (0x2) or on a full invalidate (0x4); a null
        // resource is passed on as is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setResource(surveyResource);
        }
        // Runs the included binding's pending work now, within this same pass.
        executeBindingsOn(this.mboundView0);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        // A retry while no callback is set does nothing, and sourceId is not consulted.
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
}
