/*
 * Declares the chainable setters for a list loading-state row model: each method sets one property
 * and returns the builder, so calls can be chained while an Epoxy controller builds its rows. The
 * id overloads give the model its identity from numbers or character keys. loadingState,
 * loadingView and retryCallback supply what the row shows. The listener methods are typed to
 * ListLoadingStateViewModel_ and ListLoadingStateView, so a callback receives both the model and
 * its view.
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
import com.obrovio.core.presentation.model.LoadingState;

public interface ListLoadingStateViewModelBuilder {

    ListLoadingStateViewModelBuilder id(long id);

    ListLoadingStateViewModelBuilder id(
      long id1,
      long id2
    );

    ListLoadingStateViewModelBuilder id(
      @Nullable CharSequence key
    );

    ListLoadingStateViewModelBuilder id(
      @Nullable CharSequence key,
      long id
    );

    ListLoadingStateViewModelBuilder id(
      @Nullable CharSequence key,
      @Nullable CharSequence... keys
    );

    ListLoadingStateViewModelBuilder id(@Nullable Number... keys);

    /**
     * Accepts null. The implementing model tracks only whether this value is null, both in
     * equality and when rebinding against a previous model.
     */
    ListLoadingStateViewModelBuilder loadingState(@Nullable LoadingState<?> loadingState
    );

    ListLoadingStateViewModelBuilder loadingView(@LayoutRes int loadingView);

    ListLoadingStateViewModelBuilder onBind(
      OnModelBoundListener<ListLoadingStateViewModel_, ListLoadingStateView> listener
    );

    ListLoadingStateViewModelBuilder onUnbind(
      OnModelUnboundListener<ListLoadingStateViewModel_, ListLoadingStateView> listener
    );

    ListLoadingStateViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListLoadingStateViewModel_, ListLoadingStateView> listener
    );

    ListLoadingStateViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListLoadingStateViewModel_, ListLoadingStateView> listener
    );

    /**
     * Two retry setters share one property: a plain click listener, or a listener that also
     * receives the model and view, which the implementing model wraps into a click listener.
     */
    ListLoadingStateViewModelBuilder retryCallback(@Nullable View.OnClickListener retryCallback);

    ListLoadingStateViewModelBuilder retryCallback(
      @Nullable OnModelClickListener<ListLoadingStateViewModel_, ListLoadingStateView> listener);

    /**
     * Takes a callback that replaces the row's span size; null is accepted.
     */
    ListLoadingStateViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
