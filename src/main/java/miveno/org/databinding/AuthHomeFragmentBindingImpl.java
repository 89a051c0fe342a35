/*
 * Binding for the home screen layout. It collects the layout's views once, hands them to the
 * parent constructor and tracks pending rebinds in a single long of dirty bits. The layout has no
 * variables or observed fields. So invalidateAll sets a bit and requests a rebind, executeBindings
 * only clears the bits, and hasPendingBindings reports whether any bit is still set. Each read and
 * write of the flags happens under the instance lock.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AuthHomeFragmentBindingImpl extends AuthHomeFragmentBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is left for the root
     * ConstraintLayout, which has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(miveno.org.R.id.background, 1);
        sViewsWithIds.put(miveno.org.R.id.app_logo, 2);
        sViewsWithIds.put(miveno.org.R.id.guideline_end, 3);
        sViewsWithIds.put(miveno.org.R.id.guideline_start, 4);
        sViewsWithIds.put(miveno.org.R.id.welcome_text, 5);
        sViewsWithIds.put(miveno.org.R.id.login_with_phone_button, 6);
        sViewsWithIds.put(miveno.org.R.id.login_with_google_button, 7);
        sViewsWithIds.put(miveno.org.R.id.login_with_facebook_button, 8);
        sViewsWithIds.put(miveno.org.R.id.try_as_guest_button, 9);
        sViewsWithIds.put(miveno.org.R.id.terms_and_conditions, 10);
        sViewsWithIds.put(miveno.org.R.id.google_one_tab_loading_view, 11);
        sViewsWithIds.put(miveno.org.R.id.check_account_loading_view, 12);
        sViewsWithIds.put(miveno.org.R.id.facebook_sing_in_loading_view, 13);
        sViewsWithIds.put(miveno.org.R.id.authentication_loading_view, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AuthHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root in slot 0 plus the 14 id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AuthHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract class's alphabetical order, so each one is picked by slot.
        // For example, appLogo is bindings[2] because app_logo was put at 2, and background is
        // bindings[1]. The leading 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (miveno.org.ui.widget.FullScreenLoadingView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (miveno.org.ui.widget.FullScreenLoadingView) bindings[12]
            , (miveno.org.ui.widget.FullScreenLoadingView) bindings[13]
            , (miveno.org.ui.widget.FullScreenLoadingView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[8]
            , (miveno.org.ui.widget.GreenWayButton) bindings[7]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[10]
            , (miveno.org.ui.widget.GreenWayButton) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            );
        // The root is kept privately. Its tag is cleared, and setRootTag then stores this binding
        // on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's invalidate-all bit; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No field is observed, so a change notification never leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so executing just clears every flag. The field below
            // starts with all bits set until the constructor's invalidateAll replaces it with 0x1.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
