/*
 * Maps the resource and the retry callback onto the visibility of four views and a retry click.
 * Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings then takes the
 * flags under the lock, derives null, error, loading and empty facts from the resource, and passes
 * them to BindingAdapters.showGone. A click on the retry image comes back through an
 * OnClickListener into _internalCallbackOnClick, which reads the current callback at click time.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.ListUtils;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

public class DropDownLoadingStateBindingImpl extends DropDownLoadingStateBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final ProgressBar mboundView2;

    @NonNull
    private final ImageView mboundView3;

    /**
     * Created once in the constructor with source id 1, and attached to mboundView3 only on a full
     * rebind.
     */
    private final View.OnClickListener mCallback107;

    /**
     * Bits 0x1 (callback), 0x2 (resource) and 0x4 (full invalidate) come from outside; 0x8 to 0x40
     * are set only inside executeBindings to record which branch the resource took. The starting
     * value of -1L marks everything pending until invalidateAll replaces it in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DropDownLoadingStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the layout's four views into an array indexed 0 to 3, which the
        // private constructor casts in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DropDownLoadingStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (ProgressBar) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (ImageView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        mCallback107 = new OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings runs every branch, including
        // attaching the click listener.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets its bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource mResource = this.mResource;
        boolean resourceNonNull = false;
        boolean resourceIsError = false;
        boolean resourceIsLoading = false;
        Object resourceData = null;
        boolean resourceDataNull = false;
        boolean resourceDataEmpty = false;
        boolean resourceDataNullOrEmpty = true;
        boolean showContainer = false;

        // Mask 0x6 is true when the resource changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            Status resourceStatus = null;
            if (mResource != null) {
                resourceStatus = mResource.getStatus();
            }
            resourceNonNull = mResource != null;
            if (resourceNonNull) {
                // A non-null resource enables the data branch (0x10). A null resource takes 0x8,
                // so the data steps below are skipped.
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            // With a null resource the status stays null, so both flags come out false.
            resourceIsError = resourceStatus == Status.ERROR;
            resourceIsLoading = resourceStatus == Status.LOADING;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (mResource != null) {
                resourceData = mResource.getData();
            }
            resourceDataNull = resourceData == null;
            if (resourceDataNull) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
        }
        // Reached only when the data is non-null; emptiness is whatever ListUtils.isEmpty reports
        // for that object.
        if ((dirtyFlags & 0x20L) != 0) {
            resourceDataEmpty = ListUtils.isEmpty(resourceData);
        }
        // Examples: a non-null resource with null data keeps the initial true, so the container is
        // shown. A null resource lacks 0x10 and forces false, so all four views receive false.
        if ((dirtyFlags & 0x10L) != 0) {
            if (!resourceDataNull) {
                resourceDataNullOrEmpty = resourceDataEmpty;
            }
        } else {
            resourceDataNullOrEmpty = false;
        }
        // the container is shown only for a resource whose data is null or empty
        if ((dirtyFlags & 0x6L) != 0 && resourceNonNull) {
            showContainer = resourceDataNullOrEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.showGone(this.mboundView0, showContainer);
            BindingAdapters.showGone(this.mboundView1, resourceIsError);
            BindingAdapters.showGone(this.mboundView2, resourceIsLoading);
            BindingAdapters.showGone(this.mboundView3, resourceIsError);
        }
        // The listener depends on no variable, so it is attached only on a full invalidate. A
        // callback change (0x1) needs no view update because the click reads mCallback itself.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback107);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
       boolean callbackJavaLangObjectNull = false;
        // callback
        RetryCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    /**
     * Replaces the flags with 0x4 rather than ORing it in; executeBindings still re-reads the
     * resource because its 0x6 mask includes this bit.
     */
    @Override
    public void invalidateAll()  {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()  {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId)  {
        return false;
    }

    @Override
    public void setResource(@Nullable Resource resource)  {
        mResource = resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id that setVariable maps to the resource, so observers of that
        // property hear the change.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable RetryCallback callback)  {
        mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (222 == variableId) {
            setResource((Resource) variable);
        }
        else if (35 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
