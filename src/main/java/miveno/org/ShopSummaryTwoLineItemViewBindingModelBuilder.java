/*
 * Declares the chainable setters used to configure a two-line row model. They cover title and
 * subtitle text, top and bottom margins, a click listener, identity, span size, and lifecycle and
 * visibility callbacks. Every method returns the builder, so calls can be strung together before
 * the model is added to a controller.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ShopSummaryTwoLineItemViewBindingModel_}.
 */
public interface ShopSummaryTwoLineItemViewBindingModelBuilder {
  /**
   * @param layoutRes The layout resource used for this model.
   */
  ShopSummaryTwoLineItemViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  ShopSummaryTwoLineItemViewBindingModelBuilder title(String title);

  ShopSummaryTwoLineItemViewBindingModelBuilder subtitle(String subtitle);

  ShopSummaryTwoLineItemViewBindingModelBuilder marginTop(int marginTop);

  ShopSummaryTwoLineItemViewBindingModelBuilder marginBottom(int marginBottom);

  /**
   * This overload's listener is typed to the model and its data binding holder, so the clicked
   * model is available in the callback.
   */
  ShopSummaryTwoLineItemViewBindingModelBuilder onClickListener(
      OnModelClickListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  /**
   * Takes a plain view click listener that receives only the clicked view.
   */
  ShopSummaryTwoLineItemViewBindingModelBuilder onClickListener(
      View.OnClickListener onClickListener);

  ShopSummaryTwoLineItemViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These id overloads give the row its identity. Epoxy matches rows between model lists by id, so
   * each row in one list needs a distinct one.
   */
  ShopSummaryTwoLineItemViewBindingModelBuilder id(long id);

  ShopSummaryTwoLineItemViewBindingModelBuilder id(long id1, long id2);

  ShopSummaryTwoLineItemViewBindingModelBuilder id(@Nullable CharSequence key);

  ShopSummaryTwoLineItemViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  ShopSummaryTwoLineItemViewBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ShopSummaryTwoLineItemViewBindingModelBuilder id(@Nullable Number... ids);

  /**
   * The bound and unbound callbacks receive the typed model and its data binding holder.
   */
  ShopSummaryTwoLineItemViewBindingModelBuilder onBind(
      OnModelBoundListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ShopSummaryTwoLineItemViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * The state callback reports visibility state changes. The next callback reports visible size
   * and percentages.
   */
  ShopSummaryTwoLineItemViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ShopSummaryTwoLineItemViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
