/*
 * Shows commodity prices in a RecyclerView list grouped by crop type, with a sticky header row
 * above each group. prepareHeaderAndReplace turns a flat price list into header and item rows,
 * marking each row with a view type in its clientId. getItemViewType reads that clientId back,
 * createBinding inflates the matching layout, and bind sets the price on it. Sticky header
 * callbacks raise the stuck header with the card elevation read while creating bindings.
 */
package miveno.org.ui.commodityprice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.databinding.CommodityPriceItemBinding;
import miveno.org.databinding.CommodityPriceItemHeaderBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.CommodityPrice;

import io.doist.recyclerviewext.sticky_headers.StickyHeaders;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

public class CommodityPriceAdapter extends DataBoundListAdapter<CommodityPrice, ViewDataBinding> implements StickyHeaders, StickyHeaders.ViewSetup {
  private static final int VIEW_TYPE_COUNT = 2;
  /**
   * These values double as the clientId stored on each row, so source items need clientId 0 to
   * render as price rows.
   */
  public static final int VIEW_TYPE_ITEM = 0;
  public static final int VIEW_TYPE_HEADER = 1;

  private final ItemClickCallback itemClickCallback;
  /**
   * Filled in createBinding from resources, so it stays 0 until the first row view is created.
   */
  private float stuckHeaderElevation;

  public CommodityPriceAdapter(ItemClickCallback itemClickCallback) {
    this.itemClickCallback = itemClickCallback;
  }


  /**
   * Called with the previous row in the input list; a header starts whenever the crop type
   * changes, compared null-safely.
   */
  private boolean shouldAddHeader(CommodityPrice crop, CommodityPrice prevCrop) {
    return !Objects.equals(crop.getCropType(), prevCrop.getCropType());
  }

  @Override
  public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
    // Read on every binding creation; the value is the same each time, so only the first read
    // matters.
    stuckHeaderElevation = parent.getResources().getDimension(R.dimen.card_elevation);
    if (viewType == VIEW_TYPE_ITEM) {
      CommodityPriceItemBinding priceItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.commodity_price_item, parent, false);
      // The price is read from the binding at click time, so a recycled view reports the item it
      // currently shows.
      priceItemBinding.itemContainer.setOnClickListener(v -> {
        CommodityPrice crop = priceItemBinding.getCommodityPrice();
        if (crop != null && itemClickCallback != null) {
          itemClickCallback.onItemClick(crop);
        }
      });
      return priceItemBinding;
    } else if (viewType == VIEW_TYPE_HEADER) {
      return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.commodity_price_item_header, parent, false);
    } else {
      // Reached for -1, the value getItemViewType returns past the end of the list.
      throw new UnsupportedOperationException("Unsupported ViewType: " + viewType);
    }
  }

  @Override
  public boolean areContentsTheSame(CommodityPrice oldItem, CommodityPrice newItem) {
    return Objects.equals(oldItem, newItem);
  }

  @Override
  public boolean areItemsTheSame(CommodityPrice oldItem, CommodityPrice newItem) {
    // Both checks use full equality, so a header and a row count as the same item only if they are
    // equal.
    return Objects.equals(oldItem, newItem);
  }

  @Override
  public void bind(ViewDataBinding binding, CommodityPrice item) {
    // Chooses the binding class from clientId; it must agree with getItemViewType, which reads the
    // same field, or the cast fails.
    if (item.getClientId() == 0) {
      CommodityPriceItemBinding priceItemBinding = (CommodityPriceItemBinding) binding;
      priceItemBinding.setCommodityPrice(item);
    } else if (item.getClientId() == 1) {
      CommodityPriceItemHeaderBinding itemHeaderBinding = (CommodityPriceItemHeaderBinding) binding;
      itemHeaderBinding.setCommodityPrice(item);
    } else {
      Timber.tag(CommodityPrice.class.getSimpleName()).e("Invalid binding");
    }
  }

  @Override
  public int getItemViewType(int position) {
    // Guards calls from the sticky header helper with positions outside the list.
    if (position >= getItemCount()) return -1;

    return getItems().get(position).getClientId();
  }

  @Override
  public boolean isStickyHeader(int position) {
    // Rows are sticky exactly when they carry the header view type, so every inserted header
    // sticks.
    return getItemViewType(position) == VIEW_TYPE_HEADER;
  }

  @Override
  public void setupStickyHeaderView(View stickyHeader) {
    stickyHeader.setTranslationZ(stuckHeaderElevation);
  }

  @Override
  public void teardownStickyHeaderView(View stickyHeader) {
    stickyHeader.setTranslationZ(0);
  }

  /**
   * Replaces the whole list. A null or empty input clears the adapter. For inputs A and B of type
   * Fruit and C of type Veg, the rows become header Fruit, A, B, header Veg, C.
   */
  public void prepareHeaderAndReplace(List<CommodityPrice> crops) {
    List<CommodityPrice> items = new ArrayList<>();

    if (crops != null && !crops.isEmpty()) {
      int totalItems = crops.size();

      for (int i = 0; i < totalItems; i++) {
        // Add an item for the header
        if (i == 0 || totalItems < 2 || shouldAddHeader(crops.get(i), crops.get(i - 1))) {
          // The header copies the first group item's fields so its layout can show the crop type
          // and related details.
          CommodityPrice headerPrice = new CommodityPrice();
          // A random id keeps the header unequal to the item it copies, so the diff checks treat
          // them as separate rows.
          headerPrice.setId(UUID.randomUUID().toString());
          headerPrice.setCropName(crops.get(i).getCropName());
          headerPrice.setCropType(crops.get(i).getCropType());
          headerPrice.setPrice(crops.get(i).getPrice());
          headerPrice.setUnit(crops.get(i).getUnit());
          headerPrice.setMarket(crops.get(i).getMarket());
          headerPrice.setSource(crops.get(i).getSource());
          headerPrice.setCreatedDate((crops.get(i).getCreatedDate()));
          headerPrice.setClientDate(new Date());
          // Marks the row as a header so both getItemViewType and bind treat it as one.
          headerPrice.setClientId(VIEW_TYPE_HEADER);
          items.add(headerPrice);
        }

        // The source item is added as is, keeping its own clientId.
        items.add(crops.get(i));
      }
    }

    replace(items);
  }

  public interface ItemClickCallback {
    void onItemClick(CommodityPrice commodityPrice);
  }
}
