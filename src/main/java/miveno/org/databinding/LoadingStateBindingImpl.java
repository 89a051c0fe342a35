/*
 * Turns a Resource and an optional empty message into text and visibility flags on a vertical
 * container. A progress bar shows while loading, error text and possibly a retry button on error,
 * and empty-list text on success. The container's flag is true while data is null or empty. Each
 * setter stores its variable, sets a dirty bit and requests a rebind. executeBindings snapshots
 * the bits, adds branch bits for the conditions it evaluates to gate later reads, then passes
 * results to TextViewBindingAdapter and BindingAdapters.showGone. A retry click goes through a
 * generated listener to _internalCallbackOnClick, which calls the current callback if one is set.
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
import miveno.org.util.ListUtils;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

public class LoadingStateBindingImpl extends LoadingStateBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public LoadingStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views are mapped: index 0 is the root container and indexes 1 to 4 are the
        // empty text, error text, progress bar and retry button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            );
        this.emptyMsg.setTag(null);
        this.errorMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It falls inside both the 0xa and 0xc masks and
                // alone gates attaching the click listener.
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
        // The ids map to callback (35), emptyMessage (80) and resource (222). Any other id returns
        // false.
        if (35 == variableId) {
            setCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (80 == variableId) {
            setEmptyMessage((java.lang.String) variable);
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
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setEmptyMessage(@Nullable java.lang.String EmptyMessage) {
        this.mEmptyMessage = EmptyMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable miveno.org.vo.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every value derived in this pass comes from the same
        // snapshot.
        String emptyMessage = mEmptyMessage;
        Resource resource = mResource;
        boolean emptyMessageIsNull = false;
        Status resourceStatus = null;
        String messageString = null;
        Object resourceData = null;
        boolean resourceStatusError = false;
        boolean resourceStatusLoading = false;
        boolean resourceStatusSuccess = false;
        boolean resourceMessageIsNull = false;
        boolean resourceDataIsNull = false;
        boolean resourceDataIsEmpty = false;
        String emptyText = null;
        String errorText = null;
        HttpStatus resourceCode = null;
        int resourceCodeValue = 0;
        boolean resourceCodeValueLessThan400 = false;
        boolean rootVisible = false;
        boolean emptyTextVisible = false;
        boolean retryVisible = false;

        // Mask 0xa is the emptyMessage bit (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // read emptyMessage == null
                emptyMessageIsNull = emptyMessage == null;
            if((dirtyFlags & 0xaL) != 0) {
                if(emptyMessageIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0xc is the resource bit (0x4) or full invalidation (0x8). A change to only the
        // callback or the empty message skips all resource work.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null resource leaves the status null, so the loading, success and error flags
                // are all false, while the message-null and data-null flags are true.
                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                    // read resource.message
                    messageString = resource.getMessage();
                    // read resource.data
                    resourceData = resource.getData();
                }

                // read resource.status == Status.ERROR
                resourceStatusError = resourceStatus == Status.ERROR;
                // read resource.status == Status.LOADING
                resourceStatusLoading = resourceStatus == Status.LOADING;
                // read resource.status == Status.SUCCESS
                resourceStatusSuccess = resourceStatus == Status.SUCCESS;
                // read resource.message == null
                resourceMessageIsNull = messageString == null;
                // read resource.data == null
                resourceDataIsNull = resourceData == null;
            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x8000 is what later gates reading the HTTP code, so the code is only
                // examined in the error state.
                if(resourceStatusError) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x2000, success, together with bit 0x40, data non-null, gates the isEmpty
                // call below.
                if(resourceStatusSuccess) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(resourceMessageIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(resourceDataIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // isEmpty runs only when its result is used: for emptyTextVisible the status must be
        // SUCCESS, and for rootVisible the data must be non-null. Otherwise it stays false.
        if ((dirtyFlags & 0x2040L) != 0) {
                // read resource.data.isEmpty()
                resourceDataIsEmpty = ListUtils.isEmpty(resourceData);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read emptyMessage == null ? @string/empty_list : emptyMessage
                emptyText = emptyMessageIsNull ? emptyMsg.getResources().getString(R.string.empty_list) : emptyMessage;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read resource.message == null ? @string/unknown_error : resource.message
                errorText = resourceMessageIsNull ? errorMsg.getResources().getString(R.string.unknown_error) : messageString;
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // A missing resource or missing code leaves the value at 0, which counts as below
                // 400.
                if (resource != null) {
                    // read resource.code
                    resourceCode = resource.getCode();
                }
                if (resourceCode != null) {
                    // read resource.code.value()
                    resourceCodeValue = resourceCode.value();
                }
                // read resource.code.value() < 400
                resourceCodeValueLessThan400 = resourceCodeValue < 400;
            if((dirtyFlags & 0x8000L) != 0) {
                if(resourceCodeValueLessThan400) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        // Bit 0x10 is set only when the code is 400 or higher; the retry check
                        // below relies on it.
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // the whole state view shows while there is no data to show
                rootVisible = resourceDataIsNull ? true : resourceDataIsEmpty;
                emptyTextVisible = resourceStatusSuccess ? resourceDataIsEmpty : false;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // retry shows for codes below 400 or from 500 on
                retryVisible = resourceCodeValueLessThan400 ? true : ((dirtyFlags & 0x10L) != 0 && resourceCodeValue >= 500);
        }
        // Outside a resource pass, or when the status is not ERROR, retry is forced off. In the
        // first case the value is not applied anyway, because the block below is gated by the same
        // mask.
        if ((dirtyFlags & 0xcL) == 0 || !resourceStatusError) {
                retryVisible = false;
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // The empty text is rewritten only when the empty message changes or on full
            // invalidation; a resource change alone leaves it as is.
            TextViewBindingAdapter.setText(this.emptyMsg, emptyText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.showGone(this.emptyMsg, emptyTextVisible);
            TextViewBindingAdapter.setText(this.errorMsg, errorText);
            BindingAdapters.showGone(this.errorMsg, resourceStatusError);
            BindingAdapters.showGone(this.mboundView0, rootVisible);
            BindingAdapters.showGone(this.progressBar, resourceStatusLoading);
            BindingAdapters.showGone(this.retry, retryVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full invalidation, as in the constructor. Changing
            // the callback later needs no reattach, because a click reads mCallback at that
            // moment.
            this.retry.setOnClickListener(mCallback200);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // The callback is read at click time, so the one most recently passed to setCallback is
        // the one called.
        miveno.org.ui.common.RetryCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        // With no callback set, a click does nothing.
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
        flag 4 (0x10L): resource.code.value() < 400 is false
        flag 5 (0x20L): resource.code.value() < 400 is true
        flag 6 (0x40L): resource.data == null is false
        flag 7 (0x80L): resource.data == null is true
        flag 8 (0x100L): emptyMessage == null is false
        flag 9 (0x200L): emptyMessage == null is true
        flag 10 (0x400L): resource.message == null is false
        flag 11 (0x800L): resource.message == null is true
        flag 12 (0x1000L): resource.status == Status.SUCCESS is false
        flag 13 (0x2000L): resource.status == Status.SUCCESS is true
        flag 14 (0x4000L): resource.status == Status.ERROR is false
        flag 15 (0x8000L): resource.status == Status.ERROR is true
    flag mapping end*/
}
