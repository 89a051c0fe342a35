/*
 * Declares the chained configuration calls for SeasonSummaryItemViewGroupModel_, each returning
 * the builder so that ids, the items list, listeners and span size can be set in one expression.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.features.fishfarmrecord.presentation.season.summary.SeasonSummaryItemUiState;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builder interface for {@link SeasonSummaryItemViewGroupModel_}.
 */
public interface SeasonSummaryItemViewGroupModelBuilder {
  /**
   * The id overloads give the model its identity from strings, numbers or both, for diffing.
   */
  SeasonSummaryItemViewGroupModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SeasonSummaryItemViewGroupModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  SeasonSummaryItemViewGroupModelBuilder id(@Nullable CharSequence key);

  SeasonSummaryItemViewGroupModelBuilder id(@Nullable Number... ids);

  SeasonSummaryItemViewGroupModelBuilder id(long id);

  SeasonSummaryItemViewGroupModelBuilder id(long id1, long id2);

  /**
   * Takes the list of SeasonSummaryItemUiState entries that the model holds.
   */
  SeasonSummaryItemViewGroupModelBuilder items(@NotNull List<SeasonSummaryItemUiState> items);

  /**
   * Each listener setter takes a callback typed to this model and SeasonSummaryItemViewGroup.
   */
  SeasonSummaryItemViewGroupModelBuilder onBind(
      OnModelBoundListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> listener);

  SeasonSummaryItemViewGroupModelBuilder onUnbind(
      OnModelUnboundListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> listener);

  SeasonSummaryItemViewGroupModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> listener);

  SeasonSummaryItemViewGroupModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> listener);

  /**
   * Accepts a callback for span size; the callback may be null.
   */
  SeasonSummaryItemViewGroupModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
