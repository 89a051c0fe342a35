/*
 * Declares the binding for a season report card: a container LinearLayout that callers fill with
 * row views, plus static factories for R.layout.asymt_season_report_item_view_group. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the component-taking ones,
 * which do the inflating or binding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

/**
 * Base type for a card of season report rows. The rows are added to container at run time.
 */
public abstract class AsymtSeasonReportItemViewGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  public AsymtSeasonReportItemViewGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static AsymtSeasonReportItemViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the card to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtSeasonReportItemViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AsymtSeasonReportItemViewGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtSeasonReportItemViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtSeasonReportItemViewGroupBinding>inflateInternal(inflater, R.layout.asymt_season_report_item_view_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtSeasonReportItemViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the card to a view
    // group.
    return ViewDataBinding.<AsymtSeasonReportItemViewGroupBinding>inflateInternal(inflater, R.layout.asymt_season_report_item_view_group, null, false, component);
  }

  @Deprecated
  public static AsymtSeasonReportItemViewGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the card layout; the result is cast to this type.
    return (AsymtSeasonReportItemViewGroupBinding)bind(component, view, R.layout.asymt_season_report_item_view_group);
  }
}
