/*
 * Describes one list row backed by Android data binding: it holds a Company plus two callback
 * objects and copies them into the layout's binding variables when the row is bound. Every setter
 * calls onMutation before storing its value, and handlePreBind and handlePostBind check that the
 * model's state has not changed since it was added to a controller. equals and hashCode compare
 * the company by value but compare the listeners and callbacks only by whether they are null. When
 * a previous model is supplied, setDataBindingVariables uses those same comparisons to push only
 * the variables that differ.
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

import miveno.org.ui.common.OnPhoneClickListener;
import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController;
import miveno.org.vo.marketplace.Company;

public class MkpbCompanyDetailInfoViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MkpbCompanyDetailInfoViewBindingModelBuilder {
  /**
   * Optional lifecycle and visibility listeners; each is null until set, and a null listener is
   * simply skipped when its event fires.
   */
  private OnModelBoundListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only field compared with equals(), so a changed company is what makes Epoxy's diff treat
   * the row as changed.
   */
  private Company company;

  /**
   * Compared only by null-ness in equals, hashCode and partial binding, so replacing one non-null
   * callback with another counts as no change.
   */
  private CompanyDetailController.AdapterCallbacks adapterCallback;

  private OnPhoneClickListener onPhoneClickListener;

  /**
   * The bound listener runs before the check, so a listener that edits this model makes the check
   * fail with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before the variables are bound and fails if a setter was called after addTo put the model
   * into a controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The base unbind runs first, then the unbound listener is told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * onMutation runs before the field is written so the base class can reject an edit made after
   * the model was added to a controller; the other setters follow the same order.
   */
  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ adapterCallback(
      CompanyDetailController.AdapterCallbacks adapterCallback) {
    onMutation();
    this.adapterCallback = adapterCallback;
    return this;
  }

  public CompanyDetailController.AdapterCallbacks adapterCallback() {
    return adapterCallback;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ company(Company company) {
    onMutation();
    this.company = company;
    return this;
  }

  public Company company() {
    return company;
  }

  /**
   * Delegates to the base class and returns this, narrowed to this type, so calls can keep
   * chaining; show, layout, spanSizeOverride and the id overloads work the same way.
   */
  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ onBind(
      OnModelBoundListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ onPhoneClickListener(
      OnPhoneClickListener onPhoneClickListener) {
    onMutation();
    this.onPhoneClickListener = onPhoneClickListener;
    return this;
  }

  public OnPhoneClickListener onPhoneClickListener() {
    return onPhoneClickListener;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ onUnbind(
      OnModelUnboundListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Sets every listener and data field back to null before the base reset runs, so a reused
   * instance keeps nothing from its last use.
   */
  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    company = null;
    adapterCallback = null;
    onPhoneClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The listener is called before the base class handles the same visibility numbers.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);    }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);    }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MkpbCompanyDetailInfoViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Adds the model through the base class and then registers it for the debug checks that the pre-
   * and post-bind validation relies on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Checks identity, type and the base class's state first; after that, only the company is
   * compared by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MkpbCompanyDetailInfoViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MkpbCompanyDetailInfoViewBindingModel_ that = (MkpbCompanyDetailInfoViewBindingModel_) o;
    // Listeners count as equal when both are null or both are set, whatever objects they are.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (company != null ? !company.equals(that.company) : that.company != null) {
      return false;
    }
    if ((adapterCallback == null) != (that.adapterCallback == null)) {
      return false;
    }
    if ((onPhoneClickListener == null) != (that.onPhoneClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener or callback adds 1 when set and 0 when null. With every field
   * null, the result is super.hashCode() times 31 seven times over.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (company != null ? company.hashCode() : 0);
    result = 31 * result + (adapterCallback != null ? 1 : 0);
    result = 31 * result + (onPhoneClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists only the three binding values; listeners are left out, and the base class's text is
   * appended last.
   */
  @Override
  public String toString() {
    return "MkpbCompanyDetailInfoViewBindingModel_{"
        + "company=" + company
        + ", adapterCallback=" + adapterCallback
        + ", onPhoneClickListener=" + onPhoneClickListener
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return R.layout.mkpb_company_detail_info_view;
  }

  /**
   * setVariable returns false when the layout declares no variable with that BR id, so each of the
   * three values must exist in the layout or binding throws IllegalStateException.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.company, company)) {
      throw new IllegalStateException("The attribute company was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.adapterCallback, adapterCallback)) {
      throw new IllegalStateException("The attribute adapterCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onPhoneClickListener, onPhoneClickListener)) {
      throw new IllegalStateException("The attribute onPhoneClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebinds only what differs from the model last bound to this view; a previous model of another
   * class falls back to a full bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof MkpbCompanyDetailInfoViewBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    MkpbCompanyDetailInfoViewBindingModel_ that = (MkpbCompanyDetailInfoViewBindingModel_) previousModel;
    // For example, if the previous and new companies are equal, setVariable is skipped and the
    // view keeps its current company.
    if (company != null ? !company.equals(that.company) : that.company != null) {
      dataBinding.setVariable(BR.company, company);
    }
    // Both old and new callbacks non-null means no setVariable call, so the layout keeps the
    // previous callback object.
    if ((adapterCallback == null) != (that.adapterCallback == null)) {
      dataBinding.setVariable(BR.adapterCallback, adapterCallback);
    }
    if ((onPhoneClickListener == null) != (that.onPhoneClickListener == null)) {
      dataBinding.setVariable(BR.onPhoneClickListener, onPhoneClickListener);
    }
  }
}
