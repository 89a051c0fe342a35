/*
 * Base data-binding type for one row of the activity timeline list, built from the
 * asymt_activity_timeline_list_item layout. It exposes five views by id: the activity date, the
 * due alert, the due warning, the category name and an icon button. It also holds three bindable
 * inputs: a nursery date, the adapter's item click callback and the AsymtActivity item. The
 * getters read the public fields directly, while the abstract setters are left to a subclass,
 * which is expected to mark the matching views dirty and request a rebind. The static inflate and
 * bind overloads all end in inflateInternal or ViewDataBinding.bind for this one layout.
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
import miveno.org.ui.asymt.farm.timeline.ActivityTimelineAdapter;
import miveno.org.vo.asymt.AsymtActivity;

import java.util.Date;

public abstract class AsymtActivityTimelineListItemBinding extends ViewDataBinding {
  @NonNull
  public final AsylTextView activityDate;

  @NonNull
  public final AsylTextView activityDueAlert;

  @NonNull
  public final AsylTextView activityDueWarning;

  @NonNull
  public final AsylTextView categoryName;

  @NonNull
  public final ImageButton icon;

  @NonNull
  public static AsymtActivityTimelineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil; in a list row, root is
    // normally the parent RecyclerView, and attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.asymt_activity_timeline_list_item, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AsymtActivityTimelineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the row to root only
    // when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_activity_timeline_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsymtActivityTimelineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout parameters are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.asymt_activity_timeline_list_item, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AsymtActivityTimelineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_activity_timeline_list_item, null, false, component);
  }

  public static AsymtActivityTimelineListItemBinding bind(@NonNull View view) {
    // Binds an already inflated row view, which lets a recycled view reuse its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AsymtActivityTimelineListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (AsymtActivityTimelineListItemBinding)ViewDataBinding.bind(component, view, R.layout.asymt_activity_timeline_list_item);
  }

  /**
   * Assign these three through the setters: writing a field directly skips the rebind, so the
   * row's views are not refreshed.
   */
  @Bindable
  public Date mNurseryDate;

  @Bindable
  public ActivityTimelineAdapter.ItemClickCallback mItemClickCallback;

  @Bindable
  public AsymtActivity mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the five views arrive
   * already looked up and are stored unchanged.
   */
  public AsymtActivityTimelineListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsylTextView activityDate, AsylTextView activityDueAlert,
      AsylTextView activityDueWarning, AsylTextView categoryName, ImageButton icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDate = activityDate;
    this.activityDueAlert = activityDueAlert;
    this.activityDueWarning = activityDueWarning;
    this.categoryName = categoryName;
    this.icon = icon;
  }

  /**
   * The subclass defines how the nursery date affects the date and due texts once the setter has
   * stored it.
   */
  public abstract void setNurseryDate(@Nullable Date nurseryDate);

  @Nullable
  public Date getNurseryDate() {
    return mNurseryDate;
  }

  public abstract void setItemClickCallback(
      @Nullable ActivityTimelineAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public ActivityTimelineAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  /**
   * Implementations store the row's AsymtActivity and schedule the views that depend on it to be
   * rebound.
   */
  public abstract void setItem(@Nullable AsymtActivity item);

  @Nullable
  public AsymtActivity getItem() {
    return mItem;
  }
}
