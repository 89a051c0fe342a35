/*
 * Typed view holder for the camera controls layout: three ImageView fields filled once by the
 * constructor, plus static factories that build the concrete subclass. Each inflate overload
 * supplies the default DataBindingComponent when none is given and ends in
 * ViewDataBinding.inflateInternal with R.layout.camera_controls. bind does the same for a view
 * that is already inflated.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class CameraControlsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView captureButton;

  @NonNull
  public final ImageView facingButton;

  @NonNull
  public final ImageView flashButton;

  /**
   * Subclasses pass the views in this order: capture, facing, flash. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public CameraControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView captureButton, ImageView facingButton, ImageView flashButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureButton = captureButton;
    this.facingButton = facingButton;
    this.flashButton = flashButton;
  }

  @NonNull
  public static CameraControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CameraControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false return the inflated view unattached, so the caller must
    // add it to a parent.
    return (CameraControlsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.camera_controls, null, false, bindingComponent);
  }

  @NonNull
  public static CameraControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default component; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CameraControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CameraControlsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.camera_controls, root, attachToRoot, bindingComponent);
  }

  public static CameraControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static CameraControlsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Ties the view to R.layout.camera_controls, and the cast relies on the view having been
    // inflated from that layout.
    return (CameraControlsBinding)bind(bindingComponent, view, R.layout.camera_controls);
  }
}
