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

/**
 * A Builder interface for {@link ShopSummaryMoreOrderHeaderViewBindingModel_}.
 */
public interface ShopSummaryMoreOrderHeaderViewBindingModelBuilder {
  /**
   * Data binding variable name: shop
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder shop(Shop shop);

  /**
   * Data binding variable name: title
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder title(String title);

  /**
   * Data binding variable name: onClickListener
   *
   * @param onClickListener    will receive all events (e.g. click) from this view.
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder onClickListener(
      OnModelClickListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  /**
   * Data binding variable name: onClickListener
   *
   * @param onClickListener    click listener for this view.
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder onClickListener(
      View.OnClickListener onClickListener);

  /**
   * Set a layout resource to be inflated as the view for this model
   *
   * @param layoutRes Layout resource used by this model.
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Add a modifier that will be called right after the view in this model is bound.  If another
   * modifier was previously added it will be replaced by this one, so only a single modifier will
   * run for this model.
   *
   * @param onBind {@link
   * com.airbnb.epoxy.OnModelBoundListener#onModelBound(EpoxyModel,
   * Object, int)} will be called after this model is bound.
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder onBind(
      OnModelBoundListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  /**
   * Add a modifier that will be called right after the view in this model is unbound.  If another
   * modifier was previously added it will be replaced by this one, so only a single modifier will
   * run for this model.
   *
   * @param onUnbind {@link
   * com.airbnb.epoxy.OnModelUnboundListener#onModelUnbound(EpoxyModel, Object)}
   * will be called after this model is unbound.
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  /**
   * Add a modifier that will be called any time the visibility of this model's view changes.  If
   * another modifier was previously added it will be replaced by this one, so only a single
   * modifier will run for this model.
   *
   * @param onVisibilityChanged {@link
   * com.airbnb.epoxy.OnModelVisibilityChangedListener#onVisibilityChanged
   * (EpoxyModel, Object, float, float, int, int)} will be called after the view for this model
   * is attached or detached from a window.  Some optimizations for off screen views are done around
   * this, so if the view for the model is not attached to a window, this will not be called.
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Add a modifier that will be called any time the visibility of this model's view changes.  If
   * another modifier was previously added it will be replaced by this one, so only a single
   * modifier will run for this model.
   *
   * @param onVisibilityStateChanged {@link
   * com.airbnb.epoxy.OnModelVisibilityStateChangedListener#onVisibilityStateChanged
   * (EpoxyModel, Object, int)} will be called after the view for this model is
   * attached or detached from a window.  Some optimizations for off screen views are done around
   * this, so if the view for the model is not attached to a window, this will not be called.
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryMoreOrderHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  /**
   * Set an id to be used for this model in the adapter. If you don't set it the adapter will
   * assign a
   * stable id for you.
   *
   * @param id Model ids must be unique among all models in the adapter, and must be consistent
   * between
   * runs of the app (so don't pick random numbers).
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder id(long id);

  /**
   * Set two ids to be used for this model in the adapter. If you don't set ids the adapter will
   * assign
   * stable ids for you.
   *
   * @param id1 Model ids must be unique and consistent between runs of the app (so don't pick
   * random
   * numbers). The second id is useful if creating ids based on another model (such as its position
   * in
   * an array), since you can put one in the first id and the other in the second.
   * @param id2 Model ids must be unique and consistent between runs of the app (so don't pick
   * random
   * numbers). The second id is useful if creating ids based on another model (such as its position
   * in
   * an array), since you can put one in the first id and the other in the second.
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder id(long id1, long id2);

  /**
   * Set a CharSequence as the id to be used for this model in the adapter. The string is hashed to
   * create an id.
   *
   * @param key Model id keys must be unique among all models in the adapter. The string is hashed
   * to
   * create an id. It must be consistent between runs of the app and across models (so don't use
   * Random)
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Set a CharSequence as the id to be used for this model in the adapter. The string is hashed,
   * combined with the second id parameter to create a final id.
   *
   * @param key Model id keys must be unique among all models in the adapter. The string is hashed
   * to
   * create an id. It must be consistent between runs of the app and across models (so don't use
   * Random)
   * @param id Used to resolve hash collisions if there are duplicate keys
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Set several CharSequences as the id to be used for this model in the adapter. The strings are
   * hashed and combined to create a final id.
   *
   * @param key Model ids must be unique among all models in the adapter, and must be consistent
   * between
   * runs of the app. Make sure to combine all keys to be sure uniqueness isn't broken.
   * @param otherKeys Further keys combined with the first one.
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * Set an id to be used for this model in the adapter. As this is used to save and restore view
   * state,
   * it must be both unique among all other models in the adapter and stable across runs of the
   * app.
   *
   * @param ids Model ids must be unique among all models in the adapter, and must be consistent
   * between
   * runs of the app (so don't pick random numbers).
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Set a larger span size (out of the total span count for the grid) for this model when it is
   * bound.
   * Only applicable when using a grid layout manager.
   *
   * @param spanSizeOverride {@link
   * com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback
   * #getSpanSize(int, int, int)} will be called when this model is bound.
   */
  ShopSummaryMoreOrderHeaderViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
