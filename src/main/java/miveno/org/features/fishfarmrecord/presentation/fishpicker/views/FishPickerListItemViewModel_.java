/*
 * Epoxy model for one fish-picker row. It holds the row's UI state and click listener, builds a
 * FishPickerListItemView in code, and pushes the stored values onto that view when Epoxy binds it.
 * Setters call onMutation before writing, and handlePreBind and handlePostBind check that the
 * model's state has not changed around a bind. When a view last showed another model of this
 * class, the two-argument bind compares against that model and only calls the setters whose values
 * differ. equals and hashCode drive Epoxy's diffing: listeners count only by whether they are set,
 * while the item is compared by value.
 */
package miveno.org.features.fishfarmrecord.presentation.fishpicker.views;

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

import miveno.org.features.fishfarmrecord.presentation.fishpicker.FishPickerListItemUiState;

import org.jetbrains.annotations.Nullable;

public class FishPickerListItemViewModel_ extends EpoxyModel<FishPickerListItemView> implements GeneratedModel<FishPickerListItemView>, FishPickerListItemViewModelBuilder {
    /**
     * The four lifecycle listeners are optional and null means no callback. equals and hashCode
     * look only at whether each one is set, not at which listener it is.
     */
    private OnModelBoundListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The row's content starts as null and returns to null on reset; bind passes it to setItem
     * even when null.
     */
    @Nullable
    private FishPickerListItemUiState item_FishPickerListItemUiState = null;
    /**
     * One slot for both onItemClickCallback overloads; the model-aware form is stored here wrapped
     * as a plain View listener.
     */
    @Nullable
    private View.OnClickListener onItemClickCallback_OnClickListener = null;

    /**
     * Full bind, used when there is no earlier model of this class to compare against. Both values
     * are written without checks, nulls included.
     */
    @Override
    public void bind(FishPickerListItemView object) {
        super.bind(object);
        object.setOnItemClickCallback(this.onItemClickCallback_OnClickListener);
        object.setItem(this.item_FishPickerListItemUiState);
    }

    @Override
    public void handlePostBind(FishPickerListItemView object, int i) {
        // The bound listener runs after the view has its values and gets the adapter position i.
        // The check that follows fails if that listener, or the bind itself, changed this model.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, FishPickerListItemView object, int i) {
        // Runs before every bind, so a setter called on this model after it was added to a
        // controller is caught before the view shows stale data.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Nullable
    public FishPickerListItemUiState item() {
        return this.item_FishPickerListItemUiState;
    }

    @Nullable
    public View.OnClickListener onItemClickCallback() {
        return this.onItemClickCallback_OnClickListener;
    }

    @Override
    public void unbind(FishPickerListItemView object) {
        // Unbind clears only the view's click listener, so a recycled view keeps no reference to
        // this model's callback. The item stays on the view until the next bind overwrites it.
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setOnItemClickCallback(null);
    }

    /**
     * Diffing bind. For listeners, only a switch between set and unset calls
     * setOnItemClickCallback; swapping one non-null listener for another does not touch the view.
     * The item is re-sent only when it differs by equals.
     */
    @Override
    public void bind(FishPickerListItemView object, EpoxyModel model) {
        // A previous model of another type cannot be compared field by field, so the full bind
        // runs instead.
        if (!(model instanceof FishPickerListItemViewModel_)) {
            bind(object);
            return;
        }
        FishPickerListItemViewModel_ fishPickerListItemViewModel_ = (FishPickerListItemViewModel_) model;
        super.bind(object);
        if ((this.onItemClickCallback_OnClickListener == null) != (fishPickerListItemViewModel_.onItemClickCallback_OnClickListener == null)) {
            object.setOnItemClickCallback(this.onItemClickCallback_OnClickListener);
        }
        // Null-aware comparison. Both null, or equal by equals: setItem is skipped. Exactly one
        // null, or unequal: setItem gets this model's value. For example, an old item A and a new
        // null calls setItem(null).
        if (this.item_FishPickerListItemUiState != null) {
            if (this.item_FishPickerListItemUiState.equals(fishPickerListItemViewModel_.item_FishPickerListItemUiState)) {
                return;
            }
        } else if (fishPickerListItemViewModel_.item_FishPickerListItemUiState == null) {
            return;
        }
        object.setItem(this.item_FishPickerListItemUiState);
    }

    @Override
    public FishPickerListItemViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ layout(@LayoutRes int i) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public FishPickerListItemViewModel_ onBind(OnModelBoundListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelBoundListener) {
        // onMutation runs before each field write, letting the base model detect changes to a
        // model already added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ onUnbind(OnModelUnboundListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.item_FishPickerListItemUiState = null;
        this.onItemClickCallback_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ item(@Nullable FishPickerListItemUiState fishPickerListItemUiState) {
        onMutation();
        this.item_FishPickerListItemUiState = fishPickerListItemUiState;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, FishPickerListItemView object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, object);
    }

    @Override
    public void onVisibilityStateChanged(int i, FishPickerListItemView object) {
        // The state-change listener receives the raw visibility state code i before the base class
        // sees it.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, i);
        }
        super.onVisibilityStateChanged(i, object);
    }

