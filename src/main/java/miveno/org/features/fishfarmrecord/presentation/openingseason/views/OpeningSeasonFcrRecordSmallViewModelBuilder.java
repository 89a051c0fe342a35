/*
 * Declares the chaining setters for a model of the small FCR record row: the lifecycle listeners,
 * the id overloads, a span-size override and the add-new-FCR click callback. Each method returns
 * the builder type so several calls can be chained before the model is added. Only the add-new-FCR
 * click can be configured here; the interface offers no item setter and no view-FCRs callback.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason.views;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OpeningSeasonFcrRecordSmallViewModelBuilder {
  OpeningSeasonFcrRecordSmallViewModelBuilder onBind(
      OnModelBoundListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> onModelBoundListener);

  OpeningSeasonFcrRecordSmallViewModelBuilder onUnbind(
      OnModelUnboundListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> onModelUnboundListener);

  OpeningSeasonFcrRecordSmallViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> onModelVisibilityStateChangedListener);

  OpeningSeasonFcrRecordSmallViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> onModelVisibilityChangedListener);

  OpeningSeasonFcrRecordSmallViewModelBuilder id(long id);

  OpeningSeasonFcrRecordSmallViewModelBuilder id(@Nullable Number... ids);

  OpeningSeasonFcrRecordSmallViewModelBuilder id(@Nullable CharSequence key);

  OpeningSeasonFcrRecordSmallViewModelBuilder id(@Nullable CharSequence key1, long key2);

  OpeningSeasonFcrRecordSmallViewModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  OpeningSeasonFcrRecordSmallViewModelBuilder id(long id1, long id2);

  /**
   * A null callback leaves span sizing to the model's own getSpanSize.
   */
  OpeningSeasonFcrRecordSmallViewModelBuilder spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  OpeningSeasonFcrRecordSmallViewModelBuilder onAddNewFcrClickCallback(@org.jetbrains.annotations.Nullable
      View.OnClickListener onAddNewFcrClickCallback);

  /**
   * The OnModelClickListener form hands the model and its view to the listener on a click, while
   * the View.OnClickListener form gets only the clicked View; both accept null.
   */
  OpeningSeasonFcrRecordSmallViewModelBuilder onAddNewFcrClickCallback(@org.jetbrains.annotations.Nullable
      OnModelClickListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> onAddNewFcrClickCallback);
}
