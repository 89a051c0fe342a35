/*
 * Declares the bindable shape of the thread_images layout: one image view field and a nullable
 * list of images, with a getter here and the setter left to the concrete class. The static inflate
 * and bind factories route to ViewDataBinding with the R.layout.thread_images id. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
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

import java.util.List;

public abstract class ThreadImagesBinding extends ViewDataBinding {
  @NonNull
  public final AspectRatioImageView threadImage;

  /**
   * Holds the last list passed to setImages; getImages returns it as is, so it can be null.
   */
  @Bindable
  public List<Image> mImages;

  public ThreadImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectRatioImageView threadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.threadImage = threadImage;
  }

  public abstract void setImages(@Nullable List<Image> images);

  @Nullable
  public List<Image> getImages() {
    return mImages;
  }

  @NonNull
  public static ThreadImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (ThreadImagesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.thread_images, null, false, component);
  }

  @NonNull
  public static ThreadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ThreadImagesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.thread_images, root, attachToRoot, component);
  }

  public static ThreadImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreadImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated, using the layout id to select the binding, and casts
    // the result to this type.
    return (ThreadImagesBinding)ViewDataBinding.bind(component, view, R.layout.thread_images);
  }
}
