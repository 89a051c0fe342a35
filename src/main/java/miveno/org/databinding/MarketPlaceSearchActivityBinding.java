/*
 * Declares the data binding for the marketplace search activity layout. It exposes the app bar,
 * toolbar, search view, suggestion list, result tabs and result pager as typed fields, plus one
 * bindable variable, suggestionResource. The constructor stores views resolved by a subclass. The
 * static inflate and bind overloads route through ViewDataBinding with
 * R.layout.market_place_search_activity, using the default component when none is passed. The
 * variable is read through getSuggestionResource and written only through the abstract setter,
 * which a concrete subclass supplies.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.vo.Resource;

public abstract class MarketPlaceSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager resultPager;

  @NonNull
  public final TabLayout resultTabs;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Resource suggestionResource;

  public MarketPlaceSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ViewPager resultPager, TabLayout resultTabs,
      SearchView searchView, RecyclerView suggestionList, Toolbar toolbar) {
    // The local field count is passed to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.resultPager = resultPager;
    this.resultTabs = resultTabs;
    this.searchView = searchView;
    this.suggestionList = suggestionList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MarketPlaceSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketPlaceSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketPlaceSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library builds and returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_place_search_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketPlaceSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_place_search_activity, null, false, component);
  }

  public static MarketPlaceSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketPlaceSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (MarketPlaceSearchActivityBinding)bind(component, view, R.layout.market_place_search_activity);
  }

  @Nullable
  public Resource getSuggestionResource() {
    // Returns null until a value has been set.
    return suggestionResource;
  }

  /**
   * Implemented by the concrete subclass, which must also write suggestionResource for the getter
   * to return the new value.
   */
  public abstract void setSuggestionResource(@Nullable Resource suggestionResource);
}
