package com.obrovio.common.feature.tag.presentation.voting.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chaining interface for the subheader model. Every setter returns the builder, so calls can be
 * strung together inside a controller.
 */
public interface TagVotingOptionsSubheaderViewModelBuilder {
  /**
   * The multi-part overloads of id combine their parts into one id. That id must be unique among
   * the models in the same controller.
   */
  TagVotingOptionsSubheaderViewModelBuilder id(long id);

  TagVotingOptionsSubheaderViewModelBuilder id(long id1, long id2);

  TagVotingOptionsSubheaderViewModelBuilder id(@Nullable CharSequence key);

  TagVotingOptionsSubheaderViewModelBuilder id(@Nullable CharSequence key, long id);

  TagVotingOptionsSubheaderViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TagVotingOptionsSubheaderViewModelBuilder id(@Nullable Number... key);

  /**
   * Set a callback to be called when this model is bound.
   */
  TagVotingOptionsSubheaderViewModelBuilder onBind(OnModelBoundListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> listener);

  /**
   * Set a callback to be called when this model is unbound.
   */
  TagVotingOptionsSubheaderViewModelBuilder onUnbind(OnModelUnboundListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> listener);

  /**
   * Set a callback to be called when the visibility state of this model changes.
   */
  TagVotingOptionsSubheaderViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> listener);

  /**
   * Set a callback to be called when the visibility of this model changes.
   */
  TagVotingOptionsSubheaderViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> listener);

  /**
   * Passing null leaves the span size to the model's own getSpanSize.
   */
  TagVotingOptionsSubheaderViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
