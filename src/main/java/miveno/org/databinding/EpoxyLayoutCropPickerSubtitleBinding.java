/*
 * Declares the typed binding for the crop picker subtitle layout, whose only variable is the
 * String title held in mTitle. inflate and bind resolve that layout through the data binding
 * library. The short overloads pass DataBindingUtil's default component to the deprecated ones
 * that take a component explicitly. setTitle is left to the concrete subclass, and getTitle
 * returns the stored value, which is null until a title is set.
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

public abstract class EpoxyLayoutCropPickerSubtitleBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this before it schedules a rebind, so it can be ahead of what the
   * view shows.
   */
  @Bindable
  public String mTitle;

  public EpoxyLayoutCropPickerSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyLayoutCropPickerSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutCropPickerSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyLayoutCropPickerSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutCropPickerSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCropPickerSubtitleBinding>inflateInternal(inflater, R.layout.epoxy_layout_crop_picker_subtitle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutCropPickerSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached and the caller must
    // add it.
    return ViewDataBinding.<EpoxyLayoutCropPickerSubtitleBinding>inflateInternal(inflater, R.layout.epoxy_layout_crop_picker_subtitle, null, false, component);
  }

  @Deprecated
  public static EpoxyLayoutCropPickerSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutCropPickerSubtitleBinding)bind(component, view, R.layout.epoxy_layout_crop_picker_subtitle);
  }
}
