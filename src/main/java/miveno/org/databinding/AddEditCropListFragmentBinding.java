/*
 * Declares the abstract binding for the add_edit_crop_list_fragment layout, holding its crop
 * RecyclerView, the ChipGroup of selected crops and a bindable Resource variable. Each static
 * inflate or bind overload leads into either ViewDataBinding.inflateInternal or the base bind call
 * with this same layout id. When the caller gives no component, DataBindingUtil's default
 * component is filled in. A subclass supplies setResource, and its constructor hands the two views
 * in.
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

import com.google.android.material.chip.ChipGroup;

import miveno.org.R;
import miveno.org.vo.Resource;

public abstract class AddEditCropListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cropList;

  @NonNull
  public final ChipGroup selectedCrop;

  /**
   * Read back by getResource and written only through a subclass's setResource, so it stays null
   * until a value is set.
   */
  @Bindable
  protected Resource resource;

  public AddEditCropListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cropList, ChipGroup selectedCrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropList = cropList;
    this.selectedCrop = selectedCrop;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return resource;
  }

  @NonNull
  public static AddEditCropListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false, so the returned root comes
    // back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddEditCropListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddEditCropListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AddEditCropListFragmentBinding>inflateInternal(inflater, R.layout.add_edit_crop_list_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AddEditCropListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AddEditCropListFragmentBinding>inflateInternal(inflater, R.layout.add_edit_crop_list_fragment, null, false, bindingComponent);
  }

  public static AddEditCropListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEditCropListFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from add_edit_crop_list_fragment, the
    // layout id given to the base bind call.
    return (AddEditCropListFragmentBinding)bind(bindingComponent, view, R.layout.add_edit_crop_list_fragment);
  }
}
