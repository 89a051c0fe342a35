/*
 * Drives an upload status panel from a Resource. While the status is LOADING it shows a progress
 * bar and loading text. On ERROR it shows an error text and an optional retry button, and the root
 * view is shown in either of those two states. Setters store a value, set a dirty bit and request
 * a rebind; executeBindings later takes those bits, derives the visibility flags and passes them
 * to BindingAdapters.showGone. Bit 0x1 is the callback, 0x4 the loading message, 0x8 the resource
 * and 0x10 a full invalidation, so mask 0x14 means the loading message changed and 0x18 means the
 * resource changed, both also true after invalidateAll. Retry clicks come back through
 * _internalCallbackOnClick.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.vo.Status;

public class UploadingStateBindingImpl extends UploadingStateBinding  implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scrim frame has an id but is never updated in executeBindings, so it only gets
        // binding slot 5 and is exposed as a field.
        sViewsWithIds.put(R.id.uploading_scrim_frame, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener with source id 1 serves the retry button; its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    public UploadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 4 are the bound views and 5 is the scrim
        // frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UploadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.errorMessageTextView.setTag(null);
        this.loadingMessageTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryButton.setTag(null);
        this.uploadingIndicator.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback333 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which is also the only pass that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No observable fields are tracked (the local field count passed to super is 0), so a
        // field change never triggers a rebind here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through and returns false, so the caller can tell that the variable
        // does not belong to this layout.
        if (35 == variableId) {
            setCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (81 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (137 == variableId) {
            setLoadingMessage((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable miveno.org.ui.common.RetryCallback Callback) {
        // executeBindings never tests bit 0x1; _internalCallbackOnClick reads mCallback at click
        // time, so a new callback takes effect even before the rebind runs.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
    }
    @Override
    public void setLoadingMessage(@Nullable java.lang.String LoadingMessage) {
        this.mLoadingMessage = LoadingMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable miveno.org.vo.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the lock means a setter called during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loadingMessage = this.mLoadingMessage;
        miveno.org.vo.Status status = null;
        miveno.org.common.domain.entities.HttpStatus code = null;
        int codeValue = 0;
        boolean showRoot = false;
        java.lang.String errorMessage = null;
        miveno.org.vo.Resource resource = this.mResource;
        boolean loadingMessageIsNull = false;
        boolean isLoading = false;
        boolean isError = false;
        boolean errorMessageIsNull = false;
        boolean showRetry = false;
        java.lang.String message = null;
        boolean isCodeBelow400 = false;

        if ((dirtyFlags & 0x14L) != 0) {
            // read loadingMessage == null
            loadingMessageIsNull = (loadingMessage) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(loadingMessageIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null resource leaves status and message null, so isError and isLoading are both
            // false and showRoot ends up false.
            if (resource != null) {
                // read resource.getStatus()
                status = resource.getStatus();
                // read resource.getMessage()
                errorMessage = resource.getMessage();
            }

            // read status == Status.ERROR
            isError = (status) == (Status.ERROR);
            // read status == Status.LOADING
            isLoading = (status) == (Status.LOADING);
            // read errorMessage == null
            errorMessageIsNull = (errorMessage) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(isError) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(errorMessageIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // fall back to the default uploading text when no loading message is set
            if (loadingMessageIsNull) {
                // A null loading message falls back to the uploading_message string resource; a
                // non-null one is shown as given.
                loadingMessage = loadingMessageTextView.getResources().getString(R.string.uploading_message);
            }
        }
        else {
            loadingMessage = null;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // the whole state view is shown while loading or on error
            showRoot = isError ? true : isLoading;
            // read errorMessage == null ? "" : errorMessage
            message = errorMessageIsNull ? "" : errorMessage;
        }
        // Bit 0x4000 is set only on the error branch above, so the status code is read only for
        // error resources.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (resource != null) {
                    // read resource.getCode()
                    code = resource.getCode();
                }

                // A missing code leaves codeValue at 0, which counts as below 400.
                if (code != null) {
                    // read code.value()
                    codeValue = code.value();
                }

                // read code.value() < 400
                isCodeBelow400 = (codeValue) < (400);
                if((dirtyFlags & 0x4000L) != 0) {
                    if(isCodeBelow400) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Retry is shown on ERROR unless the code is 400 to 499. For example, a null code gives 0,
        // which is below 400, so retry is shown; 404 sets 0x20 but is below 500, so it is hidden;
        // 503 sets 0x20 and is at least 500, so it is shown.
        if ((dirtyFlags & 0x18L) != 0 && isError) {
            // retry is offered on error when the code is below 400 or a server error (>= 500)
            showRetry = (dirtyFlags & 0x4000L) != 0
                    && (isCodeBelow400 || ((dirtyFlags & 0x20L) != 0 && codeValue >= 500));
        }
        // All resource-driven views are updated together; the loading text view and the progress
        // bar share the isLoading flag.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.errorMessageTextView, message);
            BindingAdapters.showGone(this.errorMessageTextView, isError);
            BindingAdapters.showGone(this.loadingMessageTextView, isLoading);
            BindingAdapters.showGone(this.mboundView0, showRoot);
            BindingAdapters.showGone(this.retryButton, showRetry);
            BindingAdapters.showGone(this.uploadingIndicator, isLoading);
        }
        // loadingMessage holds either the caller's text or the default string by this point.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.loadingMessageTextView, loadingMessage);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.retryButton.setOnClickListener(mCallback333);
        }
    }

    /* Flag bitset */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because only one listener exists; with no callback set, a click
        // does nothing.
        miveno.org.ui.common.RetryCallback callback = this.mCallback;
        if (callback != null) {
            callback.retry();
        }
    }
}
