/*
 * Drives a full-screen loading overlay from a resource, an optional loading message and a retry
 * callback. Each setter stores its value, sets its own dirty bit and requests a rebind, and
 * executeBindings turns the bits into view updates. LOADING shows the indicator and loading text.
 * ERROR shows the error text and, for some HTTP codes, the retry button. The root is visible only
 * for those two statuses. A click on the retry button reaches _internalCallbackOnClick through an
 * OnClickListener and is forwarded to whatever callback is set at that moment.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

public class FullScreenLoadingViewBindingImpl extends FullScreenLoadingViewBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the scrim frame is located by id, in slot 5; the other five slots come from binding
        // tags.
        sViewsWithIds.put(R.id.uploading_scrim_frame, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FullScreenLoadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root, indicator, loading text, error text, retry button and scrim
        // frame at indices 0 to 5, as the casts below show.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FullScreenLoadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.errorMessageTextView.setTag(null);
        this.loadingIndicator.setTag(null);
        this.loadingMessageTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new OnClickListener(this, 1);
        // The first bind carries bit 0x8, the only bit that attaches mCallback103 to the retry
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits in masks 0xa, 0xc and 0x8, so a full invalidate refreshes every
                // view and reattaches the click listener.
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
        // Ids 35, 137 and 222 are the ones the three setters send to notifyPropertyChanged; any
        // other id returns false.
        if (35 == variableId) {
            setCallback((miveno.org.ui.common.RetryCallback) variable);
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
        // Bit 0x1 is tested by no mask in executeBindings: the click handler reads this field when
        // clicked, so a new callback takes effect without redrawing.
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setLoadingMessage(@Nullable java.lang.String LoadingMessage) {
        this.loadingMessage = LoadingMessage;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, which reruns only the loading text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable miveno.org.vo.Resource Resource) {
        this.resource = Resource;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, which recomputes the error text and every visibility.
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
        // Flags are swapped out under the lock so bits set during the pass schedule another one;
        // bits above 0x8 are added to this local copy only, to record which way a condition went.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once so the whole pass works on one consistent pair of values.
        java.lang.String loadingMessage = this.loadingMessage;
        miveno.org.vo.Resource resource = this.resource;
        boolean loadingMessageJavaLangObjectNull = false;
        miveno.org.vo.Status resourceStatus = null;
        java.lang.String resourceMessage = null;
        boolean resourceStatusStatusERROR = false;
        boolean resourceStatusStatusLOADING = false;
        boolean resourceMessageJavaLangObjectNull = false;
        java.lang.String resourceMessageOrUnknownError = null;
        boolean resourceStatusErrorOrLoading = false;
        miveno.org.common.domain.entities.HttpStatus resourceCode = null;
        int resourceCodeValue = 0;
        boolean resourceCodeValueBelow400 = false;
        boolean retryButtonVisible = false;

        if ((dirtyFlags & 0xaL) != 0) {
                // read loadingMessage == null
                loadingMessageJavaLangObjectNull = (loadingMessage) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(loadingMessageJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null resource the status and message stay null and neither ERROR nor
                // LOADING matches, so every view, the root included, gets false for showGone.
                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                    // read resource.message
                    resourceMessage = resource.getMessage();
                }


                // read resource.status == Status.ERROR
                resourceStatusStatusERROR = (resourceStatus) == (miveno.org.vo.Status.ERROR);
                // read resource.status == Status.LOADING
                resourceStatusStatusLOADING = (resourceStatus) == (miveno.org.vo.Status.LOADING);
                // read resource.message == null
                resourceMessageJavaLangObjectNull = (resourceMessage) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                // ERROR sets 0x2000, which gates the read of the HTTP code below; any other status
                // leaves the code unread.
                if(resourceStatusStatusERROR) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(resourceMessageJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // A null message falls back to the unknown_error string, while an empty one is shown as
        // is; the combined flag is true for ERROR or LOADING and false otherwise.
        if ((dirtyFlags & 0xcL) != 0) {

            // read resource.message == null ? errorMessageTextView.getResources().getString(R.string.unknown_error) : resource.message
            resourceMessageOrUnknownError = resourceMessageJavaLangObjectNull ? errorMessageTextView.getResources().getString(R.string.unknown_error) : resourceMessage;
            // read (resource.status == Status.ERROR) || (resource.status == Status.LOADING)
            resourceStatusErrorOrLoading = resourceStatusStatusERROR ? true : resourceStatusStatusLOADING;
        }
        // Only a null message is replaced by label_please_wait. Outside mask 0xa the local is set
        // to null, but it is read only under that same mask.
        if ((dirtyFlags & 0xaL) != 0) {

            // read loadingMessage == null ? loadingMessageTextView.getResources().getString(R.string.label_please_wait) : loadingMessage
            if (loadingMessageJavaLangObjectNull) {
                loadingMessage = loadingMessageTextView.getResources().getString(R.string.label_please_wait);
            }
        }
        else {
            loadingMessage = null;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // A null resource or null code leaves the value at 0, which counts as below 400.
                if (resource != null) {
                    // read resource.code
                    resourceCode = resource.getCode();
                }
                if (resourceCode != null) {
                    // read resource.code.value
                    resourceCodeValue = resourceCode.value();
                }
                // read resource.code.value < 400
                resourceCodeValueBelow400 = resourceCodeValue < 400;
            if((dirtyFlags & 0x2000L) != 0) {
                // Bit 0x40 marks a code of 400 or more, which the retry rule needs before its 500
                // test.
                if(resourceCodeValueBelow400) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Worked cases: ERROR with code 503 takes the 0x40 branch, and 503 >= 500 shows retry.
        // Code 404 fails both tests and hides it. A missing code reads as 0 and shows it. Any
        // non-ERROR status hides it.
        if ((dirtyFlags & 0xcL) != 0) {
            // retry only on errors whose code is below 400 or at least 500
            retryButtonVisible = resourceStatusStatusERROR ? ((dirtyFlags & 0x2000L) != 0 ? (resourceCodeValueBelow400 ? true : ((dirtyFlags & 0x40L) != 0 && resourceCodeValue >= 500)) : false) : false;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageTextView, resourceMessageOrUnknownError);
            miveno.org.binding.BindingAdapters.showGone(this.errorMessageTextView, resourceStatusStatusERROR);
            miveno.org.binding.BindingAdapters.showGone(this.loadingIndicator, resourceStatusStatusLOADING);
            miveno.org.binding.BindingAdapters.showGone(this.loadingMessageTextView, resourceStatusStatusLOADING);
            // Hiding the root removes the whole overlay for any status other than LOADING or
            // ERROR, whatever the children were set to.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView0, resourceStatusErrorOrLoading);
            miveno.org.binding.BindingAdapters.showGone(this.retryButton, retryButtonVisible);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingMessageTextView, loadingMessage);
        }
        // The click listener is attached only on a full invalidate, such as the one the
        // constructor makes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.retryButton.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        miveno.org.ui.common.RetryCallback callback = this.callback;



        // Despite its name the flag is true when a callback is present, so a null callback makes
        // the click do nothing; the local copy keeps the check and the call on the same object.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
