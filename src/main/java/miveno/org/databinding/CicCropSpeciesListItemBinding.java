/*
 * Abstract binding type for the crop-species list item layout, holding the species shown in one
 * row. Each static factory either inflates the cic_crop_species_list_item layout or binds an
 * already-inflated view. The overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one.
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

import miveno.org.R;
import miveno.org.vo.input_calculator.CicCropSpecies;

public abstract class CicCropSpeciesListItemBinding extends ViewDataBinding {
  /**
   * Read through getSpecies and written by the subclass's setSpecies, which also marks it dirty
   * and requests a rebind.
   */
  @Bindable
  public CicCropSpecies mSpecies;

  public CicCropSpeciesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpecies(@Nullable CicCropSpecies species);

  @Nullable
  public CicCropSpecies getSpecies() {
    return mSpecies;
  }

  @NonNull
  public static CicCropSpeciesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicCropSpeciesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CicCropSpeciesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicCropSpeciesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; inflateInternal returns the
    // binding already typed for this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_crop_species_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CicCropSpeciesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_crop_species_list_item, null, false, component);
  }

  @Deprecated
  public static CicCropSpeciesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, since bind selects
    // the binding class by the layout id.
    return (CicCropSpeciesListItemBinding)ViewDataBinding.bind(component, view, R.layout.cic_crop_species_list_item);
  }
}
