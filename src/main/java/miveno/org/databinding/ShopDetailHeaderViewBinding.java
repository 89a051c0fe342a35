/*
 * Abstract data binding for shop_detail_header_view. It exposes ten views by id, including three
 * constraint helpers (a Flow and two Barriers), and three bindable variables: a click callback, a
 * company item click listener and a Shop. A subclass passes the views to the constructor and
 * implements the three setters. Each getter simply returns the field its setter writes, so it
 * yields null until that setter runs. The static inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or bind with the shop_detail_header_view layout id, and those
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.common.OnCompanyItemClickListener;
import miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Shop;

public abstract class ShopDetailHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton callButton;

  @NonNull
  public final GreenWayButton chatButton;

  /**
   * A ConstraintLayout helper rather than a content view; a Flow lays out the views it references.
   */
  @NonNull
  public final Flow companiesFlow;

  @NonNull
  public final GreenWayTextView companiesSubtitleTextView;

  /**
   * A Barrier is a constraint helper positioned from the views it references, and it draws nothing
   * itself.
   */
  @NonNull
  public final Barrier contactInfoBarrier;

  @NonNull
  public final AspectRatioImageView cover;

  @NonNull
  public final AspectRatioImageView logo;

  @NonNull
  public final GreenWayTextView shopAddress;

  @NonNull
  public final Barrier shopInfoBarrier;

  @NonNull
  public final GreenWayTextView shopName;

  @Bindable
  public ShopDetailController.AdapterCallbacks mClickCallback;

  @Bindable
  public OnCompanyItemClickListener mCompanyItemClickListener;

  /**
   * Set through setShop; the abstract setter leaves any rebinding to the subclass.
   */
  @Bindable
  public Shop mShop;

  /**
   * Parameters follow alphabetical field order. Several slots share a type: cover and logo are
   * both AspectRatioImageView, the two Barriers match, and three slots are GreenWayTextView. A
   * subclass that passes those views out of order still compiles but binds the wrong views.
   */
  public ShopDetailHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton callButton, GreenWayButton chatButton, Flow companiesFlow,
      GreenWayTextView companiesSubtitleTextView, Barrier contactInfoBarrier,
      AspectRatioImageView cover, AspectRatioImageView logo, GreenWayTextView shopAddress,
      Barrier shopInfoBarrier, GreenWayTextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButton = callButton;
    this.chatButton = chatButton;
    this.companiesFlow = companiesFlow;
    this.companiesSubtitleTextView = companiesSubtitleTextView;
    this.contactInfoBarrier = contactInfoBarrier;
    this.cover = cover;
    this.logo = logo;
    this.shopAddress = shopAddress;
    this.shopInfoBarrier = shopInfoBarrier;
    this.shopName = shopName;
  }

  public abstract void setClickCallback(@Nullable ShopDetailController.AdapterCallbacks clickCallback);

  @Nullable
  public ShopDetailController.AdapterCallbacks getClickCallback() {
    return mClickCallback;
  }

  public abstract void setCompanyItemClickListener(@Nullable OnCompanyItemClickListener companyItemClickListener);

  @Nullable
  public OnCompanyItemClickListener getCompanyItemClickListener() {
    return mCompanyItemClickListener;
  }

  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  @NonNull
  public static ShopDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A null parent is allowed. With a parent and attachToParent false, the root gets the parent's
    // layout params but is not added to it.
    return ViewDataBinding.<ShopDetailHeaderViewBinding>inflateInternal(inflater, R.layout.shop_detail_header_view, parent, attachToParent, component);
  }

  @NonNull
  public static ShopDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopDetailHeaderViewBinding>inflateInternal(inflater, R.layout.shop_detail_header_view, null, false, component);
  }

  public static ShopDetailHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class bind builds, so the view must be the root of this
    // layout.
    return (ShopDetailHeaderViewBinding)bind(component, view, R.layout.shop_detail_header_view);
  }
}
