/*
 * Keeps the user threads screen's views in step with two variables, a retry callback and a thread
 * Resource. Setters store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes the flags under the lock, derives visibility, error text and refresh
 * state from the resource, and pushes them to the views. Bits 0x1, 0x2 and 0x4 mean callback
 * changed, resource changed and full invalidation; higher bits are set only inside executeBindings
 * to record which branch each condition took.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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

public class UserThreadsFragmentBindingImpl extends UserThreadsFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thread_list, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Created once in the constructor with source id 1 and attached to the retry button on a full
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills six slots, one per view this binding touches,
     * which the private constructor casts into fields.
     */
    public UserThreadsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserThreadsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The tags on these views only served to locate them during mapping; they are cleared once
        // the views are held in fields.
        this.emptyMsg.setTag(null);
        this.errorMsg.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.retry.setTag(null);
        this.swipeRefresh.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback163 = new OnClickListener(this, 1);
        // Schedules the first pass with the full-invalidation bit so every view is set and the
        // click listener attached.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts at -1L, so before invalidateAll runs every bit counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs: 0x4 alone passes both the 0x6 and 0x4 checks in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is tracked and every id
        // returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public void setRetryCallback(@Nullable RetryCallback Callback) {
        this.mRetryCallback = Callback;
        synchronized(this) {
            // Bit 0x1 has no branch in executeBindings, so a new callback changes no view; the
            // click handler reads the field when tapped.
            mDirtyFlags |= 0x1L;
        }
        // 223 is the id setVariable maps to the retry callback.
        notifyPropertyChanged(223);
                super.requestRebind();
    }
    @Override
    public void setThreadResource(@Nullable Resource ThreadResource) {
        this.mThreadResource = ThreadResource;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new resource recomputes every derived value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(272);
                super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id; ids other than 223 and 272 store nothing and return false, and a value
        // of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((RetryCallback) variable);
        }
        else if (272 == variableId) {
            setThreadResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock, so a setter racing with this pass leaves its
        // bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value in this pass comes from the same resource even if
        // the setter runs meanwhile.
        Resource threadResource = mThreadResource;
        String threadResourceMessage = null;
        Object threadResourceData = null;
        boolean threadResourceMessageNull = false;
        boolean statusLoading = false;
        boolean statusError = false;
        boolean statusSuccess = false;
        boolean threadResourceDataNull = false;
        boolean listUtilsIsEmptyThreadResourceData = false;
        String errorMsgText = null;
        int threadResourceCodeValue = 0;
        boolean threadResourceCodeValueLT400 = false;
        boolean threadResourceCodeValueGE500 = false;
        boolean threadResourceCodeRetryable = false;
        boolean threadListEmpty = false;
        boolean emptyMsgVisible = false;
        boolean retryVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {
            Status threadResourceStatus = null;
            // A null resource leaves status, message and data null, so all three status tests are
            // false and the error text falls back to unknown_error.
            if (threadResource != null) {
                // read threadResource.message
                threadResourceMessage = threadResource.getMessage();
                // read threadResource.status
                threadResourceStatus = threadResource.getStatus();
                // read threadResource.data
                threadResourceData = threadResource.getData();
            }

            // read threadResource.message == null
            threadResourceMessageNull = threadResourceMessage == null;
            // read threadResource.status == Status.LOADING
            statusLoading = threadResourceStatus == Status.LOADING;
            // read threadResource.status == Status.ERROR
            statusError = threadResourceStatus == Status.ERROR;
            // read threadResource.status == Status.SUCCESS
            statusSuccess = threadResourceStatus == Status.SUCCESS;
            // read threadResource.data == null
            threadResourceDataNull = threadResourceData == null;
            // Each outcome is recorded as a bit for later steps: 0x40 or 0x20 for message null or
            // not, 0x1000 or 0x800 for error or not, 0x400 or 0x200 for success or not, 0x100 or
            // 0x80 for data null or not.
            if((dirtyFlags & 0x6L) != 0) {
                if(threadResourceMessageNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(statusError) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(statusSuccess) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(threadResourceDataNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x480 means success or non-null data, the only cases in which emptiness of the data is
        // used below.
        if ((dirtyFlags & 0x480L) != 0) {
            // read ListUtils.isEmpty(threadResource.data)
            listUtilsIsEmptyThreadResourceData = ListUtils.isEmpty(threadResourceData);
        }
        // A null message shows the unknown_error string; any non-null message, even an empty one,
        // is shown as given.
        if ((dirtyFlags & 0x6L) != 0) {
            // read (threadResource.message) ?? (@string/unknown_error)
            errorMsgText = threadResourceMessageNull ? errorMsg.getResources().getString(R.string.unknown_error) : threadResourceMessage;
        }
        // The code is read only for ERROR; a null code leaves the value at 0, which counts as
        // below 400.
        if ((dirtyFlags & 0x1000L) != 0) {
            HttpStatus threadResourceCode = null;
            if (threadResource != null) {
                // read threadResource.code
                threadResourceCode = threadResource.getCode();
            }
            if (threadResourceCode != null) {
                // read threadResource.code.value
                threadResourceCodeValue = threadResourceCode.value();
            }
            // read threadResource.code.value < 400
            threadResourceCodeValueLT400 = threadResourceCodeValue < 400;
            // 0x10 marks a code below 400 and 0x8 a code of 400 or above, the only case where the
            // 500 test runs.
            if((dirtyFlags & 0x1000L) != 0) {
                if(threadResourceCodeValueLT400) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: LOADING with null data gives threadListEmpty true because data is null, and
        // emptyMsgVisible false because the status is not SUCCESS.
        if ((dirtyFlags & 0x6L) != 0) {
            // read threadResource.data == null ? true : ListUtils.isEmpty(threadResource.data)
            threadListEmpty = threadResourceDataNull ? true : listUtilsIsEmptyThreadResourceData;
            // read threadResource.status == Status.SUCCESS ? ListUtils.isEmpty(threadResource.data) : false
            emptyMsgVisible = statusSuccess ? listUtilsIsEmptyThreadResourceData : false;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read threadResource.code.value >= 500
            threadResourceCodeValueGE500 = threadResourceCodeValue >= 500;
        }
        // Example: code 404 gives false, being neither below 400 nor 500 or above; 503 gives true;
        // a missing code, read as 0, gives true.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read threadResource.code.value < 400 ? true : threadResource.code.value >= 500
            threadResourceCodeRetryable = threadResourceCodeValueLT400 ? true : threadResourceCodeValueGE500;
        }
        // Any status other than ERROR yields false here, whatever the code.
        if ((dirtyFlags & 0x6L) != 0) {
            // read threadResource.status == Status.ERROR ? (code < 400 || code >= 500) : false
            retryVisible = statusError ? threadResourceCodeRetryable : false;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView1 is driven by threadListEmpty, the error text's visibility by statusError
            // alone, and the swipe spinner by LOADING only.
            BindingAdapters.showGone(this.emptyMsg, emptyMsgVisible);
            TextViewBindingAdapter.setText(this.errorMsg, errorMsgText);
            BindingAdapters.showGone(this.errorMsg, statusError);
            BindingAdapters.showGone(this.mboundView1, threadListEmpty);
            BindingAdapters.showGone(this.retry, retryVisible);
            this.swipeRefresh.setRefreshing(statusLoading);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full bind, once after construction unless invalidateAll is called
            // again.
            this.retry.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mRetryCallback != null
        boolean mRetryCallbackJavaLangObjectNull = false;
        // mRetryCallback
        RetryCallback mRetryCallback = this.mRetryCallback;


        // sourceId is not checked because only source id 1 exists; with no callback set, a tap
        // does nothing.
        mRetryCallbackJavaLangObjectNull = (mRetryCallback) != (null);
        if (mRetryCallbackJavaLangObjectNull) {

            mRetryCallback.retry();
        }
    }
}
