/*
 * Declares the view fields and item variable for the crop list row layout, which holds a radio
 * button and a text view, and offers the static ways to obtain a row. The three-argument and
 * one-argument inflate and the one-argument bind fill in the default component and forward to
 * their component-taking forms. Those forms hand the row layout id to the library's inflate or
 * bind. The library, not this class, decides which concrete subclass is built.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CropType;

public abstract class ThreadFilterCropListItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton checkbox;

  @NonNull
  public final GreenWayTextView text;

  /**
   * Holds the last item passed to setItem. Subclasses write it and getItem only reads it, so it
   * may be null before any item is set.
   */
  @Bindable
  public CheckableItem<CropType> mItem;

  public ThreadFilterCropListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton checkbox, GreenWayTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.text = text;
  }

  public abstract void setItem(@Nullable CheckableItem<CropType> item);

  @Nullable
  public CheckableItem<CropType> getItem() {
    return mItem;
  }

  @NonNull
  public static ThreadFilterCropListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadFilterCropListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ThreadFilterCropListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadFilterCropListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreadFilterCropListItemBinding>inflateInternal(inflater, R.layout.thread_filter_crop_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ThreadFilterCropListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned row stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ThreadFilterCropListItemBinding>inflateInternal(inflater, R.layout.thread_filter_crop_list_item, null, false, component);
  }

  @Deprecated
  public static ThreadFilterCropListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ThreadFilterCropListItemBinding)bind(component, view, R.layout.thread_filter_crop_list_item);
  }
}
