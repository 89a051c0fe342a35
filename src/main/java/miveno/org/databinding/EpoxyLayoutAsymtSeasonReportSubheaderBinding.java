/*
 * Declares the binding for a season-report subheader, whose only bindable value is a title string.
 * The abstract setter is implemented by the generated subclass, which marks the title dirty and
 * rebinds; getTitle returns the stored field. All static inflate and bind overloads point at the
 * same subheader layout, and the short forms pass DataBindingUtil's default component to the
 * longer ones.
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

public abstract class EpoxyLayoutAsymtSeasonReportSubheaderBinding extends ViewDataBinding {
  @Bindable
  public String mTitle;

  /**
   * Adds no view fields: the subclass keeps its one text view, the layout root, privately.
   */
  public EpoxyLayoutAsymtSeasonReportSubheaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyLayoutAsymtSeasonReportSubheaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutAsymtSeasonReportSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAsymtSeasonReportSubheaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAsymtSeasonReportSubheaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_asymt_season_report_subheader, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAsymtSeasonReportSubheaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<EpoxyLayoutAsymtSeasonReportSubheaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_asymt_season_report_subheader, null, false, component);
  }

  public static EpoxyLayoutAsymtSeasonReportSubheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAsymtSeasonReportSubheaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view already inflated from this layout instead of creating a new one.
    return (EpoxyLayoutAsymtSeasonReportSubheaderBinding)bind(component, view, R.layout.epoxy_layout_asymt_season_report_subheader);
  }
}
