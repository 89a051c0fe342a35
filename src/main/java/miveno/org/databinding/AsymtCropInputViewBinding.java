/*
 * Declares the views and the crop item of a crop input card layout and creates instances by
 * inflating or binding asymt_crop_input_view. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with that layout, using the default binding component when
 * none is given. setItem is left to the concrete class, which decides how the item reaches the
 * views.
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

import com.google.android.material.card.MaterialCardView;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import miveno.org.R;
import miveno.org.vo.asymt.AsymtCrop;

public abstract class AsymtCropInputViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final MaterialCardView cropCard;

  @NonNull
  public final CircleImageView cropIcon;

  @NonNull
  public final AsylTextView cropName;

  @NonNull
  public final AsylButton cropPickerButton;

  @NonNull
  public final AsylTextView cropVariety;

  @NonNull
  public final AsylTextView errorTextView;

  /**
   * Holds the item stored by the concrete setItem; getItem reads it back without any view work.
   */
  @Bindable
  public AsymtCrop mItem;

  public AsymtCropInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cropCard, CircleImageView cropIcon, AsylTextView cropName,
      AsylButton cropPickerButton, AsylTextView cropVariety, AsylTextView errorTextView) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cropCard = cropCard;
    this.cropIcon = cropIcon;
    this.cropName = cropName;
    this.cropPickerButton = cropPickerButton;
    this.cropVariety = cropVariety;
    this.errorTextView = errorTextView;
  }

  public abstract void setItem(@Nullable AsymtCrop item);

  @Nullable
  public AsymtCrop getItem() {
    return mItem;
  }

  @NonNull
  public static AsymtCropInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so every overload ends in the same four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtCropInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AsymtCropInputViewBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from asymt_crop_input_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtCropInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtCropInputViewBinding>inflateInternal(inflater, R.layout.asymt_crop_input_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtCropInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // With a null parent and attachToRoot false, the returned root view is attached to no parent.
    return ViewDataBinding.<AsymtCropInputViewBinding>inflateInternal(inflater, R.layout.asymt_crop_input_view, null, false, component);
  }

  @Deprecated
  public static AsymtCropInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsymtCropInputViewBinding)bind(component, view, R.layout.asymt_crop_input_view);
  }
}
