/*
 * Fluent builder interface for the feed book item model. Each method returns the builder, so ids,
 * layout, lifecycle and visibility listeners, span size, the book and the click callback can be
 * set in one chained expression.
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

import miveno.org.ui.feed.callbacks.FeedBooksCallback;
import miveno.org.vo.Book;

public interface FeedBookItemBindingModelBuilder {
  /**
   * The id overloads accept longs, character keys, a key with a number, or numbers alone.
   */
  FeedBookItemBindingModelBuilder id(long id);

  FeedBookItemBindingModelBuilder id(long id1, long id2);

  FeedBookItemBindingModelBuilder id(@Nullable CharSequence key);

  FeedBookItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedBookItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FeedBookItemBindingModelBuilder id(@Nullable Number... otherIds);

  FeedBookItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name FeedBookItemBindingModel_, so a callback receives that concrete model.
   */
  FeedBookItemBindingModelBuilder onBind(
      OnModelBoundListener<FeedBookItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedBookItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedBookItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedBookItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedBookItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedBookItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedBookItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedBookItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The two data fields this model adds to the common model setters.
   */
  FeedBookItemBindingModelBuilder book(Book book);

  FeedBookItemBindingModelBuilder clickCallback(FeedBooksCallback clickCallback);
}
