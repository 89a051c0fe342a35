/*
 * Fluent setter contract for the bottom banner ad list model; every method returns the builder so
 * calls can be chained. It covers the id forms, the ad data and click listener, bind, unbind and
 * visibility hooks typed to PostBottomBannerAdViewModel_ and PostBottomBannerAdView, and a span
 * size override.
 */
package miveno.org.ui.postdetail.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.ads.AdsClickListener;
import miveno.org.vo.Ads;

import org.jetbrains.annotations.Nullable;

public interface PostBottomBannerAdViewModelBuilder {
  /**
   * The id overloads let the model's id come from one number, two numbers, a text key, a key with
   * a number, several keys or several numbers.
   */
  PostBottomBannerAdViewModelBuilder id(long id);

  PostBottomBannerAdViewModelBuilder id(long id1, long id2);

  PostBottomBannerAdViewModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  PostBottomBannerAdViewModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  PostBottomBannerAdViewModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  PostBottomBannerAdViewModelBuilder id(@androidx.annotation.Nullable Number... identifiers);

  /**
   * Both the ad data and the click listener accept null.
   */
  PostBottomBannerAdViewModelBuilder data(@Nullable Ads data);

  PostBottomBannerAdViewModelBuilder adClickListener(
      @Nullable AdsClickListener adClickListener);

  /**
   * The hook types name the generated model and the view, so each listener receives that model and
   * view.
   */
  PostBottomBannerAdViewModelBuilder onBind(
      OnModelBoundListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> listener);

  PostBottomBannerAdViewModelBuilder onUnbind(
      OnModelUnboundListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> listener);

  PostBottomBannerAdViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> listener);

  PostBottomBannerAdViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> listener);

  PostBottomBannerAdViewModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
