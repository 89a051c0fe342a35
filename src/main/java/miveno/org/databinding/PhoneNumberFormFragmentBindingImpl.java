/*
 * Concrete binding for the phone-number form layout, which has no bound expressions. The
 * constructor maps the root and six id-bearing views into an array and hands them to the abstract
 * parent. The dirty-flag methods work but have nothing to push to the views, so executeBindings
 * only resets the flags.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class PhoneNumberFormFragmentBindingImpl extends PhoneNumberFormFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings fills; slot 0 holds the root
        // LinearLayout, which is why the numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.country_code_picker, 2);
        sViewsWithIds.put(R.id.phone_number_editText, 3);
        sViewsWithIds.put(R.id.instruction, 4);
        sViewsWithIds.put(R.id.submit_button, 5);
        sViewsWithIds.put(R.id.tvVersion, 6);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PhoneNumberFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots means the root plus the six ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhoneNumberFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed. Each cast picks the view
        // from the slot its id was given in the static block, for example the country code picker
        // from slot 2.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[2]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[3]
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on the root keeps its layout tag from being seen again when views are
        // matched later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // No expressions to evaluate, so running the bindings only means clearing the
                // pending state.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it, so the answer is consistent across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since a full invalidation is the only kind of change
                // this binding tracks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id and stores nothing, because the layout has no variables
        // to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change that needs a rebind.
        return false;
    }

}
