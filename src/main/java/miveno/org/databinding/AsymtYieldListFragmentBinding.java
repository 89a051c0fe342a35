/*
 * Declares the binding for the asymt_yield_list_fragment layout: an app bar, toolbar, title and
 * RecyclerView as public final fields, plus four bindable variables (item, listResource,
 * retryCallback, totalEstimatedIncome) whose setters the subclass implements. The static inflate
 * and bind overloads resolve to ViewDataBinding with that layout, using DataBindingUtil's default
 * component when none is passed.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.asymt.AsymtYield;

public abstract class AsymtYieldListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * No binding expression touches list, so whatever fills it must go through this field.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  public AsymtYield mItem;

  /**
   * Raw Resource type; the subclass passes it unchanged to the included loading-state binding.
   */
  @Bindable
  public Resource mListResource;

  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * Primitive, so it reads 0 until setTotalEstimatedIncome runs; the subclass formats it into the
   * income text.
   */
  @Bindable
  public int mTotalEstimatedIncome;

  public AsymtYieldListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView list, GreenWayTextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.list = list;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setItem(@Nullable AsymtYield item);

  @Nullable
  public AsymtYield getItem() {
    return mItem;
  }

  public abstract void setListResource(@Nullable Resource listResource);

  @Nullable
  public Resource getListResource() {
    return mListResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setTotalEstimatedIncome(int totalEstimatedIncome);

  public int getTotalEstimatedIncome() {
    return mTotalEstimatedIncome;
  }

  @NonNull
  public static AsymtYieldListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtYieldListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; either way the binding for the
    // new view tree is returned.
    return ViewDataBinding.<AsymtYieldListFragmentBinding>inflateInternal(inflater, R.layout.asymt_yield_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsymtYieldListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtYieldListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtYieldListFragmentBinding>inflateInternal(inflater, R.layout.asymt_yield_list_fragment, null, false, component);
  }

  public static AsymtYieldListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtYieldListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout id; the cast assumes view came from
    // asymt_yield_list_fragment.
    return (AsymtYieldListFragmentBinding)bind(component, view, R.layout.asymt_yield_list_fragment);
  }
}
