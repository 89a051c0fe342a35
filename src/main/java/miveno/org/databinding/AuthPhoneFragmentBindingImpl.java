/*
 * Binds the auth_phone fragment layout. The constructor maps the inflated tree into a 15-slot
 * array, hands the fourteen id-tagged views to the superclass and keeps the root FrameLayout in
 * mboundView0. No step here reads the view model, so executeBindings only clears the dirty flags
 * and setViewModel just stores the reference. mDirtyFlags is read and written only under the
 * instance lock, so setters and binding passes see one consistent value.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.features.auth.presentation.AuthPhoneViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public class AuthPhoneFragmentBindingImpl extends AuthPhoneFragmentBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these run
        // from 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_bar, 1);
        sViewsWithIds.put(R.id.social_profile_image_view, 2);
        sViewsWithIds.put(R.id.app_logo, 3);
        sViewsWithIds.put(R.id.phone_title_text_view, 4);
        sViewsWithIds.put(R.id.connect_with_phone_title_text_view, 5);
        sViewsWithIds.put(R.id.supported_countries_text_view, 6);
        sViewsWithIds.put(R.id.country_code_picker, 7);
        sViewsWithIds.put(R.id.phone_number_input_layout, 8);
        sViewsWithIds.put(R.id.phone_number_edit_text, 9);
        sViewsWithIds.put(R.id.submit_button, 10);
        sViewsWithIds.put(R.id.create_account_button, 11);
        sViewsWithIds.put(R.id.phone_hint_loading_view, 12);
        sViewsWithIds.put(R.id.otp_loading_view, 13);
        sViewsWithIds.put(R.id.create_account_loading_view, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AuthPhoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen ids above. A smaller count would leave no room for
        // the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AuthPhoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the superclass constructor takes its views, not in slot
        // order: slot 3 is passed first and slot 1 sixth. The third argument, 0, means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (GreenWayTextView) bindings[5]
            , (com.hbb20.CountryCodePicker) bindings[7]
            , (GreenWayButton) bindings[11]
            , (miveno.org.ui.widget.FullScreenLoadingView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (miveno.org.ui.widget.FullScreenLoadingView) bindings[13]
            , (miveno.org.ui.widget.FullScreenLoadingView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
            , (GreenWayButton) bindings[10]
            , (GreenWayTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root carried for binding lookup. setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the value 2 replaces the all-ones start value
        // and a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Nothing is bound from variables, so a pass only resets the flags, and
                // hasPendingBindings returns false afterwards.
                this.mDirtyFlags = 0;
            }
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
                // Any non-zero value counts as pending, and 2 is the only value this class sets.
                mDirtyFlags = 2;
            }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable AuthPhoneViewModel ViewModel) {
        // Stored without setting a dirty flag or requesting a rebind, since executeBindings never
        // reads it.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 309 is the only id this binding routes to setViewModel. Any other id returns false to
        // say the variable was not set.
        if (309 == variableId) {
            setViewModel((AuthPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
