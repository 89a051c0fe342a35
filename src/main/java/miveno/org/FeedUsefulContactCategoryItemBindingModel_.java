/*
 * Describes one list item for a useful-contact category in an Epoxy data-binding layout, holding
 * the category and a click callback and pushing them into the layout as binding variables. Each
 * setter calls onMutation before storing a value, and addTo records the model's state so that
 * handlePreBind and handlePostBind can detect later changes. Optional listeners are stored here
 * and called around bind, unbind and visibility events. equals and hashCode compare listeners and
 * the callback only by whether they are set, and the partial setDataBindingVariables follows the
 * same rule when it decides which variables to rewrite.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.feed.callbacks.FeedUsefulContactCategoryCallback;
import miveno.org.vo.UsefulContactCategory;

public class FeedUsefulContactCategoryItemBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedUsefulContactCategoryItemBindingModelBuilder {
  /**
   * Each listener is optional, and an event whose listener is null is simply not forwarded;
   * reset() clears all four.
   */
  private OnModelBoundListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The two values bound into the layout; both start null, and reset() sets them back to null.
   */
  private UsefulContactCategory category;
  private FeedUsefulContactCategoryCallback clickCallback;

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is called only after the base class has finished its own unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ category(UsefulContactCategory category) {
    onMutation();
    this.category = category;
    return this;
  }

  public UsefulContactCategory category() {
    return this.category;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ clickCallback(
      FeedUsefulContactCategoryCallback clickCallback) {
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  public FeedUsefulContactCategoryCallback clickCallback() {
    return this.clickCallback;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ onBind(
      OnModelBoundListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedUsefulContactCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    category = null;
    clickCallback = null;
    super.reset();
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FeedUsefulContactCategoryItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * category is compared with equals; for each listener and clickCallback only whether it is null
   * is compared, not its value. hashCode must follow the same rule.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedUsefulContactCategoryItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedUsefulContactCategoryItemBindingModel_ that = (FeedUsefulContactCategoryItemBindingModel_) o;
    // Replacing one non-null listener with another keeps the models equal, e.g. a new lambda
    // passed on each build does not by itself cause a rebind.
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
    // Null-safe: two null categories are equal, and a null and a non-null category are not.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: category adds its own hash code, each other field 1 when set and 0 when
    // null, weighted by 31.
    int result = super.hashCode();
    // With every listener null and no callback, the loop of terms adds only 31 multiples of 0, so
    // the result depends on the base hash and category alone.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base class's text follows the closing brace.
    return "FeedUsefulContactCategoryItemBindingModel_{"
        + "category=" + category
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout() sets a different resource.
    return R.layout.feed_useful_contact_category_item;
  }

  // 39 and 42 are the layout's data binding variable ids for category and clickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, which becomes
    // an exception so a mismatched layout fails at bind time; category is set first, so its
    // failure stops the callback from being set.
    if(!binding.setVariable(39, this.category)) {
          throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    if(!binding.setVariable(42, this.clickCallback)) {
          throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previousModel also fails instanceof, so it gets a full bind too.
    if(!(previousModel instanceof miveno.org.FeedUsefulContactCategoryItemBindingModel_)) {
        // This will trigger a full bind
        setDataBindingVariables(binding);
    } else {
      FeedUsefulContactCategoryItemBindingModel_ that = (FeedUsefulContactCategoryItemBindingModel_) previousModel;
      // category is rewritten whenever it differs by equals; clickCallback only when it switches
      // between null and non-null, which matches what equals treats as unchanged.
      if(this.category != null ? !this.category.equals(that.category) : that.category != null) {
          binding.setVariable(39, this.category);
      }
      // A new non-null callback replacing an old non-null one is not pushed here, so the layout
      // keeps the callback it already holds.
      if((this.clickCallback == null) != (that.clickCallback == null)) {
          binding.setVariable(42, this.clickCallback);
      }
    }
  }
}
