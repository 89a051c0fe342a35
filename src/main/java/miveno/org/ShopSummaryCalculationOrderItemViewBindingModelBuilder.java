/*
 * Declares the chainable setters for a list row model that binds one CalculationOrderTransaction
 * into a data-binding layout. Each setter returns the builder, so a caller can set the id, layout,
 * item, two click listeners, and the bind, unbind and visibility callbacks in one expression
 * before adding the row. All click and lifecycle callbacks are typed on
 * ShopSummaryCalculationOrderItemViewBindingModel_ and DataBindingHolder, so they receive that
 * model and its holder.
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

import miveno.org.vo.CalculationOrderTransaction;

/**
 * A Builder interface to ensure that all EpoxyAttributes have a setter in the generated model
 * ShopSummaryCalculationOrderItemViewBindingModel_ and that setters can be chained.
 */
public interface ShopSummaryCalculationOrderItemViewBindingModelBuilder {
  /**
   * The id overloads give the row its identity for list diffing, and they accept long,
   * CharSequence, Number and mixed forms.
   */
  ShopSummaryCalculationOrderItemViewBindingModelBuilder id(long id);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder id(@Nullable Number... arg0);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder id(@Nullable CharSequence arg0);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder id(long arg0, long arg1);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder id(@Nullable CharSequence arg0, long arg1);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder id(@Nullable CharSequence arg0, @Nullable CharSequence... arg1);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder layout(@LayoutRes int arg0);

  /**
   * Item clicks can be set as a plain View listener, or as a model callback that also receives the
   * model and its holder.
   */
  ShopSummaryCalculationOrderItemViewBindingModelBuilder onItemClickListener(View.OnClickListener onClickListener);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder onItemClickListener(OnModelClickListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  /**
   * Status clicks are stored apart from item clicks and use the same two overload forms.
   */
  ShopSummaryCalculationOrderItemViewBindingModelBuilder onStatusClickListener(View.OnClickListener onClickListener);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder onStatusClickListener(OnModelClickListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  /**
   * These lifecycle callbacks are stored on the model and receive the model and its holder when
   * the row is bound, unbound or changes visibility.
   */
  ShopSummaryCalculationOrderItemViewBindingModelBuilder onBind(OnModelBoundListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder onUnbind(OnModelUnboundListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ShopSummaryCalculationOrderItemViewBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets the transaction the row binds. It is the only data setter here; all the others set the
   * id, layout, span or callbacks.
   */
  ShopSummaryCalculationOrderItemViewBindingModelBuilder item(CalculationOrderTransaction item);
}
