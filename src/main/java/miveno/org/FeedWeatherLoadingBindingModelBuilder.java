/*
 * Declares the fluent setters used to configure a loading-state weather row before it is added to
 * an Epoxy controller. Each method returns the builder, so calls can be chained. The listener
 * types name FeedWeatherLoadingBindingModel_ as the model they receive.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedWeatherLoadingBindingModelBuilder {
  FeedWeatherLoadingBindingModelBuilder id(long id);

  FeedWeatherLoadingBindingModelBuilder id(long id, long id2);

  FeedWeatherLoadingBindingModelBuilder id(@Nullable CharSequence key);

  FeedWeatherLoadingBindingModelBuilder id(@Nullable CharSequence key1, long id2);

  /**
   * Combines one key with any number of further keys into a single id, so rows built from the same
   * keys share an identity.
   */
  FeedWeatherLoadingBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  FeedWeatherLoadingBindingModelBuilder id(@Nullable Number... ids);

  FeedWeatherLoadingBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The only content setter here; it takes the text the loading row displays.
   */
  FeedWeatherLoadingBindingModelBuilder message(String message);

  FeedWeatherLoadingBindingModelBuilder onBind(
      OnModelBoundListener<FeedWeatherLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedWeatherLoadingBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedWeatherLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedWeatherLoadingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedWeatherLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  FeedWeatherLoadingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedWeatherLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Takes a click listener that also receives the model and its holder, while the overload below
   * takes a plain view listener.
   */
  FeedWeatherLoadingBindingModelBuilder clickListener(
      OnModelClickListener<FeedWeatherLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  FeedWeatherLoadingBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Passing null is allowed by the annotation.
   */
  FeedWeatherLoadingBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
