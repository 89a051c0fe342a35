/*
 * Turns the full list of an order's item lines into one row per shop. swapList keeps only the
 * first item seen for each shop id, in order of first appearance, and passes that shorter list on.
 * Each row is bound to that first item, and every binding gets the same click action given at
 * construction.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.TransactionOrderLineShopListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.OrderTransactionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The shops an order was placed with, one row per shop, each with chat, phone and shop detail
 * actions.
 */
public class OrderTransactionShopItemAdapter extends
    DataBoundListAdapter<OrderTransactionItem, TransactionOrderLineShopListItemBinding> {

  private final OrderTransactionDetailFragment.OnClickShopItemAction clickShopItemAction;

  public OrderTransactionShopItemAdapter(
      OrderTransactionDetailFragment.OnClickShopItemAction clickShopItemAction) {
    super();
    this.clickShopItemAction = clickShopItemAction;
  }

  /**
   * Takes the order's items and keeps the first item of each shop.
   */
  @Override
  public void swapList(@Nullable List<OrderTransactionItem> update) {
    // A null update gives an empty list, so the superclass is never handed null from here.
    List<OrderTransactionItem> shops = new ArrayList<>();
    if (update != null) {
      // Each item is looked up in the ids seen so far. For items with shop ids 4, 7, 4, 9, the
      // rows are the first item of shop 4, then of 7, then of 9; the second item of shop 4 is
      // dropped.
      List<Integer> shopIds = new ArrayList<>();
      for (OrderTransactionItem item : update) {
        if (!shopIds.contains(item.getShopId())) {
          shopIds.add(item.getShopId());
          shops.add(item);
        }
      }
    }
    super.swapList(shops);
  }

  @Override
  protected TransactionOrderLineShopListItemBinding createBinding(ViewGroup parent, int viewType) {
    TransactionOrderLineShopListItemBinding binding = DataBindingUtil
        .inflate(LayoutInflater.from(parent.getContext()),
            R.layout.transaction_order_line_shop_list_item, parent, false);
    // One action object serves every row; the bound item tells it which shop was used.
    binding.setClickShopItemAction(clickShopItemAction);
    return binding;
  }

  @Override
  protected void bind(TransactionOrderLineShopListItemBinding binding, OrderTransactionItem item) {
    binding.setOrderTransactionItem(item);
  }

  @Override
  protected boolean areItemsTheSame(OrderTransactionItem oldItem, OrderTransactionItem newItem) {
    // Rows are matched by shop id, not item id, since each shop has at most one row after
    // swapList.
    return oldItem.getShopId() == newItem.getShopId();
  }

  @Override
  protected boolean areContentsTheSame(OrderTransactionItem oldItem, OrderTransactionItem newItem) {
    return Objects.equals(oldItem, newItem);
  }
}
