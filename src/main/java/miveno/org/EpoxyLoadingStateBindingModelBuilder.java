/*
 * Declares the chained setters through which a caller configures a loading-state row model. These
 * cover its id, layout, bind, unbind and visibility listeners, the Resource to show, a
 * RetryCallback, an empty message and a span size override. Each method returns the builder, so a
 * caller can chain the calls.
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
import miveno.org.vo.Resource;

/**
 * A Builder interface to set the properties of a model.
 */
public interface EpoxyLoadingStateBindingModelBuilder {
  /**
   * The id overloads key the model by one number, two numbers, one or more strings, a string plus
   * a number, or several numbers.
   */
  EpoxyLoadingStateBindingModelBuilder id(long id);

  EpoxyLoadingStateBindingModelBuilder id(long id1, long id2);

  EpoxyLoadingStateBindingModelBuilder id(@Nullable CharSequence key);

  EpoxyLoadingStateBindingModelBuilder id(@Nullable CharSequence key1, long id2);

  EpoxyLoadingStateBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  EpoxyLoadingStateBindingModelBuilder id(@Nullable Number... ids);

  EpoxyLoadingStateBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name EpoxyLoadingStateBindingModel_ and its data-binding holder, so each
   * callback receives the concrete model.
   */
  EpoxyLoadingStateBindingModelBuilder onBind(
      OnModelBoundListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EpoxyLoadingStateBindingModelBuilder onUnbind(
      OnModelUnboundListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EpoxyLoadingStateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EpoxyLoadingStateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyLoadingStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * resource, callback and emptyMessage carry the row's own data, while the other methods set the
   * id, layout, span size and listeners.
   */
  EpoxyLoadingStateBindingModelBuilder resource(Resource resource);

  EpoxyLoadingStateBindingModelBuilder callback(RetryCallback callback);

  EpoxyLoadingStateBindingModelBuilder emptyMessage(String emptyMessage);

  EpoxyLoadingStateBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
