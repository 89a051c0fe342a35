/*
 * Declares the binding for the crop species chooser screen. It exposes only the RecyclerView as
 * list and has no bindable variables. The static factories inflate
 * cic_crop_species_chooser_fragment or bind an existing view, using the default
 * DataBindingComponent unless a component is passed to one of the deprecated overloads.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;

public abstract class CicCropSpeciesChooserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * The list reference is fixed at construction; _localFieldCount is the number of observable
   * fields the concrete binding tracks.
   */
  public CicCropSpeciesChooserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static CicCropSpeciesChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicCropSpeciesChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is left to add the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_crop_species_chooser_fragment, null, false, component);
  }

  @NonNull
  public static CicCropSpeciesChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters for the root view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicCropSpeciesChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_crop_species_chooser_fragment, parent, attachToParent, component);
  }

  public static CicCropSpeciesChooserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicCropSpeciesChooserFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding for a view of this layout is cast to this type.
    return (CicCropSpeciesChooserFragmentBinding)bind(component, view, R.layout.cic_crop_species_chooser_fragment);
  }
}
