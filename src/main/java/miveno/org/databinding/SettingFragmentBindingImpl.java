/*
 * Concrete binding for setting_fragment. The static table maps each of ten view ids to a slot, and
 * the public constructor has mapBindings fill an eleven-slot array from the inflated tree. The
 * private constructor then hands those slots to SettingFragmentBinding in its field order.
 * executeBindings writes nothing to any view and only clears the dirty flags, so
 * hasPendingBindings reports true only between invalidateAll and the next pass.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class SettingFragmentBindingImpl extends SettingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 of the bindings array holds the root
        // NestedScrollView; for example, R.id.setting_profile lands in bindings[1], which the
        // constructor passes as settingProfile.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_profile, 1);
        sViewsWithIds.put(R.id.setting_notification, 2);
        sViewsWithIds.put(R.id.setting_invite_fri, 3);
        sViewsWithIds.put(R.id.setting_blocked_list, 4);
        sViewsWithIds.put(R.id.setting_about_us, 5);
        sViewsWithIds.put(R.id.setting_contact, 6);
        sViewsWithIds.put(R.id.setting_question, 7);
        sViewsWithIds.put(R.id.setting_policies, 8);
        sViewsWithIds.put(R.id.logout_container, 9);
        sViewsWithIds.put(R.id.delete_container, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public SettingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers the root plus the ten id slots above, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SettingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: bindings[10] becomes
        // deleteContainer and bindings[9] becomes logoutContainer, matching the puts for
        // delete_container and logout_container.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (miveno.org.ui.widget.SettingItemView) bindings[5]
            , (miveno.org.ui.widget.SettingItemView) bindings[4]
            , (miveno.org.ui.widget.SettingItemView) bindings[6]
            , (miveno.org.ui.widget.SettingItemView) bindings[3]
            , (miveno.org.ui.widget.SettingItemView) bindings[2]
            , (miveno.org.ui.widget.SettingItemView) bindings[8]
            , (miveno.org.ui.widget.SettingItemView) bindings[1]
            , (miveno.org.ui.widget.SettingItemView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings read to locate the root, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that later lookups of the view's binding return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings resets
                // it.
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
        // Only id 299 is accepted; any other id returns false, which tells the caller this binding
        // has no such variable.
        if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        // Only stores the value: no dirty bit is set and no rebind is requested, which matches
        // executeBindings never reading mUser.
        this.mUser = User;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views here; resetting the flags is what ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
