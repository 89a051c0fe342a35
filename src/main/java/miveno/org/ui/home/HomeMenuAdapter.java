/*
 * Shows home menu entries as a list, inflating one data-bound row per view and passing a tapped
 * entry to the callback given at construction.
 */
package miveno.org.ui.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.HomeMenuItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.HomeMenuItem;

public class HomeMenuAdapter extends DataBoundListAdapter<HomeMenuItem, HomeMenuItemBinding> {
  private final HomeMenuClickCallback homeMenuClickCallback;

  public interface HomeMenuClickCallback {
    void onClick(HomeMenuItem homeMenuItem);
  }

  public HomeMenuAdapter(HomeMenuClickCallback homeMenuClickCallback) {
    this.homeMenuClickCallback = homeMenuClickCallback;
  }

  @Override
  public HomeMenuItemBinding createBinding(ViewGroup parent, int viewType) {
    HomeMenuItemBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.getContext()), R.layout.home_menu_item, parent, false);

    // The listener is attached once per inflated row and reads the bound item at click time, so a
    // row reused for another item needs no new listener. A tap on a row with no item yet, or with
    // no callback, does nothing.
    binding.getRoot().setOnClickListener(__ -> {
      HomeMenuItem homeMenuItem = binding.getMenuItem();
      if (homeMenuItem != null && homeMenuClickCallback != null) {
        homeMenuClickCallback.onClick(homeMenuItem);
      }
    });
    return binding;
  }

  @Override
  public void bind(HomeMenuItemBinding binding, HomeMenuItem item) {
    binding.setMenuItem(item);
  }

  /**
   * An entry's identity is its id plus its title resource. If an id stays the same but the title
   * resource changes, the entry is treated as removed and re-added rather than updated in place.
   */
  @Override
  public boolean areItemsTheSame(HomeMenuItem oldItem, HomeMenuItem newItem) {
    return Objects.equals(oldItem.getId(), newItem.getId())
        && Objects.equals(oldItem.getTitleResId(), newItem.getTitleResId());
  }

  /**
   * The icon and the target activity also count, so changing either one rebinds the row.
   */
  @Override
  public boolean areContentsTheSame(HomeMenuItem oldItem, HomeMenuItem newItem) {
    return oldItem.getTitleResId() == newItem.getTitleResId()
        && oldItem.getIconResId() == newItem.getIconResId()
        && Objects.equals(oldItem.getActivityToCall(), newItem.getActivityToCall());
  }
}
