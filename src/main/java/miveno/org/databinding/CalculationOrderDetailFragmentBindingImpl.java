/*
 * Keeps an order detail screen's views in step with its data. Eleven bindable variables, the view
 * model's discount LiveData and two included layouts feed a 28-slot view array, and each setter or
 * observed change ORs a bit into mDirtyFlags_0 and requests a rebind. executeBindings takes and
 * clears those bits under the lock, derives texts and visibility from copied values, and touches
 * only the views whose input bits are set. Discount edits flow back through an inverse listener,
 * and the loading layout's retry reaches the view model through _internalCallbackRetry.
 * invalidateAll sets 0x4000, and every mask that guards a view update contains that bit.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.ui.market_place.seller.calculationorderdetail.CalculationOrderDetailViewModel;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.Objects;
import miveno.org.vo.CalculationOrderTransaction;
import miveno.org.vo.Resource;

public class CalculationOrderDetailFragmentBindingImpl extends CalculationOrderDetailFragmentBinding implements RetryCallback.Listener {

    /**
     * Describes the included layouts: slot 0, the root, contains the loading_state and
     * uploading_state layouts, whose bindings land in slots 18 and 19 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 20 to 27, so mapBindings
     * still places them in the array the superclass constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included uploading layout; it receives updatingResource and a fixed loading
     * message, and its pending updates are flushed at the end of each executeBindings.
     */
    @Nullable
    private final UploadingStateBinding mboundView19;
    /**
     * Price container row, shown while editing or when total is above zero, otherwise gone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView8;
    /**
     * Retry listener with source id 1, given to the included loading layout during a full pass; it
     * forwards to _internalCallbackRetry.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener discountTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the discount field: it reads the field's text and hands it
        // to viewModel.setDiscount, which makes the field two-way; with no view model set, the
        // edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.discount
            //         is viewModel.setDiscount((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(discountTextInputEditText);
            // localize variables for thread safety
            // viewModel
            CalculationOrderDetailViewModel viewModel = CalculationOrderDetailFragmentBindingImpl.this.viewModel;
            // viewModel.setDiscount((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setDiscount(((String) (callbackArg_0)));
            }
        }
    };
    // State
    private long mDirtyFlags_0 = -1L;

    static {
        // 28 is the highest slot index used (27) plus one, and the same count is passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "uploading_state"},
            new int[] {18, 19},
            new int[] {R.layout.loading_state, R.layout.uploading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.total_label, 23);
        sViewsWithIds.put(R.id.buyer_subheader, 24);
        sViewsWithIds.put(R.id.buyer_container, 25);
        sViewsWithIds.put(R.id.farm_inputs_subheader, 26);
        sViewsWithIds.put(R.id.bottom_frame, 27);
    }

    public CalculationOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once, filling a 28-entry array by tag, include and id, then
        // hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private CalculationOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields are tracked: id 0 is the discount LiveData, 1 the loading
        // include and 2 the view model, matching the cases in onFieldChange. The slot indexes cast
        // here must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[24]
            , (miveno.org.ui.widget.GreenWayButton) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWaySuffixedTextInputEditText) bindings[13]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[26]
            , (miveno.org.ui.widget.BezelImageView) bindings[7]
            , (miveno.org.databinding.LoadingStateBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (miveno.org.ui.widget.GreenWayButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[17]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[23]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[15]
            );
        // Clears the tags that marked these views for mapping, so the views do not keep them after
        // binding.
        this.callButton.setTag(null);
        this.date.setTag(null);
        this.discountTextInputEditText.setTag(null);
        this.discountTextInputLayout.setTag(null);
        this.discountTextView.setTag(null);
        this.downloadExcelButton.setTag(null);
        this.editableList.setTag(null);
        this.icon.setTag(null);
        // Registers the included binding as a child of this one, so it takes part in this
        // binding's rebind passes.
        setContainedBinding(this.include);
        this.list.setTag(null);
        this.markAsPaidButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (UploadingStateBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (miveno.org.ui.widget.GreenWayTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.status.setTag(null);
        this.submitPriceButton.setTag(null);
        this.title.setTag(null);
        this.totalTextView.setTag(null);
        this.updatePriceButton.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new RetryCallback(this, 1);
        // Queues the first full binding pass, now that every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the single 0x4000 bit stands for everything, because
                // every mask that guards a view update includes it.
                mDirtyFlags_0 = 0x4000L;
        }
        // Included layouts keep their own flags and must be invalidated separately to refresh
        // their views as well.
        include.invalidateAll();
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // The local field ids are the ones passed to updateLiveDataRegistration and
        // updateRegistration; returning true makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountIntValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable, variableId);
            case 1 :
                return onChangeInclude((miveno.org.databinding.LoadingStateBinding) variable, variableId);
            case 2 :
                return onChangeViewModel((miveno.org.ui.market_place.seller.calculationorderdetail.CalculationOrderDetailViewModel) variable, variableId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountIntValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiscountIntValue, int fieldId) {
        // Any change of the discount LiveData sets 0x1, which rereads the discount and recomputes
        // the discounted total and the strikethrough visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(miveno.org.databinding.LoadingStateBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.market_place.seller.calculationorderdetail.CalculationOrderDetailViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model as changed (0x4), which refreshes the discount
        // text, the discount LiveData and both totals; property 75 sets only 0x2000, which feeds
        // just the discount field's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched one by one, and each id calls its setter after a cast. A wrong
        // object type throws ClassCastException, and the boolean and int casts unbox, so those ids
        // need non-null values.
        if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.seller.calculationorderdetail.CalculationOrderDetailViewModel) variable);
        }
        else if (121 == variableId) {
            setIsInEditMode((boolean) variable);
        }
        else if (191 == variableId) {
            setOrderResource((miveno.org.vo.Resource) variable);
        }
        else if (33 == variableId) {
            setBuyerInfo((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setHasPrice((boolean) variable);
        }
        else if (287 == variableId) {
            setUpdatingResource((miveno.org.vo.Resource) variable);
        }
        else if (188 == variableId) {
            setOrder((miveno.org.vo.CalculationOrderTransaction) variable);
        }
        else if (274 == variableId) {
            setTotal((int) variable);
        }
        else if (60 == variableId) {
            setCreatedDate((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setBuyerPhone((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setBuyerImageUrl((java.lang.String) variable);
        }
        else {
            // Unknown ids leave everything untouched and report false, so the caller knows this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.seller.calculationorderdetail.CalculationOrderDetailViewModel ViewModel) {
        // Moves observation from any previous view model to this one under local field id 2, so
        // its property changes arrive in onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags_0 |= 0x4L;
        }
        // Notifies listeners of this binding itself under id 309; the rebind is then queued.
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean IsInEditMode) {
        this.isInEditMode = IsInEditMode;
        synchronized(this) {
            // Bit 0x1000 drives the edit-mode branch bits and the visibility of the edit and
            // read-only widgets.
            mDirtyFlags_0 |= 0x1000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setOrderResource(@Nullable miveno.org.vo.Resource OrderResource) {
        this.orderResource = OrderResource;
        synchronized(this) {
            // Bit 0x8 refreshes only the loading include's resource.
            mDirtyFlags_0 |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setBuyerInfo(@Nullable java.lang.String BuyerInfo) {
        this.buyerInfo = BuyerInfo;
        synchronized(this) {
            // Bit 0x10 rewrites only the buyer info text in mboundView8.
            mDirtyFlags_0 |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setHasPrice(boolean HasPrice) {
        this.hasPrice = HasPrice;
    }
    @Override
    public void setUpdatingResource(@Nullable miveno.org.vo.Resource UpdatingResource) {
        this.updatingResource = UpdatingResource;
        synchronized(this) {
            // Bit 0x40 refreshes only the uploading include's resource.
            mDirtyFlags_0 |= 0x40L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable miveno.org.vo.CalculationOrderTransaction Order) {
        this.order = Order;
        synchronized(this) {
            // Bit 0x80 rereads the status and group flag, and with them the title, the update
            // button's label and which order buttons show.
            mDirtyFlags_0 |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setTotal(int Total) {
        this.total = Total;
        synchronized(this) {
            // Bit 0x100 recomputes the original and discounted totals and the price container's
            // visibility.
            mDirtyFlags_0 |= 0x100L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setCreatedDate(@Nullable java.lang.String CreatedDate) {
        this.createdDate = CreatedDate;
        synchronized(this) {
            // Bit 0x200 rewrites only the date text.
            mDirtyFlags_0 |= 0x200L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setBuyerPhone(@Nullable java.lang.String BuyerPhone) {
        this.buyerPhone = BuyerPhone;
        synchronized(this) {
            // Bit 0x400 toggles the call button, which is shown only for a non-empty phone.
            mDirtyFlags_0 |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBuyerImageUrl(@Nullable java.lang.String BuyerImageUrl) {
        this.buyerImageUrl = BuyerImageUrl;
        synchronized(this) {
            // Bit 0x800 reloads the buyer image.
            mDirtyFlags_0 |= 0x800L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes, so the LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reached through mCallback2; the source id is not checked because this binding creates only
     * one callback.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        CalculationOrderDetailViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read into a local once, so a concurrent setViewModel(null) cannot slip
        // in between the check and the retry call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.retry();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step; setters that run during
            // this pass set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0L;
        }
        // localize variables for thread safety
        Resource orderResource = this.orderResource;
        String buyerInfo = this.buyerInfo;
        Resource updatingResource = this.updatingResource;
        CalculationOrderTransaction order = this.order;
        int total = this.total;
        String createdDate = this.createdDate;
        String buyerPhone = this.buyerPhone;
        String buyerImageUrl = this.buyerImageUrl;
        CalculationOrderDetailViewModel viewModel = this.viewModel;
        boolean isInEditMode = this.isInEditMode;

        String orderStatus;
        String updatePriceButtonText;
        String orderTypeText;
        boolean invoiceSent;
        // Bit 0x4080 means the order changed or a full pass is running. A null order counts as
        // individual and has no status.
        if ((dirtyFlags & 0x4080L) != 0L) {
            boolean groupOrder;
            if (order != null) {
                // read order.status
                orderStatus = order.getStatus();
                // read order.isGroupOrder
                groupOrder = order.isGroupOrder();
            } else {
                orderStatus = null;
                groupOrder = false;
            }
            if (groupOrder) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }
            invoiceSent = Objects.equals(orderStatus, "invoice_sent");
            if (groupOrder) {
                orderTypeText = title.getResources().getString(R.string.order_type_group);
            } else {
                orderTypeText = title.getResources().getString(R.string.order_type_individual);
            }
            if (invoiceSent) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
            // The update button shows one of two fixed labels, chosen by whether the status is
            // invoice_sent.
            updatePriceButtonText = invoiceSent
                    ? "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u1015\u103c\u1004\u103a\u101b\u1014\u103a"
                    : "\u1004\u103d\u1031\u1010\u103d\u1000\u103a\u101b\u1014\u103a";
        } else {
            // Outside that case these values are not applied, because the title and button updates
            // run under the same 0x4080 mask.
            invoiceSent = false;
            orderTypeText = null;
            updatePriceButtonText = null;
            orderStatus = null;
        }

        // Mask 0x4105 covers the discount LiveData (0x1), the view model (0x4), the total (0x100)
        // and a full pass.
        long totalDiscountFlags = dirtyFlags & 0x4105L;
        String originalTotalText;
        // The original total is formatted only when total itself changed or a full pass runs; for
        // example, total 5000 yields the formatted 5000 that discountTextView shows struck
        // through.
        if (totalDiscountFlags != 0L && (dirtyFlags & 0x4100L) != 0L) {
            // read total.toMyanmarPrice()
            originalTotalText = MyanmarZarConverter.toMyanmarPrice(total);
        } else {
            originalTotalText = null;
        }

        // True only for a non-empty phone; TextUtils.isEmpty treats null as empty, so a null phone
        // hides the call button.
        boolean hasBuyerPhone = (dirtyFlags & 0x4400L) != 0L && !TextUtils.isEmpty(buyerPhone);

        boolean hasDiscount;
        String discount;
        String discountedTotalText;
        // Mask 0x6105 adds property 75 (0x2000) to the discount inputs, but that bit alone reaches
        // only the discount text read below.
        if ((dirtyFlags & 0x6105L) != 0L) {
            if (totalDiscountFlags != 0L) {
                LiveData<Integer> discountIntValue;
                if (viewModel != null) {
                    // read viewModel.discountIntValue
                    discountIntValue = viewModel.getDiscountIntValue();
                } else {
                    discountIntValue = null;
                }
                // Observes the current discount LiveData as local field 0, replacing any earlier
                // registration; a null view model leaves nothing observed.
                updateLiveDataRegistration(0, discountIntValue);
                // read viewModel.discountIntValue.getValue()
                int discountValue = ViewDataBinding.safeUnbox(discountIntValue != null ? discountIntValue.getValue() : null);
                hasDiscount = (dirtyFlags & 0x4005L) != 0L && discountValue > 0;
                // read (total - viewModel.discountIntValue.getValue()).toMyanmarPrice()
                discountedTotalText = MyanmarZarConverter.toMyanmarPrice(total - discountValue);
            } else {
                hasDiscount = false;
                discountedTotalText = null;
            }
            // read viewModel.discount
            discount = (dirtyFlags & 0x6004L) != 0L && viewModel != null ? viewModel.getDiscount() : null;
        } else {
            hasDiscount = false;
            discount = null;
            discountedTotalText = null;
        }

        boolean notInEditMode;
        // Mask 0x5180 means edit mode, order, total or everything changed. Extra bits record which
        // branch of isInEditMode applies: 0x8000 or 0x10000 for order-driven output, 0x80000 or
        // 0x100000 for total-driven output, and 0x400000 with 0x4000000 or 0x200000 with 0x2000000
        // for the not-editing check. The later blocks test these bits.
        if ((dirtyFlags & 0x5180L) != 0L) {
            if ((dirtyFlags & 0x5080L) != 0L) {
                if (isInEditMode) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5100L) != 0L) {
                if (isInEditMode) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5080L) != 0L) {
                // notInEditMode is derived only when edit mode, order or everything changed;
                // otherwise it stays false.
                notInEditMode = !isInEditMode;
                if (notInEditMode) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x4000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x2000000L;
                }
            } else {
                notInEditMode = false;
            }
        } else {
            notInEditMode = false;
        }

        boolean canUpdatePrice;
        String statusMessage;
        // This block runs only when not editing, because 0x8000, 0x400000 and 0x4000000 are set
        // only on the !isInEditMode branch.
        if ((dirtyFlags & 0x4408000L) != 0L) {
            if ((dirtyFlags & 0x4400000L) != 0L) {
                // Falls back to the status read earlier when order is null, and that status is
                // also null in that case.
                String currentStatus = order != null ? order.getStatus() : orderStatus;
                if ((dirtyFlags & 0x400000L) != 0L) {
                    // invoiceSent is recomputed from the same status; when not editing, the
                    // mark-as-paid button appears only for invoice_sent.
                    invoiceSent = Objects.equals(currentStatus, "invoice_sent");
                    if ((dirtyFlags & 0x4080L) != 0L) {
                        if (invoiceSent) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x4000000L) != 0L) {
                    // The update-price button is shown for any status other than payment_received.
                    canUpdatePrice = !Objects.equals(currentStatus, "payment_received");
                } else {
                    canUpdatePrice = false;
                }
            } else {
                canUpdatePrice = false;
            }
            // The status line shows order.getStatusMessage() when not editing; in edit mode it is
            // replaced below.
            if ((dirtyFlags & 0x8000L) != 0L && order != null) {
                // read order.statusMessage
                statusMessage = order.getStatusMessage();
            } else {
                statusMessage = null;
            }
        } else {
            canUpdatePrice = false;
            statusMessage = null;
        }

        // Outside edit mode the price container shows only for a positive total; for example,
        // total 0 hides it.
        boolean showPriceContainer = (dirtyFlags & 0x80000L) != 0L && total > 0;
        long editModeOrderFlags = dirtyFlags & 0x5080L;
        // Mask 0x5080 groups edit mode, order and a full pass. While editing, the status line
        // shows a fixed text, and mark-as-paid and update-price are both forced off, so both
        // buttons hide whatever the status.
        if (editModeOrderFlags != 0L) {
            if (isInEditMode) {
                statusMessage = "\u1004\u103d\u1031\u1010\u103d\u1000\u103a\u1006\u1032";
            }
            if (!notInEditMode) {
                invoiceSent = false;
            }
            if (!notInEditMode) {
                canUpdatePrice = false;
            }
        } else {
            canUpdatePrice = false;
            invoiceSent = false;
            statusMessage = null;
        }
        long editModeTotalFlags = dirtyFlags & 0x5100L;
        // While editing, the price container is always shown, even when total is 0.
        if (editModeTotalFlags != 0L) {
            if (isInEditMode) {
                showPriceContainer = true;
            }
        } else {
            showPriceContainer = false;
        }

        // batch finished
        if ((dirtyFlags & 0x4400L) != 0L) {
            BindingAdapters.showHide(callButton, hasBuyerPhone);
        }
        if ((dirtyFlags & 0x4200L) != 0L) {
            TextViewBindingAdapter.setText(date, createdDate);
        }
        if ((dirtyFlags & 0x6004L) != 0L) {
            TextViewBindingAdapter.setText(discountTextInputEditText, discount);
        }
        // Bit 0x4000 is set only in invalidateAll, so this setup runs on the first pass and after
        // each full invalidation. It attaches the inverse listener, strikes through the original
        // total, gives the loading include its retry callback and sets the upload message.
        if ((dirtyFlags & 0x4000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(discountTextInputEditText, null, null, null,
                    discountTextInputEditTextandroidTextAttrChanged);
            discountTextView.setStrikethrough(true);
            include.setCallback(mCallback2);
            mboundView19.setLoadingMessage("\u1015\u103c\u1004\u103a\u1006\u1004\u103a\u1011\u102c\u1038\u1019\u103e\u102f\u1021\u102c\u1038 \u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a\u1038\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
        }
        if ((dirtyFlags & 0x5000L) != 0L) {
            // Edit mode enables the discount input and swaps widgets: the editable list and submit
            // button appear, while the read-only list and the Excel download button disappear.
            // Leaving edit mode reverses this.
            discountTextInputLayout.setEnabled(isInEditMode);
            BindingAdapters.showGone(downloadExcelButton, notInEditMode);
            BindingAdapters.showGone(editableList, isInEditMode);
            BindingAdapters.showGone(list, notInEditMode);
            BindingAdapters.showGone(submitPriceButton, isInEditMode);
        }
        if ((dirtyFlags & 0x4100L) != 0L) {
            TextViewBindingAdapter.setText(discountTextView, originalTotalText);
        }
        if ((dirtyFlags & 0x4005L) != 0L) {
            BindingAdapters.showGone(discountTextView, hasDiscount);
        }
        if ((dirtyFlags & 0x4800L) != 0L) {
            // The placeholder drawable is fetched from resources each time the image URL changes
            // or a full pass runs.
            BindingAdapters.bindImageWithPlaceholder(this.icon, buyerImageUrl,
                    AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.image_placeholder), false, null);
        }
        if ((dirtyFlags & 0x4008L) != 0L) {
            include.setResource(orderResource);
        }
        if (editModeOrderFlags != 0L) {
            // Both buttons' visibility and the status text share the 0x5080 mask with the values
            // computed above, so stale values are never applied.
            BindingAdapters.showGone(markAsPaidButton, invoiceSent);
            TextViewBindingAdapter.setText(this.status, statusMessage);
            BindingAdapters.showGone(updatePriceButton, canUpdatePrice);
        }
        if ((dirtyFlags & 0x4040L) != 0L) {
            mboundView19.setResource(updatingResource);
        }
        if (editModeTotalFlags != 0L) {
            BindingAdapters.showGone(mboundView3, showPriceContainer);
        }
        if ((dirtyFlags & 0x4010L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, buyerInfo);
        }
        // The title and the update button's label change only with the order or a full pass.
        if ((dirtyFlags & 0x4080L) != 0L) {
            TextViewBindingAdapter.setText(title, orderTypeText);
            TextViewBindingAdapter.setText(updatePriceButton, updatePriceButtonText);
        }
        // The discounted total goes to totalTextView whenever the total, the discount LiveData or
        // the view model changes.
        if ((dirtyFlags & 0x4105L) != 0L) {
            TextViewBindingAdapter.setText(totalTextView, discountedTotalText);
        }
        // The included bindings run their own pending updates in this same pass, after this
        // binding has set their resources and callback.
        executeBindingsOn(include);
        executeBindingsOn(mboundView19);
    }
}
