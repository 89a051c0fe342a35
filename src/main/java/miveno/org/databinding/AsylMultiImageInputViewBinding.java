/*
 * Abstract binding for the asyl_multi_image_input_view layout, exposing a LinearLayout container
 * and a NewThreadImageViewPager. It also holds a bindable click listener and a bindable list of
 * Image values. The two setters are abstract, and the getters return the public fields exactly as
 * stored. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id and cast the result to this type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.newthread.NewThreadImagePagerAdapter;
import miveno.org.ui.newthread.NewThreadImageViewPager;
import miveno.org.vo.Image;

import java.util.List;

public abstract class AsylMultiImageInputViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final NewThreadImageViewPager imagePager;

  /**
   * Public and writable, so the getter returns whatever was last stored here, whether by a setter
   * or by direct assignment.
   */
  @Bindable
  public NewThreadImagePagerAdapter.OnImageItemClickListener mImageItemClickListener;

  /**
   * Holds the list reference as stored, which may be null.
   */
  @Bindable
  public List<Image> mImages;

  /**
   * Both view references are final, fixed at construction and never reassigned.
   */
  public AsylMultiImageInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, NewThreadImageViewPager imagePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imagePager = imagePager;
  }

  public abstract void setImageItemClickListener(
      @Nullable NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener);

  @Nullable
  public NewThreadImagePagerAdapter.OnImageItemClickListener getImageItemClickListener() {
    return mImageItemClickListener;
  }

  /**
   * Declared abstract, so what a change to the list does to the views is decided by the subclass.
   */
  public abstract void setImages(@Nullable List<Image> images);

  @Nullable
  public List<Image> getImages() {
    return mImages;
  }

  @NonNull
  public static AsylMultiImageInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return AsylMultiImageInputViewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsylMultiImageInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return AsylMultiImageInputViewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsylMultiImageInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and the cast relies on the
    // binding built for this layout id being of this type.
    return (AsylMultiImageInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asyl_multi_image_input_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsylMultiImageInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the result is detached and the layout parameters of any parent are not
    // applied.
    return (AsylMultiImageInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asyl_multi_image_input_view, null, false, component);
  }

  public static AsylMultiImageInputViewBinding bind(@NonNull View view) {
    return AsylMultiImageInputViewBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsylMultiImageInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than creating one.
    return (AsylMultiImageInputViewBinding)ViewDataBinding.bind(component, view, R.layout.asyl_multi_image_input_view);
  }
}
