/*
 * Defines the data-binding class for one tv_radio_schedule_item row. It exposes the item container
 * and the two watch buttons, and holds a TVRadioSchedule and a PostClickCallback that a subclass
 * applies through its setters. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the row layout id. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.tvradioschedule.TVRadioScheduleAdapter;
import miveno.org.vo.TVRadioSchedule;

public abstract class TvRadioScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final ImageButton notWatchShow;

  @NonNull
  public final ImageButton watchShow;

  /**
   * The bindable fields are written only by the subclass setters and read back by the getters.
   */
  @Bindable
  protected TVRadioScheduleAdapter.PostClickCallback clickCallback;

  @Bindable
  protected TVRadioSchedule tvRadioSchedule;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observed-field tracking
   * from it.
   */
  public TvRadioScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContainer, ImageButton notWatchShow, ImageButton watchShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.notWatchShow = notWatchShow;
    this.watchShow = watchShow;
  }

  public abstract void setClickCallback(@Nullable TVRadioScheduleAdapter.PostClickCallback clickCallback);

  @Nullable
  public TVRadioScheduleAdapter.PostClickCallback getClickCallback() {
    return this.clickCallback;
  }

  public abstract void setTvRadioSchedule(@Nullable TVRadioSchedule tvRadioSchedule);

  @Nullable
  public TVRadioSchedule getTvRadioSchedule() {
    return this.tvRadioSchedule;
  }

  /**
   * Passing root with attachToRoot false gives the row its parent's layout params without adding
   * it to the parent.
   */
  @NonNull
  public static TvRadioScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TvRadioScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind wraps a view already inflated from tv_radio_schedule_item instead of inflating a new one.
   */
  public static TvRadioScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvRadioScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object, and the cast relies on this
    // layout id mapping to a subclass of this type.
    return (TvRadioScheduleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_radio_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TvRadioScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout params from a container.
    return (TvRadioScheduleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_radio_schedule_item, null, false, component);
  }

  @Deprecated
  public static TvRadioScheduleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TvRadioScheduleItemBinding)ViewDataBinding.bind(component, view, R.layout.tv_radio_schedule_item);
  }
}