    @Override
    public FishPickerListItemViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ onItemClickCallback(@Nullable View.OnClickListener onClickListener) {
        onMutation();
        this.onItemClickCallback_OnClickListener = onClickListener;
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ onItemClickCallback(@Nullable OnModelClickListener<FishPickerListItemViewModel_, FishPickerListItemView> onModelClickListener) {
        // A null listener clears the slot. Otherwise it is wrapped in a
        // WrappedEpoxyModelClickListener, which acts as a View.OnClickListener and calls back with
        // the model and view. Each call creates a new wrapper, and equals only notices whether the
        // slot is set.
        onMutation();
        if (onModelClickListener == null) {
            this.onItemClickCallback_OnClickListener = null;
        } else {
            this.onItemClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(onModelClickListener);
        }
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ id(@androidx.annotation.Nullable CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ id(@androidx.annotation.Nullable CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ id(@androidx.annotation.Nullable CharSequence charSequence, @androidx.annotation.Nullable CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public FishPickerListItemViewModel_ id(@androidx.annotation.Nullable Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public int getViewType() {
        return 0;
    }

    /**
     * Equality matches hashCode field for field: base model state, the set-or-unset status of the
     * four lifecycle listeners and the click listener, and the item by value.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FishPickerListItemViewModel_)) {
            return false;
        }
        FishPickerListItemViewModel_ fishPickerListItemViewModel_ = (FishPickerListItemViewModel_) obj;
        if (!super.equals(obj)) {
            return false;
        }
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (fishPickerListItemViewModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (fishPickerListItemViewModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (fishPickerListItemViewModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (fishPickerListItemViewModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.item_FishPickerListItemUiState != null) {
            if (!this.item_FishPickerListItemUiState.equals(fishPickerListItemViewModel_.item_FishPickerListItemUiState)) {
                return false;
            }
        } else if (fishPickerListItemViewModel_.item_FishPickerListItemUiState != null) {
            return false;
        }
        return (this.onItemClickCallback_OnClickListener == null) == (fishPickerListItemViewModel_.onItemClickCallback_OnClickListener == null);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Each listener adds 1 if set and 0 if not, and the item adds its own hashCode or 0, with
        // a multiply by 31 between steps. With nothing set, the result is super.hashCode() times
        // 31 to the sixth power.
        int i3 = (((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.item_FishPickerListItemUiState != null ? this.item_FishPickerListItemUiState.hashCode() : 0);
        if (this.onItemClickCallback_OnClickListener != null) {
            i = 1;
        }
        return (i3 * 31) + i;
    }

    @Override
    public FishPickerListItemView buildView(ViewGroup viewGroup) {
        // The view is created from the parent's context. MarginLayoutParams(-1, -2) means
        // MATCH_PARENT width and WRAP_CONTENT height, so each row spans the list and sizes to its
        // content.
        FishPickerListItemView fishPickerListItemView = new FishPickerListItemView(viewGroup.getContext());
        fishPickerListItemView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return fishPickerListItemView;
    }

    @Override
    public String toString() {
        // Only the item and the click listener appear here; the lifecycle listeners are left out,
        // and the base model's description is appended.
        return "FishPickerListItemViewModel_{item_FishPickerListItemUiState=" + this.item_FishPickerListItemUiState + ", onItemClickCallback_OnClickListener=" + this.onItemClickCallback_OnClickListener + "}" + super.toString();
    }
}
