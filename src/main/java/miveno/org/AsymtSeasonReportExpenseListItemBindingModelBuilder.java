/*
 * Declares the chainable setters for an expense row in a season report list. Each method returns
 * the builder, so calls can be strung together before the row is added. The concrete model type is
 * fixed in the listener generics, and that is the type the callbacks receive.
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

import miveno.org.ui.asymt.season.report.SeasonReportController;
import miveno.org.vo.asymt.AsymtExpenseCategory;

public interface AsymtSeasonReportExpenseListItemBindingModelBuilder {
  /**
   * The id overloads give the row a stable key so the list can match it across rebuilds, and a key
   * with an id, or several keys or numbers, combine into one id.
   */
  AsymtSeasonReportExpenseListItemBindingModelBuilder id(long id);

  AsymtSeasonReportExpenseListItemBindingModelBuilder id(long id1, long id2);

  AsymtSeasonReportExpenseListItemBindingModelBuilder id(@Nullable CharSequence key);

  AsymtSeasonReportExpenseListItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  AsymtSeasonReportExpenseListItemBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  AsymtSeasonReportExpenseListItemBindingModelBuilder id(@Nullable Number... ids);

  AsymtSeasonReportExpenseListItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners receive the concrete model and its data-binding holder, so a callback can read the
   * row's values without a cast.
   */
  AsymtSeasonReportExpenseListItemBindingModelBuilder onBind(
      OnModelBoundListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AsymtSeasonReportExpenseListItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AsymtSeasonReportExpenseListItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AsymtSeasonReportExpenseListItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AsymtSeasonReportExpenseListItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The two setters below supply the row's data: the category to show and the callback for clicks,
   * whose type SeasonReportController declares.
   */
  AsymtSeasonReportExpenseListItemBindingModelBuilder expenseCategory(
      AsymtExpenseCategory expenseCategory);

  AsymtSeasonReportExpenseListItemBindingModelBuilder clickCallback(
      SeasonReportController.ClickCallback clickCallback);
}
