/*
 * Typed holder for the camera kit activity layout, set once by the constructor: a plain View
 * cover, a CameraView from the camerakit library and a FrameLayout. The static inflate and bind
 * overloads supply the default DataBindingComponent when none is passed. All of them resolve
 * against R.layout.camera_kit_activity and return the concrete subclass through ViewDataBinding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderkiln.camerakit.CameraView;

import miveno.org.R;

public abstract class CameraKitActivityBinding extends ViewDataBinding {
  @NonNull
  public final View blackCover;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The fields are final and non-null, so a subclass must supply all three views here.
   */
  public CameraKitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blackCover, CameraView camera, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackCover = blackCover;
    this.camera = camera;
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static CameraKitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CameraKitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false inflate the layout standalone, so attaching it is left
    // to the caller.
    return (CameraKitActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.camera_kit_activity, null, false, bindingComponent);
  }

  @NonNull
  public static CameraKitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CameraKitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CameraKitActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.camera_kit_activity, root, attachToRoot, bindingComponent);
  }

  public static CameraKitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static CameraKitActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from R.layout.camera_kit_activity.
    return (CameraKitActivityBinding)bind(bindingComponent, view, R.layout.camera_kit_activity);
  }
}
