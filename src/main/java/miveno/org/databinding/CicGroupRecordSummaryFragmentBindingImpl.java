/*
 * Binds the group record summary screen's views to eight variables: an order with its shop and
 * discount, a total, price and leader flags, two resources passed into included loading and
 * uploading layouts, and a view model used for retries. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under a
 * lock and refreshes only the views whose inputs changed. Leader status picks the subtitle,
 * decides whether the discount row with the original total appears, and decides whether the
 * make-order button shows. The loading layout's retry callback comes back here and calls retry on
 * the view model.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.util.MyanmarZarConverter;

/**
 * Implements RetryCallback.Listener so that retry taps from the included loading layout arrive in
 * _internalCallbackRetry.
 */
public class CicGroupRecordSummaryFragmentBindingImpl extends CicGroupRecordSummaryFragmentBinding implements RetryCallback.Listener {

    /**
     * Holds the included layouts and where they sit in the bindings array; it is filled in the
     * static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Retry listener with source id 1. executeBindings hands it to the loading layout whenever the
     * full-invalidation bit is set.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback1;
    /**
     * One bit per input: 0x1 hasPrice, 0x2 updatingResource, 0x4 order, 0x8 isLeader, 0x10 total,
     * 0x40 groupRecordResource, 0x80 viewModel and 0x100 full invalidation. Higher bits are set
     * only on the local copy inside executeBindings. The starting value of -1 marks everything
     * dirty until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included uploading_state layout. Its resource and loading message are pushed
     * from executeBindings.
     */
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Binding of the included loading_state layout. It receives groupRecordResource and the retry
     * callback.
     */
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView14;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView9;

    static {
        // Sets up 23 slots. uploading_state is included under the root (index 0) into slot 15, and
        // loading_state is included under the view at index 1 into slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"uploading_state"}, new int[]{15}, new int[]{R.layout.uploading_state});
        sIncludes.setIncludes(1, new String[]{"loading_state"}, new int[]{14}, new int[]{R.layout.loading_state});
        // Views that have ids but no binding expressions get slots 16 to 22 so mapBindings can
        // find them. Slots 0 to 15 hold the views that carry bindings or includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.member_avatar_container, 18);
        sViewsWithIds.put(R.id.crops, 19);
        sViewsWithIds.put(R.id.list, 20);
        sViewsWithIds.put(R.id.total_label, 21);
        sViewsWithIds.put(R.id.close_button, 22);
    }

