/*
 * Describes one header row in an Epoxy RecyclerView list. The row is drawn through a data-binding
 * layout and carries a title, a Shop and a click listener. Builder-style setters call onMutation
 * before storing each value. The base class uses equals and hashCode to decide whether the row
 * changed between model builds. On bind, setDataBindingVariables pushes the three values into the
 * layout, either all at once or, given the previously bound model, only those that differ.
 * Optional bound, unbound and visibility listeners are kept here and called from the matching
 * lifecycle callbacks before the superclass runs.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

import miveno.org.vo.Shop;

public class ShopSummaryMoreOrderHeaderViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSummaryMoreOrderHeaderViewBindingModelBuilder {
    /**
     * Optional lifecycle callbacks; each stays null until its setter is called and is cleared
     * again by reset. Only whether each is set, not which object it is, counts in equals and
     * hashCode.
     */
    private OnModelBoundListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values handed to the layout; title is compared by value, while shop and onClickListener are
     * compared only by whether they are null.
     */
    private String title;
    private Shop shop;
    private View.OnClickListener onClickListener;

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs first, and only then is the state checked against what it was
        // when the model was added, so a listener that calls a setter here triggers the error with
        // this message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
            int position) {
        // Runs before the layout is bound, so a model edited after addTo but before display is
        // reported with its own message, separate from one edited during the bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public View.OnClickListener onClickListener() {
        return onClickListener;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // Superclass cleanup happens first; the unbound listener is then called with this model
        // and the same holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ onBind(
            OnModelBoundListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the assignment, so changing a model that was already added to a
        // controller is reported before any field is touched; every setter below follows the same
        // order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ onUnbind(
            OnModelUnboundListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ reset() {
        // Clears all seven fields this class adds, listeners included, before the superclass
        // resets its own state, so a reused model starts out like a new one.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        title = null;
        shop = null;
        onClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ shop(Shop shop) {
        onMutation();
        this.shop = shop;
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ title(String title) {
        // A new title string changes equals and hashCode by value, so it makes the row rebind.
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight,
            int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Returns the stored reference as is, so callers share the Shop instance held by the model.
     */
    public Shop shop() {
        return shop;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ spanSizeOverride(
            @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ onClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ onClickListener(
            OnModelClickListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener) {
        onMutation();
        // A null OnModelClickListener clears the field instead of wrapping null, so equals and
        // hashCode still see no listener. A non-null one is wrapped into a View.OnClickListener
        // that forwards clicks to it.
        if (onClickListener == null) {
            this.onClickListener = (View.OnClickListener) null;
        } else {
            this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
        }
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ id(@Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public ShopSummaryMoreOrderHeaderViewBindingModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // After the superclass adds the model, addWithDebugValidation records its state, so later
        // edits can be caught by the checks in handlePreBind and handlePostBind.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopSummaryMoreOrderHeaderViewBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ShopSummaryMoreOrderHeaderViewBindingModel_ that = (ShopSummaryMoreOrderHeaderViewBindingModel_) o;
        // Listeners, shop and onClickListener count only by being set or not. For example, two
        // models with the same title and two different non-null Shop objects are equal, so
        // swapping only the Shop does not make the row rebind.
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
        // Null-safe title check: null matches only null, otherwise String.equals decides.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if ((shop == null) != (that.shop == null)) {
            return false;
        }
        if ((onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Used when no layout was set through layout(int).
        return R.layout.shop_summary_more_order_header_view;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each presence-only field adds 1 or 0 and title adds its own hash, with
        // the running value multiplied by 31 at every step. Two models that differ only in their
        // Shop instance therefore hash the same, as equals requires.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (shop != null ? 1 : 0);
        result = 31 * result + (onClickListener != null ? 1 : 0);
        return result;
    }

    // 273, 230 and 166 are the layout's data binding variable ids for title, shop and onClickListener
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout has no variable with that id, and that is
        // turned into an error naming the attribute. Values are set in the order title, shop,
        // onClickListener, so a failure on shop leaves title already set.
        if (!dataBinding.setVariable(273, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(230, shop)) {
            throw new IllegalStateException("The attribute shop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(166, onClickListener)) {
            throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel model) {
        // When the previous model is of another class there is nothing to diff against, so all
        // three variables go through the full method, including its layout checks.
        if (!(model instanceof ShopSummaryMoreOrderHeaderViewBindingModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ShopSummaryMoreOrderHeaderViewBindingModel_ that = (ShopSummaryMoreOrderHeaderViewBindingModel_) model;
        // Only changed values are pushed, using the same comparisons as equals. A new non-null
        // Shop replacing an old non-null Shop is therefore not sent to the layout here.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            dataBinding.setVariable(273, title);
        }
        if ((shop == null) != (that.shop == null)) {
            dataBinding.setVariable(230, shop);
        }
        if ((onClickListener == null) != (that.onClickListener == null)) {
            dataBinding.setVariable(166, onClickListener);
        }
    }

    @Override
    public String toString() {
        // The three values appear through their own toString, followed by the superclass
        // description.
        return "ShopSummaryMoreOrderHeaderViewBindingModel_{" +
                "title=" + title +
                ", shop=" + shop +
                ", onClickListener=" + onClickListener +
                "}" + super.toString();
    }
}
