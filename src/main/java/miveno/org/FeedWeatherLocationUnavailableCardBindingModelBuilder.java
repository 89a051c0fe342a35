/*
 * Declares the chainable configuration calls for a data-bound card model with a click listener and
 * a locationAvailable flag, each returning the builder so settings can be chained. Its callback
 * types are tied to FeedWeatherLocationUnavailableCardBindingModel_ and
 * DataBindingEpoxyModel.DataBindingHolder.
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

public interface FeedWeatherLocationUnavailableCardBindingModelBuilder {

  /**
   * Takes a bare View listener. The overload at the end takes a callback that also gets the model.
   */
  FeedWeatherLocationUnavailableCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Primitive boolean, so this flag has no null state.
   */
  FeedWeatherLocationUnavailableCardBindingModelBuilder locationAvailable(boolean locationAvailable);

  /**
   * The id overloads build the model's identity from longs, a pair of longs, string keys, or keys
   * combined with numbers.
   */
  FeedWeatherLocationUnavailableCardBindingModelBuilder id(long id);

  FeedWeatherLocationUnavailableCardBindingModelBuilder id(long id1, long id2);

  FeedWeatherLocationUnavailableCardBindingModelBuilder id(@Nullable CharSequence key);

  FeedWeatherLocationUnavailableCardBindingModelBuilder id(@Nullable CharSequence key,
      long id);

  FeedWeatherLocationUnavailableCardBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FeedWeatherLocationUnavailableCardBindingModelBuilder id(@Nullable Number... ids);

  FeedWeatherLocationUnavailableCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener gets the model and its holder, typed to the concrete card model.
   */
  FeedWeatherLocationUnavailableCardBindingModelBuilder onBind(
      OnModelBoundListener<FeedWeatherLocationUnavailableCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedWeatherLocationUnavailableCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedWeatherLocationUnavailableCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedWeatherLocationUnavailableCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedWeatherLocationUnavailableCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedWeatherLocationUnavailableCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedWeatherLocationUnavailableCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Nullable, so null can be passed.
   */
  FeedWeatherLocationUnavailableCardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Receives the clicked model and its holder rather than only the View.
   */
  FeedWeatherLocationUnavailableCardBindingModelBuilder clickListener(
      OnModelClickListener<FeedWeatherLocationUnavailableCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}