    /**
     * Walks the inflated tree once to collect the 23 views into an array indexed by slot, then
     * hands that array to the private constructor.
     */
    public CicGroupRecordSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private CicGroupRecordSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast to the base class's public view fields in its parameter order. A slot
        // whose view type differs from its cast fails with ClassCastException during inflation.
        super(bindingComponent, root, 0
                , (miveno.org.ui.widget.GreenWayButton) bindings[22]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[19]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (miveno.org.ui.widget.GreenWayButton) bindings[13]
                , (android.widget.LinearLayout) bindings[18]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
                , (miveno.org.ui.widget.GreenWayButton) bindings[7]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[17]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[16]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[21]
                , (miveno.org.ui.widget.GreenWayTextView) bindings[12]
                );
        // Clearing the tags on bound views removes the layout markers that mapBindings used to
        // locate them.
        this.discountTextView.setTag(null);
        this.makeOrderButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (miveno.org.databinding.UploadingStateBinding) bindings[15];
        // Registering the included binding as a child lets this binding drive its rebinding.
        setContainedBinding(this.mboundView15);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (miveno.org.databinding.LoadingStateBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (miveno.org.ui.widget.GreenWayTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (miveno.org.ui.widget.GreenWayTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shopAddress.setTag(null);
        this.shopCallButton.setTag(null);
        this.shopName.setTag(null);
        this.totalTextView.setTag(null);
        // Tagging the root with this binding lets a later bind on the same root return this
        // object.
        setRootTag(root);
        // listeners
        this.mCallback1 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Marks every binding dirty so that the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view-update block in executeBindings tests bit 0x100, so setting only this
                // bit refreshes the whole screen. The included bindings keep their own flags and
                // are invalidated separately.
                mDirtyFlags = 0x100L;
        }
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id. Each id matches the one its setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. Passing null for a
     * boolean or int id throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setHasPrice((boolean) variable);
        }
        else if (287 == variableId) {
            setUpdatingResource((miveno.org.vo.Resource) variable);
        }
        else if (188 == variableId) {
            setOrder((miveno.org.vo.input_calculator.CicOrder) variable);
        }
        else if (122 == variableId) {
            setIsLeader((boolean) variable);
        }
        else if (274 == variableId) {
            setTotal((int) variable);
        }
        else if (116 == variableId) {
            setInputValid((boolean) variable);
        }
        else if (100 == variableId) {
            setGroupRecordResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.summary.grouprecordsummary.GroupRecordSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property, then schedule a rebind.
     */
    @Override
    public void setHasPrice(boolean HasPrice) {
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
    public void setOrder(@Nullable miveno.org.vo.input_calculator.CicOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setIsLeader(boolean IsLeader) {
        this.mIsLeader = IsLeader;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setTotal(int Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setInputValid(boolean InputValid) {
        this.mInputValid = InputValid;
    }
    @Override
    public void setGroupRecordResource(@Nullable miveno.org.vo.Resource GroupRecordResource) {
        this.mGroupRecordResource = GroupRecordResource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.summary.grouprecordsummary.GroupRecordSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so that they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count passed to the base class is 0, so there are no observed fields to
     * react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reading and clearing the flags inside one lock means a setter running at the same time sets
     * bits for the next pass rather than losing them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that one pass works on a consistent snapshot.
        boolean hasPrice = this.mHasPrice;
        miveno.org.vo.Resource updatingResource = this.mUpdatingResource;
        miveno.org.vo.input_calculator.CicOrder order = this.mOrder;
        boolean isLeader = this.mIsLeader;
        int total = this.mTotal;
        miveno.org.vo.Resource groupRecordResource = this.mGroupRecordResource;

        boolean orderDiscountGreaterThanZero = false;
        int orderDiscount = 0;
        java.lang.String orderShopAddress = null;
        boolean shopPhoneNotEmpty = false;
        boolean orderShopNotNull = false;
        java.lang.String subtitle = null;
        boolean orderNull = false;
        boolean makeOrderButtonVisible = false;
        boolean discountTextViewVisible1 = false;
        java.lang.String orderShopName = null;
        java.lang.String orderDiscountNewPriceString = null;
        java.lang.String orderDiscountString = null;
        java.lang.String totalString = null;
        java.lang.String totalTextViewText = null;

        // 0x104 means the order changed or everything is invalidated. A null order leaves the
        // discount at 0 and every shop string null.
        if ((dirtyFlags & 0x104L) != 0) {
            miveno.org.vo.Shop orderShop = null;
            java.lang.String orderShopPhone = null;

            if (order != null) {
                // read order.discount
                orderDiscount = order.getDiscount();
                // read order.shop
                orderShop = order.getShop();
            }
            // read MyanmarZarConverter#toMyanmarPrice(order.discount, true)
            orderDiscountString = MyanmarZarConverter.toMyanmarPrice(orderDiscount, true);
            // read order.shop != null
            orderShopNotNull = orderShop != null;
            // TextUtils.isEmpty counts null as empty, so a missing shop or a missing phone makes
            // shopPhoneNotEmpty false.
            if (orderShop != null) {
                // read order.shop.phone
                orderShopPhone = orderShop.getPhone();
                // read order.shop.name
                orderShopName = orderShop.getName();
                // read order.shop.address
                orderShopAddress = orderShop.getAddress();
            }
            // read order.shop.phone != empty
            shopPhoneNotEmpty = !android.text.TextUtils.isEmpty(orderShopPhone);
        }
        // 0x11c means full invalidation, total, isLeader or order changed. Each branch turns
        // isLeader into one of a pair of local bits so later blocks can test which case applies:
        // 0x1000/0x800 for the subtitle, 0x4000/0x2000 for the discount check, and 0x10000/0x8000
        // for the order-null check.
        if ((dirtyFlags & 0x11cL) != 0) {


                if ((dirtyFlags & 0x108L) != 0) {
                    if (isLeader) {
                                dirtyFlags |= 0x1000L;
                    }
                    else {
                                dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x11cL) != 0) {
                    if (isLeader) {
                                dirtyFlags |= 0x4000L;
                    }
                    else {
                                dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x10cL) != 0) {
                    if (isLeader) {
                                dirtyFlags |= 0x10000L;
                    }
                    else {
                                dirtyFlags |= 0x8000L;
                    }
                }


                if ((dirtyFlags & 0x108L) != 0) {


                        // The subtitle is one of two fixed strings, chosen by isLeader.
                        subtitle = isLeader ? "\u1021\u1016\u103d\u1032\u1037\u101d\u1004\u103a\u1019\u103b\u102c\u1038" : "\u1021\u102f\u1015\u103a\u1005\u102f\u1010\u100a\u103a\u1011\u1031\u102c\u1004\u103a\u101e\u1030";
                }
        }
        // 0x110 means total changed or full invalidation. It formats the plain total shown in
        // discountTextView.
        if((dirtyFlags & 0x110L) != 0) {

                // read MyanmarZarConverter#toMyanmarPrice(total, true)
                totalString = MyanmarZarConverter.toMyanmarPrice(total, true);
        }
        // This block runs only when isLeader was true above (bit 0x4000 or 0x10000). orderNull
        // additionally needs order to be null. For a non-leader, both results stay false.
        if((dirtyFlags & 0x14000L) != 0) {


                if ((dirtyFlags & 0x4000L) != 0) {

                        if (order != null) {
                            // read order.discount
                            orderDiscount = order.getDiscount();
                        }
                        // read order.discount > 0
                        orderDiscountGreaterThanZero = orderDiscount > 0;
                }
                // read order == null
                orderNull = (dirtyFlags & 0x10000L) != 0 && order == null;
        }
        // Example: a leader with discount 500 gets orderDiscountGreaterThanZero true, so the flag
        // is true and bit 0x400 selects the discounted string. A discount of 0, or a non-leader,
        // gives false, and bit 0x200 selects the plain total.
        if((dirtyFlags & 0x11cL) != 0) {
            // the discounted total is shown only to the group leader
            discountTextViewVisible1 = isLeader ? orderDiscountGreaterThanZero : discountTextViewVisible1;
            if (discountTextViewVisible1) {
                        dirtyFlags |= 0x400L;
            }
            else {
                        dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x10cL) != 0) {
            // The make-order button shows only for a leader whose order is still null.
            makeOrderButtonVisible = isLeader ? orderNull : makeOrderButtonVisible;
        }
        // Re-reads the discount so the subtraction below has it whenever the discounted case
        // applies.
        if((dirtyFlags & 0x400L) != 0) {

                if (order != null) {
                    // read order.discount
                    orderDiscount = order.getDiscount();
                }
        }
        // Continuing the example: with a total of 3000, the 0x400 branch formats 2500. The 0x200
        // branch formats the plain total again for passes where the 0x110 block did not run, such
        // as when only the order changed.
        if((dirtyFlags & 0x600L) != 0) {



                if((dirtyFlags & 0x400L) != 0) {
                    // read total - order.discount
                    orderDiscountNewPriceString = MyanmarZarConverter.toMyanmarPrice(total - orderDiscount, true);
                }
                if((dirtyFlags & 0x200L) != 0) {

                    // read MyanmarZarConverter#toMyanmarPrice(total, true)
                    totalString = MyanmarZarConverter.toMyanmarPrice(total, true);
                }
        }
        if((dirtyFlags & 0x11cL) != 0) {

                // The main total view shows the discounted price when the discount row is visible,
                // and the plain total otherwise.
                totalTextViewText = (discountTextViewVisible1) ? orderDiscountNewPriceString : totalString;
        }
        if((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTextView, totalString);
        }
        // Values that never change are bound only on full invalidation: the strikethrough setting,
        // the uploading layout's fixed message and the retry callback.
        if ((dirtyFlags & 0x100L) != 0) {

            this.discountTextView.setStrikethrough(true);

            this.mboundView15.setLoadingMessage("\u1015\u103c\u1004\u103a\u1006\u1004\u103a\u1011\u102c\u1038\u1019\u103e\u102f\u1021\u102c\u1038 \u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a\u1038\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
            this.mboundView14.setCallback(this.mCallback1);
        }
        // 0x10c means order, isLeader or full invalidation. mboundView8 shares the discount flag,
        // so it hides and shows together with discountTextView.
        if((dirtyFlags & 0x10cL) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.discountTextView, discountTextViewVisible1);
            miveno.org.binding.BindingAdapters.showGone(this.makeOrderButton, makeOrderButtonVisible);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView8, discountTextViewVisible1);
        }
        // The resource objects go straight to the included layouts, which render their own state.
        if((dirtyFlags & 0x102L) != 0) {

            this.mboundView15.setResource(updatingResource);
        }
        if((dirtyFlags & 0x101L) != 0) {

            // mboundView10 is shown only when hasPrice is true.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView10, hasPrice);
        }
        if((dirtyFlags & 0x140L) != 0) {

            this.mboundView14.setResource(groupRecordResource);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The two shop views share one flag, so both are hidden when the order has no shop.
            // The call button follows whether a phone is present.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView3, orderShopNotNull);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView4, orderShopNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderDiscountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, orderShopAddress);
            miveno.org.binding.BindingAdapters.showHide(this.shopCallButton, shopPhoneNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, orderShopName);
        }
        if((dirtyFlags & 0x11cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTextView, totalTextViewText);
        }
        // The included bindings run their own pending work after this pass has pushed values into
        // them.
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }

    /**
     * Invoked through mCallback1. sourceId is not inspected. With no view model set, the retry is
     * ignored.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId ){
        // localize variables for thread safety
        miveno.org.ui.input_calculator.summary.grouprecordsummary.GroupRecordSummaryViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.retry();
        }
    }
}
