/*
 * Declares the typed view fields and bindable variables for a trading-post form layout, along with
 * the static entry points that inflate or bind it. The constructor receives each view already
 * located by the caller. The setters for the five variables are abstract; the getters here return
 * the m-prefixed fields. Every inflate and bind overload that takes no component uses
 * DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.newthread.NewThreadImagePagerAdapter;
import miveno.org.ui.newthread.NewThreadImageViewPager;
import miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostViewModel;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayCheckTextView;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Image;
import miveno.org.vo.TradingPost;

import java.util.List;

public abstract class SblNewTradingPostFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BezelImageView avatar;

  @NonNull
  public final GreenWayEditText buyerPhone;

  @NonNull
  public final LinearLayout buyerPhoneContainer;

  @NonNull
  public final GreenWayCheckTextView cropType;

  @NonNull
  public final GreenWayEditText maxPrice;

  @NonNull
  public final LinearLayout maxPriceContainer;

  @NonNull
  public final GreenWayEditText minPrice;

  @NonNull
  public final LinearLayout minPriceContainer;

  @NonNull
  public final GreenWayEditText productDescription;

  @NonNull
  public final GreenWayEditText sellerPhone;

  @NonNull
  public final LinearLayout sellerPhoneContainer;

  @NonNull
  public final Barrier textInputBarrier;

  @NonNull
  public final NewThreadImageViewPager threadImagePager;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayTextView tradingType;

  @NonNull
  public final GreenWayCheckTextView unit;

  @NonNull
  public final GreenWayEditText unitPrice;

  @NonNull
  public final LinearLayout unitPriceContainer;

  @Bindable
  public NewThreadImagePagerAdapter.OnImageItemClickListener mImageItemClickListener;

  @Bindable
  public boolean mIsInEditMode;

  @Bindable
  public TradingPost mItem;

  @Bindable
  public List<Image> mUserSelectedImages;

  @Bindable
  public NewTradingPostViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed local fields. Each
   * view argument is stored as given.
   */
  public SblNewTradingPostFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BezelImageView avatar, GreenWayEditText buyerPhone,
      LinearLayout buyerPhoneContainer, GreenWayCheckTextView cropType, GreenWayEditText maxPrice,
      LinearLayout maxPriceContainer, GreenWayEditText minPrice, LinearLayout minPriceContainer,
      GreenWayEditText productDescription, GreenWayEditText sellerPhone,
      LinearLayout sellerPhoneContainer, Barrier textInputBarrier,
      NewThreadImageViewPager threadImagePager, GreenWayTextView title, Toolbar toolbar,
      GreenWayTextView tradingType, GreenWayCheckTextView unit, GreenWayEditText unitPrice,
      LinearLayout unitPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.buyerPhone = buyerPhone;
    this.buyerPhoneContainer = buyerPhoneContainer;
    this.cropType = cropType;
    this.maxPrice = maxPrice;
    this.maxPriceContainer = maxPriceContainer;
    this.minPrice = minPrice;
    this.minPriceContainer = minPriceContainer;
    this.productDescription = productDescription;
    this.sellerPhone = sellerPhone;
    this.sellerPhoneContainer = sellerPhoneContainer;
    this.textInputBarrier = textInputBarrier;
    this.threadImagePager = threadImagePager;
    this.title = title;
    this.toolbar = toolbar;
    this.tradingType = tradingType;
    this.unit = unit;
    this.unitPrice = unitPrice;
    this.unitPriceContainer = unitPriceContainer;
  }

  /**
   * Each abstract setter is paired with a getter below that reads the matching field. The
   * implementation must store into that field for the getter to reflect the new value.
   */
  public abstract void setImageItemClickListener(
      @Nullable NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener);

  @Nullable
  public NewThreadImagePagerAdapter.OnImageItemClickListener getImageItemClickListener() {
    return mImageItemClickListener;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  /**
   * Returns false until a true value is stored in mIsInEditMode.
   */
  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  public abstract void setItem(@Nullable TradingPost item);

  @Nullable
  public TradingPost getItem() {
    return mItem;
  }

  public abstract void setUserSelectedImages(@Nullable List<Image> userSelectedImages);

  @Nullable
  public List<Image> getUserSelectedImages() {
    return mUserSelectedImages;
  }

  public abstract void setViewModel(@Nullable NewTradingPostViewModel viewModel);

  @Nullable
  public NewTradingPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Simplest form: no parent, not attached, and the default component.
   */
  @NonNull
  public static SblNewTradingPostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new view is added to root, so root must then be non-null.
   */
  @NonNull
  public static SblNewTradingPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. All inflate paths end in inflateInternal
   * with this layout id.
   */
  @Deprecated
  @NonNull
  public static SblNewTradingPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SblNewTradingPostFragmentBinding>inflateInternal(inflater, R.layout.sbl_new_trading_post_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SblNewTradingPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SblNewTradingPostFragmentBinding>inflateInternal(inflater, R.layout.sbl_new_trading_post_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static SblNewTradingPostFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SblNewTradingPostFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to ViewDataBinding.bind along with the component and casts the result
    // to this type.
    return (SblNewTradingPostFragmentBinding)bind(component, view, R.layout.sbl_new_trading_post_fragment);
  }
}
