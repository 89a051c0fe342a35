/*
 * Declares the chainable setters for a parent-category item in an Epoxy list: its layout,
 * lifecycle and visibility listeners, the category and click callback it shows, its id and its
 * span size. Each method returns the builder type so that calls can be chained.
 * FeedPostParentCategoryItemBindingModel_ is the concrete model that the listeners receive along
 * with its data-binding holder.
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

import miveno.org.ui.feed.callbacks.FeedPostParentCategoryCallback;
import miveno.org.vo.Category;

public interface FeedPostParentCategoryItemBindingModelBuilder {
  /**
   * @param layoutRes The layout resource id of the layout for this model.
   */
  FeedPostParentCategoryItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners get the concrete model and its data-binding holder, so a callback can read the
   * model's values and reach the inflated binding.
   */
  FeedPostParentCategoryItemBindingModelBuilder onBind(
      OnModelBoundListener<FeedPostParentCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedPostParentCategoryItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedPostParentCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedPostParentCategoryItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedPostParentCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedPostParentCategoryItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedPostParentCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedPostParentCategoryItemBindingModelBuilder category(Category category);

  FeedPostParentCategoryItemBindingModelBuilder clickCallback(
      FeedPostParentCategoryCallback clickCallback);

  /**
   * @param id The new model id.
   */
  FeedPostParentCategoryItemBindingModelBuilder id(long id);

  /**
   * These overloads build one model id from numbers or string keys. Epoxy uses that id to match
   * the item across list updates, so it must stay stable for the same category.
   */
  FeedPostParentCategoryItemBindingModelBuilder id(long id1, long id2);

  FeedPostParentCategoryItemBindingModelBuilder id(@Nullable CharSequence key);

  FeedPostParentCategoryItemBindingModelBuilder id(@Nullable CharSequence key, long id2);

  FeedPostParentCategoryItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FeedPostParentCategoryItemBindingModelBuilder id(@Nullable Number... keys);

  /**
   * Passing null clears any override, so the model's own span size applies.
   */
  FeedPostParentCategoryItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
