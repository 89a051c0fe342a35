/*
 * Declares the chainable setters used to configure a company product carousel header row: Epoxy
 * ids, layout, span size, four lifecycle callbacks typed to
 * MkpbCompanyProductCarouselHeaderViewBindingModel_ with its data binding holder, and the row's
 * two data values, a Company and the controller's AdapterCallbacks. Every method returns the
 * builder, so calls can be chained.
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

public interface MkpbCompanyProductCarouselHeaderViewBindingModelBuilder {
  /**
   * These overloads give the row its Epoxy identity; the two-part forms combine both arguments
   * into a single id.
   */
  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder id(long id);

  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder id(long id1, long id2);

  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder id(@Nullable CharSequence key);

  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder id(@Nullable CharSequence key1,
      long id2);

  /**
   * Takes a first key plus any number of further keys that together make up the id.
   */
  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder id(@Nullable Number... ids);

  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name the concrete model class, so callbacks receive that model rather than
   * this interface.
   */
  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder onBind(
      OnModelBoundListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MkpbCompanyProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Company and adapterCallbacks hold the header's own data; the other setters only control how
   * the row is identified, laid out and tracked.
   */
  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder company(Company company);

  MkpbCompanyProductCarouselHeaderViewBindingModelBuilder adapterCallbacks(
      CompanyDetailController.AdapterCallbacks adapterCallbacks);
}
