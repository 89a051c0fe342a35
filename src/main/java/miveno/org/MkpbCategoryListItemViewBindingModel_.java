/*
 * Describes one product-category row for an Epoxy list and passes its ProductCategory and
 * CategoryItemClickListener into a data-binding layout. Every setter and listener registration
 * calls onMutation before writing and returns this, so calls chain while a controller builds the
 * model. handlePreBind and handlePostBind check that the model has not changed since it was added
 * to a controller. setDataBindingVariables then pushes both values into the layout, and the
 * optional bound, unbound and visibility callbacks run at their matching stages. equals and
 * hashCode compare the category by value but each listener only by whether it is set, and the
 * diffing bind path follows the same rule.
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

import miveno.org.ui.market_place.buyer.CategoryItemClickListener;
import miveno.org.vo.ProductCategory;

public class MkpbCategoryListItemViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MkpbCategoryListItemViewBindingModelBuilder {
  /**
   * The four callback fields are set by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback, and reset sets them back to null.
   */
  private OnModelBoundListener<MkpbCategoryListItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MkpbCategoryListItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MkpbCategoryListItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MkpbCategoryListItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared by value in equals, hashCode and the diffing setDataBindingVariables, so a different
   * category makes the model unequal and rebinds the variable.
   */
  private ProductCategory category;
  /**
   * Compared only by whether it is null, so swapping one non-null listener for another leaves
   * equals unchanged and is not rebound by the diffing path.
   */
  private CategoryItemClickListener itemClickListener;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs before the validation below, so a callback that mutates the model is
    // reported with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Catches changes made after addTo but before binding, using the position for the error
    // report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind finishes first, so the unbound callback sees the holder after the superclass
    // has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ category(ProductCategory category) {
    // onMutation runs before the write so the base model can react to a change made after the
    // model was added to a controller.
    onMutation();
    this.category = category;
    return this;
  }

  public ProductCategory category() {
    return category;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ itemClickListener(
      CategoryItemClickListener itemClickListener) {
    onMutation();
    this.itemClickListener = itemClickListener;
    return this;
  }

  public CategoryItemClickListener itemClickListener() {
    return itemClickListener;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ onBind(
      OnModelBoundListener<MkpbCategoryListItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ onUnbind(
      OnModelUnboundListener<MkpbCategoryListItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MkpbCategoryListItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MkpbCategoryListItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user callback gets the visibility numbers before the base model handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ reset() {
    // Clears listeners and data before super.reset, so a reused model keeps no category or click
    // handler from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.category = null;
    this.itemClickListener = null;
    super.reset();
    return this;
  }

  /**
   * These overrides only delegate and narrow the return type, so a chain can still reach category
   * and itemClickListener.
   */
  @Override
  public MkpbCategoryListItemViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each id overload delegates to the base model's id handling and returns this typed model for
   * chaining.
   */
  @Override
  public MkpbCategoryListItemViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ id(@Nullable CharSequence key1,
      long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public MkpbCategoryListItemViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the later validateStateHasNotChangedSinceAdded calls have an added
    // state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // For example, two models with the same id and an equal category, each holding a different
    // non-null click listener, compare equal here.
    if (this == o) return true;
    if (!(o instanceof MkpbCategoryListItemViewBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MkpbCategoryListItemViewBindingModel_ that = (MkpbCategoryListItemViewBindingModel_) o;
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
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 1 or 0. With base hash s and only the category
    // (hash h) and click listener set, the steps give s·31⁶ + 31h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layout() was not called with another resource.
    return R.layout.mkpb_category_list_item_view;
  }

  // 39 and 130 are the data binding variable ids of category and itemClickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, and that missing
    // variable is turned into an exception rather than left unbound.
    if(!binding.setVariable(39, category)) {
      throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout." );
    }
    if(!binding.setVariable(130, itemClickListener)) {
      throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout." );
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel prevModelInTheSamePosition) {
    // When no previous model of this type held the view, every variable is set and checked.
    // Otherwise only values that differ are pushed, and missing variables are not checked.
    if (!(prevModelInTheSamePosition instanceof MkpbCategoryListItemViewBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      MkpbCategoryListItemViewBindingModel_ prevModelWithSameType = (MkpbCategoryListItemViewBindingModel_) prevModelInTheSamePosition;
      if (category != null ? !category.equals(prevModelWithSameType.category) : prevModelWithSameType.category != null) {
        binding.setVariable(39, category);
      }
      // A replaced listener is rebound only when it switches between null and non-null, matching
      // equals.
      if ((itemClickListener == null) != (prevModelWithSameType.itemClickListener == null)) {
        binding.setVariable(130, itemClickListener);
      }
    }
  }

  @Override
  public String toString() {
    // Appends the base model's string so the id and layout also appear in the output.
    return "MkpbCategoryListItemViewBindingModel_{" +
        "category=" + category +
        ", itemClickListener=" + itemClickListener +
        "}" + super.toString();
  }
}
