/*
 * An Epoxy data-binding model for one company detail header row that carries a Company and a click
 * callback into its layout's binding variables. It also forwards bind, unbind and visibility
 * events to optional listeners. Every setter calls onMutation before writing a field, and the
 * pre-bind and post-bind hooks check that nothing changed since addTo recorded the model's state.
 * equals and hashCode compare the company by value but the listeners and callback only by whether
 * they are set. Epoxy's diffing relies on that comparison, and so does the partial rebind in
 * setDataBindingVariables(dataBinding, previousModel).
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

public class MkpbCompanyDetailHeaderViewBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MkpbCompanyDetailHeaderViewBindingModelBuilder {
  /**
   * Each of the four listener fields is optional; null means the matching event is not forwarded,
   * and reset sets all four back to null.
   */
  private OnModelBoundListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Company company;
  /**
   * Compared only by null or non-null in equals, hashCode and partial rebinding, unlike company,
   * which is compared with equals.
   */
  private CompanyDetailController.AdapterCallbacks clickCallback;

  /**
   * The bound listener runs before validation, so a listener that changes the model during bind is
   * caught by the check that follows.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBinding, int position) {
    // Runs before the layout receives the variables, so a model changed after addTo fails before
    // its state reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind runs first and the unbound listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ clickCallback(CompanyDetailController.AdapterCallbacks clickCallback) {
    // onMutation comes before the write so that Epoxy can detect a change to a model already added
    // to a controller.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ company(Company company) {
    onMutation();
    this.company = company;
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ hide() {
    // This and the other pass-through overrides only narrow the return type to this class, so
    // chained calls keep access to company and clickCallback.
    super.hide();
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ onBind(OnModelBoundListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ onUnbind(OnModelUnboundListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ reset() {
    // Clears every field this class adds before the superclass resets its own state, so a reused
    // instance starts empty.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.company = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  public CompanyDetailController.AdapterCallbacks clickCallback() {
    return clickCallback;
  }

  public Company company() {
    return company;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // The listener is notified first and then the superclass handles the same event; the
    // visibility-state override below uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MkpbCompanyDetailHeaderViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation records the model's state after it joins the controller, and the
    // later validate calls compare against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MkpbCompanyDetailHeaderViewBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MkpbCompanyDetailHeaderViewBindingModel_ that = (MkpbCompanyDetailHeaderViewBindingModel_) o;
    // Listeners count only by presence: two models with equal companies and different non-null
    // listeners are still equal, so swapping a listener alone causes no rebind.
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
    if (company != null ? !company.equals(that.company) : that.company != null) {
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
    // The layout whose binding must declare both variables set below.
    return R.layout.mkpb_company_detail_header_view;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. For example, with superclass hash h, no
    // listeners, a null company and a set callback, the result is 31^6·h + 1, with int overflow
    // wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (company != null ? company.hashCode() : 0);
    result = 31 * result + (clickCallback == null ? 0 : 1);
    return result;
  }

  // 50 and 42 are the layout's data binding variable ids for company and clickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout lacks the variable, which turns a layout and model
    // mismatch into an immediate exception instead of a silently blank view.
    if (!dataBinding.setVariable(50, company)) throw new IllegalStateException("The attribute company was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!dataBinding.setVariable(42, clickCallback)) throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so every variable is set.
    if (!(previousModel instanceof MkpbCompanyDetailHeaderViewBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    MkpbCompanyDetailHeaderViewBindingModel_ that = (MkpbCompanyDetailHeaderViewBindingModel_) previousModel;
    // Only variables that differ from the previous model are re-sent. For example, with an equal
    // company and a callback that goes from null to set, only variable 42 is written; the callback
    // is re-sent only on a change between null and non-null.
    if (company != null ? !company.equals(that.company) : that.company != null) {
      dataBinding.setVariable(50, company);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      dataBinding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // Lists this model's two fields before the superclass's own text.
    return "MkpbCompanyDetailHeaderViewBindingModel_{company=" + company + ", clickCallback=" + clickCallback + "}"
        + super.toString();
  }
}
