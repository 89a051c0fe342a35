/*
 * A list row model for an Epoxy RecyclerView that puts a Company and a
 * CompanyDetailController.AdapterCallbacks into the variables of a data-binding layout. Each
 * setter calls onMutation before it stores its value, and handlePreBind and handlePostBind check
 * around each bind that nothing has changed since the model was added to a controller. Bound,
 * unbound and visibility listeners are held in fields and run from the matching lifecycle
 * callback. equals and hashCode compare company by value but the listeners and adapterCallbacks
 * only by whether they are set. The two-argument setDataBindingVariables uses the same comparisons
 * to push only the variables that differ from the previous model.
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

import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController;
import miveno.org.vo.marketplace.Company;

public class MkpbCompanyProductCarouselHeaderViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MkpbCompanyProductCarouselHeaderViewBindingModelBuilder {
  /**
   * Runs in handlePostBind once the view is bound; equals and hashCode look only at whether it is
   * set, not at which listener it is.
   */
  private OnModelBoundListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout as a data-binding variable, and the only field that equals, hashCode and
   * partial rebinding compare by value.
   */
  private Company company;

  /**
   * Passed to the layout as a data-binding variable, but compared only as null or non-null, so
   * swapping one non-null instance for another leaves the model equal.
   */
  private CompanyDetailController.AdapterCallbacks adapterCallbacks;

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs before the validation, so a listener that calls a setter on this model
    // during bind is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, (DataBindingHolder) holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
    // Runs before binding, so a model changed after addTo is reported here, before stale values
    // reach the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished unbinding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ adapterCallbacks(CompanyDetailController.AdapterCallbacks adapterCallbacks) {
    // onMutation must come before the assignment so that the base class can object to a change on
    // a model already added to a controller before any state is altered.
    onMutation();
    this.adapterCallbacks = adapterCallbacks;
    return this;
  }

  public CompanyDetailController.AdapterCallbacks adapterCallbacks() {
    return adapterCallbacks;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ company(Company company) {
    onMutation();
    this.company = company;
    return this;
  }

  public Company company() {
    return company;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ onBind(
      OnModelBoundListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ onUnbind(
      OnModelUnboundListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The optional listener gets this model and the four visibility measures first, then the base
    // class handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, (DataBindingHolder) holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, (DataBindingHolder) holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselHeaderViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo registers the model with the controller, then addWithDebugValidation records it
    // so that later changes can be detected.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MkpbCompanyProductCarouselHeaderViewBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MkpbCompanyProductCarouselHeaderViewBindingModel_ that = (MkpbCompanyProductCarouselHeaderViewBindingModel_) o;
    // Only the presence of each listener matters here: two models with different non-null bound
    // listeners still compare equal.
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
    // Null-safe value comparison: both null counts as equal, and one null and one set counts as
    // different.
    if (company != null ? !company.equals(that.company) : that.company != null) {
      return false;
    }
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term mirrors a check in equals, so a set listener adds 1 and a null adds 0, and equal
    // models always hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (company != null ? company.hashCode() : 0);
    result = 31 * result + (adapterCallbacks != null ? 1 : 0);
    return result;
  }

  @Override
  public @LayoutRes int getDefaultLayout() {
    return R.layout.mkpb_company_product_carousel_header_view;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 50 and 6 are the generated data binding variable ids for company and adapterCallbacks
    if (!binding.setVariable(50, company)) {
      // setVariable returned false, which means the layout declares no variable with this id, so
      // binding cannot go on.
      throw new IllegalStateException("The attribute company was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, adapterCallbacks)) {
      throw new IllegalStateException("The attribute adapterCallbacks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof MkpbCompanyProductCarouselHeaderViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MkpbCompanyProductCarouselHeaderViewBindingModel_ that = (MkpbCompanyProductCarouselHeaderViewBindingModel_)previousModel;
    // company is pushed again only when it differs by equals from the previous model's company.
    if (company != null ? !company.equals(that.company) : that.company != null) {
      binding.setVariable(50, company);
    }
    // adapterCallbacks is pushed only when one side is null and the other is not; a new non-null
    // instance replacing an old non-null one is not set here.
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      binding.setVariable(6, adapterCallbacks);
    }
  }

  @Override
  public String toString() {
    // The base class's own description is appended after this model's two fields.
    return "MkpbCompanyProductCarouselHeaderViewBindingModel_{"
        + "company=" + company
        + ", adapterCallbacks=" + adapterCallbacks
        + "}"
        + super.toString();
  }
}
