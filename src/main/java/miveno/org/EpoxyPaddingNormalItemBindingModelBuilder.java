/*
 * Declares the chainable configuration calls for an Epoxy data-binding padding item model; every
 * method returns the builder so calls can be chained, and the listener methods are typed with
 * EpoxyPaddingNormalItemBindingModel_ and its data-binding holder.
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

public interface EpoxyPaddingNormalItemBindingModelBuilder {

  /**
   * The id overloads give the model its identity from a long, two longs, a key, a key with a long,
   * several keys or several numbers.
   */
  EpoxyPaddingNormalItemBindingModelBuilder id(long id);

  EpoxyPaddingNormalItemBindingModelBuilder id(long id1, long id2);

  EpoxyPaddingNormalItemBindingModelBuilder id(@Nullable CharSequence key);

  EpoxyPaddingNormalItemBindingModelBuilder id(@Nullable CharSequence key1, long id);

  EpoxyPaddingNormalItemBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  EpoxyPaddingNormalItemBindingModelBuilder id(@Nullable Number... other);

  /**
   * Replaces the layout resource the model inflates.
   */
  EpoxyPaddingNormalItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners for bind, unbind and visibility events; each receives the concrete model together
   * with its holder.
   */
  EpoxyPaddingNormalItemBindingModelBuilder onBind(
      OnModelBoundListener<EpoxyPaddingNormalItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EpoxyPaddingNormalItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<EpoxyPaddingNormalItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EpoxyPaddingNormalItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyPaddingNormalItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EpoxyPaddingNormalItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyPaddingNormalItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is accepted by this signature.
   */
  EpoxyPaddingNormalItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
