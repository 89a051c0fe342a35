/*
 * Declares the typed binding for the carousel's more-item layout. It exposes no view fields, only
 * two bindable variables: a company and adapter callbacks. The getters return the public fields
 * directly, and the abstract setters leave change tracking to the implementation. The static
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the versions that take one, and those versions inflate or bind the fixed layout resource.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController;
import miveno.org.vo.marketplace.Company;

public abstract class MkpbCompanyProductCarouselMoreListItemBinding extends ViewDataBinding {

  @Bindable
  public CompanyDetailController.AdapterCallbacks mAdapterCallbacks;

  @Bindable
  public Company mCompany;

  /**
   * There are no view parameters because the binding exposes no view by id; the implementation
   * keeps its views in private fields.
   */
  public MkpbCompanyProductCarouselMoreListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null callbacks are accepted, and clicks then do nothing.
   */
  public abstract void setAdapterCallbacks(
      @Nullable CompanyDetailController.AdapterCallbacks adapterCallbacks);

  @Nullable
  public CompanyDetailController.AdapterCallbacks getAdapterCallbacks() {
    return mAdapterCallbacks;
  }

  /**
   * The company is passed unchanged to the click callback, including when it is null.
   */
  public abstract void setCompany(@Nullable Company company);

  @Nullable
  public Company getCompany() {
    return mCompany;
  }

  @NonNull
  public static MkpbCompanyProductCarouselMoreListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MkpbCompanyProductCarouselMoreListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, root becomes the parent; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<MkpbCompanyProductCarouselMoreListItemBinding>inflateInternal(inflater, R.layout.mkpb_company_product_carousel_more_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MkpbCompanyProductCarouselMoreListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MkpbCompanyProductCarouselMoreListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<MkpbCompanyProductCarouselMoreListItemBinding>inflateInternal(inflater, R.layout.mkpb_company_product_carousel_more_list_item, null, false, component);
  }

  public static MkpbCompanyProductCarouselMoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpbCompanyProductCarouselMoreListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (MkpbCompanyProductCarouselMoreListItemBinding)bind(component, view, R.layout.mkpb_company_product_carousel_more_list_item);
  }
}
