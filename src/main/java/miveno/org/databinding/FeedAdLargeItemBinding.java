/*
 * Declares the feed_ad_large_item binding, whose root view is an ImageViewPager exposed as
 * imagePager. It holds two bindable variables, the list of images and the image click callback.
 * The getters live here and the setters are left to the subclass. The static inflate and bind
 * methods create the binding through ViewDataBinding and fall back to the default
 * DataBindingComponent when none is given.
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
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager;
import miveno.org.vo.Image;

import java.util.List;

public abstract class FeedAdLargeItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass finds, which is the root of the
   * layout.
   */
  @NonNull
  public final ImageViewPager imagePager;

  @Bindable
  public List<Image> mImages;

  @Bindable
  public ImagePagerAdapter.OnImageClickCallback mOnImageClickListener;

  public FeedAdLargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewPager imagePager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the pager it got from mapBindings.
    this.imagePager = imagePager;
  }

  public abstract void setImages(@Nullable List<Image> images);

  @Nullable
  public List<Image> getImages() {
    return mImages;
  }

  public abstract void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  @Nullable
  public ImagePagerAdapter.OnImageClickCallback getOnImageClickListener() {
    return mOnImageClickListener;
  }

  @NonNull
  public static FeedAdLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedAdLargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedAdLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.feed_ad_large_item and returns the binding created for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.feed_ad_large_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedAdLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.feed_ad_large_item, null, false, component);
  }

  public static FeedAdLargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedAdLargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from feed_ad_large_item.
    return (FeedAdLargeItemBinding)bind(component, view, R.layout.feed_ad_large_item);
  }
}
