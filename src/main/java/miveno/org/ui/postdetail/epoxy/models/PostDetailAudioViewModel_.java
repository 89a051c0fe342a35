/*
 * Holds the state for one audio item in the post detail list and applies it to a
 * PostDetailAudioView that it builds in code, not from a layout. Setters record an audio file URL,
 * a lifecycle owner and optional listeners, and each first calls onMutation so a change after the
 * model joins a controller is caught. On bind the URL and owner are pushed into the view, either
 * in full or only where they differ from the previous model, and the listeners run around bind,
 * unbind and visibility events. equals and hashCode drive the list's diffing and the state-change
 * checks, so they must cover the same fields that bind applies.
 */
package miveno.org.ui.postdetail.epoxy.models;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

public class PostDetailAudioViewModel_ extends EpoxyModel<PostDetailAudioView>
        implements GeneratedModel<PostDetailAudioView>, PostDetailAudioViewModelBuilder {
    /**
     * Optional callbacks; a null field means no call is made. Only whether each is set counts in
     * equals and hashCode, so replacing one listener with another does not mark the model as
     * changed.
     */
    private OnModelBoundListener<PostDetailAudioViewModel_, PostDetailAudioView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PostDetailAudioViewModel_, PostDetailAudioView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PostDetailAudioViewModel_, PostDetailAudioView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PostDetailAudioViewModel_, PostDetailAudioView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Both properties start as null, the same value reset restores.
     */
    @Nullable
    private LifecycleOwner lifecycleOwner_LifecycleOwner = null;
    @Nullable
    private String audioFileUrl_String = null;

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Views come from buildView, so there is no layout id to return and asking for one fails
        // at once.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final PostDetailAudioView dataBindingHolder, final int position) {
        // Checks the model's current state against the state recorded when it was added, catching
        // setters called in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final PostDetailAudioView object, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Runs after the bound listener, so a listener that changes the model is caught as well.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at this point; the later validation calls compare against it.
        addWithDebugValidation(controller);
    }

    @Override
    public PostDetailAudioViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ id(@androidx.annotation.Nullable Number... others) {
        super.id(others);
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ onBind(
            OnModelBoundListener<PostDetailAudioViewModel_, PostDetailAudioView> listener) {
        // The mutation check must come before the field changes, so a model already added to a
        // controller fails here instead of differing from what was diffed.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ onUnbind(
            OnModelUnboundListener<PostDetailAudioViewModel_, PostDetailAudioView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PostDetailAudioViewModel_, PostDetailAudioView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PostDetailAudioViewModel_, PostDetailAudioView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PostDetailAudioView object) {
        // The registered listener runs before the base class handler, with the same visibility
        // values.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, PostDetailAudioView object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public PostDetailAudioViewModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ audioFileUrl(@Nullable String audioFileUrl) {
        onMutation();
        this.audioFileUrl_String = audioFileUrl;
        return this;
    }

    @Nullable
    public String audioFileUrl() {
        return audioFileUrl_String;
    }

    @Override
    public PostDetailAudioViewModel_ lifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        onMutation();
        this.lifecycleOwner_LifecycleOwner = lifecycleOwner;
        return this;
    }

    @Nullable
    public LifecycleOwner lifecycleOwner() {
        return lifecycleOwner_LifecycleOwner;
    }

    @Override
    public int getSpanSize(int spanCount, int position, int totalSpanCount) {
        // Returns the whole span count, so in a grid the item fills a full row.
        return spanCount;
    }

    @Override
    public void bind(PostDetailAudioView object, EpoxyModel previousModel) {
        // Without a previous model of this type there is nothing to diff against, so fall back to
        // a full bind.
        if (!(previousModel instanceof PostDetailAudioViewModel_)) {
            bind(object);
            return;
        }
        PostDetailAudioViewModel_ that = (PostDetailAudioViewModel_) previousModel;
        super.bind(object);
        // Only the null-ness of the owner is compared, matching equals: going from null to an
        // owner or back calls setLifecycleOwner, while swapping one non-null owner for another
        // leaves the view's owner as it was.
        if ((lifecycleOwner_LifecycleOwner == null) != (that.lifecycleOwner_LifecycleOwner == null)) {
            object.setLifecycleOwner(lifecycleOwner_LifecycleOwner);
        }
        // URLs are compared by value; for example, previous "a.mp3" and new "b.mp3" calls
        // setAudioFileUrl("b.mp3"), while two nulls or two equal strings skip the call.
        if ((audioFileUrl_String != null) ? !audioFileUrl_String.equals(that.audioFileUrl_String) : that.audioFileUrl_String != null) {
            object.setAudioFileUrl(audioFileUrl_String);
        }
    }

    @Override
    public void bind(PostDetailAudioView object) {
        super.bind(object);
        // A full bind passes both values unconditionally, null included.
        object.setLifecycleOwner(lifecycleOwner_LifecycleOwner);
        object.setAudioFileUrl(audioFileUrl_String);
    }

    @Override
    public void unbind(PostDetailAudioView object) {
        super.unbind(object);
        // The unbound listener runs after the base unbind.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public PostDetailAudioViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PostDetailAudioViewModel_ layout(@LayoutRes int layoutRes) {
        // Same reason as getDefaultLayout: this model has no layout resource to switch to.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public PostDetailAudioViewModel_ reset() {
        // Clears every field of this class to its initial null before the base reset clears shared
        // model state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        lifecycleOwner_LifecycleOwner = null;
        audioFileUrl_String = null;
        super.reset();
        return this;
    }

    @Override
    public int getViewType() {
        // A constant 0, as there is no layout id to serve as the view type.
        return 0;
    }

    @Override
    public PostDetailAudioView buildView(ViewGroup parent) {
        PostDetailAudioView rawLayout = new PostDetailAudioView(parent.getContext());
        // Full parent width and content height; MarginLayoutParams let margins be set on the item.
        rawLayout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return rawLayout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostDetailAudioViewModel_)) return false;
        // The base check covers shared model state before the fields of this class are compared.
        if (!super.equals(o)) return false;

        PostDetailAudioViewModel_ that = (PostDetailAudioViewModel_) o;

        // Listeners and the lifecycle owner count only by whether they are set, so models that
        // differ only in which callback or owner object they hold are equal; the URL is compared
        // by value.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((lifecycleOwner_LifecycleOwner == null) != (that.lifecycleOwner_LifecycleOwner == null))
            return false;
        if ((audioFileUrl_String != null) ? !audioFileUrl_String.equals(that.audioFileUrl_String) : that.audioFileUrl_String != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Mirrors equals: each listener and the owner add 1 if set and 0 if not, and the URL adds
        // its string hash. For example, with base hash h, only the bound listener set and no URL,
        // the result is (31h + 1) * 31^5, with int overflow wrapping.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (lifecycleOwner_LifecycleOwner != null ? 1 : 0);
        _result = 31 * _result + (audioFileUrl_String != null ? audioFileUrl_String.hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Shows only the owner and URL; the listeners are left out.
        return "PostDetailAudioViewModel_{" +
                "lifecycleOwner_LifecycleOwner=" + lifecycleOwner_LifecycleOwner +
                ", audioFileUrl_String=" + audioFileUrl_String +
                "}" + super.toString();
    }
}
