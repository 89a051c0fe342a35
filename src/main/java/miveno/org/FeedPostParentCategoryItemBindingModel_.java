/*
 * Describes one list item that shows a Category and a click callback as an Epoxy data-binding
 * model for the feed_post_parent_category_item layout. Callers set fields through chained setters,
 * each of which calls onMutation first, and then add the model to an EpoxyController through
 * addTo. At bind time setDataBindingVariables pushes category and clickCallback into the layout
 * binding, either all of them or, when a previous model is given, only those that changed. equals
 * and hashCode feed the base class's state checks before and after binding; they compare category
 * by value but compare the callback and listeners only by whether they are set.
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

import miveno.org.ui.feed.callbacks.FeedPostParentCategoryCallback;
import miveno.org.vo.Category;

public class FeedPostParentCategoryItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedPostParentCategoryItemBindingModelBuilder {
  /**
   * Optional hooks stored by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged;
   * each is invoked only when non-null and is cleared by reset.
   */
  private OnModelBoundListener<FeedPostParentCategoryItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedPostParentCategoryItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedPostParentCategoryItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedPostParentCategoryItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only field compared by value in equals, hashCode and the partial rebind.
   */
  private Category category;

  /**
   * Compared only as null versus non-null, so replacing one non-null callback with another neither
   * makes the model unequal nor triggers a rebind when a previous model is given.
   */
  private FeedPostParentCategoryCallback clickCallback;

  @Override
  public void handlePostBind(DataBindingHolder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the listener, so a change the listener makes to this model during onModelBound is
    // reported as a change during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eph, final DataBindingHolder object,
      final int position) {
    // Checks that the state recorded when the model was added to the controller still matches
    // before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ category(Category category) {
    // Called before the assignment so the base class can detect the model being altered after it
    // was added to a controller.
    onMutation();
    this.category = category;
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ clickCallback(FeedPostParentCategoryCallback clickCallback) {
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  /**
   * hide, show, layout, spanSizeOverride and the id overloads delegate to the base class and only
   * narrow the return type, so chained calls keep this model's type.
   */
  @Override
  public FeedPostParentCategoryItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ onBind(
      OnModelBoundListener<FeedPostParentCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedPostParentCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedPostParentCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedPostParentCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ reset() {
    // Clears every field this class adds, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    category = null;
    clickCallback = null;
    super.reset();
    return this;
  }

  /**
   * Plain getters that do not call onMutation, so reading after the model was added is allowed.
   */
  public Category category() {
    return category;
  }

  public FeedPostParentCategoryCallback clickCallback() {
    return clickCallback;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener runs before the base class handles the same event; the state change below
    // follows the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedPostParentCategoryItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The debug validation follows the base add so that the model's state is recorded once it
    // belongs to the controller; the pre-bind and post-bind checks compare against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedPostParentCategoryItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedPostParentCategoryItemBindingModel_  that = (FeedPostParentCategoryItemBindingModel_) o;
    // Listeners count only by presence: a model with one bound listener equals a model with a
    // different bound listener.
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
    // Null-safe value comparison: two null categories are equal, and a null category never equals
    // a non-null one.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.feed_post_parent_category_item;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. For example, two models with the same category, one with callback A and one
    // with callback B, both add 1 at the last step and get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  // 39 and 42 are the data binding variable ids of category and clickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a missing
    // variable fails loudly here instead of being ignored.
    if (!binding.setVariable(39, category)) {
      throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof FeedPostParentCategoryItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedPostParentCategoryItemBindingModel_ that = (FeedPostParentCategoryItemBindingModel_) previousModel;
    // Only a changed value is written; moving to an equal category leaves the binding untouched.
    // Here the setVariable result is not checked, unlike in the full bind.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      binding.setVariable(39, category);
    }
    // Only a switch between set and unset rewrites the callback, so swapping one non-null callback
    // for another leaves the old one in the binding.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // This model's fields come first and the base class's string is appended after them.
    return "FeedPostParentCategoryItemBindingModel_{"
        + "category=" + category
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }
}
