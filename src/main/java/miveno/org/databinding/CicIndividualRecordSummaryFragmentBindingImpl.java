/*
 * Drives the individual record summary screen's views from seven bound values: a price flag, two
 * Resource objects, a total, a CicRecord, an input-valid flag and a view model. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and recomputes only the view properties whose inputs changed.
 * Shop details, discount and the make-order button all come from the record's order, while the two
 * included layouts get the resources, a retry callback and a fixed loading message. Retry requests
 * from the loading layout's callback come back through _internalCallbackRetry to the view model.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class CicIndividualRecordSummaryFragmentBindingImpl extends CicIndividualRecordSummaryFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    /**
     * Both included layouts sit under the root at index 0 and land in binding slots 12 and 13 of
     * the 20-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are mapped by id to fixed slots 14 to 19, so
     * mapBindings can still place them in the array passed to the super constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "uploading_state"},
            new int[] {12, 13},
            new int[] {R.layout.loading_state,
                R.layout.uploading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.crops, 16);
        sViewsWithIds.put(R.id.list, 17);
        sViewsWithIds.put(R.id.total_label, 18);
        sViewsWithIds.put(R.id.close_button, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included loading_state layout; it receives the record resource and the retry
     * callback.
     */
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView01;
    /**
     * Binding of the included uploading_state layout; it receives the updating resource and a
     * fixed loading message.
     */
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView02;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Created once in the constructor with id 1 and handed to the loading layout on the first full
     * rebind; invoking it ends in _internalCallbackRetry.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback204;

    /**
     * mapBindings walks the root view and fills a 20-entry array, indexed as in sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public CicIndividualRecordSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CicIndividualRecordSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, which is why onFieldChange has nothing
        // to handle. The casts pick slots by index, so their order must match the base class
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[19]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[16]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (miveno.org.ui.widget.GreenWayButton) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[14]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[18]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.discountTextView.setTag(null);
        this.makeOrderButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.LoadingStateBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (miveno.org.databinding.UploadingStateBinding) bindings[13];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (miveno.org.ui.widget.GreenWayTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.shopAddress.setTag(null);
        this.shopCallButton.setTag(null);
        this.shopName.setTag(null);
        this.totalTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Both included bindings must already be assigned here, because invalidateAll calls
        // invalidateAll on each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 replaces any pending bits. Every mask tested in executeBindings contains
        // 0x80 except the 0x200 check, and that bit is set in the same pass from the order, so all
        // views are refreshed.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched against each variable's numeric constant; any other id changes nothing
        // and returns false. A null passed for the boolean or int variables (102, 116, 274) throws
        // on unboxing.
        boolean variableSet = true;
        if (102 == variableId) {
            setHasPrice((boolean) variable);
        }
        else if (287 == variableId) {
            setUpdatingResource((miveno.org.vo.Resource) variable);
        }
        else if (274 == variableId) {
            setTotal((int) variable);
        }
        else if (217 == variableId) {
            setRecord((miveno.org.vo.input_calculator.CicRecord) variable);
        }
        else if (218 == variableId) {
            setRecordResource((miveno.org.vo.Resource) variable);
        }
        else if (116 == variableId) {
            setInputValid((boolean) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.summary.individualrecordsummary.IndividualRecordSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasPrice(boolean HasPrice) {
        // Every setter here except setInputValid follows the same steps: store the value, set its
        // bit under the lock, notify listeners of the property id, then request a rebind that
        // later runs executeBindings.
        this.mHasPrice = HasPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setUpdatingResource(@Nullable miveno.org.vo.Resource UpdatingResource) {
        this.mUpdatingResource = UpdatingResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setTotal(int Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setRecord(@Nullable miveno.org.vo.input_calculator.CicRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setRecordResource(@Nullable miveno.org.vo.Resource RecordResource) {
        this.mRecordResource = RecordResource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setInputValid(boolean InputValid) {
        this.mInputValid = InputValid;
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.summary.individualrecordsummary.IndividualRecordSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings, so they run under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock. A setter that runs during this pass sets its bit
        // again and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasPrice = this.mHasPrice;
        java.lang.String textViewObjectTotalCalculated = null;
        miveno.org.vo.Resource updatingResource = this.mUpdatingResource;
        int total = this.mTotal;
        miveno.org.vo.input_calculator.CicRecord record = this.mRecord;
        boolean textViewObjectTotalCalculatedInt1 = false;
        miveno.org.vo.Resource recordResource = this.mRecordResource;
        miveno.org.vo.input_calculator.CicOrder cicOrder = null;
        miveno.org.vo.Shop shop = null;
        boolean cicOrderEqualsNull = false;
        int cicOrderDiscount = 0;
        boolean recordTypeNotGroup = false;
        boolean booleanInt0RecordTypeEqualsProjectTypeGroup = false;
        boolean textViewObjectDiscount0Boolean1 = false;
        java.lang.String phoneString = null;
        boolean isEmptyPhoneString = false;
        java.lang.String shopNameString = null;
        java.lang.String shopAddressString = null;
        java.lang.String textViewObjectTotalCalculatedString = null;
        java.lang.String textViewObjectDiscountCalculatedString = null;

        // 0x8c means the total, the record or a full invalidate is pending. The order is read here
        // whenever any of them changed, because the net total depends on both the total and the
        // discount.
        if ((dirtyFlags & 0x8cL) != 0) {

                // The undiscounted total is formatted only when the total or a full invalidate is
                // pending.
                if ((dirtyFlags & 0x84L) != 0) {
                    // read MyanmarZarConverter.toMyanmarPrice(total)
                    textViewObjectTotalCalculated = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(total);
                }

                // read record.getOrder()
                cicOrder = (record != null) ? record.getOrder() : null;
            // Values taken from the order change only with the record. Bits 0x100 and 0x200 go on
            // the local copy only, to steer the group check further down within this pass.
            if ((dirtyFlags & 0x88L) != 0) {
                // read cicOrder == null
                cicOrderEqualsNull = (cicOrder == null);
                if(cicOrderEqualsNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }

                // read cicOrder.getShop()
                shop = (cicOrder != null) ? cicOrder.getShop() : null;
                // With no shop, the three strings stay null and the phone counts as empty, so
                // showHide receives false for the call button.
                if (shop != null) {
                    // read shop.getAddress()
                    shopAddressString = shop.getAddress();
                    // read shop.getName()
                    shopNameString = shop.getName();
                    // read shop.getPhone()
                    phoneString = shop.getPhone();
                }
                // read shop != null
                textViewObjectDiscount0Boolean1 = (shop != null);
                // read TextUtils.isEmpty(phoneString)
                isEmptyPhoneString = android.text.TextUtils.isEmpty(phoneString);
            }

                // read cicOrder != null ? cicOrder.getDiscount() : 0
                cicOrderDiscount = (cicOrder != null) ? cicOrder.getDiscount() : 0;
            // Example: a total of 5000 with a discount of 1000 sets the discount flag to true, and
            // the net below is toMyanmarPrice(4000). With no order the discount is 0 and the net
            // equals the total.
            if ((dirtyFlags & 0x88L) != 0) {
                // read MyanmarZarConverter.toMyanmarPrice(cicOrderDiscount, true)
                textViewObjectDiscountCalculatedString = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(cicOrderDiscount, true);
                // read cicOrderDiscount > 0
                textViewObjectTotalCalculatedInt1 = (cicOrderDiscount > 0);
            }
                // read MyanmarZarConverter.toMyanmarPrice(total - cicOrderDiscount)
                textViewObjectTotalCalculatedString = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(total - cicOrderDiscount);
        }

        // Evaluated only when the order is null, since the button condition ignores it otherwise.
        // A null record yields a null type, which does not equal "group", so the check is true.
        if ((dirtyFlags & 0x200L) != 0) {
            // read !Objects.equals("group", record == null ? null : record.getType())
            recordTypeNotGroup = !miveno.org.util.Objects.equals("group", record != null ? record.getType() : null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // the order button is shown only when there is no order yet and the record is not a group record
            booleanInt0RecordTypeEqualsProjectTypeGroup = cicOrderEqualsNull ? recordTypeNotGroup : false;
        }
        // discountTextView holds the full, undiscounted total. It is struck through on the first
        // pass and is passed to showGone with discount > 0, while totalTextView holds the net.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTextView, textViewObjectTotalCalculated);
        }
        // Settings that depend on no variable run only on a full invalidate: the strikethrough,
        // the retry callback and the fixed loading message.
        if ((dirtyFlags & 0x80L) != 0) {
            this.discountTextView.setStrikethrough(true);
            this.mboundView01.setCallback(mCallback204);
            this.mboundView02.setLoadingMessage("\u1015\u103c\u1004\u103a\u1006\u1004\u103a\u1011\u102c\u1038\u1019\u103e\u102f\u1021\u102c\u1038 \u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a\u1038\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
        }
        // Shop rows mboundView1 and mboundView2 follow shop != null, the discount row mboundView6
        // follows discount > 0, and the call button follows a non-empty phone.
        if ((dirtyFlags & 0x88L) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.discountTextView, textViewObjectTotalCalculatedInt1);
            miveno.org.binding.BindingAdapters.showGone(this.makeOrderButton, booleanInt0RecordTypeEqualsProjectTypeGroup);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView1, textViewObjectDiscount0Boolean1);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView2, textViewObjectDiscount0Boolean1);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView6, textViewObjectTotalCalculatedInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textViewObjectDiscountCalculatedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, shopAddressString);
            miveno.org.binding.BindingAdapters.showHide(this.shopCallButton, !isEmptyPhoneString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, shopNameString);
        }
        // Each resource goes only to its own included layout: the record resource to loading, the
        // updating resource to uploading.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView01.setResource(recordResource);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView02.setResource(updatingResource);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.mboundView8, hasPrice);
        }
        // Recomputed when either the total or the record changes, since either side of total -
        // cicOrderDiscount may have moved.
        if ((dirtyFlags & 0x8cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTextView, textViewObjectTotalCalculatedString);
        }
        // The included bindings run their own pending work right after this one, so both child
        // layouts are current when this pass ends.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impl #1
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.input_calculator.summary.individualrecordsummary.IndividualRecordSummaryViewModel viewModel = this.mViewModel;

        // Until a view model is set, a retry request does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasPrice
        flag 1 (0x2L): updatingResource
        flag 2 (0x4L): total
        flag 3 (0x8L): record
        flag 4 (0x10L): recordResource
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): order != null
        flag 9 (0x200L): order == null
    flag mapping end*/
}
