/*
 * Lists the chained setters for the production card model: six id overloads, a span size override,
 * the bound, unbound and visibility listeners, and the card's item. Each setter returns the
 * builder so calls can be chained before the model is added to a controller.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.features.fishfarmrecord.presentation.model.UiProductionRecordSummary;

import org.jetbrains.annotations.NotNull;

public interface SeasonSummaryProductionCardViewModelBuilder {
  SeasonSummaryProductionCardViewModelBuilder id(long id);

  SeasonSummaryProductionCardViewModelBuilder id(long id1, long id2);

  SeasonSummaryProductionCardViewModelBuilder id(@Nullable CharSequence key);

  SeasonSummaryProductionCardViewModelBuilder id(@Nullable CharSequence key, long id);

  SeasonSummaryProductionCardViewModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  SeasonSummaryProductionCardViewModelBuilder id(@Nullable Number... ids);

  SeasonSummaryProductionCardViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listeners are typed to SeasonSummaryProductionCardViewModel_ and
   * SeasonSummaryProductionCardView, so a callback receives that concrete model and view.
   */
  SeasonSummaryProductionCardViewModelBuilder onBind(
      OnModelBoundListener<SeasonSummaryProductionCardViewModel_, SeasonSummaryProductionCardView> listener);

  SeasonSummaryProductionCardViewModelBuilder onUnbind(
      OnModelUnboundListener<SeasonSummaryProductionCardViewModel_, SeasonSummaryProductionCardView> listener);

  SeasonSummaryProductionCardViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SeasonSummaryProductionCardViewModel_, SeasonSummaryProductionCardView> listener);

  SeasonSummaryProductionCardViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeasonSummaryProductionCardViewModel_, SeasonSummaryProductionCardView> listener);

  SeasonSummaryProductionCardViewModelBuilder item(@NotNull UiProductionRecordSummary item);
}
