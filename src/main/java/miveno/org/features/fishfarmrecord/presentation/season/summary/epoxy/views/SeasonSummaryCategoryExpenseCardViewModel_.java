/*
 * Describes and binds a full-width card in an Epoxy list that shows one category expense item,
 * with an expand flag and an optional click listener. Each setter calls onMutation before it
 * stores its value. addTo fails unless an item was set, and the pre- and post-bind checks reject
 * changes made to the model after it was added to a controller. bind copies all three values onto
 * the view, while the diffing overload pushes only the values that differ from the previous model.
 * equals and hashCode compare the item and the flag by value but compare listeners only by whether
 * they are present.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views;

import android.view.View;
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

import miveno.org.features.fishfarmrecord.presentation.model.UiCategoryExpense;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SeasonSummaryCategoryExpenseCardViewModel_ extends EpoxyModel<SeasonSummaryCategoryExpenseCardView> implements GeneratedModel<SeasonSummaryCategoryExpenseCardView>, SeasonSummaryCategoryExpenseCardViewModelBuilder {
    /**
     * Each of these four listeners is optional, is cleared by reset and counts toward equality
     * only by whether it is present.
     */
    private OnModelBoundListener<SeasonSummaryCategoryExpenseCardViewModel_, SeasonSummaryCategoryExpenseCardView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SeasonSummaryCategoryExpenseCardViewModel_, SeasonSummaryCategoryExpenseCardView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SeasonSummaryCategoryExpenseCardViewModel_, SeasonSummaryCategoryExpenseCardView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SeasonSummaryCategoryExpenseCardViewModel_, SeasonSummaryCategoryExpenseCardView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Records which required values have been set. Only bit 1 (item) is ever set and read:
     * item(...) sets it, addTo checks it and reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    private boolean expand_Boolean = false;
    /**
     * Has no default, so it stays null until item(...) is called, and reset puts it back to null.
     */
    @NotNull
    private UiCategoryExpense item_UiCategoryExpense;
    /**
     * A null listener is passed through to the view unchanged by bind, and unbind always sets the
     * view's listener to null.
     */
    @Nullable
    private View.OnClickListener clickListener_OnClickListener = null;

    public boolean expand() {
        return expand_Boolean;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ expand(boolean expand) {
        // onMutation runs before the field changes, so the base model can catch an edit made after
        // the model was added to a controller.
        onMutation();
        this.expand_Boolean = expand;
        return this;
    }

    @NotNull
    public UiCategoryExpense item() {
        return item_UiCategoryExpense;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ item(@NotNull UiCategoryExpense item) {
        // The annotation does not stop a null argument at runtime, so this check rejects it before
        // any state changes.
        if (item == null) {
            throw new IllegalArgumentException("item cannot be null");
        }
        // Marks the required item as supplied, which lets the check in addTo pass.
        assignedAttributes_epoxyGeneratedModel.set(1);
        onMutation();
        this.item_UiCategoryExpense = item;
        return this;
    }

    @Nullable
    public View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ clickListener(
            @Nullable OnModelClickListener<SeasonSummaryCategoryExpenseCardViewModel_, SeasonSummaryCategoryExpenseCardView> clickListener) {
        onMutation();
        // Passing null removes the listener. Otherwise the model-aware listener is wrapped so the
        // view can hold it as a plain View.OnClickListener.
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ clickListener(
            @Nullable View.OnClickListener clickListener) {
        onMutation();
        // A plain listener is stored as given, without wrapping.
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ onBind(
            OnModelBoundListener<SeasonSummaryCategoryExpenseCardViewModel_, SeasonSummaryCategoryExpenseCardView> listener) {
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ onUnbind(
            OnModelUnboundListener<SeasonSummaryCategoryExpenseCardViewModel_, SeasonSummaryCategoryExpenseCardView> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SeasonSummaryCategoryExpenseCardViewModel_, SeasonSummaryCategoryExpenseCardView> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SeasonSummaryCategoryExpenseCardViewModel_, SeasonSummaryCategoryExpenseCardView> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The required-value check runs only after the model has been added. For example, a
        // controller that calls id(1) but never item(...) gets an IllegalStateException here.
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for item");
        }
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder,
            final SeasonSummaryCategoryExpenseCardView object, final int position) {
        // Compares the model's current state with the state recorded when it was added, and fails
        // if the two differ.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final SeasonSummaryCategoryExpenseCardView object,
            int position) {
        // The bound listener runs after binding. The check that follows then catches any change
        // the listener made to the model during the bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ id(long key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ id(@Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ layout(@LayoutRes int layoutRes) {
        // The view is built in code by buildView, so a layout resource cannot be set and this call
        // always throws.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(SeasonSummaryCategoryExpenseCardView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Only the click listener is removed from the view, so a recycled view does not call this
        // model's handler. The expand flag and item stay on the view until the next bind.
        object.clickListener(null);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            SeasonSummaryCategoryExpenseCardView object) {
        // The optional listener hears the change first, and the base model's handling runs after
        // it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, SeasonSummaryCategoryExpenseCardView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SeasonSummaryCategoryExpenseCardViewModel_ reset() {
        // Returns every value to its default and clears the assigned bits. item is then null
        // again, so it must be set before the next addTo.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        this.expand_Boolean = false;
        this.item_UiCategoryExpense = null;
        this.clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Like layout(...), this always throws because the view is created in code.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public SeasonSummaryCategoryExpenseCardView buildView(ViewGroup parent) {
        // The view uses the parent's context. The margin-capable layout params make it fill the
        // parent's width and take only the height its content needs.
        SeasonSummaryCategoryExpenseCardView view = new SeasonSummaryCategoryExpenseCardView(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void bind(SeasonSummaryCategoryExpenseCardView object) {
        // A full bind always pushes all three values, whatever the view showed before.
        super.bind(object);
        object.expand(expand_Boolean);
        object.item(item_UiCategoryExpense);
        object.clickListener(clickListener_OnClickListener);
    }

    @Override
    public void bind(SeasonSummaryCategoryExpenseCardView object,
            EpoxyModel previousModel) {
        // Only a previous model of this same class can be diffed; any other kind gets a full bind.
        if (!(previousModel instanceof SeasonSummaryCategoryExpenseCardViewModel_)) {
            bind(object);
            return;
        }
        SeasonSummaryCategoryExpenseCardViewModel_ that = (SeasonSummaryCategoryExpenseCardViewModel_) previousModel;
        super.bind(object);
        if (expand_Boolean != that.expand_Boolean) {
            object.expand(expand_Boolean);
        }
        // A null-safe comparison of the items. For example, if the previous item was A and the new
        // one is B, where B does not equal A, the view receives B; if both are null, nothing is
        // pushed.
        if (item_UiCategoryExpense != null ? !item_UiCategoryExpense.equals(that.item_UiCategoryExpense) : that.item_UiCategoryExpense != null) {
            object.item(item_UiCategoryExpense);
        }
        // Listeners are compared only by whether they are present, as in equals and hashCode. So
        // the view is updated when a listener is added or removed.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.clickListener(clickListener_OnClickListener);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeasonSummaryCategoryExpenseCardViewModel_)) {
            return false;
        }
        // The base model's equality, which covers state such as the id, must hold before the
        // fields of this class are compared.
        if (!super.equals(o)) {
            return false;
        }
        SeasonSummaryCategoryExpenseCardViewModel_ that = (SeasonSummaryCategoryExpenseCardViewModel_) o;
        // For listeners only presence is compared, so two models whose non-null listeners are
        // different objects can still be equal.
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
        if (expand_Boolean != that.expand_Boolean) {
            return false;
        }
        // A null-safe value comparison: two null items count as equal, and a null item never
        // equals a non-null one.
        if (!(item_UiCategoryExpense != null ? item_UiCategoryExpense.equals(that.item_UiCategoryExpense) : that.item_UiCategoryExpense == null)) {
            return false;
        }
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one term, following equals. Each listener adds 1 if
        // present and 0 if not, the flag adds 1 or 0, and the item adds its own hash. For example,
        // with no listeners, the flag false and a null item, the result is super.hashCode()
        // multiplied by 31 seven times.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (expand_Boolean ? 1 : 0);
        result = 31 * result + (item_UiCategoryExpense != null ? item_UiCategoryExpense.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the three values, then appends the base model's text, which carries state such as
        // the id.
        return "SeasonSummaryCategoryExpenseCardViewModel_{"
                + "expand_Boolean=" + expand_Boolean
                + ", item_UiCategoryExpense=" + item_UiCategoryExpense
                + ", clickListener_OnClickListener=" + clickListener_OnClickListener
                + "}"
                + super.toString();
    }

    @Override
    public int getSpanSize(int spanCount, int position, int totalSpanCount) {
        // Returns spanCount unchanged; for example, a call with spanCount 3 yields 3, so the card
        // takes every span it is given.
        return spanCount;
    }
}
