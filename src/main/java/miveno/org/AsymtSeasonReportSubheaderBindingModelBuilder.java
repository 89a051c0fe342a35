/*
 * Declares chainable setters for a season report subheader row. Every method returns the builder,
 * so id, layout, title and listeners can be set in one expression. Apart from the common id,
 * layout, listener and span settings, title is the only row-specific value.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on AsymtSeasonReportSubheaderBindingModel_
 */
public interface AsymtSeasonReportSubheaderBindingModelBuilder {
  /**
   * The id overloads take a number, two numbers, a key with or without a number, several keys, or
   * several numbers. Each sets the row identity Epoxy uses when diffing lists.
   */
  AsymtSeasonReportSubheaderBindingModelBuilder id(long id);

  AsymtSeasonReportSubheaderBindingModelBuilder id(long id1, long id2);

  AsymtSeasonReportSubheaderBindingModelBuilder id(@Nullable CharSequence key);

  AsymtSeasonReportSubheaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  AsymtSeasonReportSubheaderBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  AsymtSeasonReportSubheaderBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Layout resource for the view used by this model.
   */
  AsymtSeasonReportSubheaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Text for the subheader, the only row content this builder exposes.
   */
  AsymtSeasonReportSubheaderBindingModelBuilder title(String title);

  /**
   * The four listener setters take callbacks typed to the subheader model and its data binding
   * holder. Epoxy calls them on bind, unbind and visibility changes.
   */
  AsymtSeasonReportSubheaderBindingModelBuilder onBind(
      OnModelBoundListener<AsymtSeasonReportSubheaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AsymtSeasonReportSubheaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<AsymtSeasonReportSubheaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AsymtSeasonReportSubheaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AsymtSeasonReportSubheaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AsymtSeasonReportSubheaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AsymtSeasonReportSubheaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set this if you want to be able to use this model as a span size override in a grid.
   */
  AsymtSeasonReportSubheaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
