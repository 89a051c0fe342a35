/*
 * Declares the binding for the image pager item layout. It holds the single image view and the
 * bindable Image, and offers inflate and bind factories. The non-deprecated factories pass the
 * default binding component to the deprecated ones, which inflate or bind
 * R.layout.image_pager_item. Applying a new image is left to the subclass through setImage.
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
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.vo.Image;

public abstract class ImagePagerItemBinding extends ViewDataBinding {
  @NonNull
  public final AspectRatioImageView pagerItemImage;

  @Bindable
  public Image mImage;

  public ImagePagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectRatioImageView pagerItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerItemImage = pagerItemImage;
  }

  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; the result is the same as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImagePagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImagePagerItemBinding>inflateInternal(inflater, R.layout.image_pager_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ImagePagerItemBinding>inflateInternal(inflater, R.layout.image_pager_item, null, false, component);
  }

  public static ImagePagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImagePagerItemBinding)bind(component, view, R.layout.image_pager_item);
  }
}
