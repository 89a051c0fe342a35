/*
 * Binds the SMS code verification screen. The phone number becomes the title prefix, and the state
 * of the login response decides whether the progress bar, retry button and status text are shown.
 * Three buttons also get click listeners. Each setter stores a value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings takes a snapshot of the bits, computes display values for
 * each group whose bits are set, then applies them. Each click listener carries a source id that
 * _internalCallbackOnClick switches on. The handler reads the submit listener or retry callback at
 * click time, so changing those never requires the views to be rebound.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.BuildConfig;
import miveno.org.ui.authentication.sms_retriever.LoginResponse;
import miveno.org.ui.authentication.sms_retriever.OnCodeSubmitListener;
import miveno.org.ui.common.RetryCallback;

public class SmsVerificationFragmentBindingImpl extends SmsVerificationFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slots 8 to 10 are found by id. Slots 1 to 7 hold views set by bindings, and slot 0 is
        // the root, for eleven slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.opt_title, 8);
        sViewsWithIds.put(miveno.org.R.id.otp_view, 9);
        sViewsWithIds.put(miveno.org.R.id.otp_view_group, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener submitCodeListener;
    @Nullable
    private final android.view.View.OnClickListener retrySendingCodeListener;
    @Nullable
    private final android.view.View.OnClickListener retryVerifyingListener;
    // status bit map fields
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SmsVerificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, which the private constructor casts to the typed fields it
        // passes up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SmsVerificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayOtpView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the views found by binding tag. optTitle, otpView and
        // otpViewGroup are left alone.
        this.optTitlePrefix.setTag(null);
        this.progressBar.setTag(null);
        this.retrySendingCode.setTag(null);
        this.retryVerifying.setTag(null);
        this.submitCode.setTag(null);
        this.tvVersion.setTag(null);
        this.verificationStatus.setTag(null);
        setRootTag(root);
        // listeners
        this.submitCodeListener = new miveno.org.generated.callback.OnClickListener(this, 1);
        this.retrySendingCodeListener = new miveno.org.generated.callback.OnClickListener(this, 2);
        this.retryVerifyingListener = new miveno.org.generated.callback.OnClickListener(this, 3);
        // Narrows the all-ones starting mask to 0x40 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in masks 0x41, 0x60 and 0x40. So the pass after this call
                // recomputes and applies every binding, including the click listeners and the
                // version label.
                mDirtyFlags = 0x40L;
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
        // Ids are matched one by one. An id that matches none returns false without changing any
        // state.
        if (199 == variableId) {
            setPhoneNumber((String) variable);
        }
        else if (31 == variableId) {
            setBuildConfig((BuildConfig) variable);
        }
        else if (168 == variableId) {
            setOnCodeSubmitListener((OnCodeSubmitListener) variable);
        }
        else if (228 == variableId) {
            setSendingCodeRetryCallback((RetryCallback) variable);
        }
        else if (308 == variableId) {
            setVerifyingRetryCallback((RetryCallback) variable);
        }
        else if (141 == variableId) {
            setLoginResponse((LoginResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneNumber(@Nullable String PhoneNumber) {
        this.phoneNumber = PhoneNumber;
        synchronized(this) {
            // Bit 0x1 joins 0x40 in mask 0x41, so a new phone number only causes the title prefix
            // to be recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setBuildConfig(@Nullable BuildConfig BuildConfig) {
        this.buildConfig = BuildConfig;
    }
    public void setOnCodeSubmitListener(@Nullable OnCodeSubmitListener OnCodeSubmitListener) {
        this.onCodeSubmitListener = OnCodeSubmitListener;
        synchronized(this) {
            // executeBindings never tests bits 0x4, 0x8 or 0x10. The click handler reads these
            // fields when a button is pressed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setSendingCodeRetryCallback(@Nullable miveno.org.ui.common.RetryCallback SendingCodeRetryCallback) {
        this.sendingCodeRetryCallback = SendingCodeRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setVerifyingRetryCallback(@Nullable miveno.org.ui.common.RetryCallback VerifyingRetryCallback) {
        this.verifyingRetryCallback = VerifyingRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    public void setLoginResponse(@Nullable miveno.org.ui.authentication.sms_retriever.LoginResponse LoginResponse) {
        this.loginResponse = LoginResponse;
        synchronized(this) {
            // Bit 0x20 joins 0x40 in mask 0x60, which recomputes visibility and status text from
            // the response.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Passes the response held at click time, which may be null, to the submit listener.
            // If no listener is set, the click does nothing.
            case 1: {
                // onCodeSubmitListener
                miveno.org.ui.authentication.sms_retriever.OnCodeSubmitListener onCodeSubmitListener = this.onCodeSubmitListener;
                // loginResponse
                miveno.org.ui.authentication.sms_retriever.LoginResponse loginResponse = this.loginResponse;
                // onCodeSubmitListener != null
                boolean onCodeSubmitListenerJavaLangObjectNull = false;



                onCodeSubmitListenerJavaLangObjectNull = (onCodeSubmitListener) != (null);
                if (onCodeSubmitListenerJavaLangObjectNull) {






                    onCodeSubmitListener.onCodeSubmit(loginResponse);
                }
                break;
            }
            // Retry sending and retry verifying use separate callbacks. Each is skipped when it is
            // null.
            case 2: {
                // sendingCodeRetryCallback
                miveno.org.ui.common.RetryCallback sendingCodeRetryCallback = this.sendingCodeRetryCallback;
                // sendingCodeRetryCallback != null
                boolean sendingCodeRetryCallbackJavaLangObjectNull = false;



                sendingCodeRetryCallbackJavaLangObjectNull = (sendingCodeRetryCallback) != (null);
                if (sendingCodeRetryCallbackJavaLangObjectNull) {




                    sendingCodeRetryCallback.retry();
                }
                break;
            }
            case 3: {
                // verifyingRetryCallback
                miveno.org.ui.common.RetryCallback verifyingRetryCallback = this.verifyingRetryCallback;
                // verifyingRetryCallback != null
                boolean verifyingRetryCallbackJavaLangObjectNull = false;



                verifyingRetryCallbackJavaLangObjectNull = (verifyingRetryCallback) != (null);
                if (verifyingRetryCallbackJavaLangObjectNull) {




                    verifyingRetryCallback.retry();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // phoneNumber
        java.lang.String phoneNumber = this.phoneNumber;
        // loginResponse
        miveno.org.ui.authentication.sms_retriever.LoginResponse loginResponse = this.loginResponse;
        // Both stay 0 when loginResponse is null. State 0 matches none of the tested states, so
        // the progress bar, retry button and status text are all hidden.
        int loginResponseState = 0;
        int loginResponseUserFriendlyStateResId = 0;
        // loginResponse.state is 2 or 7
        boolean showProgressBar = false;
        // loginResponse.state is 4
        boolean showRetrySendingCode = false;
        // loginResponse.state is one of 2, 3, 4, 7, 8, 9, 10
        boolean showVerificationStatus = false;
        java.lang.String optTitlePrefixText = null;

        // The prefix is formatted with the current phone number only when that number changed or
        // on a full refresh.
        if ((dirtyFlags & 0x41L) != 0) {

                // read @string/sms_retriever_enter_otp_prefix formatted with phoneNumber
                optTitlePrefixText = optTitlePrefix.getResources().getString(miveno.org.R.string.sms_retriever_enter_otp_prefix, phoneNumber);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (loginResponse != null) {
                    loginResponseUserFriendlyStateResId = loginResponse.getUserFriendlyStateResId();
                    loginResponseState = loginResponse.getState();
                }
                // Example: state 4 shows the retry button and status text and hides the progress
                // bar. State 7 shows the progress bar and status text and hides the retry button.
                // State 5 hides all three.
                showProgressBar = loginResponseState == 2 || loginResponseState == 7;
                showRetrySendingCode = loginResponseState == 4;
                showVerificationStatus = loginResponseState == 2 || loginResponseState == 3
                        || loginResponseState == 4 || loginResponseState == 7 || loginResponseState == 8
                        || loginResponseState == 9 || loginResponseState == 10;
        }

        // Computed values are applied under the same masks used to compute them, so views whose
        // inputs did not change are left alone.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optTitlePrefix, optTitlePrefixText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.progressBar, showProgressBar);
            miveno.org.binding.BindingAdapters.showGone(this.retrySendingCode, showRetrySendingCode);
            // The status text resource is set before the visibility call, even when that call
            // hides the view.
            miveno.org.binding.BindingAdapters.setSafeTextResource(this.verificationStatus, loginResponseUserFriendlyStateResId);
            miveno.org.binding.BindingAdapters.showGone(this.verificationStatus, showVerificationStatus);
        }
        // The click listeners and version label depend on no variable, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.retrySendingCode.setOnClickListener(this.retrySendingCodeListener);
            this.retryVerifying.setOnClickListener(this.retryVerifyingListener);
            this.submitCode.setOnClickListener(this.submitCodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, "3.6.8");
        }
    }
}
