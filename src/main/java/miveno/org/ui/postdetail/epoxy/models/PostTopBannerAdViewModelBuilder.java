/*
 * A fluent setter contract for PostTopBannerAdViewModel_. Every method returns the builder so
 * calls can be chained while configuring the model's identity, bind, unbind and visibility hooks,
 * ad click listener, ad data and span size.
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

public interface PostTopBannerAdViewModelBuilder {
  /**
   * The id overloads are different ways to give the model its identity from longs, char sequences
   * or numbers.
   */
  PostTopBannerAdViewModelBuilder id(long id);

  PostTopBannerAdViewModelBuilder id(long id1, long id2);

  PostTopBannerAdViewModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  PostTopBannerAdViewModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long key2);

  PostTopBannerAdViewModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  PostTopBannerAdViewModelBuilder id(@androidx.annotation.Nullable Number... ids);

  PostTopBannerAdViewModelBuilder onBind(
      OnModelBoundListener<PostTopBannerAdViewModel_, PostTopBannerAdView> onModelBoundListener);

  PostTopBannerAdViewModelBuilder onUnbind(
      OnModelUnboundListener<PostTopBannerAdViewModel_, PostTopBannerAdView> onModelUnboundListener);

  PostTopBannerAdViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostTopBannerAdViewModel_, PostTopBannerAdView> onModelVisibilityStateChangedListener);

  PostTopBannerAdViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PostTopBannerAdViewModel_, PostTopBannerAdView> onModelVisibilityChangedListener);

  /**
   * A nullable listener for clicks on the banner ad.
   */
  PostTopBannerAdViewModelBuilder adClickListener(
      @Nullable AdsClickListener adClickListener);

  /**
   * The ad item to show. It may be null according to its annotation.
   */
  PostTopBannerAdViewModelBuilder data(@Nullable Ads item);

  /**
   * Takes a callback that decides the model's grid span in place of the model's own default.
   */
  PostTopBannerAdViewModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
