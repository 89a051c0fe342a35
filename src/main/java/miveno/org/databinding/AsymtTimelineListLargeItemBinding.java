/*
 * Declares the binding for the asymt_timeline_list_large_item layout: three text views and a
 * divider as public final fields, plus the item and click-callback variables that the concrete
 * subclass stores and binds. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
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
import miveno.org.ui.asymt.farm.timeline.TimelineAdapter;
import miveno.org.vo.asymt.AsymtExpenseCategory;

public abstract class AsymtTimelineListLargeItemBinding extends ViewDataBinding {
  @NonNull
  public final AsylTextView categoryExpense;

  @NonNull
  public final AsylTextView categoryName;

  @NonNull
  public final AsylTextView date;

  @NonNull
  public final View divider;

  /**
   * Set through setItem, which the subclass implements to also mark the binding dirty; getItem
   * returns it as stored.
   */
  @Bindable
  public AsymtExpenseCategory mItem;

  @Bindable
  public TimelineAdapter.ItemClickCallback mItemClickCallback;

  /**
   * The layout's own subclass passes 0 for _localFieldCount, as it watches no observable fields.
   */
  public AsymtTimelineListLargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AsylTextView categoryExpense, AsylTextView categoryName, AsylTextView date, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryExpense = categoryExpense;
    this.categoryName = categoryName;
    this.date = date;
    this.divider = divider;
  }

  public abstract void setItem(@Nullable AsymtExpenseCategory item);

  @Nullable
  public AsymtExpenseCategory getItem() {
    return mItem;
  }

  public abstract void setItemClickCallback(@Nullable TimelineAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public TimelineAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  @NonNull
  public static AsymtTimelineListLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtTimelineListLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root; root may be null, and then
    // no parent supplies layout params.
    return ViewDataBinding.<AsymtTimelineListLargeItemBinding>inflateInternal(inflater, R.layout.asymt_timeline_list_large_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsymtTimelineListLargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtTimelineListLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AsymtTimelineListLargeItemBinding>inflateInternal(inflater, R.layout.asymt_timeline_list_large_item, null, false, component);
  }

  public static AsymtTimelineListLargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtTimelineListLargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by this layout id, and the cast assumes view was inflated from
    // asymt_timeline_list_large_item.
    return (AsymtTimelineListLargeItemBinding)bind(component, view, R.layout.asymt_timeline_list_large_item);
  }
}
