/*
 * Fills a seller's order-detail screen from an OrderTransaction, a loading Resource for the page
 * and a Resource that tracks a status change. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits, derives texts, colours
 * and visibility flags, and writes them only to the views whose inputs changed. An included
 * loading-state binding shows the page Resource and sends its retry to the view model. Taps on the
 * status container reach the click callback together with the current order. All dirty-bit reads
 * and writes happen inside synchronized(this).
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.group.vo.UserVO;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.Objects;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

import java.util.Date;

/**
 * Implements both listener interfaces so that one instance can receive the status-container click
 * (source id 1) and the loading-state retry (source id 2).
 */
public class ShopOrderDetailFragmentBindingImpl extends ShopOrderDetailFragmentBinding implements OnClickListener.Listener, RetryCallback.Listener {

    /**
     * Sizes the binding array at 32 slots and declares one include under the root (slot 0): the
     * loading_state layout, which lands in slot 22.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {22},
            new int[] {R.layout.loading_state});
        // Maps view ids to slots 23 to 31. These views get typed fields but no bound values; only
        // the views in slots 0 to 21 receive data in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.back_container, 26);
        sViewsWithIds.put(R.id.back, 27);
        sViewsWithIds.put(R.id.progress_bar, 28);
        sViewsWithIds.put(R.id.total_label, 29);
        sViewsWithIds.put(R.id.divider, 30);
        sViewsWithIds.put(R.id.item_list, 31);
    }
    // views
    @Nullable
    private final LoadingStateBinding mboundView0;
    /**
     * The mboundView fields keep the number of their slot in the binding array. Each is cleared of
     * its tag in the constructor and written only by executeBindings.
     */
    @NonNull
    private final GreenWayTextView mboundView10;
    @NonNull
    private final GreenWayTextView mboundView11;
    @NonNull
    private final BezelImageView mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final GreenWayTextView mboundView14;
    @NonNull
    private final GreenWayTextView mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final GreenWayTextView mboundView17;
    @NonNull
    private final GreenWayTextView mboundView18;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final GreenWayTextView mboundView20;
    @NonNull
    private final GreenWayTextView mboundView21;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final GreenWayTextView mboundView7;
    @NonNull
    private final GreenWayTextView mboundView8;
    @NonNull
    private final View mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * The loading-state binding is handed this callback, which forwards retries to
     * _internalCallbackRetry and from there to the view model. mRetryCallback is not involved.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback126;

