/*
 * Declares the binding for the ad item layout: one ad view and two bindable values, a click
 * listener and an ad, whose setters are left to the generated subclass. The static inflate and
 * bind methods all resolve the same layout resource. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one.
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
import miveno.org.ui.ads.AdsClickListener;
import miveno.org.ui.widget.GreenWayAdView;
import miveno.org.vo.Ads;

public abstract class EpoxyLayoutAdViewBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayAdView adView;

  @Bindable
  public AdsClickListener mAdsClickListener;

  @Bindable
  public Ads mAd;

  public EpoxyLayoutAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind after storing the
   * value; the getter below only reads the field.
   */
  public abstract void setAdsClickListener(@Nullable AdsClickListener adsClickListener);

  @Nullable
  public AdsClickListener getAdsClickListener() {
    return mAdsClickListener;
  }

  public abstract void setAd(@Nullable Ads ad);

  @Nullable
  public Ads getAd() {
    return mAd;
  }

  @NonNull
  public static EpoxyLayoutAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAdViewBinding>inflateInternal(inflater, R.layout.epoxy_layout_ad_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached for the caller
    // to place.
    return ViewDataBinding.<EpoxyLayoutAdViewBinding>inflateInternal(inflater, R.layout.epoxy_layout_ad_view, null, false, component);
  }

  public static EpoxyLayoutAdViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAdViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutAdViewBinding)bind(component, view, R.layout.epoxy_layout_ad_view);
  }
}
