/*
 * Abstract binding for the asyl_image_input_view layout, holding a pick button, a preview image
 * view, a take-photo button and a title text view, plus one bindable String, mImagePath.
 * Subclasses implement setImagePath so that a change marks the binding dirty and triggers a
 * rebind, while getImagePath just reads the field back. The inflate and bind overloads without a
 * component use DataBindingUtil's default one. They forward to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result.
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

import com.obrovio.ui.widgets.AsylButton;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class AsylImageInputViewBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton pickImageButton;

  @NonNull
  public final AspectRatioImageView previewImageView;

  @NonNull
  public final AsylButton takePhotoButton;

  @NonNull
  public final GreenWayTextView titleTextView;

  /**
   * Public so subclasses can read it during rebinding; assigning it directly skips the dirty flag
   * and rebind request that setImagePath performs.
   */
  @Bindable
  public String mImagePath;

  public AsylImageInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton pickImageButton, AspectRatioImageView previewImageView,
      AsylButton takePhotoButton, GreenWayTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickImageButton = pickImageButton;
    this.previewImageView = previewImageView;
    this.takePhotoButton = takePhotoButton;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation stores the path, sets a dirty bit and requests a rebind, and it accepts
   * both null and empty paths.
   */
  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  @NonNull
  public static AsylImageInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return AsylImageInputViewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsylImageInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return AsylImageInputViewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsylImageInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and the cast relies on the
    // binding for this layout id being of this type.
    return (AsylImageInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asyl_image_input_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsylImageInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return (AsylImageInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asyl_image_input_view, null, false, component);
  }

  public static AsylImageInputViewBinding bind(@NonNull View view) {
    return AsylImageInputViewBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsylImageInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the image input layout.
    return (AsylImageInputViewBinding)ViewDataBinding.bind(component, view, R.layout.asyl_image_input_view);
  }
}
