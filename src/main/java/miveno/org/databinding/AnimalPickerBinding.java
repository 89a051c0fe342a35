/*
 * Declares the view handle for the animal picker layout. A FlexboxLayout and a title view are held
 * as final fields, and an animals Resource is the single bindable value. That value is stored in a
 * field with a plain getter, while its setter is left to a subclass. The static inflate and bind
 * methods load or wrap the animal_picker layout, with the no-component overloads supplying
 * DataBindingUtil's default component.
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
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class AnimalPickerBinding extends ViewDataBinding {
  /**
   * Views passed in by the subclass constructor after mapping; final, so fixed for the binding's
   * life.
   */
  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final GreenWayTextView title;

  /**
   * Null until setAnimalsResource runs; the getter returns it as stored.
   */
  @Bindable
  public Resource mAnimalsResource;

  public AnimalPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexBox, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexBox = flexBox;
    this.title = title;
  }

  public abstract void setAnimalsResource(@Nullable Resource animalsResource);

  @Nullable
  public Resource getAnimalsResource() {
    return mAnimalsResource;
  }

  @NonNull
  public static AnimalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnimalPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AnimalPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnimalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and casts the result to this
    // type.
    return (AnimalPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.animal_picker,
        root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AnimalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached and gets no layout params from a parent.
    return (AnimalPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.animal_picker,
        null, false, component);
  }

  @Deprecated
  public static AnimalPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated and casts the result.
    return (AnimalPickerBinding)bind(component, view, R.layout.animal_picker);
  }
}
