/*
 * Binding for the OTP layout. It gathers the root and six id'd views into an array, passes them to
 * the abstract parent, and accepts the view model through setVariable or setViewModel. No
 * expression reads the view model, so storing it schedules nothing, and executeBindings only
 * clears the dirty bits guarded by the instance lock.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AuthOtpFragmentBindingImpl extends AuthOtpFragmentBinding {

    /**
     * No included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids use slots 1 to 6; slot 0 holds the root FrameLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(miveno.org.R.id.otp_subtitle, 1);
        sViewsWithIds.put(miveno.org.R.id.otp_view, 2);
        sViewsWithIds.put(miveno.org.R.id.submit_button, 3);
        sViewsWithIds.put(miveno.org.R.id.cancel_button, 4);
        sViewsWithIds.put(miveno.org.R.id.authentication_loading_view, 5);
        sViewsWithIds.put(miveno.org.R.id.resend_tv, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AuthOtpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AuthOtpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot given in sViewsWithIds. For example, cancelButton is
        // bindings[4] because cancel_button maps to 4, and otpSubtitle is bindings[1]. The 0 means
        // no local fields are observed.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.FullScreenLoadingView) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayOtpView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            );
        // Root FrameLayout from slot 0. Its tag is cleared, and setRootTag then stores this
        // binding on the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding uses bit 0x2 as its invalidate-all flag; hasPendingBindings only
                // checks for nonzero.
                mDirtyFlags = 0x2L;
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
        // Only id 309 is accepted. A value of another non-null type fails the cast with
        // ClassCastException, and any other id leaves state unchanged and returns false.
        if (309 == variableId) {
            setViewModel((miveno.org.features.auth.presentation.AuthOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.features.auth.presentation.AuthOtpViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observed fields, so change callbacks always return false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all flags. The field below starts with every bit set until the constructor's
            // invalidateAll replaces it with 0x2.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
