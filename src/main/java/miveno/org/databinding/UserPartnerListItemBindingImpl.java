/*
 * Binds one partner row to its views: an edit button, a logo image, the partner name and a status
 * label inside a constraint layout. Setting the partner or the click callback records a dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, reads
 * the partner's pending and approved flags, and derives the status text, its tint and the edit
 * button's visibility from them. A click on the edit button goes through a numbered callback
 * wrapper into _internalCallbackOnClick, which hands the current partner to the item click
 * callback when one is set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class UserPartnerListItemBindingImpl extends UserPartnerListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new partner, 0x2 a new click callback and 0x4 a full invalidation. Starting
     * at -1L sets every bit, so the binding reports pending work even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1, so every edit click reaches
     * _internalCallbackOnClick with sourceId 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    public UserPartnerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root layout, 1 the name, 2 the logo, 3 the status
        // and 4 the edit icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserPartnerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        // The tags read while mapping views are cleared here, so the views keep no binding
        // markers.
        this.editIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partnerLogo.setTag(null);
        this.partnerName.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // The wrapper must exist before invalidateAll, because the first executeBindings pass (bit
        // 0x4 set) attaches it to the edit icon.
        mCallback142 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It leaves only 0x4, which the 0x5 masks and the
                // 0x4 test below both match, so the next pass rebinds every view and reattaches
                // the listener.
                mDirtyFlags = 0x4L;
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
        // 195 and 129 are the same ids this class passes to notifyPropertyChanged for the partner
        // and the callback. Any other id returns false, which tells the caller the variable does
        // not belong to this layout.
        if (195 == variableId) {
            setPartner((miveno.org.vo.Partner) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.user.profile.partners.UserPartnerListAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartner(@Nullable miveno.org.vo.Partner Partner) {
        // The field is stored before the dirty bit is set, so the next executeBindings pass reads
        // the new partner.
        this.mPartner = Partner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable miveno.org.ui.user.profile.partners.UserPartnerListAdapter.ItemClickCallback itemClickCallback) {
        // Bit 0x2 is not tested by any mask in executeBindings, so a new callback updates no view.
        // It is only read from the field when a click arrives.
        this.mItemClickCallback = itemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter called during the pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String partnerName = null;
        int statusColorId = 0;
        java.lang.String partnerStatusText = null;
        boolean userRegistrationPending = false;
        java.lang.String partnerLogo = null;
        miveno.org.vo.Partner partner = this.mPartner;
        boolean userRegistrationApproved = false;

        // Mask 0x5 matches a new partner (0x1) or a full invalidation (0x4). With a null partner,
        // pending stays false and the logo and name stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (partner != null) {
                    // read partner.userRegistrationPending
                    userRegistrationPending = partner.isUserRegistrationPending();
                    // read partner.logo
                    partnerLogo = partner.getLogo();
                    // read partner.name
                    partnerName = partner.getName();
                }
            // Only bit 0x80, which is set when registration is not pending, is read later. It
            // gates the approved lookup that follows.
            if((dirtyFlags & 0x5L) != 0) {
                if(userRegistrationPending) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read userRegistrationPending ? @color/color_secondary_variant : @color/color_primary
                statusColorId = userRegistrationPending ? getColorFromResource(status, R.color.color_secondary_variant) : getColorFromResource(status, R.color.color_primary);
        }
        // Example: if pending is false, 0x80 is set and the approved flag is read. Approved true
        // selects the first text and false selects the empty string. If pending is true, this
        // block is skipped.
        if ((dirtyFlags & 0x80L) != 0) {



                if (partner != null) {
                    // read partner.userRegistrationApproved
                    userRegistrationApproved = partner.isUserRegistrationApproved();
                }
            if((dirtyFlags & 0x80L) != 0) {
                if(userRegistrationApproved) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                partnerStatusText = userRegistrationApproved ? "\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u103c\u102e\u1038" : "";
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // This must run after the 0x80 block. A pending partner always gets the second
                // text; otherwise the value chosen from the approved flag is kept.
                partnerStatusText = userRegistrationPending ? "\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1006\u1032" : partnerStatusText;
        }
        // The listener is attached only on a full invalidation, because mCallback142 never changes
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editIcon.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.editIcon, userRegistrationPending);
            // The logo URL may be null, for example with a null partner, and is passed on
            // unchanged together with the placeholder drawable.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.partnerLogo, partnerLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.partnerLogo.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerName, partnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, partnerStatusText);
            // This receives a resolved color value taken from the status view's context, not a
            // resource id.
            miveno.org.binding.BindingAdapters.setBackgroundTint(this.status, statusColorId);
        }
    }
    /**
     * The partner and callback are read from the fields at click time, so the latest values are
     * used. With no callback the click is ignored; the partner passed on may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // partner
        miveno.org.vo.Partner partner = null;
        // itemClickCallback
        miveno.org.ui.user.profile.partners.UserPartnerListAdapter.ItemClickCallback itemClickCallback = null;
        // itemClickCallback != null
        boolean itemClickCallbackJavaLangObjectNull = false;



        partner = this.mPartner;
        itemClickCallback = this.mItemClickCallback;

        itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
        if (itemClickCallbackJavaLangObjectNull) {




            itemClickCallback.onEditItemClicked(partner);
        }
    }
}
