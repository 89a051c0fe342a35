/*
 * Fills the contact card from a UsefulContact. setUsefulContact or invalidateAll marks the binding
 * dirty and requests a rebind, and executeBindings later copies each contact field into its text
 * view and decides whether the phone, mobile, telephone and description rows appear. Views are
 * located once, at construction, by mapBindings into a 23-slot array whose indexes the private
 * constructor unpacks. mDirtyFlags is shared between the setters and executeBindings, and it is
 * only touched inside synchronized(this). Bit 0x1 means a new contact and 0x2 a full invalidation;
 * executeBindings acts when either is set.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.vo.UsefulContact;

public class UsefulContactCollapseCardContentBindingImpl extends UsefulContactCollapseCardContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by ID, and each entry sends a view ID to its
        // slot in the bindings array, slots 12 to 22. Slots 0 to 11 hold the views that carry
        // expressions and are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 12);
        sViewsWithIds.put(R.id.expand_icon, 13);
        sViewsWithIds.put(R.id.linear_container, 14);
        sViewsWithIds.put(R.id.img_phone, 15);
        sViewsWithIds.put(R.id.img_mobile, 16);
        sViewsWithIds.put(R.id.img_telephone, 17);
        sViewsWithIds.put(R.id.location_container, 18);
        sViewsWithIds.put(R.id.img_location, 19);
        sViewsWithIds.put(R.id.openinghours_container, 20);
        sViewsWithIds.put(R.id.img_opening_hours, 21);
        sViewsWithIds.put(R.id.img_des, 22);
    }

    public UsefulContactCollapseCardContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, one slot for each indexed view from 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UsefulContactCollapseCardContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing here is observed. Each cast index must
        // match the slot mapBindings filled. For instance, slot 0 is the root LinearLayout that
        // becomes collapsibleCard, and slot 13 is the expand icon found through sViewsWithIds.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then tags the root
        // so the binding can be found again from that view.
        this.cardTitle.setTag(null);
        this.collapsibleCard.setTag(null);
        this.des.setTag(null);
        this.desContainer.setTag(null);
        this.location.setTag(null);
        this.mobileContainer.setTag(null);
        this.mobileNo.setTag(null);
        this.openingHours.setTag(null);
        this.phoneContainer.setTag(null);
        this.phoneNo.setTag(null);
        this.telephoneContainer.setTag(null);
        this.telephoneNo.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run with the 0x2 bit, so the card is filled even if
        // setUsefulContact is never called. In that case the contact is null, which gives empty
        // number texts and hidden number and description rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full invalidation replaces any pending bits,
                // including the initial all-ones value; 0x2 alone already makes executeBindings
                // refresh every view.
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
        // 295 is the only variable ID this binding accepts. Any other ID returns false, so the
        // caller learns the variable does not belong to this layout.
        if (295 == variableId) {
            setUsefulContact((miveno.org.vo.UsefulContact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsefulContact(@Nullable miveno.org.vo.UsefulContact UsefulContact) {
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // next executeBindings reads the new contact. notifyPropertyChanged uses the same ID 295
        // that setVariable accepts.
        this.mUsefulContact = UsefulContact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during binding marks a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsefulContact usefulContact = mUsefulContact;
        String usefulContactPhone = null;
        String usefulContactDescription = null;
        String usefulContactOpening_time = null;
        String usefulContactTelephone = null;
        String usefulContactMobile = null;
        String usefulContactName = null;
        String usefulContactAddress = null;
        boolean usefulContactPhoneNull = false;
        boolean usefulContactTelephoneNull = false;
        boolean usefulContactMobileNull = false;
        boolean phoneContainerVisible = false;
        boolean telephoneContainerVisible = false;
        boolean mobileContainerVisible = false;
        boolean desContainerVisible = false;
        String phoneNoText = null;
        String telephoneNoText = null;
        String mobileNoText = null;

        // A new contact (0x1) and a full invalidation (0x2) are handled the same way. A null
        // contact leaves every value below null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (usefulContact != null) {
                usefulContactPhone = usefulContact.getPhone();
                usefulContactDescription = usefulContact.getDescription();
                usefulContactOpening_time = usefulContact.getOpening_time();
                usefulContactTelephone = usefulContact.getTelephone();
                usefulContactMobile = usefulContact.getMobile();
                usefulContactName = usefulContact.getName();
                usefulContactAddress = usefulContact.getAddress();
            }

            // Row visibility uses TextUtils.isEmpty, so both null and "" hide a row: a phone of
            // "123" gives true, while "" or null gives false.
            phoneContainerVisible = !TextUtils.isEmpty(usefulContactPhone);
            usefulContactPhoneNull = usefulContactPhone == null;
            desContainerVisible = !TextUtils.isEmpty(usefulContactDescription);
            telephoneContainerVisible = !TextUtils.isEmpty(usefulContactTelephone);
            usefulContactTelephoneNull = usefulContactTelephone == null;
            mobileContainerVisible = !TextUtils.isEmpty(usefulContactMobile);
            usefulContactMobileNull = usefulContactMobile == null;

            if ((dirtyFlags & 0x3L) != 0) {
                // Each number field ORs one of two bits into the local copy, depending on whether
                // it was null; mDirtyFlags itself is not changed here.
                dirtyFlags |= usefulContactPhoneNull ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= usefulContactTelephoneNull ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= usefulContactMobileNull ? 0x20L : 0x10L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // missing numbers are shown as empty text
            mobileNoText = usefulContactMobileNull ? "" : usefulContactMobile;
            phoneNoText = usefulContactPhoneNull ? "" : usefulContactPhone;
            telephoneNoText = usefulContactTelephoneNull ? "" : usefulContactTelephone;

            // Name, description, address and opening hours go to their views as they are, null
            // included. The three numbers use the null-replaced texts, so a null mobile becomes ""
            // in mobileNo while its row's flag is false.
            TextViewBindingAdapter.setText(this.cardTitle, usefulContactName);
            TextViewBindingAdapter.setText(this.des, usefulContactDescription);
            // showGone receives the flags computed above; a description of "" gives
            // desContainerVisible false. The location and opening hours rows get no visibility
            // call here.
            BindingAdapters.showGone(this.desContainer, desContainerVisible);
            TextViewBindingAdapter.setText(this.location, usefulContactAddress);
            BindingAdapters.showGone(this.mobileContainer, mobileContainerVisible);
            TextViewBindingAdapter.setText(this.mobileNo, mobileNoText);
            TextViewBindingAdapter.setText(this.openingHours, usefulContactOpening_time);
            BindingAdapters.showGone(this.phoneContainer, phoneContainerVisible);
            TextViewBindingAdapter.setText(this.phoneNo, phoneNoText);
            BindingAdapters.showGone(this.telephoneContainer, telephoneContainerVisible);
            TextViewBindingAdapter.setText(this.telephoneNo, telephoneNoText);
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
