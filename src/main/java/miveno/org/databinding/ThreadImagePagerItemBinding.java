/*
 * Declares the image pager item layout, an aspect-ratio image view, together with a bindable Image
 * variable, and the static ways to obtain one. setImage is left to a subclass, which decides how
 * the image reaches the view, and getImage returns whatever was last stored. The short inflate and
 * bind forms add the default component and forward to the forms that pass the pager item layout id
 * to the library.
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

public abstract class ThreadImagePagerItemBinding extends ViewDataBinding {
  @NonNull
  public final AspectRatioImageView pagerItemImage;

  /**
   * Stays null until setImage stores a value, so getImage can return null.
   */
  @Bindable
  public Image mImage;

  public ThreadImagePagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ThreadImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadImagePagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ThreadImagePagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and the binding for that view is still
    // what comes back.
    return ViewDataBinding.<ThreadImagePagerItemBinding>inflateInternal(inflater, R.layout.thread_image_pager_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ThreadImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreadImagePagerItemBinding>inflateInternal(inflater, R.layout.thread_image_pager_item, null, false, component);
  }

  @Deprecated
  public static ThreadImagePagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of the pager item layout.
    return (ThreadImagePagerItemBinding)bind(component, view, R.layout.thread_image_pager_item);
  }
}
