/*
 * Declares the typed binding for the mkpb_company_detail_header_view layout. It holds final
 * references to the header's address and name text views, its cover and logo images and a layout
 * barrier, plus two bindable variables: a Company and a click-callback object. Static inflate and
 * bind methods create or attach an instance through ViewDataBinding.
 * MkpbCompanyDetailHeaderViewBindingImpl implements the two abstract setters that push values into
 * the views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.marketplace.Company;

/**
 * The public view fields are final and assigned once in the constructor, so callers can read them
 * directly without null checks.
 */
public abstract class MkpbCompanyDetailHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView companyAddress;

  @NonNull
  public final GreenWayTextView companyName;

  @NonNull
  public final AspectRatioImageView cover;

  @NonNull
  public final AspectRatioImageView logo;

  @NonNull
  public final Barrier shopInfoBarrier;

  /**
   * The company shown by the header, read by the getter and by the Impl's executeBindings. It
   * stays null until setCompany is called.
   */
  @Bindable
  public Company mCompany;

  /**
   * The click callback exactly as setClickCallback last stored it, possibly null.
   */
  @Bindable
  public CompanyDetailController.AdapterCallbacks mClickCallback;

  /**
   * Stores the views the subclass has already located and cast; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public MkpbCompanyDetailHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView companyAddress, GreenWayTextView companyName,
      AspectRatioImageView cover, AspectRatioImageView logo, Barrier shopInfoBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyAddress = companyAddress;
    this.companyName = companyName;
    this.cover = cover;
    this.logo = logo;
    this.shopInfoBarrier = shopInfoBarrier;
  }

  /**
   * Implementations store the company and schedule a rebind; null is accepted and clears the
   * header's text.
   */
  public abstract void setCompany(@Nullable Company company);

  @Nullable
  public Company getCompany() {
    return mCompany;
  }

  public abstract void setClickCallback(
      @Nullable CompanyDetailController.AdapterCallbacks clickCallback);

  @Nullable
  public CompanyDetailController.AdapterCallbacks getClickCallback() {
    return mClickCallback;
  }

  @NonNull
  public static MkpbCompanyDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MkpbCompanyDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MkpbCompanyDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree is not added to any parent; the
    // caller must attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mkpb_company_detail_header_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MkpbCompanyDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mkpb_company_detail_header_view, root, attachToRoot, component);
  }

  /**
   * Attaches this binding to a view already inflated from this layout, using the default
   * component.
   */
  public static MkpbCompanyDetailHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpbCompanyDetailHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id, so the view must come from
    // mkpb_company_detail_header_view.
    return (MkpbCompanyDetailHeaderViewBinding)ViewDataBinding.bind(component, view, R.layout.mkpb_company_detail_header_view);
  }
}
