/*
 * Declares the binding for an image view pager with a page-number label and an indicator. It
 * exposes the three views and keeps the bindable count and current page as ints that default to 0.
 * It also provides inflate and bind factories for R.layout.image_view_pager. Setting count or page
 * is left to the subclass, which also updates the label and the visibility.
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
import miveno.org.ui.widget.AspectRatioViewPager;
import miveno.org.ui.widget.GreenWayTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ImageViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView pageNumber;

  @NonNull
  public final AspectRatioViewPager pager;

  @NonNull
  public final MagicIndicator pagerIndicator;

  /**
   * Total number of pages. The subclass uses it both in the label text and to decide whether the
   * label and indicator are shown.
   */
  @Bindable
  public int mCount;

  /**
   * Passed unchanged into the page-number string, so whether it counts from zero or one is up to
   * the caller.
   */
  @Bindable
  public int mCurrentPage;

  public ImageViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView pageNumber, AspectRatioViewPager pager, MagicIndicator pagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageNumber = pageNumber;
    this.pager = pager;
    this.pagerIndicator = pagerIndicator;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setCurrentPage(int currentPage);

  public int getCurrentPage() {
    return mCurrentPage;
  }

  @NonNull
  public static ImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall through to the deprecated ones using DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageViewPagerBinding>inflateInternal(inflater, R.layout.image_view_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must attach the root.
    return ViewDataBinding.<ImageViewPagerBinding>inflateInternal(inflater, R.layout.image_view_pager, null, false, component);
  }

  public static ImageViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageViewPagerBinding)bind(component, view, R.layout.image_view_pager);
  }
}
