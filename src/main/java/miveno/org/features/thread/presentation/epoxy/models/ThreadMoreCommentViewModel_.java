/*
 * Describes one full-width row holding a ThreadMoreCommentView for an Epoxy RecyclerView list.
 * Callers chain the setters before adding the model to a controller, and each listener setter
 * calls onMutation first so that later changes are caught. On bind the stored click listener is
 * pushed to the view and on unbind it is cleared, with the optional bound, unbound and visibility
 * listeners called around those events. Equality and hashing check only whether each listener is
 * set, not which object it is.
 */
package miveno.org.features.thread.presentation.epoxy.models;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.jetbrains.annotations.Nullable;

/**
 * Epoxy model for ThreadMoreCommentView
 */
public class ThreadMoreCommentViewModel_ extends EpoxyModel<ThreadMoreCommentView> implements GeneratedModel<ThreadMoreCommentView>, ThreadMoreCommentViewModelBuilder {

    /**
     * Optional lifecycle and visibility listeners, where null means no callback. Only their
     * presence counts in equals and hashCode.
     */
    private OnModelBoundListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Handler passed to the view's more control on bind. It is null by default and after reset.
     */
    @Nullable
    private android.view.View.OnClickListener onMoreClickCallback_OnClickListener = null;

    /**
     * Adds the model to the controller, then registers it for debug checks that compare its state
     * with the state it had when added.
     */
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void bind(final ThreadMoreCommentView object) {
        // The base bind runs before the view receives its listener.
        super.bind(object);
        object.setOnMoreClickCallback(onMoreClickCallback_OnClickListener);
    }

    /**
     * Runs after bind and gives the bound listener the adapter position. It then checks that the
     * listener did not change the model during the bind.
     */
    public void handlePostBind(final ThreadMoreCommentView object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ThreadMoreCommentView object, int position) {
        // Checks that nothing altered the model between adding it to the controller and binding
        // it. If something did, Epoxy reports this message with the position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Nullable
    public android.view.View.OnClickListener onMoreClickCallback() {
        return onMoreClickCallback_OnClickListener;
    }

    public int getViewType() {
        return 0;
    }

    @Override
    public void bind(final ThreadMoreCommentView object, EpoxyModel previousModel) {
        // A previous model of another type can't be diffed, so a full bind runs instead.
        if (!(previousModel instanceof ThreadMoreCommentViewModel_)) {
            bind(object);
            return;
        }
        ThreadMoreCommentViewModel_ that = (ThreadMoreCommentViewModel_) previousModel;
        super.bind(object);
        // Only the set or unset state is compared. Old null and new set triggers the call, but
        // replacing one non-null listener with another makes no call, which matches equals.
        if ((onMoreClickCallback_OnClickListener == null) != (that.onMoreClickCallback_OnClickListener == null)) {
            object.setOnMoreClickCallback(onMoreClickCallback_OnClickListener);
        }
    }

    /**
     * The base unbind and the unbound listener run while the view still holds its handler.
     * Clearing it afterwards keeps a recycled view from calling this model's handler.
     */
    public void unbind(ThreadMoreCommentView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setOnMoreClickCallback(null);
    }

    /**
     * Models are equal when the base fields match and each listener is either set in both or
     * missing in both. Because listener identity is ignored, a fresh lambda on every rebuild does
     * not make the row differ.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThreadMoreCommentViewModel_)) return false;
        if (!super.equals(o)) return false;
        ThreadMoreCommentViewModel_ that = (ThreadMoreCommentViewModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onMoreClickCallback_OnClickListener == null) != (that.onMoreClickCallback_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mirrors equals, since each listener adds only 1 or 0. Two models that differ only in
        // which non-null click listener they hold get the same hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onMoreClickCallback_OnClickListener == null ? 0 : 1);
        return result;
    }

    public String toString() {
        return "ThreadMoreCommentViewModel_{" + "onMoreClickCallback_OnClickListener=" + onMoreClickCallback_OnClickListener + "}" + super.toString();
    }

    @Override
    public ThreadMoreCommentView buildView(ViewGroup parent) {
        // Builds the view in code using the parent's context. A match-parent width and
        // wrap-content height give a full-width row sized to its content.
        ThreadMoreCommentView v = new ThreadMoreCommentView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    /**
     * Each id overload delegates to the base model and returns this typed as the model, so
     * chaining keeps the concrete type.
     */
    public ThreadMoreCommentViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    public ThreadMoreCommentViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public ThreadMoreCommentViewModel_ id(@Nullable CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    public ThreadMoreCommentViewModel_ id(@Nullable CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    public ThreadMoreCommentViewModel_ id(@Nullable CharSequence charSequence, @Nullable CharSequence... others) {
        super.id(charSequence, others);
        return this;
    }

    public ThreadMoreCommentViewModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Layout resources don't apply because buildView creates the view, so any call throws.
     */
    public ThreadMoreCommentViewModel_ layout(@LayoutRes int arg0) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    public ThreadMoreCommentViewModel_ onBind(OnModelBoundListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelBoundListener) {
        // onMutation runs before the write so that changing a model already added to a controller
        // is flagged.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public ThreadMoreCommentViewModel_ onUnbind(OnModelUnboundListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public ThreadMoreCommentViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    public ThreadMoreCommentViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    public ThreadMoreCommentViewModel_ onMoreClickCallback(@Nullable android.view.View.OnClickListener onClickListener) {
        onMutation();
        this.onMoreClickCallback_OnClickListener = onClickListener;
        return this;
    }

    /**
     * Wraps a model-aware listener so it can be stored as a plain View listener, and null clears
     * the handler. Either way the plain-listener field is the only thing stored.
     */
    public ThreadMoreCommentViewModel_ onMoreClickCallback(@Nullable OnModelClickListener<ThreadMoreCommentViewModel_, ThreadMoreCommentView> onModelClickListener) {
        onMutation();
        if (onModelClickListener == null) {
            this.onMoreClickCallback_OnClickListener = null;
        } else {
            this.onMoreClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(onModelClickListener);
        }
        return this;
    }

    @LayoutRes
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Clears every field held here before resetting the base state, which returns the model to its
     * defaults.
     */
    public ThreadMoreCommentViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onMoreClickCallback_OnClickListener = null;
        super.reset();
        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ThreadMoreCommentView object) {
        // Visibility changes go to the listener first, then to the base model.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public void onVisibilityStateChanged(int visibilityState, ThreadMoreCommentView object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ThreadMoreCommentViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * Returns the total span count, for example 3 in a 3-column grid, so the row fills a whole
     * line unless a callback is set through spanSizeOverride.
     */
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * show and hide only delegate to the base model and return this for chaining.
     */
    public ThreadMoreCommentViewModel_ show() {
        super.show();
        return this;
    }

    /**
     * Sets whether the view should be shown.
     *
     * @param show whether the view should be visible on binding
     */
    public ThreadMoreCommentViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public ThreadMoreCommentViewModel_ hide() {
        super.hide();
        return this;
    }
}
