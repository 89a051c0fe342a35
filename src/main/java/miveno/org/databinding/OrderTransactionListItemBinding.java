/*
 * Declares the binding for one row of the order transaction list. It exposes the buyer avatar,
 * date, status, total and total label views, plus one bindable OrderTransaction whose setter the
 * implementing class supplies. Instances come from inflating R.layout.order_transaction_list_item
 * or from bind on an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.OrderTransaction;

public abstract class OrderTransactionListItemBinding extends ViewDataBinding {
  @NonNull
  public final AspectRatioImageView buyerProfile;

  @NonNull
  public final GreenWayHtmlTextView date;

  @NonNull
  public final GreenWayTextView status;

  @NonNull
  public final GreenWayTextView total;

  @NonNull
  public final GreenWayTextView totalLabel;

  /**
   * Null until setOrderTransaction runs; the getter returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected OrderTransaction orderTransaction;

  /**
   * Each view is stored as given; the subclass takes them from its mapped binding array in this
   * parameter order.
   */
  public OrderTransactionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AspectRatioImageView buyerProfile, GreenWayHtmlTextView date,
      GreenWayTextView status, GreenWayTextView total, GreenWayTextView totalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerProfile = buyerProfile;
    this.date = date;
    this.status = status;
    this.total = total;
    this.totalLabel = totalLabel;
  }

  public abstract void setOrderTransaction(@Nullable OrderTransaction orderTransaction);

  @Nullable
  public OrderTransaction getOrderTransaction() {
    return orderTransaction;
  }

  @NonNull
  public static OrderTransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderTransactionListItemBinding>inflateInternal(inflater, R.layout.order_transaction_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row without parent layout parameters.
    return ViewDataBinding.<OrderTransactionListItemBinding>inflateInternal(inflater, R.layout.order_transaction_list_item, null, false, component);
  }

  public static OrderTransactionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTransactionListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on view coming from
    // order_transaction_list_item.
    return (OrderTransactionListItemBinding)ViewDataBinding.bind(component, view, R.layout.order_transaction_list_item);
  }
}
