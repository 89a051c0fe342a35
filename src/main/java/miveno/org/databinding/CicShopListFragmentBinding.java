/*
 * Holds the views and bindable state of the shop list screen layout: a list, an order button and a
 * toolbar, plus a view model, two Resource values and an input-valid flag. Subclasses supply the
 * four setters and decide how each change reaches the views, while the getters here just return
 * the stored fields. Every static inflate and bind overload ends in ViewDataBinding against the
 * same layout, filling in the default binding component when the caller gives none. Callers
 * receive a ready subclass instance and then push state in through the setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.input_calculator.shops.ShopListViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.Resource;

@SuppressWarnings("deprecation")
public abstract class CicShopListFragmentBinding extends ViewDataBinding {

  /**
   * Public so a subclass can write it directly; the getter returns whatever was last stored, which
   * is null by default.
   */
  @Bindable
  public ShopListViewModel mViewModel;

  @Bindable
  public Resource mShopResource;

  @Bindable
  public Resource mSendingOrderResource;

  @Bindable
  public boolean mInputValid;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayButton makeOrderButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The layout views are passed in already found and kept final, so the references stay fixed for
   * the binding's life; the other three arguments go straight to ViewDataBinding.
   */
  public CicShopListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, GreenWayButton makeOrderButton, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.makeOrderButton = makeOrderButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ShopListViewModel viewModel);

  @Nullable
  public ShopListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShopResource(@Nullable Resource shopResource);

  @Nullable
  public Resource getShopResource() {
    return mShopResource;
  }

  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  public abstract void setSendingOrderResource(@Nullable Resource sendingOrderResource);

  @Nullable
  public Resource getSendingOrderResource() {
    return mSendingOrderResource;
  }

  @NonNull
  public static CicShopListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicShopListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root
    // immediately.
    return ViewDataBinding.<CicShopListFragmentBinding>inflateInternal(inflater, R.layout.cic_shop_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CicShopListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicShopListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the root element are not resolved against
    // one.
    return ViewDataBinding.<CicShopListFragmentBinding>inflateInternal(inflater, R.layout.cic_shop_list_fragment, null, false, component);
  }

  public static CicShopListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicShopListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (CicShopListFragmentBinding)bind(component, view, R.layout.cic_shop_list_fragment);
  }
}
