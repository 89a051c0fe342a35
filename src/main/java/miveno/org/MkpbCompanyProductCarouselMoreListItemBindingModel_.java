/*
 * Describes one list item that shows a Company together with
 * CompanyDetailController.AdapterCallbacks, as an Epoxy data-binding model drawn with the
 * mkpb_company_product_carousel_more_list_item layout. Callers configure it through chained
 * setters, each of which calls onMutation before writing its field and returns this, then add it
 * to an EpoxyController. When Epoxy binds the view, setDataBindingVariables writes company and
 * adapterCallbacks into the ViewDataBinding. It writes both in full, or, when given the previously
 * bound model, only what differs. Optional bound, unbound and visibility listeners are kept in
 * fields and called around the superclass hooks, while equals and hashCode decide when Epoxy
 * treats two models as changed.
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

/**
 * The setters store plain references without copying, and reset() sets every field declared here
 * back to null so the instance can be configured again.
 */
public class MkpbCompanyProductCarouselMoreListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MkpbCompanyProductCarouselMoreListItemBindingModelBuilder {
  /**
   * Listener slots stay null until set through their builder methods; equals and hashCode count
   * only whether each one is present, not which instance it is.
   */
  private OnModelBoundListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with Company.equals, so two models showing equal companies count as unchanged and
   * skip rebinding company.
   */
  private Company company;

  /**
   * Only its null-ness enters equals, hashCode and the partial rebind, so swapping one non-null
   * callbacks object for another is not seen as a change.
   */
  private CompanyDetailController.AdapterCallbacks adapterCallbacks;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the bound listener, so a listener that edits this model while it is
    // being bound is reported with the bind-call message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Runs before any variable is set and catches edits made between addTo and binding; the check
    // in handlePostBind covers edits made during the bind itself.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, and the unbound listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ adapterCallbacks(
      CompanyDetailController.AdapterCallbacks adapterCallbacks) {
    // onMutation comes before the assignment so that Epoxy can refuse the change on a model
    // already added to a controller before the field is altered.
    onMutation();
    this.adapterCallbacks = adapterCallbacks;
    return this;
  }

  public  CompanyDetailController.AdapterCallbacks adapterCallbacks() {
    return adapterCallbacks;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ company(Company company) {
    onMutation();
    this.company = company;
    return this;
  }

  public Company company() {
    return company;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ onBind(
      OnModelBoundListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
  listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ onUnbind(
      OnModelUnboundListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
  listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
  listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
  listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ reset() {
    // Clears the listeners and data first, then lets the superclass reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.company = null;
    this.adapterCallbacks = null;
    super.reset();
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The model's own listener is told before the superclass hook, the same order used in
      // onVisibilityStateChanged.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ id(@Nullable CharSequence key1,
      long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public MkpbCompanyProductCarouselMoreListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After super.addTo registers the model, addWithDebugValidation sets the baseline that the
    // pre-bind and post-bind checks compare against, and that comparison relies on this class's
    // hashCode.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MkpbCompanyProductCarouselMoreListItemBindingModel_)) return false;
    // The base model state is compared before the fields declared here.
    if (!super.equals(o)) return false;
    MkpbCompanyProductCarouselMoreListItemBindingModel_ that = (MkpbCompanyProductCarouselMoreListItemBindingModel_) o;
    // Listeners match by presence only, so a model carrying a fresh onBind lambda still equals the
    // old one, and a new listener instance alone does not count as a model change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (company != null ? !company.equals(that.company) : that.company != null) return false;
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener and adapterCallbacks adds 1 or 0 rather than its own hash, which keeps
    // hashCode in line with the presence-only checks in equals; company alone adds its full hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (company != null ? company.hashCode() : 0);
    result = 31 * result + (adapterCallbacks != null ? 1 : 0);
    return result;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless a layout(...) call sets a different layout.
    return R.layout.mkpb_company_product_carousel_more_list_item;
  }

  // 50 and 6 are the data binding variable ids of company and adapterCallbacks
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and this
    // becomes an IllegalStateException instead of a view left unbound.
    if (!binding.setVariable(50, company)) {
      throw new IllegalStateException("The attribute company was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, adapterCallbacks)) {
      throw new IllegalStateException("The attribute adapterCallbacks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel epoxyModel) {
    // A previous model of another class cannot be compared field by field, so both variables are
    // written in full.
    if (!(epoxyModel instanceof MkpbCompanyProductCarouselMoreListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MkpbCompanyProductCarouselMoreListItemBindingModel_ that = (MkpbCompanyProductCarouselMoreListItemBindingModel_) epoxyModel;
    // Partial rebind against the previously bound model. If the previous company is A and the new
    // one equals A, nothing is written; if the new one is null after A, null is written.
    if (company != null ? !company.equals(that.company) : that.company != null) {
      binding.setVariable(50, this.company);
    }
    // Written only when exactly one side is null, so a change from one non-null callbacks object
    // to another writes nothing here.
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      binding.setVariable(6, this.adapterCallbacks);
    }
  }

  @Override
  public String toString() {
    // Lists only company and adapterCallbacks, leaves out the listener fields, and appends the
    // superclass string.
    return "MkpbCompanyProductCarouselMoreListItemBindingModel_{"
        + "company=" + company
        + ", adapterCallbacks=" + adapterCallbacks
        + "}"
        + super.toString();
  }
}
