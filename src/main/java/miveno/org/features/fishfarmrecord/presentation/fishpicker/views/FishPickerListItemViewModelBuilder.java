/*
 * Declares the chainable setup contract for one row of the fish-picker Epoxy list. Each setter
 * returns the builder itself, so calls can be chained in any order. FishPickerListItemViewModel_
 * implements it and narrows each return type to itself.
 */
package miveno.org.features.fishfarmrecord.presentation.fishpicker.views;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.features.fishfarmrecord.presentation.fishpicker.FishPickerListItemUiState;

public interface FishPickerListItemViewModelBuilder {
    /**
     * The id overloads forward their arguments to EpoxyModel's id methods, which reduce them to
     * the single long id Epoxy uses to match rows across model rebuilds.
     */
    FishPickerListItemViewModelBuilder id(@Nullable CharSequence charSequence);

    FishPickerListItemViewModelBuilder id(long j);

    FishPickerListItemViewModelBuilder id(@Nullable CharSequence charSequence, long j);

    FishPickerListItemViewModelBuilder id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequenceArr);

    FishPickerListItemViewModelBuilder id(@Nullable Number... numberArr);

    FishPickerListItemViewModelBuilder id(long j, long j2);

    /**
     * Carries the row's UI state, which the model hands to the view on bind; null is accepted and
     * passed through as null.
     */
    FishPickerListItemViewModelBuilder item(@org.jetbrains.annotations.Nullable FishPickerListItemUiState fishPickerListItemUiState);

    FishPickerListItemViewModelBuilder onBind(OnModelBoundListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelBoundListener);

    /**
     * Both click overloads write the same stored slot, so whichever is called last decides the
     * listener. The model-aware form below also gives the callback the model and the view.
     */
    FishPickerListItemViewModelBuilder onItemClickCallback(@org.jetbrains.annotations.Nullable View.OnClickListener onClickListener);

    FishPickerListItemViewModelBuilder onItemClickCallback(@org.jetbrains.annotations.Nullable OnModelClickListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelClickListener);

    FishPickerListItemViewModelBuilder onUnbind(OnModelUnboundListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelUnboundListener);

    FishPickerListItemViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelVisibilityChangedListener);

    FishPickerListItemViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelVisibilityStateChangedListener);

    FishPickerListItemViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
