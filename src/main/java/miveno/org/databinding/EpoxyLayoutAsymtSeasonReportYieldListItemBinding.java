/*
 * Declares the typed binding for the season report yield row layout. It exposes five text views as
 * final fields and one bindable AsymtYield held in mYield. Callers get an instance from inflate or
 * bind, which resolve the layout resource through the data binding library. They then hand a yield
 * to setYield, which the concrete subclass implements so that it schedules a rebind. getYield only
 * reads the stored field, so it returns whatever the last setYield call stored, or null before any
 * call.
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

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.vo.asymt.AsymtYield;

public abstract class EpoxyLayoutAsymtSeasonReportYieldListItemBinding extends ViewDataBinding {
  @NonNull
  public final AsylTextView remarkTextView;

  @NonNull
  public final AsylTextView totalYieldTextView;

  @NonNull
  public final AsylTextView unitPriceTextView;

  @NonNull
  public final AsylTextView yieldInfoTextView;

  @NonNull
  public final AsylTextView yieldLabelTextView;

  /**
   * The subclass writes this before it flags a rebind, so it can hold a yield that the views do
   * not show yet.
   */
  @Bindable
  public AsymtYield mYield;

  /**
   * The subclass passes in views it has already taken from the layout, so each field is non-null
   * as declared; the field count goes to ViewDataBinding unchanged.
   */
  public EpoxyLayoutAsymtSeasonReportYieldListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsylTextView remarkTextView, AsylTextView totalYieldTextView,
      AsylTextView unitPriceTextView, AsylTextView yieldInfoTextView,
      AsylTextView yieldLabelTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkTextView = remarkTextView;
    this.totalYieldTextView = totalYieldTextView;
    this.unitPriceTextView = unitPriceTextView;
    this.yieldInfoTextView = yieldInfoTextView;
    this.yieldLabelTextView = yieldLabelTextView;
  }

  public abstract void setYield(@Nullable AsymtYield yield);

  @Nullable
  public AsymtYield getYield() {
    return mYield;
  }

  /**
   * The overloads without a component argument supply DataBindingUtil's default component and then
   * delegate to the deprecated overloads below.
   */
  @NonNull
  public static EpoxyLayoutAsymtSeasonReportYieldListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutAsymtSeasonReportYieldListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyLayoutAsymtSeasonReportYieldListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutAsymtSeasonReportYieldListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the yield row layout and returns its binding; when attachToRoot is
    // true, the new view is also added to root.
    return ViewDataBinding.<EpoxyLayoutAsymtSeasonReportYieldListItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_asymt_season_report_yield_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutAsymtSeasonReportYieldListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAsymtSeasonReportYieldListItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_asymt_season_report_yield_list_item, null, false, component);
  }

  @Deprecated
  public static EpoxyLayoutAsymtSeasonReportYieldListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutAsymtSeasonReportYieldListItemBinding)bind(component, view, R.layout.epoxy_layout_asymt_season_report_yield_list_item);
  }
}
