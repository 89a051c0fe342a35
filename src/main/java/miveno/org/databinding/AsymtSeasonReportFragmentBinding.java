/*
 * Holds resolved references to the season report screen's views: an app bar with its toolbar,
 * title and subtitle texts, and an Epoxy RecyclerView. It declares no bindable variables, so it
 * offers only view access plus inflate and bind entry points that each resolve against
 * R.layout.asymt_season_report_fragment.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;

public abstract class AsymtSeasonReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final AsylTextView subtitle;

  @NonNull
  public final AsylTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views it is handed without checking them; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public AsymtSeasonReportFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, EpoxyRecyclerView epoxyRecyclerView,
      AsylTextView subtitle, AsylTextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AsymtSeasonReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload taking an explicit component is
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtSeasonReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_season_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsymtSeasonReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtSeasonReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_season_report_fragment, null, false, component);
  }

  public static AsymtSeasonReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtSeasonReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from asymt_season_report_fragment.
    return (AsymtSeasonReportFragmentBinding) ViewDataBinding.bind(component, view, R.layout.asymt_season_report_fragment);
  }
}
