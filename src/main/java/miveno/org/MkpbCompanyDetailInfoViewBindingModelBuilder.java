/*
 * Declares the chainable setters for building a MkpbCompanyDetailInfoViewBindingModel_, which
 * carries a company, an adapter callback and a phone click listener. It also declares the layout,
 * id, span size and lifecycle listener options. Each setter returns the builder.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.common.OnPhoneClickListener;
import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController;
import miveno.org.vo.marketplace.Company;

/**
 * A builder interface to generate {@link MkpbCompanyDetailInfoViewBindingModel_} instances.
 */
public interface MkpbCompanyDetailInfoViewBindingModelBuilder {
  MkpbCompanyDetailInfoViewBindingModelBuilder company(Company company);

  MkpbCompanyDetailInfoViewBindingModelBuilder adapterCallback(CompanyDetailController.AdapterCallbacks adapterCallback);

  /**
   * Phone clicks have a listener of their own, separate from the adapter callbacks.
   */
  MkpbCompanyDetailInfoViewBindingModelBuilder onPhoneClickListener(
      OnPhoneClickListener phoneClickListener);

  MkpbCompanyDetailInfoViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each id overload is a different way to give the model a stable identity across updates.
   */
  MkpbCompanyDetailInfoViewBindingModelBuilder id(long key);

  MkpbCompanyDetailInfoViewBindingModelBuilder id(long key, long secondaryKey);

  MkpbCompanyDetailInfoViewBindingModelBuilder id(@Nullable CharSequence key);

  MkpbCompanyDetailInfoViewBindingModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  MkpbCompanyDetailInfoViewBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... keys);

  MkpbCompanyDetailInfoViewBindingModelBuilder id(@Nullable Number... keys);

  /**
   * Nullable, so passing null leaves no span size override on the model.
   */
  MkpbCompanyDetailInfoViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The four listener setters are typed on the concrete model and DataBindingHolder, so a listener
   * receives both without casting.
   */
  MkpbCompanyDetailInfoViewBindingModelBuilder onBind(
      OnModelBoundListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyDetailInfoViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyDetailInfoViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyDetailInfoViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MkpbCompanyDetailInfoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
