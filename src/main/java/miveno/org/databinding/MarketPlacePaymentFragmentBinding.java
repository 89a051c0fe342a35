/*
 * Declares the data binding for the marketplace payment fragment layout and exposes its app bar,
 * toolbar, title text, progress bar and web view as typed fields. The constructor only stores
 * views a subclass has already resolved, and it hands the binding component, root and local field
 * count to ViewDataBinding. The static inflate and bind overloads all go through ViewDataBinding
 * with R.layout.market_place_payment_fragment. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayWebView;

public abstract class MarketPlacePaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayWebView webview;

  /**
   * Parameters follow field order, not slot order; the concrete subclass passes slots 1, 4, 3, 2,
   * 5 to line them up.
   */
  public MarketPlacePaymentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ProgressBar progressBar, GreenWayTextView title,
      Toolbar toolbar, GreenWayWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @NonNull
  public static MarketPlacePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged, paired with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketPlacePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketPlacePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_place_payment_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketPlacePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_place_payment_fragment, null, false, component);
  }

  public static MarketPlacePaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketPlacePaymentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view from this layout.
    return (MarketPlacePaymentFragmentBinding)bind(component, view, R.layout.market_place_payment_fragment);
  }
}
