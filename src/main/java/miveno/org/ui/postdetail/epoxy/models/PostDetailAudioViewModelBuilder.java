/*
 * Declares the chainable setters that configure an audio item in the post detail list: identity
 * keys, bind, unbind and visibility listeners, span size, the audio file URL and a lifecycle
 * owner. Every method returns the builder type, so a caller can set several properties in one
 * expression before handing the model to a controller.
 */
package miveno.org.ui.postdetail.epoxy.models;

import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface implemented by {@link PostDetailAudioViewModel_}.
 */
public interface PostDetailAudioViewModelBuilder {

    /**
     * The id overloads give the model the identity the list uses to match it across rebuilds, so
     * the same item should get the same id form and value each time.
     */
    PostDetailAudioViewModelBuilder id(long id);

    PostDetailAudioViewModelBuilder id(long id1, long id2);

    PostDetailAudioViewModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    PostDetailAudioViewModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    PostDetailAudioViewModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    /**
     * The varargs form takes any number of numeric parts, for ids made from several numbers.
     */
    PostDetailAudioViewModelBuilder id(@androidx.annotation.Nullable Number... others);

    PostDetailAudioViewModelBuilder onBind(
            OnModelBoundListener<PostDetailAudioViewModel_, PostDetailAudioView> listener);

    PostDetailAudioViewModelBuilder onUnbind(
            OnModelUnboundListener<PostDetailAudioViewModel_, PostDetailAudioView> listener);

    PostDetailAudioViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PostDetailAudioViewModel_, PostDetailAudioView> listener);

    PostDetailAudioViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PostDetailAudioViewModel_, PostDetailAudioView> listener);

    PostDetailAudioViewModelBuilder spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Both values may be null; the model passes them to the view when it binds.
     */
    PostDetailAudioViewModelBuilder audioFileUrl(@Nullable String audioFileUrl);

    PostDetailAudioViewModelBuilder lifecycleOwner(@Nullable LifecycleOwner lifecycleOwner);
}
