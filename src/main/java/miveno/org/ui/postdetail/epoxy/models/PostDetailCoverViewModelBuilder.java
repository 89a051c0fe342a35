/*
 * Declares the chainable setters for a cover item in the post detail list: identity keys, bind,
 * unbind and visibility listeners, span size and the Post to show. Each method returns the builder
 * type, so calls can be chained before the model is added to a controller.
 */
package miveno.org.ui.postdetail.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.vo.Post;

/**
 * A builder interface implemented by {@link PostDetailCoverViewModel_}.
 */
public interface PostDetailCoverViewModelBuilder {

    /**
     * The id overloads set the identity used to match this item between list builds, so the same
     * item should keep the same id form and value.
     */
    PostDetailCoverViewModelBuilder id(long id);

    PostDetailCoverViewModelBuilder id(long id1, long id2);

    PostDetailCoverViewModelBuilder id(@Nullable CharSequence key);

    PostDetailCoverViewModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Combines a key with any number of further keys into one id.
     */
    PostDetailCoverViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    PostDetailCoverViewModelBuilder id(@Nullable Number... others);

    PostDetailCoverViewModelBuilder onBind(
            OnModelBoundListener<PostDetailCoverViewModel_, PostDetailCoverView> listener);

    PostDetailCoverViewModelBuilder onUnbind(
            OnModelUnboundListener<PostDetailCoverViewModel_, PostDetailCoverView> listener);

    PostDetailCoverViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PostDetailCoverViewModel_, PostDetailCoverView> listener);

    PostDetailCoverViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PostDetailCoverViewModel_, PostDetailCoverView> listener);

    /**
     * Passing null removes any custom span size rule.
     */
    PostDetailCoverViewModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The post may be null.
     */
    PostDetailCoverViewModelBuilder post(@org.jetbrains.annotations.Nullable Post post);
}
