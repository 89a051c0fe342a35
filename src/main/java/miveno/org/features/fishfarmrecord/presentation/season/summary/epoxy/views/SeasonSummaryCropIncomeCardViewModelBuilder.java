/*
 * Declares the chained setters for a crop income summary card model. It covers several id forms,
 * the item to show, bind, unbind and visibility listeners, and a span-size override. Every method
 * returns the builder type, so the calls can be chained in one expression.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.features.fishfarmrecord.presentation.model.UiCropIncomeSummary;

import org.jetbrains.annotations.NotNull;

public interface SeasonSummaryCropIncomeCardViewModelBuilder {
    SeasonSummaryCropIncomeCardViewModelBuilder id(long id);

    SeasonSummaryCropIncomeCardViewModelBuilder id(long key, long secondaryKey);

    SeasonSummaryCropIncomeCardViewModelBuilder id(@Nullable CharSequence key);

    SeasonSummaryCropIncomeCardViewModelBuilder id(@Nullable CharSequence key, long id);

    SeasonSummaryCropIncomeCardViewModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    /**
     * Takes the id from any number of numeric keys given as varargs.
     */
    SeasonSummaryCropIncomeCardViewModelBuilder id(@Nullable Number... keys);

    /**
     * The item argument is marked not-null, so callers should pass a non-null summary.
     */
    SeasonSummaryCropIncomeCardViewModelBuilder item(@NotNull UiCropIncomeSummary item);

    SeasonSummaryCropIncomeCardViewModelBuilder onBind(OnModelBoundListener<SeasonSummaryCropIncomeCardViewModel_, SeasonSummaryCropIncomeCardView> listener);

    SeasonSummaryCropIncomeCardViewModelBuilder onUnbind(OnModelUnboundListener<SeasonSummaryCropIncomeCardViewModel_, SeasonSummaryCropIncomeCardView> listener);

    SeasonSummaryCropIncomeCardViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SeasonSummaryCropIncomeCardViewModel_, SeasonSummaryCropIncomeCardView> listener);

    SeasonSummaryCropIncomeCardViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SeasonSummaryCropIncomeCardViewModel_, SeasonSummaryCropIncomeCardView> listener);

    /**
     * A null callback is allowed by the annotation.
     */
    SeasonSummaryCropIncomeCardViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
