/*
 * Declares the chained setter API for a product carousel header model that is bound through data
 * binding. Each method returns the builder so calls can be strung together, covering ids, layout,
 * lifecycle listeners, a click listener, a shop and a title. The listener types name
 * ShopSummaryProductCarouselHeaderViewBindingModel_ and DataBindingHolder as the model and holder
 * they receive.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.vo.Shop;

public interface ShopSummaryProductCarouselHeaderViewBindingModelBuilder {
  /**
   * The id overloads take a long, a pair of longs, a key with or without a long, several keys, or
   * several numbers.
   */
  ShopSummaryProductCarouselHeaderViewBindingModelBuilder id(long id);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder id(long id1, long id2);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder id(@Nullable CharSequence key);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder id(@Nullable Number... ids);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder layout(@LayoutRes int arg1);

  /**
   * The listener parameter names begin with queueHolder, which differs from the header type they
   * are declared for; the types are what decide the callback.
   */
  ShopSummaryProductCarouselHeaderViewBindingModelBuilder onBind(
      OnModelBoundListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> queueHolderBindingModelOnModelBoundListener);

  /**
   * Takes a plain view listener; the overload after it takes a listener that also receives the
   * model and holder.
   */
  ShopSummaryProductCarouselHeaderViewBindingModelBuilder onClickListener(
      View.OnClickListener onClickListener);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder onClickListener(
      OnModelClickListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> queueHolderBindingModelOnModelUnboundListener);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> queueHolderBindingModelOnModelVisibilityChangedListener);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> queueHolderBindingModelOnModelVisibilityStateChangedListener);

  /**
   * shop and title are the two values of this header.
   */
  ShopSummaryProductCarouselHeaderViewBindingModelBuilder shop(Shop shop);

  /**
   * A null callback is allowed here.
   */
  ShopSummaryProductCarouselHeaderViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  ShopSummaryProductCarouselHeaderViewBindingModelBuilder title(String title);
}
