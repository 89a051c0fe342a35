package miveno.org.ui.postdetail.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder for PostCommentSubheaderViewModel_. Every method returns the builder, so ids
 * and listeners can be set in one expression before the model is added to a controller. It has no
 * data setters, so the subheader view is configured only through ids, listeners and span size.
 */
public interface PostCommentSubheaderViewModelBuilder {
    /**
     * @param id The viewHolder id
     */
    PostCommentSubheaderViewModelBuilder id(long id);

    /**
     * @param id1 The first part of the viewHolder id
     * @param id2 The second part of the viewHolder id
     */
    PostCommentSubheaderViewModelBuilder id(long id1, long id2);

    /**
     * @param key The viewHolder id
     */
    PostCommentSubheaderViewModelBuilder id(@Nullable CharSequence key);

    /**
     * @param key The viewHolder id
     */
    PostCommentSubheaderViewModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * @param key The viewHolder id
     */
    PostCommentSubheaderViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * @param keys The viewHolder id
     */
    PostCommentSubheaderViewModelBuilder id(@Nullable Number... keys);

    /**
     * Add an action to execute on each bind of the built view.
     */
    PostCommentSubheaderViewModelBuilder onBind(
            OnModelBoundListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> listener);

    /**
     * Add an action to execute on each unbind of the built view.
     */
    PostCommentSubheaderViewModelBuilder onUnbind(
            OnModelUnboundListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> listener);

    /**
     * Add an action to execute on each visibility state change of the built view.
     */
    PostCommentSubheaderViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> listener);

    /**
     * Add an action to execute on each visibility change of the built view.
     */
    PostCommentSubheaderViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PostCommentSubheaderViewModel_, PostCommentSubheaderView> listener);

    /**
     * When set, this callback decides how many grid spans the subheader takes. Passing null leaves
     * the model's own span size in effect.
     */
    PostCommentSubheaderViewModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