    /**
     * mapBindings walks the inflated tree once and fills a 32-slot array, using sIncludes for the
     * included layout and sViewsWithIds for views found by id.
     */
    public ShopOrderDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers passed to super must match the order of the base constructor's parameters.
     * For example, slot 0 is the main CoordinatorLayout and slot 1 is the subtitle.
     */
    private ShopOrderDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.FrameLayout) bindings[26]
            , (android.view.View) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[28]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[29]
            );
        // Clears the tags set during inflation once each view has been picked up, so the tags no
        // longer mark bound views.
        this.mainContent.setTag(null);
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[22];
        // Registering the included binding links it to this one as a child; invalidateAll,
        // hasPendingBindings and executeBindings below also pass through to it.
        setContainedBinding(this.mboundView0);
        this.mboundView10 = (miveno.org.ui.widget.GreenWayTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (miveno.org.ui.widget.GreenWayTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (miveno.org.ui.widget.BezelImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (miveno.org.ui.widget.GreenWayTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (miveno.org.ui.widget.GreenWayTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (miveno.org.ui.widget.GreenWayTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (miveno.org.ui.widget.GreenWayTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (miveno.org.ui.widget.GreenWayTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (miveno.org.ui.widget.GreenWayTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (miveno.org.ui.widget.GreenWayTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (miveno.org.ui.widget.GreenWayTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.status.setTag(null);
        this.statusContainer.setTag(null);
        this.subtitle.setTag(null);
        this.total.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback125 = new OnClickListener(this, 1);
        // Both listeners are created before invalidateAll, because the first executeBindings
        // installs them on the views.
        mCallback126 = new RetryCallback(this, 2);
        // Sets the full-refresh bit, so the first pass computes and writes every bound view.
        invalidateAll();
    }

    /**
     * 0x40 is the full-refresh bit, and every mask used in executeBindings includes it (0x44,
     * 0x42, 0x60). Assigning rather than OR-ing drops any older bits, because this bit already
     * causes every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately
        // from this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding or the included loading-state binding has
     * dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes each variable id to the setter that notifies that same id; for example, 42 goes to
     * setClickCallback, which calls notifyPropertyChanged(42). Any other id returns false and
     * leaves all state unchanged. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setClickCallback((miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailFragment.OnClickCallback) variable);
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
            setViewModel((miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailViewModel) variable);
        }
        else if (251 == variableId) {
            setStatusChangingState((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click callback is read only when a tap occurs, yet it still sets bit 0x1 and requests a
     * rebind. No mask in executeBindings reads 0x1 on its own, so this rebind writes no views.
     */
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailFragment.OnClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; mask 0x42 then pushes the Resource into the included loading-state binding.
     */
    @Override
    public void setOrderTransactionResource(@Nullable miveno.org.vo.Resource OrderTransactionResource) {
        this.mOrderTransactionResource = OrderTransactionResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4; mask 0x44 then recomputes every view derived from the order.
     */
    @Override
    public void setOrderTransaction(@Nullable miveno.org.vo.OrderTransaction OrderTransaction) {
        this.mOrderTransaction = OrderTransaction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Only stores the reference. Unlike the other setters, it sets no dirty bit and sends no
     * notification, and executeBindings never reads this field.
     */
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    /**
     * Sets bit 0x20, which mask 0x60 uses to recompute the loading overlay in slot 5.
     */
    @Override
    public void setStatusChangingState(@Nullable miveno.org.vo.Resource StatusChangingState) {
        this.mStatusChangingState = StatusChangingState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10; the view model is read only when a retry arrives, so no view is rewritten
     * from it.
     */
    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    /**
     * The included binding also needs the owner, so it has to be forwarded to it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always returns false, because no observable field is tracked (the local field count passed
     * to super is 0).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty bits, derives each value once into locals, and then writes only the view
     * groups whose masks match. Bits 0x80 to 0x40000 are added during the pass to record which
     * branch each condition chose.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock means that a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Resource orderTransactionResource = mOrderTransactionResource;
        OrderTransaction orderTransaction = mOrderTransaction;
        Resource statusChangingState = mStatusChangingState;
        boolean remarkNotEmpty = false;
        boolean statusMessageNotEmpty = false;
        boolean itemStatusPending = false;
        boolean orderTransactionStatusPending = false;
        String orderTransactionPhone = null;
        String orderTransactionStatusMessage = null;
        String orderTransactionShippingAddress = null;
        String subTotalText = null;
        String userName = null;
        String orderTransactionRemark = null;
        String orderTransactionItemStatus = null;
        boolean orderTransactionNotNull = false;
        String deliveryStatusMessage = null;
        String userAvatar = null;
        String createdAtText = null;
        int paymentTextColor = 0;
        boolean itemStatusNotComplete = false;

        // Runs when the order changes or on a full refresh. With a null order, every getter is
        // skipped: the subtotal stays 0, every string stays null, and the status comparisons come
        // out false.
        if ((dirtyFlags & 0x44L) != 0) {
            int orderTransactionSubTotal = 0;
            UserVO orderTransactionUser = null;
            String orderTransactionStatus = null;
            Date orderTransactionCreatedAt = null;
            if (orderTransaction != null) {
                orderTransactionSubTotal = orderTransaction.getSubTotal();
                orderTransactionStatusMessage = orderTransaction.getStatusMessage();
                orderTransactionStatus = orderTransaction.getStatus();
                orderTransactionPhone = orderTransaction.getPhone();
                orderTransactionShippingAddress = orderTransaction.getShippingAddress();
                orderTransactionCreatedAt = orderTransaction.getCreatedAt();
                deliveryStatusMessage = orderTransaction.getDeliveryStatusMessage();
                orderTransactionItemStatus = orderTransaction.getItemStatus();
                orderTransactionRemark = orderTransaction.getRemark();
                orderTransactionUser = orderTransaction.getUser();
            }
            // Tracked separately because many order rows are shown or hidden on whether an order
            // exists, not on its individual fields.
            orderTransactionNotNull = orderTransaction != null;
            // A null order still produces text here, from a subtotal of 0.
            subTotalText = MyanmarZarConverter.toMyanmarPrice(orderTransactionSubTotal);
            boolean statusMessageEmpty = TextUtils.isEmpty(orderTransactionStatusMessage);
            // Objects.equals accepts a null status. For example, a null or "paid" status gives
            // false here, and only the exact string "pending" gives true.
            orderTransactionStatusPending = Objects.equals(orderTransactionStatus, "pending");
            createdAtText = MyanmarZarConverter.getUserFriendlyDateInMyanmar(orderTransactionCreatedAt, true);
            itemStatusPending = Objects.equals(orderTransactionItemStatus, "pending");
            boolean itemStatusComplete = Objects.equals(orderTransactionItemStatus, "complete");
            boolean remarkEmpty = TextUtils.isEmpty(orderTransactionRemark);
            // Records the branch taken: 0x100 and 0x40000 for a pending order, 0x80 and 0x20000
            // otherwise. Only 0x80 is read again below, to choose the payment-provider text.
            if ((dirtyFlags & 0x44L) != 0) {
                if (orderTransactionStatusPending) {
                    dirtyFlags |= 0x100L | 0x40000L;
                }
                else {
                    dirtyFlags |= 0x80L | 0x20000L;
                }
            }
            // Bit 0x2000 (item status not pending) is what unlocks the processing check further
            // down; bit 0x4000 is set for pending.
            if ((dirtyFlags & 0x44L) != 0) {
                if (itemStatusPending) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if (orderTransactionUser != null) {
                userName = orderTransactionUser.getName();
                userAvatar = orderTransactionUser.getAvatar();
            }
            statusMessageNotEmpty = !statusMessageEmpty;
            // pending orders show their payment line in red
            paymentTextColor = (orderTransactionStatusPending) ? getColorFromResource(mboundView8, R.color.app_red) : getColorFromResource(mboundView8, R.color.app_primary_text);
            itemStatusNotComplete = !itemStatusComplete;
            remarkNotEmpty = !remarkEmpty;
            // Records whether a remark exists (0x10000) or not (0x8000); the remark text itself is
            // chosen directly from remarkNotEmpty below.
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= remarkNotEmpty ? 0x10000L : 0x8000L;
            }
        }

        boolean statusChangingStateNotNull = false;
        // Runs when the status-change Resource changes or on a full refresh. It sets 0x400 when
        // the Resource is non-null and 0x200 when it is null, so the status is read only from a
        // non-null Resource.
        if ((dirtyFlags & 0x60L) != 0) {
            statusChangingStateNotNull = statusChangingState != null;
            if ((dirtyFlags & 0x60L) != 0) {
                if (statusChangingStateNotNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        boolean statusChangingStateLoading = false;
        // Only a non-null Resource whose status is exactly Status.LOADING counts as loading; every
        // other status leaves this false.
        if ((dirtyFlags & 0x400L) != 0) {
            Status statusChangingStateStatus = null;
            if (statusChangingState != null) {
                statusChangingStateStatus = statusChangingState.getStatus();
            }
            statusChangingStateLoading = statusChangingStateStatus == Status.LOADING;
        }

        // falls back to a placeholder text when there is no remark
        String remarkText = ((dirtyFlags & 0x44L) != 0) ? (!remarkNotEmpty) ? "\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a\u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u1019\u1011\u102c\u1038\u1015\u102b" : orderTransactionRemark : null;

        int statusTextColor = 0;
        // Reached only when the item status is not pending. For example, "processing" gives
        // app_orange, while "complete" or null gives color_primary.
        if ((dirtyFlags & 0x2000L) != 0) {
            boolean itemStatusProcessing = Objects.equals(orderTransactionItemStatus, "processing");
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= itemStatusProcessing ? 0x1000L : 0x800L;
            }
            statusTextColor = (itemStatusProcessing) ? getColorFromResource(this.status, R.color.app_orange) : getColorFromResource(this.status, R.color.color_primary);
        }

        // A non-pending order shows its payment provider, and a pending order shows its status
        // message in its place. With a null order, the result is null.
        String paymentText = ((dirtyFlags & 0x80L) != 0 && orderTransaction != null) ? orderTransaction.getPaymentProvider() : null;
        // A pending item status overrides the colour chosen above with app_red, because bit 0x2000
        // was not set in that case.
        if ((dirtyFlags & 0x44L) != 0) {
            if (orderTransactionStatusPending) {
                paymentText = orderTransactionStatusMessage;
            }
            if (itemStatusPending) {
                statusTextColor = getColorFromResource(this.status, R.color.app_red);
            }
        }
        else {
            // Without an order change, these values are not written to any view, so resetting them
            // here has no visible effect.
            statusTextColor = 0;
            paymentText = null;
        }

        boolean showLoading = false;
        if ((dirtyFlags & 0x60L) != 0) {
            // For example, a non-null Resource in LOADING gives true, while a null Resource or one
            // in any other status gives false.
            showLoading = (statusChangingStateNotNull) ? statusChangingStateLoading : false;
        }

        // Listeners are installed only on the full-refresh pass, because the callback objects
        // never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView0.setCallback(mCallback126);
            statusContainer.setOnClickListener(mCallback125);
        }
        // The included binding receives the page Resource on every page-state change; its own
        // executeBindings, run at the end, draws it.
        if ((dirtyFlags & 0x42L) != 0) {
            mboundView0.setResource(orderTransactionResource);
        }
        // Each order-dependent row uses the same orderTransactionNotNull flag, so the whole detail
        // block appears and disappears together.
        if ((dirtyFlags & 0x44L) != 0) {
            BindingAdapters.showGone(this.mboundView10, orderTransactionNotNull);
            TextViewBindingAdapter.setText(this.mboundView11, userName);
            BindingAdapters.showGone(this.mboundView11, orderTransactionNotNull);
            // bindImageWithPlaceholder receives a fresh placeholder drawable each time, together
            // with the avatar string, which is null when the order or user is absent.
            BindingAdapters.bindImageWithPlaceholder(this.mboundView12, userAvatar,
                    AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.image_placeholder), false,
                    null);
            BindingAdapters.showGone(this.mboundView13, orderTransactionNotNull);
            BindingAdapters.showGone(this.mboundView14, orderTransactionNotNull);
            TextViewBindingAdapter.setText(this.mboundView15, orderTransactionPhone);
            BindingAdapters.showGone(this.mboundView15, orderTransactionNotNull);
            BindingAdapters.showGone(this.mboundView16, orderTransactionNotNull);
            BindingAdapters.showGone(this.mboundView17, orderTransactionNotNull);
            TextViewBindingAdapter.setText(this.mboundView18, orderTransactionShippingAddress);
            BindingAdapters.showGone(this.mboundView18, orderTransactionNotNull);
            BindingAdapters.showGone(this.mboundView19, orderTransactionNotNull);
            BindingAdapters.showGone(this.mboundView20, orderTransactionNotNull);
            TextViewBindingAdapter.setText(this.mboundView21, remarkText);
            BindingAdapters.showGone(this.mboundView21, orderTransactionNotNull);
            // Slot 4 is driven by the item status, not by whether an order exists. For example, an
            // item status of "complete" passes false here, and any other value, including null,
            // passes true.
            BindingAdapters.showGone(this.mboundView4, itemStatusNotComplete);
            BindingAdapters.showGone(this.mboundView7, orderTransactionNotNull);
            TextViewBindingAdapter.setText(this.mboundView8, paymentText);
            this.mboundView8.setTextColor(paymentTextColor);
            BindingAdapters.showGone(this.mboundView8, orderTransactionNotNull);
            BindingAdapters.showGone(this.mboundView9, orderTransactionNotNull);
            // The status text comes from the delivery status message. Its visibility, however,
            // depends on the separate status message, so the two strings can disagree.
            TextViewBindingAdapter.setText(this.status, deliveryStatusMessage);
            this.status.setTextColor(statusTextColor);
            BindingAdapters.showGone(this.status, statusMessageNotEmpty);
            this.subtitle.setHtml(createdAtText);
            // The subtitle is the only row passed to showHide rather than showGone.
            BindingAdapters.showHide(this.subtitle, orderTransactionNotNull);
            TextViewBindingAdapter.setText(this.total, subTotalText);
        }
        // The loading overlay in slot 5 changes only with the status-change Resource or on a full
        // refresh.
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.showGone(this.mboundView5, showLoading);
        }
        // Runs the included loading-state binding's pending work in the same pass, after its
        // Resource and callback have been set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        // clickCallback
        miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailFragment.OnClickCallback clickCallback = mClickCallback;
        // orderTransaction
        miveno.org.vo.OrderTransaction orderTransaction = mOrderTransaction;

        // The current order is read at tap time and passed along, even when it is null; without a
        // click callback, the tap is ignored.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {

            clickCallback.onStatusClicked(callbackArg_0, orderTransaction);
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailViewModel viewModel = mViewModel;

        // The retry from the loading-state layout goes to the view model's retry(), and nothing
        // happens while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
