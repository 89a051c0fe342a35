/*
 * Declares the chained setters for a list row holding a ThreadMoreCommentView. Each method returns
 * the builder, so a caller can set the row's id, lifecycle and visibility listeners, span size and
 * the click handler for the view's more control in one chain. The listener types are parameterised
 * on ThreadMoreCommentViewModel_ and the view, so callbacks receive both.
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

/**
 * Epoxy Builder interface for ThreadMoreCommentViewModel
 */
public interface ThreadMoreCommentViewModelBuilder {

    /**
     * The id overloads set the id Epoxy uses to match this row between list rebuilds. Numbers,
     * text, or a mix of both can be combined into one id.
     */
    ThreadMoreCommentViewModelBuilder id(long id);
    ThreadMoreCommentViewModelBuilder id(long id1, long id2);
    ThreadMoreCommentViewModelBuilder id(@Nullable CharSequence charSequence);
    ThreadMoreCommentViewModelBuilder id(@Nullable CharSequence charSequence, long id);
    ThreadMoreCommentViewModelBuilder id(@Nullable CharSequence charSequence, @Nullable CharSequence... others);
    ThreadMoreCommentViewModelBuilder id(@Nullable Number... ids);
    ThreadMoreCommentViewModelBuilder onBind(OnModelBoundListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelBoundListener);
    /**
     * The click handler can be given as a plain View listener or as a model-aware listener that
     * receives the model and view. Null clears it.
     */
    ThreadMoreCommentViewModelBuilder onMoreClickCallback(@org.jetbrains.annotations.Nullable View.OnClickListener onClickListener);
    ThreadMoreCommentViewModelBuilder onMoreClickCallback(@org.jetbrains.annotations.Nullable OnModelClickListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelClickListener);
    ThreadMoreCommentViewModelBuilder onUnbind(OnModelUnboundListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelUnboundListener);
    ThreadMoreCommentViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelVisibilityChangedListener);
    ThreadMoreCommentViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelVisibilityStateChangedListener);
    ThreadMoreCommentViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
