/*
 * Base type for the data binding of the livestock list fragment layout. It exposes a RecyclerView
 * and a ChipGroup as final fields and declares one bindable Resource variable, whose setter is
 * left to a subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the add_edit_livestock_list_fragment layout ID. The overloads not
 * marked deprecated supply DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class AddEditLivestockListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView livestockList;

  @NonNull
  public final ChipGroup selectedLivestock;

  /**
   * Assigned by the subclass setResource and read back by getResource; it is null until set.
   */
  @Bindable
  public Resource mResource;

  /**
   * The views arrive already found by the subclass. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public AddEditLivestockListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView livestockList, ChipGroup selectedLivestock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.livestockList = livestockList;
    this.selectedLivestock = selectedLivestock;
  }

  public abstract void setResource(@Nullable Resource Resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static AddEditLivestockListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddEditLivestockListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddEditLivestockListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_edit_livestock_list_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static AddEditLivestockListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_edit_livestock_list_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static AddEditLivestockListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEditLivestockListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this type's subclass for this layout ID.
    return (AddEditLivestockListFragmentBinding) ViewDataBinding.bind(component, view, R.layout.add_edit_livestock_list_fragment);
  }
}
