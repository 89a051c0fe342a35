/*
 * Declares the binding for the shop summary header layout. It exposes the cover image, the cover
 * and logo edit controls, the logo, two text views and two total cards as final view fields set
 * once by the constructor. It also has five bindable variables: a shop, the cover-upload resource,
 * a retry callback for that upload, and two click listeners. Their setters are abstract and their
 * getters return the m-prefixed fields. The static inflate and bind overloads resolve the
 * shop_summary_header_view layout through ViewDataBinding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;

public abstract class ShopSummaryHeaderViewBinding extends ViewDataBinding {

  /**
   * Each view field is final and non-null and is assigned once in the constructor from the
   * subclass's layout lookup.
   */
  @NonNull
  public final AspectRatioImageView cover;
  @NonNull
  public final GreenWayButton editCover;
  @NonNull
  public final ImageView editLogo;
  @NonNull
  public final FrameLayout editLogoFrame;
  @NonNull
  public final GreenWayTextView greenWayTextView;
  @NonNull
  public final GreenWayTextView greenWayTextView2;
  @NonNull
  public final ImageView logo;
  @NonNull
  public final MaterialCardView totalAmountCard;
  @NonNull
  public final MaterialCardView totalQuantityCard;
  /**
   * Unlike the fragment binding, these bindable fields are public. Writing one directly changes
   * what its getter returns but skips whatever the abstract setter does.
   */
  @Bindable
  public Shop mShop;
  /**
   * Raw Resource type, so the getter gives back no type argument.
   */
  @Bindable
  public Resource mUploadingCoverResource;
  @Bindable
  public RetryCallback mUploadingCoverRetryCallback;
  @Bindable
  public View.OnClickListener mOnChangeCoverClickCallback;
  @Bindable
  public View.OnClickListener mOnEditLogoCallback;

  @NonNull
  public static ShopSummaryHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSummaryHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if shop_summary_header_view is registered with a subclass of this type.
    return (ShopSummaryHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSummaryHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSummaryHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller must place the returned root
    // view itself.
    return (ShopSummaryHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_header_view, null, false, component);
  }

  public static ShopSummaryHeaderViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSummaryHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that must have come from shop_summary_header_view.
    return (ShopSummaryHeaderViewBinding)ViewDataBinding.bind(component, view, R.layout.shop_summary_header_view);
  }

  /**
   * The argument order must match the field assignments below; the subclass supplies the views it
   * found in the layout.
   */
  public ShopSummaryHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectRatioImageView cover, GreenWayButton editCover, ImageView editLogo,
      FrameLayout editLogoFrame, GreenWayTextView greenWayTextView, GreenWayTextView greenWayTextView2,
      ImageView logo, MaterialCardView totalAmountCard, MaterialCardView totalQuantityCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.editCover = editCover;
    this.editLogo = editLogo;
    this.editLogoFrame = editLogoFrame;
    this.greenWayTextView = greenWayTextView;
    this.greenWayTextView2 = greenWayTextView2;
    this.logo = logo;
    this.totalAmountCard = totalAmountCard;
    this.totalQuantityCard = totalQuantityCard;
  }

  /**
   * Accepts null; what a null shop does to the views depends on the subclass.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  public abstract void setUploadingCoverResource(@Nullable Resource uploadingCoverResource);

  @Nullable
  public Resource getUploadingCoverResource() {
    return mUploadingCoverResource;
  }

  /**
   * Paired with the uploading cover resource; both are set separately, and each setter is free to
   * act on its own.
   */
  public abstract void setUploadingCoverRetryCallback(
      @Nullable RetryCallback uploadingCoverRetryCallback);

  @Nullable
  public RetryCallback getUploadingCoverRetryCallback() {
    return mUploadingCoverRetryCallback;
  }

  /**
   * The parameter name differs from the field mOnChangeCoverClickCallback, which the getter
   * returns.
   */
  public abstract void setOnChangeCoverClickCallback(@Nullable View.OnClickListener onChangeCoverClick);

  @Nullable
  public View.OnClickListener getOnChangeCoverClickCallback() {
    return mOnChangeCoverClickCallback;
  }

  /**
   * Listener for logo editing; the getter returns whatever mOnEditLogoCallback holds, which is
   * null if nothing was stored.
   */
  public abstract void setOnEditLogoCallback(@Nullable View.OnClickListener onEditLogoCallback);

  @Nullable
  public View.OnClickListener getOnEditLogoCallback() {
    return mOnEditLogoCallback;
  }
}
