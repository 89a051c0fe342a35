/*
 * Declares the chainable setters for a data-binding list model: the category and click callback it
 * carries, its id, layout, bound, unbound and visibility listeners, and span size. Every method
 * returns the builder, so calls can be chained in any order.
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

import miveno.org.ui.feed.callbacks.FeedUsefulContactCategoryCallback;
import miveno.org.vo.UsefulContactCategory;

public interface FeedUsefulContactCategoryItemBindingModelBuilder {
  /**
   * Supplies the two values the model holds besides id, layout and listeners.
   */
  FeedUsefulContactCategoryItemBindingModelBuilder category(UsefulContactCategory category);

  FeedUsefulContactCategoryItemBindingModelBuilder clickCallback(
      FeedUsefulContactCategoryCallback clickCallback);

  /**
   * Each id overload builds the model's id from longs, text keys or numbers, all nullable except
   * the long forms.
   */
  FeedUsefulContactCategoryItemBindingModelBuilder id(long id);

  FeedUsefulContactCategoryItemBindingModelBuilder id(long id1, long id2);

  FeedUsefulContactCategoryItemBindingModelBuilder id(@Nullable CharSequence key);

  FeedUsefulContactCategoryItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedUsefulContactCategoryItemBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  FeedUsefulContactCategoryItemBindingModelBuilder id(@Nullable Number... ids);

  FeedUsefulContactCategoryItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are tied to FeedUsefulContactCategoryItemBindingModel_, so callbacks receive
   * that concrete model and its data-binding holder.
   */
  FeedUsefulContactCategoryItemBindingModelBuilder onBind(
      OnModelBoundListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedUsefulContactCategoryItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedUsefulContactCategoryItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  FeedUsefulContactCategoryItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Accepts null.
   */
  FeedUsefulContactCategoryItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
