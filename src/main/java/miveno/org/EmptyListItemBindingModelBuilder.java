package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.vo.Feed;

/**
 * Chained setup contract for an Epoxy data-binding row whose one content property is a Feed. Every
 * method returns the builder, so id, feed, listeners, span size and layout can be set in a single
 * chain. The six id overloads each give a different way to form the row's id from numbers,
 * character sequences or both. The listener methods are typed to EmptyListItemBindingModel_ and
 * its data-binding holder, so callbacks receive that model type directly.
 */
public interface EmptyListItemBindingModelBuilder {
  EmptyListItemBindingModelBuilder id(long id);

  EmptyListItemBindingModelBuilder id(long id1, long id2);

  EmptyListItemBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Takes one required key plus any number of extra keys, and any of them may be null.
   */
  EmptyListItemBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  EmptyListItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  EmptyListItemBindingModelBuilder id(@Nullable Number... ids);

  /**
   * The only content property in this contract. Everything else configures identity, callbacks or
   * layout.
   */
  EmptyListItemBindingModelBuilder feed(Feed feed);

  EmptyListItemBindingModelBuilder onBind(
      OnModelBoundListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyListItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyListItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyListItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Accepts null for the callback.
   */
  EmptyListItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  EmptyListItemBindingModelBuilder layout(@LayoutRes int layoutRes);
}
