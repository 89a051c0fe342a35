/*
 * Declares the chained setters for a network-state list item: the id, the layout, bound, unbound
 * and visibility listeners typed to NetworkStateItemBindingModel_, the NetworkState shown and a
 * RetryCallback. Each setter returns the builder, so configuration reads as one expression.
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

import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.NetworkState;

public interface NetworkStateItemBindingModelBuilder {
  /**
   * The id overloads take longs, text keys or numbers; every overload sets the same single model
   * id.
   */
  NetworkStateItemBindingModelBuilder id(long id);

  NetworkStateItemBindingModelBuilder id(long id1, long id2);

  NetworkStateItemBindingModelBuilder id(@Nullable CharSequence id);

  NetworkStateItemBindingModelBuilder id(@Nullable CharSequence key1, long key2);

  NetworkStateItemBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  NetworkStateItemBindingModelBuilder id(@Nullable Number... ids);

  NetworkStateItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  NetworkStateItemBindingModelBuilder onBind(
      OnModelBoundListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NetworkStateItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NetworkStateItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NetworkStateItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NetworkStateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These two setters carry the item's own data, while the other methods configure the model.
   */
  NetworkStateItemBindingModelBuilder networkState(NetworkState networkState);

  NetworkStateItemBindingModelBuilder retryCallback(RetryCallback retryCallback);

  /**
   * Passing null removes any span size override.
   */
  NetworkStateItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
