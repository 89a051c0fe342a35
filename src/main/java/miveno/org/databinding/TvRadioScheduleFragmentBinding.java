/*
 * Defines the data-binding class for tv_radio_schedule_fragment. It holds the views that have ids,
 * the included list header's binding and three bindable variables, loadingMore, retryCallback and
 * tvRadioScheduleResource. Subclasses implement the setters, and the getters return the protected
 * fields. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the result is cast to this type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.Resource;

public abstract class TvRadioScheduleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final GreenWayButton btnToday;

  @NonNull
  public final GreenWayButton btnTomorrow;

  @NonNull
  public final GreenWayButton btnYesterday;

  @NonNull
  public final FloatingActionButton fabCalendar;

  /**
   * This is the binding of an included layout rather than a View, so its own variables and
   * bindings run as a child of this one.
   */
  @NonNull
  public final TvRadioScheduleListHeaderBinding listHeader;

  @NonNull
  public final ProgressBar loadMoreBar;

  /**
   * The bindable fields are written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected boolean loadingMore;

  @Bindable
  protected RetryCallback retryCallback;

  @NonNull
  public final RecyclerView tvRadioScheduleList;

  @Bindable
  protected Resource tvRadioScheduleResource;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the implementation
   * passes 1 for listHeader.
   */
  public TvRadioScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnContainer, GreenWayButton btnToday, GreenWayButton btnTomorrow,
      GreenWayButton btnYesterday, FloatingActionButton fabCalendar,
      TvRadioScheduleListHeaderBinding listHeader, ProgressBar loadMoreBar,
      RecyclerView tvRadioScheduleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainer = btnContainer;
    this.btnToday = btnToday;
    this.btnTomorrow = btnTomorrow;
    this.btnYesterday = btnYesterday;
    this.fabCalendar = fabCalendar;
    this.listHeader = listHeader;
    this.loadMoreBar = loadMoreBar;
    this.tvRadioScheduleList = tvRadioScheduleList;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return this.loadingMore;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return this.retryCallback;
  }

  public abstract void setTvRadioScheduleResource(@Nullable Resource tvRadioScheduleResource);

  @Nullable
  public Resource getTvRadioScheduleResource() {
    return this.tvRadioScheduleResource;
  }

  @NonNull
  public static TvRadioScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
    // deprecated ones, which take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TvRadioScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind wraps a view already inflated from tv_radio_schedule_fragment instead of inflating a new
   * one.
   */
  public static TvRadioScheduleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvRadioScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing root with attachToRoot false gives the layout its parent's layout params without
    // adding it to the parent.
    return (TvRadioScheduleFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_radio_schedule_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TvRadioScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return (TvRadioScheduleFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_radio_schedule_fragment, null, false, component);
  }

  @Deprecated
  public static TvRadioScheduleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TvRadioScheduleFragmentBinding)ViewDataBinding.bind(component, view, R.layout.tv_radio_schedule_fragment);
  }
}
