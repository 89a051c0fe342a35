/*
 * Binds the plant-damage-part picker layout, which has a title, a RecyclerView list and two data
 * variables: a list Resource and a view model. The static inflate and bind helpers defer to the
 * data binding library, which supplies the concrete subclass. Callers set the variables through
 * the abstract setters; the subclass records what changed and pushes the new values to the views
 * on the next rebind.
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
import miveno.org.ui.common.picker.plantdamagepart.PlantDamagePartPickerViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class PlantDamagePartPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayTextView title;

  /**
   * Read back through getListResource. Only the subclass setter should write it, because a direct
   * write does not mark the binding dirty.
   */
  @Bindable
  public Resource mListResource;

  /**
   * Same rule as above: setViewModel both stores the model and starts observing it, which a plain
   * field write skips.
   */
  @Bindable
  public PlantDamagePartPickerViewModel mViewModel;

  /**
   * Only the title and the list are public here; the other views in the layout stay private to the
   * subclass.
   */
  public PlantDamagePartPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
  }

  @NonNull
  public static PlantDamagePartPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlantDamagePartPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantDamagePartPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding is created by ViewDataBinding for this layout id.
    return ViewDataBinding.<PlantDamagePartPickerBinding>inflateInternal(inflater, R.layout.plant_damage_part_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlantDamagePartPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlantDamagePartPickerBinding>inflateInternal(inflater, R.layout.plant_damage_part_picker, null, false, component);
  }

  public static PlantDamagePartPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlantDamagePartPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from plant_damage_part_picker.
    return (PlantDamagePartPickerBinding)bind(component, view, R.layout.plant_damage_part_picker);
  }

  @Nullable
  public Resource getListResource() {
    return mListResource;
  }

  @Nullable
  public PlantDamagePartPickerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to schedule a rebind so the new resource reaches the views.
   */
  public abstract void setListResource(@Nullable Resource listResource);

  /**
   * Implementations also register the model for change notifications, as the concrete subclass
   * does.
   */
  public abstract void setViewModel(@Nullable PlantDamagePartPickerViewModel viewModel);
}
