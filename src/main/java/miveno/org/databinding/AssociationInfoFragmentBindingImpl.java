/*
 * Fills the association info fragment's views from an Association whenever the binding is marked
 * dirty. The constructor lets mapBindings collect nineteen views into an array, assigns them to
 * fields, clears their tags and calls invalidateAll. setAssociation records a change in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those flags, reads
 * each needed value from the Association once, and writes text, phone data, HTML and the
 * content-provider flag to the views. Access to mDirtyFlags is synchronized on the binding so
 * setters and the binding pass see a consistent value.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayPhoneNumberTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Association;
import miveno.org.vo.Resource;

import java.util.List;

public class AssociationInfoFragmentBindingImpl extends AssociationInfoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 11 to 18 to views that take no bound values. Slots 1 to 10, the views
        // written in executeBindings, are not listed here; mapBindings locates them through their
        // binding tags. Slot 0 is the root scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_member_label, 11);
        sViewsWithIds.put(R.id.established_date_label, 12);
        sViewsWithIds.put(R.id.email_label, 13);
        sViewsWithIds.put(R.id.contact_number_label, 14);
        sViewsWithIds.put(R.id.guide_vertical_center, 15);
        sViewsWithIds.put(R.id.barrier_bottom, 16);
        sViewsWithIds.put(R.id.address_label, 17);
        sViewsWithIds.put(R.id.barrier_content_provider_info, 18);
    }
    /**
     * The root view, kept so its tag can be cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    public AssociationInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, ten bound views and eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AssociationInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GreenWayTextView) bindings[10]
            , (GreenWayTextView) bindings[17]
            , (Barrier) bindings[16]
            , (Barrier) bindings[18]
            , (GreenWayPhoneNumberTextView) bindings[9]
            , (GreenWayTextView) bindings[14]
            , (GreenWayHtmlTextView) bindings[1]
            , (GreenWayTextView) bindings[8]
            , (GreenWayTextView) bindings[13]
            , (GreenWayTextView) bindings[3]
            , (GreenWayTextView) bindings[12]
            , (Guideline) bindings[15]
            , (GreenWayTextView) bindings[5]
            , (GreenWayTextView) bindings[4]
            , (GreenWayTextView) bindings[2]
            , (GreenWayTextView) bindings[11]
            , (GreenWayTextView) bindings[7]
            , (GreenWayTextView) bindings[6]
            );
        // Clears the tags that let mapBindings find these views, now that each is held in a field.
        this.address.setTag(null);
        this.contactNumber.setTag(null);
        this.description.setTag(null);
        this.email.setTag(null);
        this.establishedDate.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.totalArticle.setTag(null);
        this.totalArticleLabel.setTag(null);
        this.totalMember.setTag(null);
        this.totalUsefulCount.setTag(null);
        this.totalUsefulCountLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for invalidate-all and falls inside the 0x9 mask that
                // executeBindings tests, so a full rebind rewrites every bound view even if no
                // setter ran.
                mDirtyFlags = 0x8L;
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
        // 17 is the id setAssociation announces through notifyPropertyChanged. Any id other than
        // the three here returns false, meaning the variable is not part of this layout.
        if (17 == variableId) {
            setAssociation((Association) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((RetryCallback) variable);
        }
        else if (18 == variableId) {
            setAssociationResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssociation(@Nullable Association Association) {
        this.mAssociation = Association;
        synchronized(this) {
            // 0x1 marks the association as changed. requestRebind then schedules executeBindings,
            // and notifyPropertyChanged tells listeners about property 17.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable RetryCallback RetryCallback) {
        // Only the field is updated: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads this value.
        this.mRetryCallback = RetryCallback;
    }
    @Override
    public void setAssociationResource(@Nullable Resource AssociationResource) {
        // Likewise stored without a rebind and not read by executeBindings.
        this.mAssociationResource = AssociationResource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change reported here never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Association association = mAssociation;
        List<String> associationPhones = null;
        int associationTotalMember = 0;
        boolean associationIsContentProvider = false;
        String associationAddress = null;
        String associationDescription;
        String associationEstablishedDate;
        String associationEmail;
        String associationTotalMemberString;
        String associationTotalArticleString;
        String associationArticleUsefulCountString;

        // Reads happen only when the association changed (0x1) or everything was invalidated
        // (0x8), which is what the 0x9 mask tests.
        if ((dirtyFlags & 0x9L) != 0) {
            int associationTotalArticle;
            int associationArticleUsefulCount;
            if (association != null) {
                associationPhones = association.getPhones();
                associationTotalMember = association.getTotalMember();
                associationIsContentProvider = association.isContentProvider();
                associationDescription = association.getDescription();
                associationEstablishedDate = association.getEstablishedDate();
                associationAddress = association.getAddress();
                associationTotalArticle = association.getTotalArticle();
                associationArticleUsefulCount = association.getArticleUsefulCount();
                associationEmail = association.getEmail();
            } else {
                // With no association every text becomes null and every count 0;
                // associationTotalMember and associationPhones keep their declared 0 and null.
                associationAddress = null;
                associationDescription = null;
                associationEstablishedDate = null;
                associationEmail = null;
                associationIsContentProvider = false;
                associationTotalArticle = 0;
                associationArticleUsefulCount = 0;
            }
            // Counts become decimal text: a totalArticle of 12 gives "12", and a null association
            // gives "0" for all three counts.
            associationTotalMemberString = "" + associationTotalMember;
            associationTotalArticleString = "" + associationTotalArticle;
            associationArticleUsefulCountString = "" + associationArticleUsefulCount;
        } else {
            // These values are never used when the mask is clear, since the writes below are
            // guarded by the same test.
            associationPhones = null;
            associationTotalMemberString = null;
            associationDescription = null;
            associationEstablishedDate = null;
            associationEmail = null;
            associationTotalArticleString = null;
            associationArticleUsefulCountString = null;
        }
        // Writes the values to the views; without bit 0x1 or 0x8 the views keep what they already
        // show.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.address, associationAddress);
            this.contactNumber.setData(associationPhones);
            this.description.setHtml(associationDescription);
            TextViewBindingAdapter.setText(this.email, associationEmail);
            TextViewBindingAdapter.setText(this.establishedDate, associationEstablishedDate);
            TextViewBindingAdapter.setText(this.totalArticle, associationTotalArticleString);
            // The same isContentProvider flag is passed to BindingAdapters.showGone for the
            // article count, the useful count and both their labels.
            BindingAdapters.showGone(this.totalArticle, associationIsContentProvider);
            BindingAdapters.showGone(this.totalArticleLabel, associationIsContentProvider);
            TextViewBindingAdapter.setText(this.totalMember, associationTotalMemberString);
            TextViewBindingAdapter.setText(this.totalUsefulCount, associationArticleUsefulCountString);
            BindingAdapters.showGone(this.totalUsefulCount, associationIsContentProvider);
            BindingAdapters.showGone(this.totalUsefulCountLabel, associationIsContentProvider);
        }
    }

    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
