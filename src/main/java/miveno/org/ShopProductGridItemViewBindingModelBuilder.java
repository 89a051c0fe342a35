/*
 * Declares the chained setters for a grid item data-binding model that shows a ShopProduct. The
 * setters cover identity, layout, the product and an unapproved flag, span sizing, and bind,
 * unbind, visibility and click listeners. Each method returns the builder so calls can be chained.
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

import miveno.org.vo.ShopProduct;

public interface ShopProductGridItemViewBindingModelBuilder {

  /**
   * The parameter name differs from the method name, and only the method name appears at call
   * sites.
   */
  ShopProductGridItemViewBindingModelBuilder isUnapprovedProduct(boolean lookingForUnapproved);

  /**
   * The id overloads offer several ways to give the model a stable identity, from numbers or from
   * string keys.
   */
  ShopProductGridItemViewBindingModelBuilder id(long id);

  ShopProductGridItemViewBindingModelBuilder id(long id1, long id2);

  ShopProductGridItemViewBindingModelBuilder id(@Nullable CharSequence key);

  ShopProductGridItemViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  ShopProductGridItemViewBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ShopProductGridItemViewBindingModelBuilder id(@Nullable Number... ids);

  ShopProductGridItemViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  ShopProductGridItemViewBindingModelBuilder shopProduct(ShopProduct shopProduct);

  /**
   * The listener types name ShopProductGridItemViewBindingModel_ and its DataBindingHolder, so
   * callbacks receive that concrete model.
   */
  ShopProductGridItemViewBindingModelBuilder onBind(OnModelBoundListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopProductGridItemViewBindingModelBuilder onUnbind(OnModelUnboundListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopProductGridItemViewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopProductGridItemViewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback may be null.
   */
  ShopProductGridItemViewBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * One overload takes a plain View.OnClickListener; the other takes an OnModelClickListener whose
   * type parameters add the model and its holder.
   */
  ShopProductGridItemViewBindingModelBuilder onClickListener(View.OnClickListener listener);

  ShopProductGridItemViewBindingModelBuilder onClickListener(OnModelClickListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
