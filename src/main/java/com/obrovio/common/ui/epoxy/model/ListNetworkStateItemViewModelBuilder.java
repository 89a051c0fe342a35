/*
 * Declares the chainable setters for a list row model driven by a NetworkState, where the sibling
 * builder uses a LoadingState. Each method sets one property and returns the builder, so calls can
 * be chained while a controller builds its rows. The id overloads set the model's identity from
 * numbers or character keys. networkState, loadingView and retryCallback supply what the row
 * shows. The listener methods are typed to ListNetworkStateItemViewModel_ and
 * ListNetworkStateItemView.
 */
package com.obrovio.common.ui.epoxy.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.vo.NetworkState;

public interface ListNetworkStateItemViewModelBuilder {

    ListNetworkStateItemViewModelBuilder id(long id);

    ListNetworkStateItemViewModelBuilder id(
      long id1,
      long id2
    );

    ListNetworkStateItemViewModelBuilder id(
      @Nullable CharSequence key
    );

    ListNetworkStateItemViewModelBuilder id(
      @Nullable CharSequence key,
      long id
    );

    ListNetworkStateItemViewModelBuilder id(
      @Nullable CharSequence key,
      @Nullable CharSequence... keys
    );

    ListNetworkStateItemViewModelBuilder id(@Nullable Number... keys);

    /**
     * Accepts null, so a row can be built before any network state is known.
     */
    ListNetworkStateItemViewModelBuilder networkState(@Nullable NetworkState networkState
    );

    /**
     * Takes a layout resource id, as the annotation requires.
     */
    ListNetworkStateItemViewModelBuilder loadingView(@LayoutRes int loadingView);

    ListNetworkStateItemViewModelBuilder onBind(
      OnModelBoundListener<ListNetworkStateItemViewModel_, ListNetworkStateItemView> listener
    );

    ListNetworkStateItemViewModelBuilder onUnbind(
      OnModelUnboundListener<ListNetworkStateItemViewModel_, ListNetworkStateItemView> listener
    );

    ListNetworkStateItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListNetworkStateItemViewModel_, ListNetworkStateItemView> listener
    );

    ListNetworkStateItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListNetworkStateItemViewModel_, ListNetworkStateItemView> listener
    );

    /**
     * Two retry setters are offered: a plain View.OnClickListener, or a listener that also
     * receives the model and its view.
     */
    ListNetworkStateItemViewModelBuilder retryCallback(@Nullable View.OnClickListener retryCallback);

    ListNetworkStateItemViewModelBuilder retryCallback(
      @Nullable OnModelClickListener<ListNetworkStateItemViewModel_, ListNetworkStateItemView> listener);

    /**
     * Takes a callback that replaces the row's span size; null is accepted.
     */
    ListNetworkStateItemViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
