/*
 * Declares the chained setters for a list row holding a ThreadTagItemView. Besides id, lifecycle
 * and visibility listeners and span size, it takes the UiTag to display, a click handler for the
 * item and an index. Each method returns the builder, so all values can be set in one chain. The
 * listener types are parameterised on ThreadTagItemViewModel_ and the view, so callbacks receive
 * both.
 */
package miveno.org.features.thread.presentation.epoxy.models;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.obrovio.common.feature.tag.presentation.model.UiTag;

/**
 * Epoxy Builder interface for ThreadTagItemViewModel
 */
public interface ThreadTagItemViewModelBuilder {

    /**
     * The id overloads set the id Epoxy uses to match this row between list rebuilds. They accept
     * numbers, text, or a mix of both.
     */
    ThreadTagItemViewModelBuilder id(long id);
    ThreadTagItemViewModelBuilder id(long id1, long id2);
    ThreadTagItemViewModelBuilder id(@Nullable CharSequence charSequence);
    ThreadTagItemViewModelBuilder id(@Nullable CharSequence charSequence, long id);
    ThreadTagItemViewModelBuilder id(@Nullable CharSequence charSequence, @Nullable CharSequence... others);
    ThreadTagItemViewModelBuilder id(@Nullable Number... ids);
    ThreadTagItemViewModelBuilder onBind(OnModelBoundListener<ThreadTagItemViewModel_, ThreadTagItemView> onModelBoundListener);
    ThreadTagItemViewModelBuilder onUnbind(OnModelUnboundListener<ThreadTagItemViewModel_, ThreadTagItemView> onModelUnboundListener);
    ThreadTagItemViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThreadTagItemViewModel_, ThreadTagItemView> onModelVisibilityChangedListener);
    ThreadTagItemViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThreadTagItemViewModel_, ThreadTagItemView> onModelVisibilityStateChangedListener);
    ThreadTagItemViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
    /**
     * The tag and the index are both marked nullable, so a row may be built without either one.
     */
    ThreadTagItemViewModelBuilder tag(@org.jetbrains.annotations.Nullable UiTag tag);
    /**
     * The item click can be given as a plain View listener or as a model-aware listener that
     * receives the model and view.
     */
    ThreadTagItemViewModelBuilder itemClickCallback(@org.jetbrains.annotations.Nullable View.OnClickListener onClickListener);
    ThreadTagItemViewModelBuilder itemClickCallback(@org.jetbrains.annotations.Nullable OnModelClickListener<ThreadTagItemViewModel_, ThreadTagItemView> onModelClickListener);
    ThreadTagItemViewModelBuilder index(@org.jetbrains.annotations.Nullable Integer index);
}
