/*
 * Declares the holder for the subcategory_picker layout. It exposes a FlexboxLayout and a title
 * text view and keeps two bindable values: a view model and a Resource for the subcategories. Each
 * inflation and binding overload routes through ViewDataBinding with this layout id, using the
 * default component when none is given. The subclass supplies both setters.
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

import com.google.android.flexbox.FlexboxLayout;

import miveno.org.R;
import miveno.org.ui.common.picker.subcateogry.SubcategoryPickerViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class SubcategoryPickerBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final GreenWayTextView title;

  /**
   * Written by the subclass setter; the getter returns the last value stored, which may be null.
   */
  @Bindable
  public SubcategoryPickerViewModel mViewModel;

  /**
   * The subclass setter stores this Resource and flags it for rebinding; assigning the field
   * directly does not schedule a rebind.
   */
  @Bindable
  public Resource mSubcategoriesResource;

  /**
   * flexBox and title arrive already located by the subclass from its bindings array.
   */
  public SubcategoryPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexBox, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexBox = flexBox;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SubcategoryPickerViewModel viewModel);

  @Nullable
  public SubcategoryPickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSubcategoriesResource(@Nullable Resource subcategoriesResource);

  @Nullable
  public Resource getSubcategoriesResource() {
    return mSubcategoriesResource;
  }

  /**
   * Attaches to root only when attachToRoot is true; the default component is filled in.
   */
  @NonNull
  public static SubcategoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved.
   */
  @NonNull
  public static SubcategoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubcategoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubcategoryPickerBinding>inflateInternal(inflater, R.layout.subcategory_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubcategoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubcategoryPickerBinding>inflateInternal(inflater, R.layout.subcategory_picker, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view came from subcategory_picker.
   */
  public static SubcategoryPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubcategoryPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubcategoryPickerBinding)bind(component, view, R.layout.subcategory_picker);
  }
}
