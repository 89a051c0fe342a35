package com.obrovio.ui.widgets.asymt;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * A Builder interface for creating a view model.
 */
public interface AsymtSeasonReportItemViewGroupModelBuilder {
    /**
     * Sets the list of [com.obrovio.ui.widgets.asymt.AsymtSeasonReportItemView.AsymtSeasonReportItem].
     * @param items Model property value, must not be null
     *
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder items(@NotNull List<AsymtSeasonReportItemView.AsymtSeasonReportItem> items);
    
    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder id(long id);

    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder id(@Nullable CharSequence id);

    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder id(long id1, long id2);

    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder id(@Nullable Number... ids);

    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder onBind(OnModelBoundListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> listener);

    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder onUnbind(OnModelUnboundListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> listener);

    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> listener);

    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> listener);

    /**
     * @return this builder to chain config calls
     */
    AsymtSeasonReportItemViewGroupModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
