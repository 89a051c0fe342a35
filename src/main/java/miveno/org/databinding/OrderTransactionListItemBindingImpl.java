/*
 * Fills one order transaction row from an OrderTransaction. The setter records dirty bit 0x1 and
 * requests a rebind. executeBindings reads the model's fields and formats them through
 * MyanmarZarConverter and a string resource. It then writes the avatar, the date line, the status
 * text and color, and the total. One pass guarded by mask 0x3 does all of this, so a new model or
 * a full invalidation redraws every bound view. A null model still binds, with the raw fields
 * falling back to zero or null before formatting.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.group.vo.UserVO;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.Objects;
import miveno.org.vo.OrderTransaction;

import java.util.Date;

public class OrderTransactionListItemBindingImpl extends OrderTransactionListItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // total_label has no binding expression, so it is located by id into slot 5 and never updated
    // here.
    sViewsWithIds.put(R.id.total_label, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public OrderTransactionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Six slots: 0 the ConstraintLayout root, 1 total, 2 buyerProfile, 3 date, 4 status, 5
      // totalLabel.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private OrderTransactionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
      , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[3]
      , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
      , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
      , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
      );
    this.buyerProfile.setTag(null);
    this.date.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.status.setTag(null);
    this.total.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit; the 0x3 mask in executeBindings matches it as well as
        // the setter's 0x1.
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
    // 192 is the id setOrderTransaction passes to notifyPropertyChanged; any other id is refused
    // with false.
    if (192 == variableId) {
      setOrderTransaction((OrderTransaction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderTransaction(@Nullable OrderTransaction orderTransaction) {
    this.orderTransaction = orderTransaction;
    synchronized(this) {
        // Set under the lock because executeBindings swaps the flags out under the same lock.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(192);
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
        // Reading and clearing together lets a setter called mid-pass leave a new bit for the next
        // rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String orderTransactionTotal = null;
    String orderTransactionUserAvatar = null;
    Date orderTransactionCreatedAt = null;
    int orderTransactionItemCount = 0;
    String orderTransactionDateAndCountText = null;
    int orderTransactionSubTotal = 0;
    UserVO orderTransactionUser = null;
    String orderTransactionStatus = null;
    String orderTransactionStatusMessage = null;
    int orderTransactionStatusColor = 0;

    OrderTransaction orderTransaction = this.orderTransaction;
    if ((dirtyFlags & 0x3L) != 0) {

        if (orderTransaction != null) {
          // Each getter is read once into a local, so all formatting below works on one snapshot
          // of the model.
          orderTransactionSubTotal = orderTransaction.getSubTotal();
          orderTransactionCreatedAt = orderTransaction.getCreatedAt();
          orderTransactionItemCount = orderTransaction.getItemCount();
          orderTransactionStatusMessage = orderTransaction.getStatusMessage();
          orderTransactionStatus = orderTransaction.getStatus();
          orderTransactionUser = orderTransaction.getUser();
        }

        // Runs even when the model is null, so the total view then shows toMyanmarPrice(0) rather
        // than staying empty.
        orderTransactionTotal = MyanmarZarConverter.toMyanmarPrice(orderTransactionSubTotal);
        // createdAt is still null here when the model is null, and it is passed on without a
        // check.
        String orderTransactionCreatedAtText = MyanmarZarConverter.getUserFriendlyDateInMyanmar(orderTransactionCreatedAt, true);
        String orderTransactionItemCountText = MyanmarZarConverter.toMyanmarNumber(orderTransactionItemCount);
        boolean orderTransactionStatusPending = Objects.equals(orderTransactionStatus, "pending");
      if((dirtyFlags & 0x3L) != 0) {
        if(orderTransactionStatusPending) {
                dirtyFlags |= 0x8L;
                }
            else {
                dirtyFlags |= 0x4L;
            }
      }

        // A missing user gives a null avatar URL instead of a dereference of null.
        orderTransactionUserAvatar = orderTransactionUser != null ? orderTransactionUser.getAvatar() : null;
        // The formatted date and item count fill the two arguments of
        // order_transaction_date_and_count; the result is set as HTML on the date view.
        orderTransactionDateAndCountText = date.getResources().getString(R.string.order_transaction_date_and_count, orderTransactionCreatedAtText, orderTransactionItemCountText);
        // pending orders are shown in red
        orderTransactionStatusColor = ViewDataBinding.getColorFromResource(this.status, orderTransactionStatusPending ? R.color.app_red : R.color.theme_primary);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The placeholder drawable is loaded through AppCompatResources on every pass and handed to
      // the image binding together with the avatar URL.
      BindingAdapters.bindImageWithPlaceholder(this.buyerProfile, orderTransactionUserAvatar, AppCompatResources.getDrawable(this.buyerProfile.getContext(), R.drawable.image_placeholder), false, null);
      this.date.setHtml(orderTransactionDateAndCountText);
      // The text comes from getStatusMessage(), while the color below was chosen from getStatus().
      TextViewBindingAdapter.setText(this.status, orderTransactionStatusMessage);
      this.status.setTextColor(orderTransactionStatusColor);
      TextViewBindingAdapter.setText(this.total, orderTransactionTotal);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
