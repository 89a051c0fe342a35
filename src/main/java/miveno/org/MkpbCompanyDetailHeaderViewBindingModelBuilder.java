/*
 * Declares the chaining builder for the company detail header model. A controller can set its id,
 * layout, span size, lifecycle and visibility listeners, click callback and Company in one
 * expression. Every method returns the builder itself. The listener types are tied to
 * MkpbCompanyDetailHeaderViewBindingModel_ and its data-binding holder, so each callback receives
 * that concrete model.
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

import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController;
import miveno.org.vo.marketplace.Company;

/**
 * A Builder interface to ease constructing
 * {@link com.airbnb.epoxy.DataBindingEpoxyModel}s
 */
public interface MkpbCompanyDetailHeaderViewBindingModelBuilder {

  /**
   * The id overloads accept longs, strings or a mix, giving the model the identity Epoxy uses when
   * diffing list updates.
   */
  MkpbCompanyDetailHeaderViewBindingModelBuilder id(long id);

  MkpbCompanyDetailHeaderViewBindingModelBuilder id(long id1, long id2);

  MkpbCompanyDetailHeaderViewBindingModelBuilder id(@Nullable CharSequence key);

  MkpbCompanyDetailHeaderViewBindingModelBuilder id(@Nullable CharSequence key1, long id2);

  MkpbCompanyDetailHeaderViewBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  MkpbCompanyDetailHeaderViewBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout resource the model would otherwise inflate.
   */
  MkpbCompanyDetailHeaderViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  MkpbCompanyDetailHeaderViewBindingModelBuilder onBind(OnModelBoundListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyDetailHeaderViewBindingModelBuilder onUnbind(OnModelUnboundListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyDetailHeaderViewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyDetailHeaderViewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MkpbCompanyDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback leaves the span size to the model's default.
   */
  MkpbCompanyDetailHeaderViewBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes the company detail controller's AdapterCallbacks as the header's click callback.
   */
  MkpbCompanyDetailHeaderViewBindingModelBuilder clickCallback(
      CompanyDetailController.AdapterCallbacks clickCallback);

  MkpbCompanyDetailHeaderViewBindingModelBuilder company(Company company);
}
