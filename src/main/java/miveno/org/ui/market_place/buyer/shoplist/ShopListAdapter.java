/*
 * Shows a paged list of shops, plus an optional network-state row at the end. Shop rows come from
 * this class's own AsyncPagedListDiffer, which diffs new lists off the main thread and reports the
 * changes through an AdapterListUpdateCallback. The extra row exists whenever networkState is
 * non-null and not LOADED. setNetworkState notifies the insertion, removal or change of that row.
 * Taps on a shop go to ItemClickCallback, and retries from the network row go to RetryCallback.
 */
package miveno.org.ui.market_place.buyer.shoplist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import miveno.org.R;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.databinding.ShopListItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Shop;

public class ShopListAdapter extends PagedListAdapter<Shop, DataBoundViewHolder> {

  private final RetryCallback retryCallback;
  private final ItemClickCallback itemClickCallback;
  /**
   * Null until the first setNetworkState call. Null and LOADED both mean there is no extra row.
   */
  private NetworkState networkState;

  /**
   * Declared before the initializer block, so this callback is already set when the differ below
   * is built around it.
   */
  private final AdapterListUpdateCallback adapterCallback =
      new AdapterListUpdateCallback(this);

  private final AsyncPagedListDiffer<Shop> differ;

  /**
   * Items match when their ids are equal. A shop with the same id but changed fields produces a
   * change notification rather than a remove followed by an insert.
   */
  private static final DiffUtil.ItemCallback<Shop> DIFF_CALLBACK =
      new DiffUtil.ItemCallback<Shop>() {
        @Override
        public boolean areItemsTheSame(@NonNull Shop shop, @NonNull Shop t1) {
          return Objects.equals(shop.getId(), t1.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Shop shop, @NonNull Shop t1) {
          return Objects.equals(shop, t1);
        }
      };

  {
    // The differ's positions are the adapter's: the network state row comes after the shops.
    differ = new AsyncPagedListDiffer<>(new ListUpdateCallback() {
      @Override
      public void onChanged(int position, int count, Object payload) {
        adapterCallback.onChanged(position, count, payload);
      }

      @Override
      public void onInserted(int position, int count) {
        adapterCallback.onInserted(position, count);
      }

      @Override
      public void onMoved(int fromPosition, int toPosition) {
        adapterCallback.onMoved(fromPosition, toPosition);
      }

      @Override
      public void onRemoved(int position, int count) {
        adapterCallback.onRemoved(position, count);
      }
    }, new AsyncDifferConfig.Builder<>(DIFF_CALLBACK).build());
  }

  public interface ItemClickCallback {
    void onItemClick(Shop shop);
  }

  /**
   * The superclass gets DIFF_CALLBACK, but submitList, getItemCount and onBindViewHolder all use
   * the differ field.
   */
  public ShopListAdapter(ItemClickCallback itemClickCallback, RetryCallback retryCallback) {
    super(DIFF_CALLBACK);
    this.retryCallback = retryCallback;
    this.itemClickCallback = itemClickCallback;
  }

  @NonNull
  @Override
  public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // View types are layout resource ids returned by getItemViewType, and any other value throws.
    switch (viewType) {
      case R.layout.network_state_item:
        NetworkStateItemBinding networkStateBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.network_state_item,
                parent,
                false);
        return new DataBoundViewHolder<>(networkStateBinding);
      case R.layout.shop_list_item:
        ShopListItemBinding shopListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.shop_list_item,
                parent,
                false);
        // The click listener is attached once, when the holder is created. It reads the bound shop
        // at click time, so a recycled holder reports whichever shop it shows now.
        setupShopItemBinding(shopListBinding);
        return new DataBoundViewHolder<>(shopListBinding);
      default:
        throw new IllegalArgumentException("unknown view type $viewType");
    }
  }

  private void setupShopItemBinding(ShopListItemBinding item) {
    item.getRoot().setOnClickListener(v -> {
      final Shop product = item.getShop();
      // The bound shop can be null, for example when nothing is bound yet, and a tap then does
      // nothing.
      if (product != null && itemClickCallback != null) {
        itemClickCallback.onItemClick(product);
      }
    });
  }

  @Override
  public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
    // The branch is chosen by binding type, so each holder receives the data matching the layout
    // it was inflated from.
    if (holder.binding instanceof ShopListItemBinding) {
      ((ShopListItemBinding) holder.binding).setShop(differ.getItem(position));
    } else if (holder.binding instanceof NetworkStateItemBinding) {
      ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
      ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
    }
    // Applies the bindings immediately, so the row is measured and drawn with its new data in this
    // pass rather than a later frame.
    holder.binding.executePendingBindings();
  }

  @Override
  public int getItemCount() {
    // With 20 shops and a LOADING state there are 21 items. With LOADED, or a null state, there
    // are 20.
    return differ.getItemCount() + (hasExtraRow() ? 1 : 0);
  }

  @Override
  public int getItemViewType(int position) {
    // With 20 shops and an extra row, position 20 is the network row and positions 0 to 19 are
    // shops.
    if (hasExtraRow() && position == getItemCount() - 1) {
      return R.layout.network_state_item;
    } else {
      return R.layout.shop_list_item;
    }
  }

  public void setNetworkState(NetworkState newNetworkState) {
    NetworkState previousState = this.networkState;
    boolean previousExtraRow = hasExtraRow();
    this.networkState = newNetworkState;
    boolean newExtraRow = hasExtraRow();
    if (previousExtraRow != newExtraRow) {
      // The differ's count is the index just past the last shop, which is where the extra row
      // sits. With 20 shops, a change from null to LOADING inserts at 20, and a change from
      // LOADING to LOADED removes at 20.
      int itemCount = differ.getItemCount();
      if (previousExtraRow) {
        notifyItemRemoved(itemCount);
      } else {
        notifyItemInserted(itemCount);
      }
    } else if (newExtraRow && previousState != newNetworkState) {
      notifyItemChanged(getItemCount() - 1);
    }
  }

  private boolean hasExtraRow() {
    return networkState != null && networkState != NetworkState.LOADED;
  }

  @Override
  public void submitList(@Nullable PagedList<Shop> pagedList) {
    // The list goes to the differ field, whose updates reach the adapter through adapterCallback.
    differ.submitList(pagedList);
  }
}
