/*
 * Declares the binding type for the feed_fragment layout. It exposes the EpoxyRecyclerView list
 * and the ScrollChildSwipeRefreshLayout swipeRefresh as final fields and holds a bindable
 * FeedViewModel. Static inflate and bind overloads create or attach the binding by layout id;
 * those without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the concrete class, while
 * getViewModel returns the stored field.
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

import com.airbnb.epoxy.EpoxyRecyclerView;

import miveno.org.R;
import miveno.org.ui.feed.FeedViewModel;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;

public abstract class FeedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  /**
   * Written only through setViewModel in the concrete class; it is null until one is set.
   */
  @Bindable
  public FeedViewModel mViewModel;

  /**
   * The subclass passes in the views found during layout mapping, so both view fields stay fixed
   * for the life of the binding.
   */
  public FeedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView list, ScrollChildSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable FeedViewModel viewModel);

  @Nullable
  public FeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the binding is returned in
    // both cases.
    return ViewDataBinding.<FeedFragmentBinding>inflateInternal(inflater, R.layout.feed_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentBinding>inflateInternal(inflater, R.layout.feed_fragment, null, false, component);
  }

  public static FeedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedFragmentBinding)bind(component, view, R.layout.feed_fragment);
  }
}
