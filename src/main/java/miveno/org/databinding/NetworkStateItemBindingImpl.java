/*
 * Renders a network-state row from data-binding variables: an error text, a progress bar and a
 * retry button whose click runs the bound retry callback. The setters store a variable, set a bit
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock, derives visibility from the state's status and message, and pushes the results into the
 * views. Clicks go through one generated listener that calls back into _internalCallbackOnClick.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NetworkStateItemBindingImpl extends NetworkStateItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Built once in the constructor and attached to the retry button only during a full rebind
     * (bit 0x4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    // state
    private long mDirtyFlags = -1L;

    public NetworkStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: index 0 is the root LinearLayout and indexes 1 to 3
        // are the error text, progress bar and retry button, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NetworkStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the binding observes no observable objects, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
        );
        // Tags are cleared so the views no longer carry the binding tags that mapBindings used to
        // find them.
        this.errorMsg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * The callback field is read at click time rather than during binding, so a new retry callback
     * takes effect without rebinding the views. When the callback is null the click does nothing,
     * and sourceId is not checked because only id 1 exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = this.retryCallback;



        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {




            retryCallback.retry();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running on another thread
        // during this pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // networkState
        miveno.org.vo.NetworkState networkState = this.networkState;
        // networkState.msg
        java.lang.String networkStateMsg = null;
        // networkState.status
        miveno.org.vo.Status networkStateStatus = null;
        // networkState.msg != null
        boolean networkStateMsgJavaLangObjectNull = false;
        // networkState.status == Status.ERROR
        boolean networkStateStatusError = false;
        // networkState.status == Status.LOADING
        boolean networkStateStatusStatusLOADING = false;
        // networkState.msg is the connection failure message
        boolean networkStateMsgConnectionFailed = false;
        // retry button is shown only for a connection failure
        boolean showRetryButton = false;

        // 0x6 matches a networkState change (0x2) or a full rebind (0x4). A change to the retry
        // callback alone (0x1) skips all view updates.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null state leaves message and status null, so every flag below stays false.
            if ((networkState) != (null)) {
                networkStateMsg = networkState.getMsg();
                networkStateStatus = networkState.getStatus();
            }
            networkStateMsgJavaLangObjectNull = (networkStateMsg) != (null);
            networkStateStatusError = (networkStateStatus) == (miveno.org.vo.Status.ERROR);
            networkStateStatusStatusLOADING = (networkStateStatus) == (miveno.org.vo.Status.LOADING);
            // 0x10 and 0x8 are local markers only and are never stored back in mDirtyFlags; only
            // 0x10 leads to the message comparison below.
            if (networkStateStatusError) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        // the message is only compared when the status is ERROR
        if ((dirtyFlags & 0x10L) != 0) {
            // equals is called on the literal, so a null message gives false instead of throwing.
            networkStateMsgConnectionFailed = ("\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u104b \u1019\u102d\u1010\u103a\u1006\u103d\u1031\u101b\u1032\u1037 \u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a\u101c\u102d\u102f\u1004\u103a\u1038\u1021\u102c\u1038 \u1005\u1005\u103a\u1006\u1031\u1038\u104d \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b").equals(networkStateMsg);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: status ERROR with a message equal to the literal gives true; ERROR with any
            // other message gives false; LOADING or a null state gives false.
            showRetryButton = networkStateStatusError ? networkStateMsgConnectionFailed : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, networkStateMsg);
            // The error text is shown only when a message exists and the progress bar only while
            // loading, whatever the status is for the text.
            miveno.org.binding.BindingAdapters.showGone(this.errorMsg, networkStateMsgJavaLangObjectNull);
            miveno.org.binding.BindingAdapters.showGone(this.progressBar, networkStateStatusStatusLOADING);
            miveno.org.binding.BindingAdapters.showGone(this.retryButton, showRetryButton);
        }
        // The listener is attached only on a full rebind, such as the first pass after
        // construction; it never needs reattaching because it reads the callback field on each
        // click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.retryButton.setOnClickListener(mCallback301);
        }
    }

    /**
     * Sets the variable.
     * @param variableId variable id
     * @param variable variable
     * @return true if the variable id is known to this binding. Otherwise false
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two handled here return false, telling the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        // 223: retryCallback
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        // 157: networkState
        else if (157 == variableId) {
            setNetworkState((miveno.org.vo.NetworkState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.retryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setNetworkState(@Nullable miveno.org.vo.NetworkState NetworkState) {
        this.networkState = NetworkState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
