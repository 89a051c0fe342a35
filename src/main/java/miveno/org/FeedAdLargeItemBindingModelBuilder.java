/*
 * Declares the chainable setters for a large ad item model that shows a list of images and reports
 * image clicks. Each method returns the builder so calls can be chained. The listener types name
 * the model class and its data binding holder, so listeners receive that exact model.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.vo.Image;

import java.util.List;

public interface FeedAdLargeItemBindingModelBuilder {
  /**
   * Each id overload gives a different way to form the model's identity, from numbers or from one
   * or more text keys.
   */
  FeedAdLargeItemBindingModelBuilder id(long id);

  FeedAdLargeItemBindingModelBuilder id(long id1, long id2);

  FeedAdLargeItemBindingModelBuilder id(@Nullable CharSequence key);

  FeedAdLargeItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedAdLargeItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FeedAdLargeItemBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Supplies the images that the item shows.
   */
  FeedAdLargeItemBindingModelBuilder images(List<Image> images);

  FeedAdLargeItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedAdLargeItemBindingModelBuilder onBind(
      OnModelBoundListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Sets the callback passed on for clicks on an image in the pager.
   */
  FeedAdLargeItemBindingModelBuilder onImageClickListener(ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  FeedAdLargeItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedAdLargeItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  FeedAdLargeItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * A null callback is allowed here, which leaves the item's span size unchanged.
   */
  FeedAdLargeItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
