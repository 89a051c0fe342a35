/*
 * Sets out the chained setters used to configure a ShopSummaryHeaderViewBindingModel_: identity,
 * bind, unbind and visibility hooks, a Shop, a Resource for the cover upload, click callbacks for
 * the cover and logo, a retry callback, the layout and the span size. Each method returns the
 * builder, so a caller can chain calls before adding the model to a controller.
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

import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;

public interface ShopSummaryHeaderViewBindingModelBuilder {

  /**
   * Id overloads give the model the identity used for list diffing; the key and number forms are
   * turned into one id.
   */
  ShopSummaryHeaderViewBindingModelBuilder id(long id);

  ShopSummaryHeaderViewBindingModelBuilder id(long id1, long id2);

  ShopSummaryHeaderViewBindingModelBuilder id(@Nullable CharSequence key);

  ShopSummaryHeaderViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  ShopSummaryHeaderViewBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ShopSummaryHeaderViewBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Hooks receive the header model and its DataBindingHolder, as the generic types show.
   */
  ShopSummaryHeaderViewBindingModelBuilder onBind(
      OnModelBoundListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryHeaderViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryHeaderViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryHeaderViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryHeaderViewBindingModelBuilder shop(Shop shop);

  /**
   * Takes a Resource for the cover upload; the matching RetryCallback is set separately through
   * uploadingCoverRetryCallback.
   */
  ShopSummaryHeaderViewBindingModelBuilder uploadingCoverResource(Resource uploadingCover);

  ShopSummaryHeaderViewBindingModelBuilder onChangeCoverClickCallback(
      View.OnClickListener onChangeCoverClickCallback);

  /**
   * Click setters come in pairs: a plain View.OnClickListener, or an OnModelClickListener that
   * also receives the model.
   */
  ShopSummaryHeaderViewBindingModelBuilder onChangeCoverClickCallback(
      OnModelClickListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onChangeCoverClickCallback);

  ShopSummaryHeaderViewBindingModelBuilder uploadingCoverRetryCallback(
      RetryCallback onRetryCallback);

  ShopSummaryHeaderViewBindingModelBuilder onEditLogoCallback(View.OnClickListener callback);

  ShopSummaryHeaderViewBindingModelBuilder onEditLogoCallback(
      OnModelClickListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

  ShopSummaryHeaderViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Overrides how many grid spans the header takes; null is accepted, as the annotation marks.
   */
  ShopSummaryHeaderViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
