/*
 * Binds one Partner to a row that holds a company name, a status label and an edit icon.
 * setPartner stores the partner, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * reads and clears the dirty bits under the object lock. It then writes the name, a status text
 * chosen from the pending and approved flags, a status tint, and the icon's visibility.
 * invalidateAll sets bit 0x2 instead, so every view is rewritten even when the partner has not
 * changed.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class UserInformationPartnershipItemBindingImpl extends UserInformationPartnershipItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserInformationPartnershipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array whose indices 0 to 3 the private constructor casts
        // to the root layout, the name view, the status view and the icon. There are no includes
        // and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserInformationPartnershipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        this.editIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partnerCompanyName.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here, not ORed. Bit 0x2 alone is enough because
                // executeBindings tests the mask 0x3, which covers both this bit and the partner
                // bit.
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
        // Any id other than 195 returns false, telling the caller that this binding has no such
        // variable.
        if (195 == variableId) {
            setPartner((miveno.org.vo.Partner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartner(@Nullable miveno.org.vo.Partner Partner) {
        this.mPartner = Partner;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags. A partner set during a rebind therefore keeps its bit for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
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
            // The flags are copied and cleared in one step, so the rest of the method works on a
            // stable snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Partner partner = this.mPartner;
        java.lang.String statusText = null;
        java.lang.String partnerName = null;
        boolean partnerUserRegistrationPending = false;
        int statusAndroidColorPartnerUserRegistrationPendingColorSecondaryVariantAndroidColorColorPrimary = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null partner leaves the name null and pending false. Traced through, that
                // gives an empty status text, the primary tint and showGone called with false.
                if (partner != null) {
                    // read partner.name
                    partnerName = partner.getName();
                    // read partner.userRegistrationPending
                    partnerUserRegistrationPending = partner.isUserRegistrationPending();
                }
            // Bits 0x10 to 0x80 record which branch the pending flag takes. Only 0x40, set when
            // the partner is not pending, is read later, to decide whether the approved flag must
            // be fetched.
            if((dirtyFlags & 0x3L) != 0) {
                if(partnerUserRegistrationPending) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // status tint: secondary variant while pending, primary otherwise
                statusAndroidColorPartnerUserRegistrationPendingColorSecondaryVariantAndroidColorColorPrimary = androidx.databinding.ViewDataBinding.getColorFromResource(status, partnerUserRegistrationPending ? R.color.color_secondary_variant : R.color.color_primary);
        }
        boolean androidBooleanTruePartnerUserRegistrationApprovedBooleanFalse = false;
        java.lang.String partnerUserRegistrationApprovedText = null;

        // This block runs only when the partner is not pending, because that is the only case that
        // uses the approved text. For example, approved true gives the non-empty literal and
        // approved false gives an empty string.
        if ((dirtyFlags & 0x40L) != 0) {



                if (partner != null) {
                    // read partner.userRegistrationApproved
                    androidBooleanTruePartnerUserRegistrationApprovedBooleanFalse = partner.isUserRegistrationApproved();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(androidBooleanTruePartnerUserRegistrationApprovedBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                partnerUserRegistrationApprovedText = ((androidBooleanTruePartnerUserRegistrationApprovedBooleanFalse) ? ("\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u103c\u102e\u1038") : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pending takes precedence, so a partner with both pending and approved true still
            // shows the pending text.
            statusText = ((partnerUserRegistrationPending) ? ("\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1006\u1032") : (partnerUserRegistrationApprovedText));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The edit icon's visibility follows the pending flag through
            // BindingAdapters.showGone. All four view writes share the 0x3 mask, so they always
            // update together.
            miveno.org.binding.BindingAdapters.showGone(this.editIcon, partnerUserRegistrationPending);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerCompanyName, partnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusText);
            miveno.org.binding.BindingAdapters.setBackgroundTint(this.status, statusAndroidColorPartnerUserRegistrationPendingColorSecondaryVariantAndroidColorColorPrimary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
