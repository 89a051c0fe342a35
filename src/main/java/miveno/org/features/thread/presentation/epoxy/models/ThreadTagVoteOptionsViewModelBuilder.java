/*
 * Declares the chainable setters a controller uses to configure a vote options row: its identity,
 * the vote data (votable tags, whether the thread already has tags, the technician flag and the
 * thread category), click handlers, and bind and visibility listeners. Every method returns the
 * builder, so a whole row can be described in one chained expression.
 */
package miveno.org.features.thread.presentation.epoxy.models;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.obrovio.common.feature.category.presentation.model.UiCategory;
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag;

import java.util.List;

public interface ThreadTagVoteOptionsViewModelBuilder {

  /**
   * The id overloads give the model a stable key for diffing, built from numbers, text or a mix of
   * both.
   */
  ThreadTagVoteOptionsViewModelBuilder id(long id);

  ThreadTagVoteOptionsViewModelBuilder id(long id1, long id2);

  ThreadTagVoteOptionsViewModelBuilder id(@Nullable CharSequence key);

  ThreadTagVoteOptionsViewModelBuilder id(@Nullable CharSequence key1, long id2);

  ThreadTagVoteOptionsViewModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Varargs);

  ThreadTagVoteOptionsViewModelBuilder id(@Nullable Number... ids);

  /**
   * Marked non-null, so an empty list is passed rather than null when there are no tags.
   */
  ThreadTagVoteOptionsViewModelBuilder tags(@NonNull List<UiVotableTag> tags);

  ThreadTagVoteOptionsViewModelBuilder hasThreadTags(boolean hasThreadTags);

  ThreadTagVoteOptionsViewModelBuilder technician(boolean isTechnician);

  ThreadTagVoteOptionsViewModelBuilder threadCategory(@org.jetbrains.annotations.Nullable UiCategory threadCategory);

  ThreadTagVoteOptionsViewModelBuilder voteClickListener(
      @org.jetbrains.annotations.Nullable View.OnClickListener voteClickListener);

  /**
   * The model-aware form of the vote click listener, taking the model and its view as type
   * parameters; the other overload takes a plain View.OnClickListener.
   */
  ThreadTagVoteOptionsViewModelBuilder voteClickListener(
      @org.jetbrains.annotations.Nullable OnModelClickListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> voteClickListener);

  /**
   * Takes the view's own listener type for clicks on individual vote options, separate from the
   * vote button handler.
   */
  ThreadTagVoteOptionsViewModelBuilder voteOptionItemClickListener(
      @org.jetbrains.annotations.Nullable ThreadTagVoteOptionsView.VoteOptionItemClickListener voteOptionItemClickListener);

  ThreadTagVoteOptionsViewModelBuilder onBind(
      OnModelBoundListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> onModelBoundListener);

  ThreadTagVoteOptionsViewModelBuilder onUnbind(
      OnModelUnboundListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> onModelUnboundListener);

  ThreadTagVoteOptionsViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> onModelVisibilityStateChangedListener);

  ThreadTagVoteOptionsViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadTagVoteOptionsViewModel_, ThreadTagVoteOptionsView> onModelVisibilityChangedListener);

  /**
   * Replaces the default span size when the row is placed in a grid.
   */
  ThreadTagVoteOptionsViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
