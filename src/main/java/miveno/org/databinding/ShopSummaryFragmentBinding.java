/*
 * Declares the binding for the shop summary fragment layout. It holds three views (toolbar, title
 * and recycler view) and three bindable variables: a total price, a total quantity and the view
 * model. The static inflate and bind methods all go through ViewDataBinding with the
 * shop_summary_fragment layout. The setters are abstract, so a subclass decides what storing a
 * value does, and the getters read the protected fields that the subclass writes.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.market_place.seller.shopsummary.ShopSummaryViewModel;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class ShopSummaryFragmentBinding extends ViewDataBinding {

  /**
   * Protected so the implementing subclass can store into them; both totals read 0 until they are
   * set.
   */
  @Bindable
  protected int totalPrice;
  @Bindable
  protected int totalQuantity;
  @Bindable
  protected ShopSummaryViewModel viewModel;
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;
  @NonNull
  public final GreenWayTextView title;
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public static ShopSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the layout's registered binding class is a subtype of this class.
    return (ShopSummaryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ShopSummaryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_fragment, null, false, component);
  }

  public static ShopSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from shop_summary_fragment, not to a new one.
    return (ShopSummaryFragmentBinding)ViewDataBinding.bind(component, view, R.layout.shop_summary_fragment);
  }

  /**
   * The subclass passes in the views it found in the layout; _localFieldCount is the number of
   * observable fields the binding watches.
   */
  public ShopSummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerView, GreenWayTextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setTotalPrice(int totalPrice);

  public int getTotalPrice() {
    return totalPrice;
  }

  public abstract void setTotalQuantity(int totalQuantity);

  public int getTotalQuantity() {
    return totalQuantity;
  }

  public abstract void setViewModel(@Nullable ShopSummaryViewModel viewModel);

  @Nullable
  public ShopSummaryViewModel getViewModel() {
    return viewModel;
  }
}
