/*
 * Defines the chainable setters for a top feed ad row model, where each call returns the builder.
 * They cover several id forms, the FeedAd to show, the FeedAdCallback for clicks, a feed id
 * string, the layout, bind and visibility listeners, and span sizing.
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

import miveno.org.ui.feed.callbacks.FeedAdCallback;
import miveno.org.vo.FeedAd;

public interface FeedAdTopItemBindingModelBuilder {
  /**
   * The id overloads give the same model a stable identity whether the key is one or two longs,
   * text, text plus a long, several strings or several numbers.
   */
  FeedAdTopItemBindingModelBuilder id(long id);

  FeedAdTopItemBindingModelBuilder id(long id1, long id2);

  FeedAdTopItemBindingModelBuilder id(@Nullable CharSequence key);

  FeedAdTopItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedAdTopItemBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  FeedAdTopItemBindingModelBuilder id(@Nullable Number... ids);

  /**
   * The ad, click callback and feed id are the row's data, separate from the id used to tell rows
   * apart.
   */
  FeedAdTopItemBindingModelBuilder ad(FeedAd ad);

  FeedAdTopItemBindingModelBuilder clickCallback(FeedAdCallback clickCallback);

  FeedAdTopItemBindingModelBuilder feedId(String feedId);

  FeedAdTopItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners are typed to FeedAdTopItemBindingModel_ and its DataBindingHolder, so callbacks
   * receive the concrete model and its binding holder.
   */
  FeedAdTopItemBindingModelBuilder onBind(
      OnModelBoundListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  FeedAdTopItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  FeedAdTopItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  FeedAdTopItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  FeedAdTopItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
