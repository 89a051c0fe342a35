/*
 * Declares the chainable setters for a video model: a video key, a lifecycle owner, several
 * identity forms, the four bind and visibility listeners, and a span-size override. Each method
 * returns the builder, so a caller can configure one model in a single chained expression.
 */
package miveno.org.ui.postdetail.epoxy.models;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link PostDetailVideoViewModel_} models of {@link PostDetailVideoView}.
 */
public interface PostDetailVideoViewModelBuilder {

    /**
     * The key is nullable, and so is the lifecycle owner below.
     */
    PostDetailVideoViewModelBuilder videoId(@org.jetbrains.annotations.Nullable String key);

    PostDetailVideoViewModelBuilder lifecycleOwner(@org.jetbrains.annotations.Nullable LifecycleOwner lifecycleOwner);

    /**
     * These overloads give alternative ways to form the model id, from a string, numbers or a
     * combination of both.
     */
    PostDetailVideoViewModelBuilder id(@Nullable CharSequence id);

    PostDetailVideoViewModelBuilder id(@Nullable CharSequence key, long id);

    PostDetailVideoViewModelBuilder id(long id);

    PostDetailVideoViewModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... keys);

    PostDetailVideoViewModelBuilder id(@Nullable Number... values);

    PostDetailVideoViewModelBuilder id(long id1, long id2);

    PostDetailVideoViewModelBuilder onBind(OnModelBoundListener<PostDetailVideoViewModel_, PostDetailVideoView> listener);

    PostDetailVideoViewModelBuilder onUnbind(OnModelUnboundListener<PostDetailVideoViewModel_, PostDetailVideoView> listener);

    PostDetailVideoViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PostDetailVideoViewModel_, PostDetailVideoView> listener);

    PostDetailVideoViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PostDetailVideoViewModel_, PostDetailVideoView> listener);

    PostDetailVideoViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
