/*
 * Declares the season report row's binding: a bindable item field that the subclass's setItem
 * fills and getItem reads, plus static factories. Each inflate and bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() on to its component-taking counterpart,
 * which inflates or binds R.layout.asymt_season_report_item_view.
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

import com.obrovio.ui.widgets.asymt.AsymtSeasonReportItemView;

import miveno.org.R;

/**
 * Base type for one label and value row of the season report. Its two text views have no ids and
 * are filled from the bound item by the subclass.
 */
public abstract class AsymtSeasonReportItemViewBinding extends ViewDataBinding {
  /**
   * Holds the last item passed to setItem; it is null until one is set, and getItem returns it as
   * it is.
   */
  @Bindable
  public AsymtSeasonReportItemView.AsymtSeasonReportItem mItem;

  public AsymtSeasonReportItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AsymtSeasonReportItemView.AsymtSeasonReportItem item);

  @Nullable
  public AsymtSeasonReportItemView.AsymtSeasonReportItem getItem() {
    return mItem;
  }

  @NonNull
  public static AsymtSeasonReportItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; attachToRoot decides whether the new row is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtSeasonReportItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AsymtSeasonReportItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtSeasonReportItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtSeasonReportItemViewBinding>inflateInternal(inflater, R.layout.asymt_season_report_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtSeasonReportItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout attributes get no parent params, and the
    // caller must add the row to a view group itself.
    return ViewDataBinding.<AsymtSeasonReportItemViewBinding>inflateInternal(inflater, R.layout.asymt_season_report_item_view, null, false, component);
  }

  @Deprecated
  public static AsymtSeasonReportItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of asymt_season_report_item_view; the result is cast to this type.
    return (AsymtSeasonReportItemViewBinding)bind(component, view, R.layout.asymt_season_report_item_view);
  }
}
