/*
 * Declares the chained setters a controller uses to configure a feed trading post card model. It
 * covers four card values (item, currentUser, clickCallback and onImageClickListener), the id,
 * layout and span overrides, and bind, unbind and visibility listeners typed to
 * FeedTradingPostCardBindingModel_. Every method returns the builder, so the calls can be chained
 * in any order.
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
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter;
import miveno.org.vo.TradingPost;
import miveno.org.vo.User;

public interface FeedTradingPostCardBindingModelBuilder {

  /**
   * These setters supply the post and the user the card shows, plus the callbacks it passes clicks
   * to.
   */
  FeedTradingPostCardBindingModelBuilder item(TradingPost item);

  FeedTradingPostCardBindingModelBuilder currentUser(User currentUser);

  FeedTradingPostCardBindingModelBuilder clickCallback(TradingPostAdapter.ItemClickCallback clickCallback);

  FeedTradingPostCardBindingModelBuilder onImageClickListener(
      ImagePagerAdapter.OnImageClickCallback onImageClickListener);

  /**
   * The id overloads form the model's id from longs, character sequences or numbers, and only the
   * CharSequence and Number forms are annotated as accepting null.
   */
  FeedTradingPostCardBindingModelBuilder id(long id);

  FeedTradingPostCardBindingModelBuilder id(long id1, long id2);

  FeedTradingPostCardBindingModelBuilder id(@Nullable CharSequence key1);

  FeedTradingPostCardBindingModelBuilder id(@Nullable CharSequence key1, long id2);

  FeedTradingPostCardBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  FeedTradingPostCardBindingModelBuilder id(@Nullable Number... ids);

  FeedTradingPostCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedTradingPostCardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Each listener is typed with the concrete model class and its data binding holder, so a
   * callback gets both without a cast.
   */
  FeedTradingPostCardBindingModelBuilder onBind(
      OnModelBoundListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedTradingPostCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedTradingPostCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedTradingPostCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedTradingPostCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
