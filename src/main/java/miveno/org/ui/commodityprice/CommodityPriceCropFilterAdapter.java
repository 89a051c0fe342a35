/*
 * Backs a filter list of crops where at most one crop is checked at a time. Items are wrapped in
 * CheckableItem and identified by crop name, both in the diff checks and in the stable ids, which
 * are the name's hash. A click first reports the crop to the callback, then unchecks the
 * previously chosen row, checks the new one and flips its id in the Selector. resetFilter unchecks
 * every row and clears the selection. setSelector must be called before any click or reset, since
 * both use the selector without a null check.
 */
package miveno.org.ui.commodityprice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.CommodityCropFilterItemAlterDrawerBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundAnimatedListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.CommodityPriceCrop;

import java.util.List;

public class CommodityPriceCropFilterAdapter extends DataBoundAnimatedListAdapter<CheckableItem<CommodityPriceCrop>, CommodityCropFilterItemAlterDrawerBinding> {
  private final CropTypeClickCallback cropTypeClickCallback;
  private Selector selector;
  /**
   * The row checked by the last click, or null after a reset; used to uncheck it when another crop
   * is chosen.
   */
  private CheckableItem<CommodityPriceCrop> oldSelectedItem;


  /**
   * Stable ids come from the crop name's hash, so two names with the same hash share an id.
   */
  @Override
  public long getItemId(int position) {
    CheckableItem<CommodityPriceCrop> crop = getItems().get(position);
    return crop.getData().getName().hashCode();
  }

  /**
   * Matches the position-based id, so Selector ids line up with adapter ids for the same crop.
   */
  public long getItemId(CommodityPriceCrop crop) {
    return crop.getName().hashCode();
  }

  public CommodityPriceCropFilterAdapter(CropTypeClickCallback cropTypeClickCallback) {
    this.cropTypeClickCallback = cropTypeClickCallback;
  }

  /**
   * Linear scan by crop name; returns -1 for a null item or null data, and when no row matches.
   */
  private int findItemPosition(CheckableItem<CommodityPriceCrop> crop) {
    if (crop == null || crop.getData() == null) return -1;

    for (int i = 0; i < getItems().size(); i++) {
      if (Objects.equals(getItems().get(i).getData().getName(), crop.getData().getName())) return i;
    }

    return -1;
  }

  @Override
  public boolean areContentsTheSame(CheckableItem<CommodityPriceCrop> oldItem, CheckableItem<CommodityPriceCrop> newItem) {
    // Compares the check state as well as the name, so toggling a row counts as a content change.
    return Objects.equals(oldItem.getData().getName(), newItem.getData().getName()) && oldItem.isChecked() == newItem.isChecked();
  }

  @Override
  public boolean areItemsTheSame(CheckableItem<CommodityPriceCrop> oldItem, CheckableItem<CommodityPriceCrop> newItem) {
    return Objects.equals(oldItem.getData().getName(), newItem.getData().getName());
  }

  @Override
  public int getItemChangeHash(int position) {
    // The same value for every position, so this hash never marks one row as different from
    // another.
    return 0;
  }

  public Selector getSelector() {
    return selector;
  }

  @Override
  public void bind(CommodityCropFilterItemAlterDrawerBinding binding, CheckableItem<CommodityPriceCrop> item) {
    // Only styles selection when a selector is set; binding the item then runs either way.
    if (selector != null) selector.bind(binding, item, selector.isSelected(getItemId(item.getData())));
    binding.setItem(item);
  }

  @Override
  public CommodityCropFilterItemAlterDrawerBinding createBinding(ViewGroup parent, int viewType) {
    CommodityCropFilterItemAlterDrawerBinding binding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.commodity_crop_filter_item_alter_drawer, parent, false);
    // The callback fires on every click, including a repeat click on the already chosen crop,
    // before the early return.
    binding.getRoot().setOnClickListener(v -> {
      CheckableItem<CommodityPriceCrop> crop = binding.getItem();
      if (crop != null && cropTypeClickCallback != null) {
        cropTypeClickCallback.onItemClick(crop);
        // A repeat click on the chosen crop leaves its check state and the selection unchanged.
        if (Objects.equals(oldSelectedItem, crop)) return;
        int position = findItemPosition(oldSelectedItem);
        // The old row is found by name, so it is unchecked even if the list was replaced with new
        // objects of the same crop.
        if (position != -1) {
          oldSelectedItem.setChecked(false);
          getItems().set(position, oldSelectedItem);
          notifyItemChanged(position);
        }
        // toggle rather than setChecked(true): a new crop is assumed unchecked here, so toggling
        // checks it.
        crop.toggle();
        oldSelectedItem = crop;
        binding.setItem(crop);
        // Flips the new crop's id in the selector; the old crop's id is not toggled here.
        selector.toggleSelected(getItemId(crop.getData()));
      }
    });
    return binding;
  }

  /**
   * Edits the current items in place, then swaps the same list back so rows rebind, and clears all
   * selector state.
   */
  public void resetFilter() {
    List<CheckableItem<CommodityPriceCrop>> result = getItems();
    for (CheckableItem<CommodityPriceCrop> crop : result) {
      crop.setChecked(false);
    }
    swapList(result);
    selector.clearSelected();
    // Cleared so the next click has no previous row to uncheck.
    oldSelectedItem = null;
  }

  public void setSelector(Selector selector) {
    this.selector = selector;
  }

  public interface CropTypeClickCallback {
    void onItemClick(CheckableItem<CommodityPriceCrop> crop);
  }
}
