/*
 * Declares the typed holder for one image-pager item: a removable preview image bound to a single
 * bindable Image variable. Views are supplied through the constructor, getImage returns the stored
 * field and setImage is left abstract for a concrete subclass. The inflate and bind overloads pass
 * the layout id R.layout.new_thread_image_pager_item and, if none is given, the default binding
 * component to ViewDataBinding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.vo.Image;

public abstract class NewThreadImagePagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pagerImageRemove;

  @NonNull
  public final AspectRatioImageView pagerItemImage;

  /**
   * Null until setImage is implemented and called; getImage returns this field directly.
   */
  @Bindable
  public Image mImage;

  /**
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  public NewThreadImagePagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pagerImageRemove, AspectRatioImageView pagerItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerImageRemove = pagerImageRemove;
    this.pagerItemImage = pagerItemImage;
  }

  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static NewThreadImagePagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the item root is neither given container layout params nor attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewThreadImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewThreadImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal produced a binding of this type for layout
    // new_thread_image_pager_item.
    return (NewThreadImagePagerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_thread_image_pager_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewThreadImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewThreadImagePagerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_thread_image_pager_item, null, false, component);
  }

  public static NewThreadImagePagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewThreadImagePagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from new_thread_image_pager_item for this cast to succeed.
    return (NewThreadImagePagerItemBinding)bind(component, view, R.layout.new_thread_image_pager_item);
  }
}
