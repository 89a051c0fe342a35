/*
 * Chained setters for the "more" list item row model. They cover ids, bind, unbind and visibility
 * listeners, a Company, CompanyDetailController.AdapterCallbacks, the layout and span sizing, and
 * each returns the builder so calls can be chained.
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

public interface MkpbCompanyProductCarouselMoreListItemBindingModelBuilder {
  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder id(long id);

  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder id(long id1, long id2);

  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder id(@Nullable CharSequence key);

  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder id(@Nullable CharSequence key,
      long id);

  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  /**
   * Overloads set the model id from longs, character sequences or numbers; each returns the same
   * builder type.
   */
  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Listeners are typed to the concrete MkpbCompanyProductCarouselMoreListItemBindingModel_ and
   * DataBindingHolder, so a callback receives the model and holder without casting.
   */
  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder onBind(
      OnModelBoundListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MkpbCompanyProductCarouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the callbacks object from CompanyDetailController that the row hands to its layout.
   */
  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder adapterCallbacks(
      CompanyDetailController.AdapterCallbacks adapterCallbacks);

  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder company(Company company);

  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A nullable callback, so null can be passed here.
   */
  MkpbCompanyProductCarouselMoreListItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
