/*
 * Abstract binding for the asyl_multi_image_input_layout layout, whose only view field is a
 * NewThreadImageViewPager. Its bindable state is an item click listener and a list of Image
 * values. Subclasses implement the two setters so each change marks its own dirty bit and requests
 * a rebind, while the getters return the stored fields. The inflate and bind overloads without a
 * component use DataBindingUtil's default component. They forward to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result.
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
import miveno.org.ui.newthread.NewThreadImagePagerAdapter;
import miveno.org.ui.newthread.NewThreadImageViewPager;
import miveno.org.vo.Image;

import java.util.List;

public abstract class AsylMultiImageInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NewThreadImageViewPager imagePager;

  /**
   * Public field that subclasses read during rebinding; assigning it directly bypasses the dirty
   * bit that setImageItemClickListener sets.
   */
  @Bindable
  public NewThreadImagePagerAdapter.OnImageItemClickListener mImageItemClickListener;

  /**
   * May be null or empty, and the implementation stores the list reference as given.
   */
  @Bindable
  public List<Image> mImages;

  public AsylMultiImageInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewThreadImageViewPager imagePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePager = imagePager;
  }

  /**
   * The implementation stores the listener and schedules a rebind that passes it to imagePager.
   */
  public abstract void setImageItemClickListener(
      @Nullable NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener);

  @Nullable
  public NewThreadImagePagerAdapter.OnImageItemClickListener getImageItemClickListener() {
    return mImageItemClickListener;
  }

  /**
   * The implementation stores the list and schedules a rebind that hands it to imagePager and
   * updates the pager's visibility.
   */
  public abstract void setImages(@Nullable List<Image> images);

  @Nullable
  public List<Image> getImages() {
    return mImages;
  }

  @NonNull
  public static AsylMultiImageInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return AsylMultiImageInputLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsylMultiImageInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return AsylMultiImageInputLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsylMultiImageInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root, and the cast requires the binding
    // created for this layout id to be of this type.
    return (AsylMultiImageInputLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asyl_multi_image_input_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsylMultiImageInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the inflated view unattached.
    return (AsylMultiImageInputLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asyl_multi_image_input_layout, null, false, component);
  }

  public static AsylMultiImageInputLayoutBinding bind(@NonNull View view) {
    return AsylMultiImageInputLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsylMultiImageInputLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout.
    return (AsylMultiImageInputLayoutBinding)ViewDataBinding.bind(component, view, R.layout.asyl_multi_image_input_layout);
  }
}
