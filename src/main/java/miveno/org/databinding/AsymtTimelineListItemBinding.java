/*
 * Declares the typed binding for the asymt_timeline_list_item layout. It exposes the layout's icon
 * button and item-number text view, plus two bindable variables: an AsymtExpenseCategory item and
 * a TimelineAdapter.ItemClickCallback. The setters are abstract so that a concrete subclass
 * supplies the view updates, while the getters only return the stored fields. Instances come from
 * the static inflate and bind factories, which all resolve through ViewDataBinding with this
 * layout's resource id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.asymt.farm.timeline.TimelineAdapter;
import miveno.org.vo.asymt.AsymtExpenseCategory;

public abstract class AsymtTimelineListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton icon;

  @NonNull
  public final AsylTextView itemNumber;

  /**
   * The getters return these fields as last assigned, which may be null.
   */
  @Bindable
  public AsymtExpenseCategory mItem;

  @Bindable
  public TimelineAdapter.ItemClickCallback mItemClickCallback;

  /**
   * Stores the two views the subclass located in the inflated item layout, and forwards
   * _localFieldCount unchanged to ViewDataBinding.
   */
  public AsymtTimelineListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton icon, AsylTextView itemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemNumber = itemNumber;
  }

  public abstract void setItem(@Nullable AsymtExpenseCategory item);

  @Nullable
  public AsymtExpenseCategory getItem() {
    return mItem;
  }

  public abstract void setItemClickCallback(
      @Nullable TimelineAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public TimelineAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  @NonNull
  public static AsymtTimelineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters, and the root is left
   * for the caller to attach.
   */
  @NonNull
  public static AsymtTimelineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtTimelineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_timeline_list_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AsymtTimelineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_timeline_list_item, null, false, component);
  }

  public static AsymtTimelineListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtTimelineListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from asymt_timeline_list_item.
    return (AsymtTimelineListItemBinding)bind(component, view, R.layout.asymt_timeline_list_item);
  }
}
