/*
 * Binds the order transaction detail screen. Setters store a variable, set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and reruns only the view
 * updates whose mask they hit. Most detail rows are shown only while an order transaction is set.
 * The make-payment button shows only when the resource status is SUCCESS and the order status is
 * "pending". Clicks on that button and retries from the included loading-state layout come back
 * through the two callback wrappers, which read the click callback, the order transaction and the
 * view model at the moment of the event.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.group.vo.UserVO;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.Objects;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;
import miveno.org.vo.User;

import java.util.Date;

/**
 * Both listener interfaces are served through source ids: 2 for the make-payment click and 1 for
 * the loading-state retry, as set when the wrappers are built in the constructor.
 */
public class OrderTransactionDetailFragmentBindingImpl extends OrderTransactionDetailFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 32 slots; slot 0, the root, includes the loading_state layout,
        // whose binding goes into slot 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {22},
            new int[] {miveno.org.R.layout.loading_state});
        // Views that have ids but no bound expressions get slots 23 to 31, so the superclass
        // constructor can receive them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.appbar, 23);
        sViewsWithIds.put(miveno.org.R.id.toolbar, 24);
        sViewsWithIds.put(miveno.org.R.id.title, 25);
        sViewsWithIds.put(miveno.org.R.id.back_container, 26);
        sViewsWithIds.put(miveno.org.R.id.back, 27);
        sViewsWithIds.put(miveno.org.R.id.total_label, 28);
        sViewsWithIds.put(miveno.org.R.id.divider, 29);
        sViewsWithIds.put(miveno.org.R.id.item_list, 30);
        sViewsWithIds.put(miveno.org.R.id.shop_list, 31);
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView10;
    /**
     * Unlike the other bound views, this holds the included loading-state binding, so
     * invalidation, pending checks, the lifecycle owner and execution are all passed on to it.
     */
    @Nullable
    private final LoadingStateBinding mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView13;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView16;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView4;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView7;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback3;

    public OrderTransactionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view and fills the 32-slot array; the indexes used by the
        // private constructor must match this layout mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private OrderTransactionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.FrameLayout) bindings[26]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[18]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[17]
            , (miveno.org.ui.widget.GreenWayCheckBox) bindings[19]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (miveno.org.ui.widget.GreenWayButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[28]
            );
        // Clearing each bound view's tag after mapping leaves it free for other uses.
        this.buyerName.setTag(null);
        this.buyerProfile.setTag(null);
        this.cbSelectAnswers.setTag(null);
        this.mainContent.setTag(null);
        this.makePaymentButton.setTag(null);
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[22];
        setContainedBinding(this.mboundView0);
        this.mboundView10 = (miveno.org.ui.widget.GreenWayTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (miveno.org.ui.widget.GreenWayTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (miveno.org.ui.widget.GreenWayTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (miveno.org.ui.widget.GreenWayTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (miveno.org.ui.widget.GreenWayTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (miveno.org.ui.widget.GreenWayTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (miveno.org.ui.widget.GreenWayTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (miveno.org.ui.widget.GreenWayTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (miveno.org.ui.widget.GreenWayTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.status.setTag(null);
        this.subtitle.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback3 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Runs last, after every view and callback field is assigned, because it schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the initial-binding bit. Every mask tested in
                // executeBindings (0x49, 0x48, 0x4c, 0x40, 0x44) contains 0x40, so the first pass
                // updates every view and wires the listeners.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated as well, so it rebinds together with this one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id picks a typed setter. An unknown id returns false and leaves state unchanged, so
        // a caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setActiveUser((miveno.org.vo.User) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailFragment.OnClickCallback) variable);
        }
        else if (194 == variableId) {
            setOrderTransactionResource((miveno.org.vo.Resource) variable);
        }
        else if (192 == variableId) {
            setOrderTransaction((miveno.org.vo.OrderTransaction) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls only under mask 0x49, so a new active user refreshes just the buyer name and
     * the checkbox visibility.
     */
    @Override
    public void setActiveUser(@Nullable miveno.org.vo.User ActiveUser) {
        this.mActiveUser = ActiveUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so this rebind changes no view. The
     * callback is read only when the payment button is clicked.
     */
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailFragment.OnClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls under masks 0x4c and 0x44: the payment button visibility and the resource
     * handed to the loading-state layout.
     */
    @Override
    public void setOrderTransactionResource(@Nullable miveno.org.vo.Resource OrderTransactionResource) {
        this.mOrderTransactionResource = OrderTransactionResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls under masks 0x49, 0x48 and 0x4c, so a new order transaction refreshes almost
     * every view on the screen.
     */
    @Override
    public void setOrderTransaction(@Nullable miveno.org.vo.OrderTransaction OrderTransaction) {
        this.mOrderTransaction = OrderTransaction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    /**
     * Bit 0x20 is in none of the binding masks; the view model is used only when a retry fires.
     */
    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change
        // ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a setter called while binding runs sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so one pass uses a single consistent set of values
        // even if a setter runs meanwhile.
        User activeUser = mActiveUser;
        Resource orderTransactionResource = mOrderTransactionResource;
        OrderTransaction orderTransaction = mOrderTransaction;
        String smartBuyerName = null;
        boolean isYourOrder = false;
        boolean hasOrderTransaction = false;
        String totalPrice = null;
        String statusMessage = null;
        boolean hasStatusMessage = false;
        String orderTransactionStatus = null;
        boolean isPending = false;
        boolean familyMemberVisible = false;
        String phone = null;
        String shippingAddress = null;
        String remark = null;
        boolean hasRemark = false;
        String userVOGetAvatar = null;
        int paymentTextColor = 0;
        int statusTextColor = 0;
        String subtitleHtml = null;
        boolean orderTransactionResourceStatusSuccess = false;

        // Mask 0x49 is active user, order transaction or initial binding. With no active user, id
        // 0 is passed to the order's buyer-name and ownership checks.
        if ((dirtyFlags & 0x49L) != 0) {
                int activeUserId = 0;
                Boolean yourOrder = null;
                if (activeUser != null) {
                    // read activeUser.id
                    activeUserId = activeUser.getId();
                }

                if (orderTransaction != null) {
                    // read orderTransaction.getSmartBuyerName(activeUser.id)
                    smartBuyerName = orderTransaction.getSmartBuyerName(activeUserId);
                    // read orderTransaction.isYourOrder(activeUser.id)
                    yourOrder = orderTransaction.isYourOrder(activeUserId);
                }
                // With no order transaction, yourOrder stays null and safeUnbox turns it into
                // false, so the checkbox is hidden.
                isYourOrder = safeUnbox(yourOrder);

            // This inner block needs only order-transaction or initial bits; an active-user change
            // alone skips it.
            if ((dirtyFlags & 0x48L) != 0) {
                int subTotal = 0;
                int itemCount = 0;
                Boolean isFamilyMemberVisibility = null;
                Date createdAt = null;
                UserVO user = null;
                // With a null transaction the defaults stand: subTotal and itemCount 0, strings
                // and date null, user null.
                if (orderTransaction != null) {
                    subTotal = orderTransaction.getSubTotal();
                    itemCount = orderTransaction.getItemCount();
                    statusMessage = orderTransaction.getStatusMessage();
                    orderTransactionStatus = orderTransaction.getStatus();
                    isFamilyMemberVisibility = orderTransaction.getIsFamilyMemberVisibility();
                    phone = orderTransaction.getPhone();
                    shippingAddress = orderTransaction.getShippingAddress();
                    createdAt = orderTransaction.getCreatedAt();
                    remark = orderTransaction.getRemark();
                    user = orderTransaction.getUser();
                }

                // hasOrderTransaction decides whether most detail rows are shown or gone.
                hasOrderTransaction = orderTransaction != null;
                // The total always comes from subTotal, so a null transaction still shows the
                // converted price of 0.
                totalPrice = MyanmarZarConverter.toMyanmarPrice(subTotal);
                String itemCountText = MyanmarZarConverter.toMyanmarNumber(itemCount);
                boolean statusMessageEmpty = TextUtils.isEmpty(statusMessage);
                // read Objects.equals(orderTransaction.status, "pending")
                isPending = Objects.equals(orderTransactionStatus, "pending");
                familyMemberVisible = safeUnbox(isFamilyMemberVisibility);
                String userFriendlyDateString = MyanmarZarConverter.getUserFriendlyDateInMyanmar(createdAt, true);
                boolean remarkIsEmptyBoolean = TextUtils.isEmpty(remark);
                // Bit 0x200 marks a non-pending order; it later selects the payment-provider text
                // for the payment row.
                if((dirtyFlags & 0x48L) != 0) {
                    if(isPending) {
                            dirtyFlags |= 0x400L | 0x1000L | 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x800L | 0x8000L;
                    }
                }
                if (user != null) {
                    // read orderTransaction.user.avatar
                    userVOGetAvatar = user.getAvatar();
                }
                hasStatusMessage = !statusMessageEmpty;
                // Pending orders show payment text in app_red, others in app_primary_text; colours
                // are resolved through mboundView5's resources.
                paymentTextColor = isPending ? getColorFromResource(mboundView5, R.color.app_red)
                        : getColorFromResource(mboundView5, R.color.app_primary_text);
                // The status colour is the reverse choice: theme_primary when not pending, app_red
                // when pending.
                statusTextColor = getColorFromResource(this.status, !isPending ? R.color.theme_primary : R.color.app_red);
                // The subtitle is a formatted string holding the converted created date and the
                // item count in converted digits; it is applied as HTML.
                subtitleHtml = this.subtitle.getResources()
                        .getString(R.string.order_transaction_date_and_count, userFriendlyDateString, itemCountText);
                hasRemark = !remarkIsEmptyBoolean;
                if((dirtyFlags & 0x48L) != 0) {
                    // Records the remark branch in the flags, matching the hasRemark choice made
                    // for remarkText.
                    dirtyFlags |= hasRemark ? 0x4000L : 0x2000L;
                }
            }
        }
        // Mask 0x4c is resource, order transaction or initial binding; it decides whether the
        // loaded state allows the payment button.
        if ((dirtyFlags & 0x4cL) != 0) {
                Status orderTransactionResourceStatus = null;
                if (orderTransactionResource != null) {
                    // read orderTransactionResource.status
                    orderTransactionResourceStatus = orderTransactionResource.getStatus();
                }

                // read (orderTransactionResource.status) == (Status.SUCCESS)
                orderTransactionResourceStatusSuccess = (orderTransactionResourceStatus) == (Status.SUCCESS);
            if((dirtyFlags & 0x4cL) != 0) {
                if(orderTransactionResourceStatusSuccess) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Bit 0x100 is set only on SUCCESS. Example: setOrderTransactionResource alone (0x4) skips
        // the 0x48 block, so isPending keeps its default false; here it is recomputed from the
        // current transaction, so a loaded "pending" order still shows the button.
        if ((dirtyFlags & 0x100L) != 0) {
                // read Objects.equals(orderTransaction.getStatus(), "pending")
                isPending = Objects.equals(orderTransaction != null ? orderTransaction.getStatus() : orderTransactionStatus, "pending");
                if((dirtyFlags & 0x48L) != 0) {
                    if(isPending) {
                            dirtyFlags |= 0x400L | 0x1000L | 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x800L | 0x8000L;
                    }
                }
        }
        String remarkText = null;
        // The remark text is computed only when the 0x48 views are about to be updated.
        if ((dirtyFlags & 0x48L) != 0) {
                // placeholder text when no remark is set
                remarkText = !hasRemark ? "\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a\u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u1019\u1011\u102c\u1038\u1015\u102b"
                        : remark;
        }
        // the payment button shows only for a loaded, pending order
        boolean makePaymentVisible = (dirtyFlags & 0x4cL) != 0 ? orderTransactionResourceStatusSuccess ? isPending : false : false;
        // pending orders show the status message, others the payment provider
        String paymentText = (dirtyFlags & 0x200L) != 0 && orderTransaction != null ? orderTransaction.getPaymentProvider() : null;
        // This overrides the provider text: pending orders get the status message. Outside the
        // 0x48 block the text is null, but mboundView5 is set only inside that block.
        if ((dirtyFlags & 0x48L) != 0) {
            if (isPending) {
                paymentText = statusMessage;
            }
        }
        else {
            paymentText = null;
        }

        // Only the buyer name and the checkbox visibility depend on the active user.
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.buyerName, smartBuyerName);
            BindingAdapters.showGone(this.cbSelectAnswers, isYourOrder);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null avatar, for example when the order has no user, leaves the image_placeholder
            // drawable in view.
            BindingAdapters.bindImageWithPlaceholder(this.buyerProfile, userVOGetAvatar,
                    AppCompatResources.getDrawable(this.buyerProfile.getContext(), R.drawable.image_placeholder), false,
                    null);
            // Checked state follows the order's family-member visibility flag; a null flag unboxes
            // to false.
            CompoundButtonBindingAdapter.setChecked(this.cbSelectAnswers, familyMemberVisible);
            BindingAdapters.showGone(this.mboundView10, hasOrderTransaction);
            TextViewBindingAdapter.setText(this.mboundView11, shippingAddress);
            BindingAdapters.showGone(this.mboundView11, hasOrderTransaction);
            BindingAdapters.showGone(this.mboundView12, hasOrderTransaction);
            BindingAdapters.showGone(this.mboundView13, hasOrderTransaction);
            TextViewBindingAdapter.setText(this.mboundView14, remarkText);
            BindingAdapters.showGone(this.mboundView14, hasOrderTransaction);
            BindingAdapters.showGone(this.mboundView15, hasOrderTransaction);
            BindingAdapters.showGone(this.mboundView16, hasOrderTransaction);
            BindingAdapters.showGone(this.mboundView20, hasOrderTransaction);
            BindingAdapters.showGone(this.mboundView4, hasOrderTransaction);
            TextViewBindingAdapter.setText(this.mboundView5, paymentText);
            this.mboundView5.setTextColor(paymentTextColor);
            BindingAdapters.showGone(this.mboundView5, hasOrderTransaction);
            BindingAdapters.showGone(this.mboundView6, hasOrderTransaction);
            BindingAdapters.showGone(this.mboundView7, hasOrderTransaction);
            TextViewBindingAdapter.setText(this.mboundView8, phone);
            BindingAdapters.showGone(this.mboundView8, hasOrderTransaction);
            BindingAdapters.showGone(this.mboundView9, hasOrderTransaction);
            TextViewBindingAdapter.setText(this.status, statusMessage);
            this.status.setTextColor(statusTextColor);
            // The status view is gone when the status message is null or empty, even while an
            // order is shown.
            BindingAdapters.showGone(this.status, hasStatusMessage);
            this.subtitle.setHtml(subtitleHtml);
            BindingAdapters.showHide(this.subtitle, hasOrderTransaction);
            TextViewBindingAdapter.setText(this.total, totalPrice);
        }
        // The callback objects are final, so they are attached only on the initial pass.
        if ((dirtyFlags & 0x40L) != 0) {
                this.makePaymentButton.setOnClickListener(mCallback4);
                this.mboundView0.setCallback(mCallback3);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            BindingAdapters.showGone(this.makePaymentButton, makePaymentVisible);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Mask 0x44 passes the resource to the loading-state layout whenever it changes and on
            // the first pass.
            this.mboundView0.setResource(orderTransactionResource);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderTransaction
        miveno.org.vo.OrderTransaction orderTransaction = mOrderTransaction;
        // clickCallback
        miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailFragment.OnClickCallback clickCallback = mClickCallback;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        // orderTransaction != null
        boolean orderTransactionJavaLangObjectNull = false;



        // Both values are read at click time. Without a callback or a transaction the click is
        // ignored; otherwise the transaction id goes to onMakePaymentClicked.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        orderTransactionJavaLangObjectNull = (orderTransaction) != (null);
        if (clickCallbackJavaLangObjectNull && orderTransactionJavaLangObjectNull) {


            clickCallback.onMakePaymentClicked(orderTransaction.getId());
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A retry with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.retry();
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: activeUser
        0x2L: clickCallback
        0x4L: orderTransactionResource
        0x8L: orderTransaction
        0x20L: viewModel
        0x40L: initial binding
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
