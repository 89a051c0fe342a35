/*
 * Ties asymt_expense_list_fragment to a binding that holds four views (an app bar, a toolbar, a
 * title text view and a RecyclerView) and three bindable values: the selected category, a list
 * resource and a retry callback. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout, and both bind overloads cast the base result for an existing view. A subclass
 * supplies the three setters and any updates they cause.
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
import miveno.org.vo.asymt.AsymtExpenseCategory;

public abstract class AsymtExpenseListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  public AsymtExpenseCategory mItem;

  /**
   * Declared with the raw Resource type, so no element type is checked when the value is set or
   * read.
   */
  @Bindable
  public Resource mListResource;

  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * The subclass passes the views in, and they are kept in final fields for the binding's
   * lifetime.
   */
  public AsymtExpenseListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RecyclerView list, GreenWayTextView title,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.list = list;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so whether setting the item marks a rebind is decided by the subclass.
   */
  public abstract void setItem(@Nullable AsymtExpenseCategory item);

  @Nullable
  public AsymtExpenseCategory getItem() {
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

  @NonNull
  public static AsymtExpenseListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtExpenseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtExpenseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<AsymtExpenseListFragmentBinding>inflateInternal(inflater, R.layout.asymt_expense_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtExpenseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attach.
    return ViewDataBinding.<AsymtExpenseListFragmentBinding>inflateInternal(inflater, R.layout.asymt_expense_list_fragment, null, false, component);
  }

  public static AsymtExpenseListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtExpenseListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AsymtExpenseListFragmentBinding)bind(component, view, R.layout.asymt_expense_list_fragment);
  }
}
