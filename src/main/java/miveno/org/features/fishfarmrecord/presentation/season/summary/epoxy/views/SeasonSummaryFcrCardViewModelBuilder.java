/*
 * Declares the chainable setter contract for the model that binds a SeasonSummaryFcrCardView.
 * Every method returns the builder so calls can chain. The methods cover the id overloads, the
 * list of UiFcrRecord items, the span size override, and the bind, unbind and visibility
 * callbacks, each typed to SeasonSummaryFcrCardViewModel_ and its view.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.features.fishfarmrecord.presentation.model.UiFcrRecord;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SeasonSummaryFcrCardViewModelBuilder {
  /**
   * The id overloads let a caller key the row by a string, a long, or a combination of them.
   */
  SeasonSummaryFcrCardViewModelBuilder id(@Nullable CharSequence id);

  SeasonSummaryFcrCardViewModelBuilder id(@Nullable CharSequence id, long hash2);

  SeasonSummaryFcrCardViewModelBuilder id(@Nullable CharSequence id1, @Nullable CharSequence... otherIds);

  SeasonSummaryFcrCardViewModelBuilder id(long id);

  SeasonSummaryFcrCardViewModelBuilder id(long id1, long id2);

  SeasonSummaryFcrCardViewModelBuilder id(@Nullable Number... ids);

  /**
   * Marked NotNull, so a card with no records should get an empty list rather than null.
   */
  SeasonSummaryFcrCardViewModelBuilder items(@NotNull List<UiFcrRecord> items);

  SeasonSummaryFcrCardViewModelBuilder spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Bound and unbound listeners receive the concrete model and view types, not the builder.
   */
  SeasonSummaryFcrCardViewModelBuilder onBind(
      OnModelBoundListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView> listener);

  SeasonSummaryFcrCardViewModelBuilder onUnbind(
      OnModelUnboundListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView> listener);

  SeasonSummaryFcrCardViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView> listener);

  SeasonSummaryFcrCardViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView> listener);
}
