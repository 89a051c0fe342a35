/*
 * Turns a Resource and an optional empty message into visibility and text for the loading-state
 * views. Each setter stores its variable and sets its own dirty bit: callback 0x1, empty message
 * 0x2, resource 0x4. It then notifies property observers and asks for a rebind. invalidateAll sets
 * 0x8, which stands for every input at once. executeBindings snapshots and clears the bits under
 * the lock, records branch bits from 0x10 upward while deriving values, and writes only to the
 * views whose inputs changed. The retry click reads mCallback at click time, so replacing only the
 * callback needs no view update.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.common.domain.entities.HttpStatus;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.ListUtils;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

public class EpoxyLoadingStateBindingImpl extends EpoxyLoadingStateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x8; any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener kept for the binding's lifetime; it is attached to retry only on a full
     * invalidation (bit 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public EpoxyLoadingStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five tagged views into an array: index 0 is the root LinearLayout,
        // and indexes 1 to 4 are the children handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLoadingStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            );
        // Clears the tags the layout used to locate these views; setRootTag then records this
        // binding on root.
        this.emptyMsg.setTag(null);
        this.errorMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        // Marks every input dirty, so the first executeBindings fills all views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already satisfies every 0xa, 0xc and 0x8
                // check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 35, 80 and 222 are accepted; any other id returns false and changes nothing.
        if (35 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (80 == variableId) {
            setEmptyMessage((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in executeBindings, so a new callback refreshes no view;
            // the click handler picks it up from mCallback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setEmptyMessage(@Nullable String EmptyMessage) {
        this.mEmptyMessage = EmptyMessage;
        synchronized(this) {
            // Bit 0x2 feeds only the empty-message text, through the 0xa checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x4 feeds every visibility and the error text, through the 0xc checks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // marks work for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyMessage = mEmptyMessage;
        Resource resource = mResource;
        boolean dataIsNull = false;
        boolean dataIsEmpty = false;
        boolean resourceStatusLoading = false;
        boolean resourceError = false;
        boolean showContainer = false;
        java.lang.String resourceMessage = null;
        java.lang.String emptyMessageText = null;
        java.lang.String errorMessageText = null;
        boolean showRetry = false;
        boolean showEmpty = false;
        boolean emptyMessageNull = false;
        boolean resourceStatusSuccess = false;
        boolean codeBelow400 = false;
        boolean codeAtLeast500 = false;
        java.lang.Object resourceData = null;
        boolean resourceMessageNull = false;
        Status resourceStatus = null;
        HttpStatus resourceCode = null;
        int resourceCodeValue = 0;

        // 0xa means the empty message changed or everything is invalid; its null test records
        // branch bit 0x200 for null or 0x100 otherwise.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read emptyMessage == null
                    emptyMessageNull = (emptyMessage) == (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(emptyMessageNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        if ((dirtyFlags & 0xcL) != 0) {
                    // A null Resource leaves status, message and data null, so all three status
                    // tests are false, the error text falls back to unknown_error, and the data
                    // counts as null.
                    if (resource != null) {
                        // read Resource.status
                        resourceStatus = resource.getStatus();
                        // read Resource.message
                        resourceMessage = resource.getMessage();
                        // read Resource.data
                        resourceData = resource.getData();
                    }


                    // read Resource.status == Status.ERROR
                    resourceError = (resourceStatus) == (Status.ERROR);
                    // read Resource.status == Status.LOADING
                    resourceStatusLoading = (resourceStatus) == (Status.LOADING);
                    // read Resource.status == Status.SUCCESS
                    resourceStatusSuccess = (resourceStatus) == (Status.SUCCESS);
                    // read Resource.message == null
                    resourceMessageNull = (resourceMessage) == (null);
                    // read Resource.data == null
                    dataIsNull = (resourceData) == (null);
                // Branch bits recorded here steer the later steps: 0x8000 is error, 0x2000
                // success, 0x800 a null message and 0x80 null data. Their counterparts are 0x4000,
                // 0x1000, 0x400 and 0x40.
                if((dirtyFlags & 0xcL) != 0) {
                    if(resourceError) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(resourceStatusSuccess) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(resourceMessageNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // 0x2040 is success (0x2000) or non-null data (0x40), the only cases that use data
        // emptiness; otherwise dataIsEmpty stays false.
        if ((dirtyFlags & 0x2040L) != 0) {
                    // read ListUtils.isEmpty(Resource.data)
                    dataIsEmpty = ListUtils.isEmpty(resourceData);
        }
        // With no empty message, the empty_list string is read through emptyMsg's resources.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read emptyMessage == null ? @string/empty_list : emptyMessage
                    emptyMessageText = ((emptyMessageNull) ? (emptyMsg.getResources().getString(R.string.empty_list)) : (emptyMessage));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // read Resource.message == null ? @string/unknown_error : Resource.message
                    errorMessageText = ((resourceMessageNull) ? (errorMsg.getResources().getString(R.string.unknown_error)) : (resourceMessage));
        }
        // Only an ERROR resource reads its HTTP code; a missing code leaves the value at 0, which
        // counts as below 400.
        if ((dirtyFlags & 0x8000L) != 0) {
                    if (resource != null) {
                        // read Resource.code
                        resourceCode = resource.getCode();
                    }
                    if (resourceCode != null) {
                        // read Resource.code.value()
                        resourceCodeValue = resourceCode.value();
                    }

                    // read Resource.code.value() < 400
                    codeBelow400 = (resourceCodeValue) < (400);
                // Below 400 records 0x20; otherwise 0x10 triggers the >= 500 test further down.
                if((dirtyFlags & 0x8000L) != 0) {
                    if(codeBelow400) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        if ((dirtyFlags & 0xcL) != 0) {
                // Null data gives showContainer true, a non-null empty list also gives true, and a
                // non-empty list gives false; showEmpty holds only for SUCCESS with empty data.
                showContainer = ((dataIsNull) ? (true) : (dataIsEmpty));
                showEmpty = ((resourceStatusSuccess) ? (dataIsEmpty) : (false));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                    // read Resource.code.value() >= 500
                    codeAtLeast500 = (resourceCodeValue) >= (500);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // Retry is wanted for codes under 400 or from 500 up: 404 gives false, while 503
                // or a missing code gives true.
                showRetry = ((codeBelow400) ? (true) : (codeAtLeast500));
        }
        // Outside ERROR status, retry is forced off whatever the code test gave.
        if ((dirtyFlags & 0xcL) != 0) {
                if (resourceError) {
                        showRetry = showRetry;
                    }
                else {
                        showRetry = false;
                    }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                TextViewBindingAdapter.setText(this.emptyMsg, emptyMessageText);
        }
        // Each state view gets its flag through BindingAdapters.showGone; the root container uses
        // showContainer, so a non-empty list passes false for the root.
        if ((dirtyFlags & 0xcL) != 0) {
                BindingAdapters.showGone(this.emptyMsg, showEmpty);
                TextViewBindingAdapter.setText(this.errorMsg, errorMessageText);
                BindingAdapters.showGone(this.errorMsg, resourceError);
                BindingAdapters.showGone(this.mboundView0, showContainer);
                BindingAdapters.showGone(this.progressBar, resourceStatusLoading);
                BindingAdapters.showGone(this.retry, showRetry);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation; the listener object never changes, so later rebinds
            // leave it in place.
            this.retry.setOnClickListener(mCallback90);
        }
    }

    /**
     * sourceId is ignored because retry is the only click source; a null callback makes the click
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        miveno.org.ui.common.RetryCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
}
