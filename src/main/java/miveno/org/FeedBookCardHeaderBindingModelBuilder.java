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

/**
 * A builder interface for {@link FeedBookCardHeaderBindingModel_}
 */
public interface FeedBookCardHeaderBindingModelBuilder {
  /**
   * Sets the callback passed to the layout's click variable. Only its presence or absence counts
   * when models are compared, so a replacement non-null callback does not mark the model as
   * changed.
   */
  FeedBookCardHeaderBindingModelBuilder clickCallback(
      FeedBooksCallback clickCallback);

  /**
   * Register a callback to be triggered when this model is bound to a view.
   *
   * @param listener Model bound listener, or null to remove
   */
  FeedBookCardHeaderBindingModelBuilder onBind(
      OnModelBoundListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a callback to be triggered when this model is unbound from a view.
   *
   * @param listener Model unbound listener, or null to remove
   */
  FeedBookCardHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a callback to be triggered when this model's visibility changes.
   *
   * @param listener Model visibility listener, or null to remove
   */
  FeedBookCardHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a callback to be triggered when this model's visibility state changes.
   *
   * @param listener Model visibility state listener, or null to remove
   */
  FeedBookCardHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Every id overload sets the single id used to tell models apart within one controller, so each
   * model needs a distinct id.
   */
  FeedBookCardHeaderBindingModelBuilder id(long id);

  FeedBookCardHeaderBindingModelBuilder id(long id, long id2);

  FeedBookCardHeaderBindingModelBuilder id(@Nullable CharSequence key);

  FeedBookCardHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedBookCardHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FeedBookCardHeaderBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout resource, which must still declare the variables this model binds, or
   * binding fails.
   */
  FeedBookCardHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set a callback to override the span size for this model when it is laid out in a grid.
   */
  FeedBookCardHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
