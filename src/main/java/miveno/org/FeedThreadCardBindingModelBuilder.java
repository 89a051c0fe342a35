/*
 * Declares the chained setter surface for building a thread card list model: each method sets one
 * property or listener and returns the builder, so calls can be strung together before the model
 * is used.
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

import miveno.org.ui.feed.callbacks.FeedThreadCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.vo.User;

/**
 * A builder interface for {@link FeedThreadCardBindingModel_}
 */
public interface FeedThreadCardBindingModelBuilder {

  /**
   * The id overloads give the model a stable identity built from numbers, strings or a mix of
   * both; Epoxy uses that identity to match items across updates.
   */
  FeedThreadCardBindingModelBuilder id(@Nullable Number... ids);

  FeedThreadCardBindingModelBuilder id(@Nullable CharSequence key, long id2);

  FeedThreadCardBindingModelBuilder id(@Nullable CharSequence id);

  FeedThreadCardBindingModelBuilder id(long id);

  FeedThreadCardBindingModelBuilder id(long id1, long id2);

  FeedThreadCardBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  /**
   * @param layoutRes Model layout resource id
   */
  FeedThreadCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * user, thread, feedId and callback supply the card's data and its action handler.
   */
  FeedThreadCardBindingModelBuilder user(User user);

  FeedThreadCardBindingModelBuilder thread(miveno.org.vo.Thread thread);

  FeedThreadCardBindingModelBuilder feedId(String feedID);

  FeedThreadCardBindingModelBuilder callback(FeedThreadCallback callback);

  /**
   * Accepts null for the span size callback.
   */
  FeedThreadCardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Image hooks: one takes the pager adapter's click callback type, the other an ImagePagerAdapter
   * instance.
   */
  FeedThreadCardBindingModelBuilder onImageClickListener(
      ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  FeedThreadCardBindingModelBuilder imagePagerClickCallback(
      ImagePagerAdapter imagePagerClickCallback);

  /**
   * Lifecycle listeners receive the concrete model type and a data binding holder, so they can
   * reach the binding directly.
   */
  FeedThreadCardBindingModelBuilder onBind(
      OnModelBoundListener<FeedThreadCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedThreadCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedThreadCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedThreadCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedThreadCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedThreadCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedThreadCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
