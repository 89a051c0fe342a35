/*
 * Shows each line of an order transaction as a transaction_order_line_list_item row bound to its
 * item. The hide-shop-name flag chosen at construction is applied once to each inflated binding,
 * so every row of one adapter shows or hides the shop name alike.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.TransactionOrderLineListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.OrderTransactionItem;

/**
 * The ordered products of one order transaction. The seller's order detail hides the shop name,
 * since all of its lines come from that one shop.
 */
public class OrderTransactionItemAdapter extends
    DataBoundListAdapter<OrderTransactionItem, TransactionOrderLineListItemBinding> {

  /**
   * Fixed for the adapter's life; showing the other way needs a new adapter.
   */
  private final boolean hideShopName;

  /**
   * The no-argument form keeps the shop name visible.
   */
  public OrderTransactionItemAdapter() {
    this(false);
  }

  public OrderTransactionItemAdapter(boolean hideShopName) {
    super();
    this.hideShopName = hideShopName;
  }

  @Override
  protected TransactionOrderLineListItemBinding createBinding(ViewGroup parent, int viewType) {
    TransactionOrderLineListItemBinding binding = DataBindingUtil
        .inflate(LayoutInflater.from(parent.getContext()),
            R.layout.transaction_order_line_list_item, parent, false);
    // Set at inflation rather than in bind because the value never differs between rows, so a
    // recycled row keeps it.
    binding.setHideShopName(hideShopName);
    return binding;
  }

  @Override
  protected void bind(TransactionOrderLineListItemBinding binding, OrderTransactionItem item) {
    binding.setOrderTransactionItem(item);
  }

  @Override
  protected boolean areItemsTheSame(OrderTransactionItem oldItem, OrderTransactionItem newItem) {
    // A row's identity is its item id; equals below then decides whether its shown data changed.
    return oldItem.getId() == newItem.getId();
  }

  @Override
  protected boolean areContentsTheSame(OrderTransactionItem oldItem, OrderTransactionItem newItem) {
    return Objects.equals(oldItem, newItem);
  }
}
