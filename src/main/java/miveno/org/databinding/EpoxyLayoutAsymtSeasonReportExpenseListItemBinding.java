/*
 * Declares the binding for an expense-category list item in the season report: three text views
 * for date, label and total, plus two bindable values, a click callback and the expense category.
 * The setters are abstract and implemented by the generated subclass, which also fills these
 * fields; the getters return the stored values. The static inflate and bind overloads all target
 * the same layout, and the short forms supply DataBindingUtil's default component.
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
import miveno.org.ui.asymt.season.report.SeasonReportController;
import miveno.org.vo.asymt.AsymtExpenseCategory;

public abstract class EpoxyLayoutAsymtSeasonReportExpenseListItemBinding extends ViewDataBinding {
  @NonNull
  public final AsylTextView dateTextView;

  @NonNull
  public final AsylTextView expenseLabelTextView;

  @NonNull
  public final AsylTextView totalExpenseTextView;

  /**
   * Read at click time by the subclass; when it is null, a click on the card does nothing.
   */
  @Bindable
  public SeasonReportController.ClickCallback mClickCallback;

  /**
   * Source for all three text views; the subclass reads its total, last cost date and title on
   * each rebind where its bit is set.
   */
  @Bindable
  public AsymtExpenseCategory mExpenseCategory;

  /**
   * The three text views must be passed in date, label, total order; the subclass takes them from
   * binding indexes 3, 1 and 2.
   */
  public EpoxyLayoutAsymtSeasonReportExpenseListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsylTextView dateTextView, AsylTextView expenseLabelTextView,
      AsylTextView totalExpenseTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.expenseLabelTextView = expenseLabelTextView;
    this.totalExpenseTextView = totalExpenseTextView;
  }

  public abstract void setClickCallback(@Nullable SeasonReportController.ClickCallback clickCallback);

  @Nullable
  public SeasonReportController.ClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setExpenseCategory(@Nullable AsymtExpenseCategory expenseCategory);

  @Nullable
  public AsymtExpenseCategory getExpenseCategory() {
    return mExpenseCategory;
  }

  @NonNull
  public static EpoxyLayoutAsymtSeasonReportExpenseListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutAsymtSeasonReportExpenseListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAsymtSeasonReportExpenseListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAsymtSeasonReportExpenseListItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_asymt_season_report_expense_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAsymtSeasonReportExpenseListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached and the caller adds it
    // where needed.
    return ViewDataBinding.<EpoxyLayoutAsymtSeasonReportExpenseListItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_asymt_season_report_expense_list_item, null, false, component);
  }

  public static EpoxyLayoutAsymtSeasonReportExpenseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAsymtSeasonReportExpenseListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutAsymtSeasonReportExpenseListItemBinding)bind(component, view, R.layout.epoxy_layout_asymt_season_report_expense_list_item);
  }
}
