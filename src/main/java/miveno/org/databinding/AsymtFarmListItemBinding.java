package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.asymt.farmlist.FarmAdapter;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.asymt.AsymtFarm;

/**
 * Base type for one farm list row. It holds the row's views, plus the item and click callback that
 * the subclass binds into them.
 */
public abstract class AsymtFarmListItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton addExpenseButton;

  @NonNull
  public final GreenWayTextView companyName;

  @NonNull
  public final GreenWayButton createNewSeasonButton;

  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayTextView farmArea;

  @NonNull
  public final GreenWayTextView farmName;

  @NonNull
  public final AspectRatioImageView farmPhoto;

  @NonNull
  public final FrameLayout farmPhotoFrame;

  @NonNull
  public final GreenWayTextView seasonName;

  @NonNull
  public final AsylTextView totalCost;

  /**
   * Written by setItem in the subclass. Click handlers read it when a click happens, so they
   * always see the item current at that moment.
   */
  @Bindable
  public AsymtFarm mItem;

  /**
   * Null is allowed. With no callback set, row clicks do nothing.
   */
  @Bindable
  public FarmAdapter.ItemClickCallback mItemClickCallback;

  /**
   * The order of these arguments fixes which view lands in which field. The subclass passes its
   * binding slots in exactly this order.
   */
  public AsymtFarmListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton addExpenseButton, GreenWayTextView companyName,
      GreenWayButton createNewSeasonButton, View divider, GreenWayTextView farmArea,
      GreenWayTextView farmName, AspectRatioImageView farmPhoto, FrameLayout farmPhotoFrame,
      GreenWayTextView seasonName, AsylTextView totalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExpenseButton = addExpenseButton;
    this.companyName = companyName;
    this.createNewSeasonButton = createNewSeasonButton;
    this.divider = divider;
    this.farmArea = farmArea;
    this.farmName = farmName;
    this.farmPhoto = farmPhoto;
    this.farmPhotoFrame = farmPhotoFrame;
    this.seasonName = seasonName;
    this.totalCost = totalCost;
  }

  /**
   * Implementations store the item and schedule a rebind. The views change only on the next
   * executeBindings pass, not during this call.
   */
  public abstract void setItem(@Nullable AsymtFarm item);

  @Nullable
  public AsymtFarm getItem() {
    return mItem;
  }

  public abstract void setItemClickCallback(@Nullable FarmAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public FarmAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  @NonNull
  public static AsymtFarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtFarmListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated asymt_farm_list_item layout.
   */
  public static AsymtFarmListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent the inflated View may be attached to.
   * @param attachToRoot Whether the inflated View should be attached to the parent.
   * @param component The DataBindingComponent used by Data Binding.
   * @return The binding for the inflated layout.
   */
  @NonNull
  @Deprecated
  public static AsymtFarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AsymtFarmListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asymt_farm_list_item, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent used by Data Binding.
   * @return The binding for the inflated layout.
   */
  @NonNull
  @Deprecated
  public static AsymtFarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached. The caller must add it to a
    // container.
    return (AsymtFarmListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asymt_farm_list_item, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @param view The View that is being bound to.
   * @param component The DataBindingComponent used by Data Binding.
   * @return The binding for the given View.
   */
  @Deprecated
  public static AsymtFarmListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsymtFarmListItemBinding)bind(component, view, R.layout.asymt_farm_list_item);
  }
}
