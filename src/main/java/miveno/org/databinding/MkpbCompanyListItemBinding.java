/*
 * Defines the typed handle for the mkpb_company_list_item row. It exposes the address, logo and
 * name views and holds two bindable values, the Company shown and a
 * CompanyAdapter.ItemClickCallback. The inflate and bind overloads reach ViewDataBinding with that
 * layout id, and the shorter ones supply DataBindingUtil.getDefaultComponent(). Callers set the
 * item and the callback, and the concrete subclass fills the views from the item and sends row
 * clicks to the callback.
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
import miveno.org.ui.market_place.buyer.companylist.CompanyAdapter;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.marketplace.Company;

public abstract class MkpbCompanyListItemBinding extends ViewDataBinding {
  /**
   * Receives the Company address text.
   */
  @NonNull
  public final GreenWayTextView address;

  /**
   * Receives the Company logo, with a placeholder drawable.
   */
  @NonNull
  public final AspectRatioImageView logo;

  /**
   * Receives the Company name text.
   */
  @NonNull
  public final GreenWayTextView name;

  /**
   * Read both when filling the views and when a row click is handled.
   */
  @Bindable
  public Company mItem;

  /**
   * Read at click time, not at bind time, so replacing it takes effect on the next click.
   */
  @Bindable
  public CompanyAdapter.ItemClickCallback mItemClickCallback;

  /**
   * The three views arrive from the subclass already located; their order here is address, logo,
   * name.
   */
  public MkpbCompanyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView address, AspectRatioImageView logo, GreenWayTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.logo = logo;
    this.name = name;
  }

  /**
   * null is accepted; the subclass then sends null values to all three views.
   */
  public abstract void setItem(@Nullable Company Item);

  @Nullable
  public Company getItem() {
    return mItem;
  }

  /**
   * null is accepted; clicks are then ignored.
   */
  public abstract void setItemClickCallback(@Nullable CompanyAdapter.ItemClickCallback Callback);

  @Nullable
  public CompanyAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  @NonNull
  public static MkpbCompanyListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Fills in the default component so callers need not deal with binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpbCompanyListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned row itself.
    return ViewDataBinding.<MkpbCompanyListItemBinding>inflateInternal(inflater, R.layout.mkpb_company_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MkpbCompanyListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the row starts detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpbCompanyListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<MkpbCompanyListItemBinding>inflateInternal(inflater, R.layout.mkpb_company_list_item, null, false, component);
  }

  public static MkpbCompanyListItemBinding bind(@NonNull final View view) {
    // Wraps a row view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpbCompanyListItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from mkpb_company_list_item.
    return (MkpbCompanyListItemBinding)bind(component, view, R.layout.mkpb_company_list_item);
  }
}
