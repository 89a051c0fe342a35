/*
 * Holds a shop summary header's title, Shop and click listener as an Epoxy data-binding model, and
 * writes them into the layout's binding variables when a row is bound. Every setter calls
 * onMutation before it writes, so the superclass can check changes made to a model after it has
 * been added to a controller. The same check also runs in handlePreBind and handlePostBind. equals
 * and hashCode decide whether Epoxy treats a new model as changed. The two-argument
 * setDataBindingVariables repeats those comparisons so that only differing values are written
 * again. Optional bound, unbound and visibility listeners are kept here and called alongside the
 * superclass behavior.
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

public class ShopSummaryProductCarouselHeaderViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSummaryProductCarouselHeaderViewBindingModelBuilder {
  /**
   * Optional callbacks. Each stays null until it is set and is cleared by reset. equals and
   * hashCode look only at whether each one is null, never at which listener it is.
   */
  private OnModelBoundListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * title is the one field compared by value in equals, hashCode and the partial rebind. shop and
   * onClickListener count there only as null or not null.
   */
  private String title;
  private Shop shop;
  private View.OnClickListener onClickListener;

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the validation, so a listener that changes the model during
    // bind is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder binding, int position) {
    // Runs before any value reaches the view, so a model changed between being added to the
    // controller and being bound is reported at that point.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind finishes before the listener is told, so the listener sees the holder
    // after it has been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ onBind(
      OnModelBoundListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingHolder>  onModelBoundListener) {
    // onMutation comes before the write here and in every other setter. This gives the superclass
    // a chance to reject changes to a model that is already in use.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingHolder>  onModelUnboundListener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingHolder>  onModelVisibilityChangedListener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingHolder>  onModelVisibilityStateChangedListener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ reset() {
    // Clears every field declared in this class, then lets the superclass reset its own state, so
    // the model can be filled again from nothing.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.shop = null;
    this.onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ shop(Shop shop) {
    onMutation();
    this.shop = shop;
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener is called before the superclass handler. It receives the same four
    // measurements, with the model and holder placed first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // As with the size callback, the listener runs before the superclass handles the new
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public Shop shop() {
    return shop;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ onClickListener(
      View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ onClickListener(
      OnModelClickListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingHolder> onClickListener) {
    onMutation();
    // A null model-click listener clears the field. Otherwise it is wrapped, so the field always
    // holds a plain View.OnClickListener. That is the same type the other overload stores and the
    // type the binding receives.
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopSummaryProductCarouselHeaderViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model to the controller, then runs the debug validation step for that controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ShopSummaryProductCarouselHeaderViewBindingModel_)) return false;
    // super.equals compares the base model state first. After that, the listeners, shop and
    // onClickListener count only as null or non-null, while title uses String.equals. For example,
    // two models titled "Deals" with different non-null Shop objects are equal.
    if (!super.equals(o)) return false;
    ShopSummaryProductCarouselHeaderViewBindingModel_ that = (ShopSummaryProductCarouselHeaderViewBindingModel_) o;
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
    // Epoxy uses this layout unless layout(int) has set a different one.
    return R.layout.shop_summary_product_carousel_header_view;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each null-or-not field adds 1 or 0 after
    // multiplying by 31, and title adds its own hashCode, or 0 when it is null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (shop != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with the given id. Each
    // failure becomes an IllegalStateException at bind time. Variables are set in the order title,
    // shop, onClickListener, so once one fails, the ones after it are not set.
    if (!binding.setVariable(273, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(230, shop)) {
      throw new IllegalStateException("The attribute shop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(166, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel lastModel) {
    // Without a previous model of this same class to compare against, every variable is set
    // through the full method.
    if (!(lastModel instanceof ShopSummaryProductCarouselHeaderViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSummaryProductCarouselHeaderViewBindingModel_ that = (ShopSummaryProductCarouselHeaderViewBindingModel_)lastModel;
    // Only values that differ from lastModel by the tests equals uses are written again, so a
    // different non-null Shop is not rebound here. The results of setVariable are not checked on
    // this path.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(273, this.title);
    }
    if ((shop == null) != (that.shop == null)) {
      binding.setVariable(230, this.shop);
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(166, this.onClickListener);
    }
  }

  @Override
  public String toString() {
    // Lists this class's fields first, then appends the superclass's string.
    return "ShopSummaryProductCarouselHeaderViewBindingModel_{"
        + "title=" + title
        + ", shop=" + shop
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }
}
