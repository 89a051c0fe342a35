/*
 * Declares the chainable setters for TagProductItemViewModel_, each returning the builder so calls
 * can be strung together. They cover the product, a click callback, lifecycle and visibility
 * listeners, a color-indicator flag, a span override, and the row's id.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.obrovio.common.feature.tag.presentation.model.UiTagProduct;

/**
 * A builder interface for creating {@link TagProductItemViewModel_} models.
 */
public interface TagProductItemViewModelBuilder {

    TagProductItemViewModelBuilder tagProduct(
            @Nullable UiTagProduct tagProduct);

    TagProductItemViewModelBuilder itemClickCallback(
            @Nullable View.OnClickListener itemClickCallback);

    /**
     * This overload takes a listener that also receives the model and view, unlike the plain
     * View.OnClickListener form above.
     */
    TagProductItemViewModelBuilder itemClickCallback(
            @Nullable OnModelClickListener<TagProductItemViewModel_, TagProductItemView> itemClickCallback);

    /**
     * The listener types are parameterized on the product model and view, so a callback gets the
     * concrete types without casting.
     */
    TagProductItemViewModelBuilder onBind(
            OnModelBoundListener<TagProductItemViewModel_, TagProductItemView> onModelBoundListener);

    TagProductItemViewModelBuilder onUnbind(
            OnModelUnboundListener<TagProductItemViewModel_, TagProductItemView> onModelUnboundListener);

    TagProductItemViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TagProductItemViewModel_, TagProductItemView> onModelVisibilityChangedListener);

    TagProductItemViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TagProductItemViewModel_, TagProductItemView> onModelVisibilityStateChangedListener);

    /**
     * A plain boolean, so it has no null case, unlike the other settings.
     */
    TagProductItemViewModelBuilder showColorIndicator(boolean showColorIndicator);

    /**
     * Override the default span size for this model in a grid layout.
     */
    TagProductItemViewModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The id overloads take longs, character keys or numbers in several combinations, which lets a
     * caller build an id from whatever values it has.
     */
    TagProductItemViewModelBuilder id(long id);

    TagProductItemViewModelBuilder id(long id1, long id2);

    TagProductItemViewModelBuilder id(@Nullable CharSequence key);

    TagProductItemViewModelBuilder id(@Nullable CharSequence key, long id2);

    TagProductItemViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    TagProductItemViewModelBuilder id(@Nullable Number... ids);
}
