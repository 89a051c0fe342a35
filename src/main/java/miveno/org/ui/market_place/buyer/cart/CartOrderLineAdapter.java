/*
 * Shows cart order lines in a list and passes user actions on to the callbacks. areItemsTheSame
 * matches lines by order line id, and areContentsTheSame compares whole OrderLineFull values.
 * createBinding attaches the quantity update listener and the row and remove-button click handlers
 * once per created view, and bind puts each position's item into the binding.
 */
package miveno.org.ui.market_place.buyer.cart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.CartOrderLineListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.widget.ProductQuantityView;
import miveno.org.util.Objects;
import miveno.org.vo.OrderLineFull;

/**
 * A RecyclerView adapter for the order lines in the cart.
 */
public class CartOrderLineAdapter extends
    DataBoundListAdapter<OrderLineFull, CartOrderLineListItemBinding> {

  @Nullable
  private final ItemClickCallback itemClickCallback;
  @Nullable
  private final ProductQuantityView.OnOrderLineUpdateListener orderLineUpdateListener;


  public CartOrderLineAdapter(@Nullable ItemClickCallback itemClickCallback,
      @Nullable ProductQuantityView.OnOrderLineUpdateListener listener) {
    super();
    this.itemClickCallback = itemClickCallback;
    this.orderLineUpdateListener = listener;
  }

  @Override
  public boolean areItemsTheSame(OrderLineFull oldItem, OrderLineFull newItem) {
    // Identity rests on the order line id alone, so a line with a changed quantity still counts as
    // the same line.
    return Objects.equals(oldItem.getOrderLineWithProductItem().getOrderLine().getId(),
        newItem.getOrderLineWithProductItem().getOrderLine().getId());
  }

  @Override
  public boolean areContentsTheSame(OrderLineFull oldItem, OrderLineFull newItem) {
    return Objects.equals(oldItem, newItem);
  }

  @Override
  public CartOrderLineListItemBinding createBinding(ViewGroup parent, int viewType) {
    CartOrderLineListItemBinding binding = DataBindingUtil
        .inflate(LayoutInflater.from(parent.getContext()),
            R.layout.cart_order_line_list_item, parent, false);
    binding.setOnUpdateListener(orderLineUpdateListener);
    binding.getRoot().setOnClickListener(view -> {
      // Reads the item bound at click time instead of capturing one, because the binding is reused
      // for other rows. The item is null until bind has run, and the click is ignored then or when
      // no callback was given.
      OrderLineFull orderLine = binding.getOrderLineFull();
      if (orderLine != null && itemClickCallback != null) {
        itemClickCallback.onItemClicked(orderLine);
      }
    });
    binding.removeButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            OrderLineFull orderLine = binding.getOrderLineFull();
            if (orderLine != null && itemClickCallback != null) {
              itemClickCallback.onItemRemoved(orderLine);
            }
          }
        });
    return binding;
  }

  @Override
  public void bind(CartOrderLineListItemBinding binding, OrderLineFull item) {
    binding.setOrderLineFull(item);
    // Applies the new item to the views now rather than on the next frame, so a recycled row does
    // not briefly show the previous line.
    binding.executePendingBindings();
  }

  /**
   * A callback for clicks on order line items and their remove buttons.
   */
  public interface ItemClickCallback {

    void onItemClicked(OrderLineFull product);

    void onItemRemoved(OrderLineFull product);
  }

}
