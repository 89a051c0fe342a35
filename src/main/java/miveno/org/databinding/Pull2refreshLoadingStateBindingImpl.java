/*
 * Turns a Resource and an optional empty message into the texts and visibility flags of a
 * loading-state layout made of a root container, an empty message, an error message and a retry
 * button. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes those bits and clears them under the lock, derives more bits from the values (null checks,
 * status, HTTP code range) and writes only the views whose inputs changed. Retry clicks go through
 * one listener that calls whichever RetryCallback is current at the moment of the click.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.common.domain.entities.HttpStatus;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.util.ListUtils;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

public class Pull2refreshLoadingStateBindingImpl extends Pull2refreshLoadingStateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and attached to retry only on a full rebind (bit 0x8); its
     * clicks end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public Pull2refreshLoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, and emptyMsg, errorMsg and retry at 1 to 3,
        // matching the casts below; sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Pull2refreshLoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            );
        // Each located view's tag is cleared once the view has been picked up.
        this.emptyMsg.setTag(null);
        this.errorMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x8, so the first executeBindings writes every
        // view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this pass keeps its
        // bit set for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyMessage = mEmptyMessage;
        Resource resource = mResource;
        boolean retryVisible = false;

        boolean emptyMessageNull = false;
        // 0xa means emptyMessage (0x2) or a full rebind (0x8); 0xc below means resource (0x4) or a
        // full rebind. Setting only the callback (0x1) writes no view.
        if ((dirtyFlags & 0xaL) != 0) {
            // read emptyMessage == null
            emptyMessageNull = (emptyMessage) == (null);
            if ((dirtyFlags & 0xaL) != 0) {
                if (emptyMessageNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        java.lang.String resourceMessage = null;
        java.lang.Object resourceData = null;
        boolean statusError = false;
        boolean statusSuccess = false;
        boolean resourceMessageNull = false;
        boolean resourceDataNull = false;
        // With a null resource all three reads stay null: the status is neither error nor success,
        // and message and data are null, which gives the unknown_error text and rootVisible true.
        if ((dirtyFlags & 0xcL) != 0) {
            Status resourceStatus = null;
            if (resource != null) {
                resourceStatus = resource.getStatus();
                resourceMessage = resource.getMessage();
                resourceData = resource.getData();
            }
            statusError = resourceStatus == Status.ERROR;
            statusSuccess = resourceStatus == Status.SUCCESS;
            resourceMessageNull = resourceMessage == null;
            resourceDataNull = resourceData == null;
            if (statusError) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            if (statusSuccess) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            if (resourceMessageNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if (resourceDataNull) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }

        // read ListUtils.isEmpty(resource.data)
        boolean dataEmpty = false;
        // 0x2040 means SUCCESS or non-null data. In every other case rootVisible is true from the
        // null data and emptyVisible is false, so skipping ListUtils.isEmpty changes nothing.
        if ((dirtyFlags & 0x2040L) != 0) {
            dataEmpty = ListUtils.isEmpty(resourceData);
        }

        // read emptyMessage == null ? @string/empty_list : emptyMessage
        java.lang.String emptyMessageText = ((dirtyFlags & 0xaL) != 0)
                ? ((emptyMessageNull) ? (emptyMsg.getResources().getString(R.string.empty_list)) : (emptyMessage))
                : null;
        // read resource.message == null ? @string/unknown_error : resource.message
        java.lang.String errorText = ((dirtyFlags & 0xcL) != 0)
                ? ((resourceMessageNull) ? (errorMsg.getResources().getString(R.string.unknown_error)) : (resourceMessage))
                : null;

        int codeValue = 0;
        boolean codeBelow400 = false;
        // Only an ERROR status reads the HTTP code; a null resource or null code leaves codeValue
        // at 0, which counts as below 400.
        if ((dirtyFlags & 0x8000L) != 0) {
            HttpStatus code = null;
            if (resource != null) {
                code = resource.getCode();
            }
            if (code != null) {
                codeValue = code.value();
            }
            codeBelow400 = codeValue < 400;
            if (codeBelow400) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }

        boolean rootVisible = false;
        boolean emptyVisible = false;
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: SUCCESS with an empty list makes rootVisible and emptyVisible both true,
            // while a non-SUCCESS status with empty data gives rootVisible true and emptyVisible
            // false.
            rootVisible = (resourceDataNull) ? (true) : (dataEmpty);
            emptyVisible = (statusSuccess) ? (dataEmpty) : (false);
        }

        // retry is offered for codes below 400 or from 500 up
        boolean codeServerError = (dirtyFlags & 0x10L) != 0 && codeValue >= 500;
        // Traced for ERROR: code 404 sets 0x10 and fails the >= 500 test, so retryAllowed is
        // false; 503 makes it true, and a null code reads as 0 and makes it true.
        boolean retryAllowed = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            retryAllowed = (codeBelow400) ? (true) : (codeServerError);
        }
        // retryVisible stays false for any status other than ERROR, whatever the code.
        if ((dirtyFlags & 0xcL) != 0 && statusError) {
            retryVisible = retryAllowed;
        }

        // Views are written only when their input bits are dirty, so changing emptyMessage alone
        // leaves the error text and every visibility untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.emptyMsg, emptyMessageText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.showGone(this.emptyMsg, emptyVisible);
            TextViewBindingAdapter.setText(this.errorMsg, errorText);
            BindingAdapters.showGone(this.errorMsg, statusError);
            BindingAdapters.showGone(this.mboundView0, rootVisible);
            BindingAdapters.showGone(this.retry, retryVisible);
        }
        // A new callback needs no reattach, because the listener reads mCallback at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.retry.setOnClickListener(mCallback70);
        }
    }

    /**
     * Stores the value, marks bit 0x2 and notifies observers before scheduling a rebind; the views
     * change only when executeBindings runs.
     */
    @Override
    public void setEmptyMessage(@Nullable java.lang.String EmptyMessage) {
        this.mEmptyMessage = EmptyMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // variable id of emptyMessage
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable miveno.org.vo.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // variable id of resource
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Marks 0x1, which no test in executeBindings checks, so the rebind it requests writes nothing
     * and the new callback takes effect on the next click.
     */
    @Override
    public void setCallback(@Nullable miveno.org.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // variable id of callback
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Dispatches by the same ids the setters notify with; an unknown id returns false and leaves
     * every field unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setEmptyMessage((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setResource((miveno.org.vo.Resource) variable);
        }
        else if (35 == variableId) {
            setCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        miveno.org.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): emptyMessage
        flag 2 (0x4L): resource
        flag 3 (0x8L): null
        flag 4 (0x10L): resource.code value >= 400
        flag 5 (0x20L): resource.code value < 400
        flag 6 (0x40L): resource.data != null
        flag 7 (0x80L): resource.data == null
        flag 8 (0x100L): emptyMessage != null
        flag 9 (0x200L): emptyMessage == null
        flag 10 (0x400L): resource.message != null
        flag 11 (0x800L): resource.message == null
        flag 12 (0x1000L): resource.status != Status.SUCCESS
        flag 13 (0x2000L): resource.status == Status.SUCCESS
        flag 14 (0x4000L): resource.status != Status.ERROR
        flag 15 (0x8000L): resource.status == Status.ERROR
    flag mapping end*/
}
