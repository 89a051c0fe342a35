/*
 * Declares the typed binding for the company product carousel header layout. It exposes the
 * layout's image view and two bindable variables, a company and adapter callbacks, and it creates
 * instances by inflating or binding that fixed layout resource. The setters are abstract, so a
 * subclass decides how a change is recorded and shown, while the getters return the stored fields.
 * Every inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController;
import miveno.org.vo.marketplace.Company;

public abstract class MkpbCompanyProductCarouselHeaderViewBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies this image view from the inflated hierarchy, and it stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The field is public and bindable so the subclass setter can write it directly; the
   * implementation reads it when a click happens rather than copying it into views.
   */
  @Bindable
  public CompanyDetailController.AdapterCallbacks mAdapterCallbacks;

  @Bindable
  public Company mCompany;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding; the
   * implementation passes 0, so no field is watched for changes.
   */
  public MkpbCompanyProductCarouselHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations store the callbacks and mark them dirty; null is accepted, and clicks are then
   * dropped.
   */
  public abstract void setAdapterCallbacks(
      @Nullable CompanyDetailController.AdapterCallbacks adapterCallbacks);

  @Nullable
  public CompanyDetailController.AdapterCallbacks getAdapterCallbacks() {
    return mAdapterCallbacks;
  }

  public abstract void setCompany(@Nullable Company company);

  @Nullable
  public Company getCompany() {
    return mCompany;
  }

  @NonNull
  public static MkpbCompanyProductCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, root becomes the parent; otherwise root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static MkpbCompanyProductCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MkpbCompanyProductCarouselHeaderViewBinding>inflateInternal(inflater, R.layout.mkpb_company_product_carousel_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static MkpbCompanyProductCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MkpbCompanyProductCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MkpbCompanyProductCarouselHeaderViewBinding>inflateInternal(inflater, R.layout.mkpb_company_product_carousel_header_view, null, false, component);
  }

  public static MkpbCompanyProductCarouselHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpbCompanyProductCarouselHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (MkpbCompanyProductCarouselHeaderViewBinding)bind(component, view, R.layout.mkpb_company_product_carousel_header_view);
  }
}
