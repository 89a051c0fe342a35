/*
 * Declares the typed binding for the mkpb_company_detail_info_view layout, which shows a company's
 * about text, address, phone list, website and Facebook entries with their captions, icons and
 * dividers. It holds final references to sixteen views and three bindable variables. These are the
 * Company, an adapter callback for website and Facebook taps, and a phone click listener passed on
 * to the phone view. Static inflate and bind methods create or attach an instance via
 * ViewDataBinding; MkpbCompanyDetailInfoViewBindingImpl supplies the setters and the binding pass.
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
import miveno.org.ui.common.OnPhoneClickListener;
import miveno.org.ui.market_place.buyer.CompanyInfoPhoneView;
import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController;
import miveno.org.ui.widget.GreenWayReadMoreTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.marketplace.Company;

public abstract class MkpbCompanyDetailInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView address;

  @NonNull
  public final GreenWayTextView addressCaption;

  @NonNull
  public final View addressDivider;

  @NonNull
  public final GreenWayTextView facebook;

  @NonNull
  public final GreenWayTextView facebookCaption;

  @NonNull
  public final ImageView facebookIcon;

  /**
   * A read-more text view that the Impl fills with the company's about text.
   */
  @NonNull
  public final GreenWayReadMoreTextView info;

  @NonNull
  public final View infoDivider;

  @NonNull
  public final GreenWayTextView phoneCaption;

  /**
   * The Impl shows this divider only when the company has both a website and a Facebook URL.
   */
  @NonNull
  public final View phoneDivider;

  /**
   * A custom view that receives the company's phone list and the phone click listener on each
   * rebind that touches them.
   */
  @NonNull
  public final CompanyInfoPhoneView phones;

  @NonNull
  public final GreenWayTextView subheader;

  @NonNull
  public final GreenWayTextView website;

  @NonNull
  public final GreenWayTextView websiteCaption;

  /**
   * Its visibility follows whether a Facebook URL exists, not whether a website exists.
   */
  @NonNull
  public final View websiteDivider;

  @NonNull
  public final ImageView websiteIcon;

  /**
   * The company whose fields fill the views; the click handlers also read it at tap time. It may
   * be null.
   */
  @Bindable
  public Company mCompany;

  /**
   * Receives website and Facebook taps. The Impl reads it only when a tap happens, so it may be
   * set after the views are bound.
   */
  @Bindable
  public CompanyDetailController.AdapterCallbacks mAdapterCallback;

  /**
   * Forwarded to the phones view whenever it changes or a full refresh runs.
   */
  @Bindable
  public OnPhoneClickListener mPhoneClickListener;

  /**
   * Stores the views located by the subclass in parameter order; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public MkpbCompanyDetailInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView address, GreenWayTextView addressCaption,
      View addressDivider, GreenWayTextView facebook, GreenWayTextView facebookCaption,
      ImageView facebookIcon, GreenWayReadMoreTextView info, View infoDivider,
      GreenWayTextView phoneCaption, View phoneDivider, CompanyInfoPhoneView phones,
      GreenWayTextView subheader, GreenWayTextView website, GreenWayTextView websiteCaption,
      View websiteDivider, ImageView websiteIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressCaption = addressCaption;
    this.addressDivider = addressDivider;
    this.facebook = facebook;
    this.facebookCaption = facebookCaption;
    this.facebookIcon = facebookIcon;
    this.info = info;
    this.infoDivider = infoDivider;
    this.phoneCaption = phoneCaption;
    this.phoneDivider = phoneDivider;
    this.phones = phones;
    this.subheader = subheader;
    this.website = website;
    this.websiteCaption = websiteCaption;
    this.websiteDivider = websiteDivider;
    this.websiteIcon = websiteIcon;
  }

  public abstract void setCompany(@Nullable Company company);

  @Nullable
  public Company getCompany() {
    return mCompany;
  }

  public abstract void setAdapterCallback(
      @Nullable CompanyDetailController.AdapterCallbacks adapterCallback);

  @Nullable
  public CompanyDetailController.AdapterCallbacks getAdapterCallback() {
    return mAdapterCallback;
  }

  /**
   * Implementations store the value in mPhoneClickListener, which getOnPhoneClickListener returns,
   * and schedule a rebind.
   */
  public abstract void setOnPhoneClickListener(
      @Nullable OnPhoneClickListener phoneClickListener);

  @Nullable
  public OnPhoneClickListener getOnPhoneClickListener() {
    return mPhoneClickListener;
  }

  @NonNull
  public static MkpbCompanyDetailInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MkpbCompanyDetailInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MkpbCompanyDetailInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree unattached; the caller adds it
    // where needed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mkpb_company_detail_info_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MkpbCompanyDetailInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root as part of inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mkpb_company_detail_info_view, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static MkpbCompanyDetailInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpbCompanyDetailInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id, so the view must come from
    // mkpb_company_detail_info_view.
    return (MkpbCompanyDetailInfoViewBinding)ViewDataBinding.bind(component, view, R.layout.mkpb_company_detail_info_view);
  }
}
