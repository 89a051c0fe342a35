/*
 * Exposes the views of the weather picker layout plus two bindable values: a view model and a
 * Resource. The constructor stores the list, both buttons and the title supplied by the concrete
 * subclass. The abstract setters let that subclass observe the view model and forward the
 * resource, while the getters only read the fields. The static factories inflate or bind
 * R.layout.weather_picker through ViewDataBinding, using the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.common.picker.weather.WeatherPickerViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class WeatherPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayButton negativeButton;

  @NonNull
  public final GreenWayButton positiveButton;

  @NonNull
  public final GreenWayTextView title;

  /**
   * The subclass registers the view model for change notifications when it is set through the
   * setter; writing this public field directly bypasses that registration and any rebind.
   */
  @Bindable
  public WeatherPickerViewModel mViewModel;

  /**
   * The subclass forwards this value to the included loading-state binding.
   */
  @Bindable
  public Resource mWeathersResource;

  /**
   * The subclass passes 1 as _localFieldCount, reserving the one observable slot it uses for the
   * view model.
   */
  public WeatherPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, GreenWayButton negativeButton, GreenWayButton positiveButton,
      GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  /**
   * Button clicks reach the view model only after it is set here.
   */
  public abstract void setViewModel(@Nullable WeatherPickerViewModel viewModel);

  @Nullable
  public WeatherPickerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A raw Resource type; its contents are handed on without inspection.
   */
  public abstract void setWeathersResource(@Nullable Resource weathersResource);

  @Nullable
  public Resource getWeathersResource() {
    return mWeathersResource;
  }

  @NonNull
  public static WeatherPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeatherPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WeatherPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeatherPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.weather_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeatherPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.weather_picker, null, false, component);
  }

  @Deprecated
  public static WeatherPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from weather_picker for this cast to succeed.
    return (WeatherPickerBinding)ViewDataBinding.bind(component, view, R.layout.weather_picker);
  }
}
