/*
 * Holds the view tree of the activity_shop_register layout: a NestedScrollView root plus twelve
 * required descendants, among them three GreenWayEditText fields each paired with its own
 * GreenWayTextInputLayout, three ImageViews, two GreenWayButtons and a GreenWayTextView. Both
 * inflate overloads build the tree and pass it to bind, the only caller of the private
 * constructor, so any instance has every field set. Lookups go by id, not by position, so
 * rearranging the layout is harmless as long as each id stays present with a compatible view type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityShopRegisterBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Its id, img_home_address, carries no reg_shop prefix, unlike every other id this class looks
   * up.
   */
  @NonNull
  public final ImageView imgHomeAddress;

  @NonNull
  public final GreenWayButton regShopBtnCancel;

  @NonNull
  public final GreenWayButton regShopBtnOk;

  /**
   * Text field whose wrapper is regShopHomeAddresFirstInputLayout; the two are looked up
   * separately, so both ids must exist in the layout.
   */
  @NonNull
  public final GreenWayEditText regShopHomeAddresFirst;

  @NonNull
  public final GreenWayTextInputLayout regShopHomeAddresFirstInputLayout;

  @NonNull
  public final ImageView regShopImg;

  @NonNull
  public final ImageView regShopImgRank;

  @NonNull
  public final GreenWayEditText regShopName;

  @NonNull
  public final GreenWayTextInputLayout regShopNameInputLayout;

  @NonNull
  public final GreenWayEditText regShopRank;

  @NonNull
  public final GreenWayTextInputLayout regShopRankInputLayout;

  @NonNull
  public final GreenWayTextView regShopTxtChoseCrop;

  private ActivityShopRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imgHomeAddress, @NonNull GreenWayButton regShopBtnCancel,
      @NonNull GreenWayButton regShopBtnOk, @NonNull GreenWayEditText regShopHomeAddresFirst,
      @NonNull GreenWayTextInputLayout regShopHomeAddresFirstInputLayout,
      @NonNull ImageView regShopImg, @NonNull ImageView regShopImgRank,
      @NonNull GreenWayEditText regShopName, @NonNull GreenWayTextInputLayout regShopNameInputLayout,
      @NonNull GreenWayEditText regShopRank,
      @NonNull GreenWayTextInputLayout regShopRankInputLayout,
      @NonNull GreenWayTextView regShopTxtChoseCrop) {
    this.rootView = rootView;
    this.imgHomeAddress = imgHomeAddress;
    this.regShopBtnCancel = regShopBtnCancel;
    this.regShopBtnOk = regShopBtnOk;
    this.regShopHomeAddresFirst = regShopHomeAddresFirst;
    this.regShopHomeAddresFirstInputLayout = regShopHomeAddresFirstInputLayout;
    this.regShopImg = regShopImg;
    this.regShopImgRank = regShopImgRank;
    this.regShopName = regShopName;
    this.regShopNameInputLayout = regShopNameInputLayout;
    this.regShopRank = regShopRank;
    this.regShopRankInputLayout = regShopRankInputLayout;
    this.regShopTxtChoseCrop = regShopTxtChoseCrop;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root's layout_ attributes are not turned into LayoutParams,
    // and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams of the parent's type for the root while
    // false defers attaching; attachToParent true then calls addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_shop_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Twelve lookups run in the order below, each leaving its id in id before the null check; the
    // first null breaks out of the block. For example, if reg_shop_name alone is missing, the
    // seven lookups before it succeed and the message names reg_shop_name.
    missingId: {
      id = R.id.img_home_address;
      ImageView imgHomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeAddress == null) {
        break missingId;
      }

      id = R.id.reg_shop_btn_cancel;
      GreenWayButton regShopBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (regShopBtnCancel == null) {
        break missingId;
      }

      id = R.id.reg_shop_btn_ok;
      GreenWayButton regShopBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (regShopBtnOk == null) {
        break missingId;
      }

      id = R.id.reg_shop_home_addres_first;
      GreenWayEditText regShopHomeAddresFirst = ViewBindings.findChildViewById(rootView, id);
      if (regShopHomeAddresFirst == null) {
        break missingId;
      }

      id = R.id.reg_shop_home_addres_first_inputLayout;
      // The returned view is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException here rather than breaking to the missing-id path.
      GreenWayTextInputLayout regShopHomeAddresFirstInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (regShopHomeAddresFirstInputLayout == null) {
        break missingId;
      }

      id = R.id.reg_shop_img;
      ImageView regShopImg = ViewBindings.findChildViewById(rootView, id);
      if (regShopImg == null) {
        break missingId;
      }

      id = R.id.reg_shop_img_rank;
      ImageView regShopImgRank = ViewBindings.findChildViewById(rootView, id);
      if (regShopImgRank == null) {
        break missingId;
      }

      id = R.id.reg_shop_name;
      GreenWayEditText regShopName = ViewBindings.findChildViewById(rootView, id);
      if (regShopName == null) {
        break missingId;
      }

      id = R.id.reg_shop_name_inputLayout;
      GreenWayTextInputLayout regShopNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (regShopNameInputLayout == null) {
        break missingId;
      }

      id = R.id.reg_shop_rank;
      GreenWayEditText regShopRank = ViewBindings.findChildViewById(rootView, id);
      if (regShopRank == null) {
        break missingId;
      }

      id = R.id.reg_shop_rank_inputLayout;
      GreenWayTextInputLayout regShopRankInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (regShopRankInputLayout == null) {
        break missingId;
      }

      id = R.id.reg_shop_txt_chose_crop;
      GreenWayTextView regShopTxtChoseCrop = ViewBindings.findChildViewById(rootView, id);
      if (regShopTxtChoseCrop == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast then requires the root itself to
      // be a NestedScrollView.
      return new ActivityShopRegisterBinding((NestedScrollView) rootView, imgHomeAddress,
          regShopBtnCancel, regShopBtnOk, regShopHomeAddresFirst, regShopHomeAddresFirstInputLayout,
          regShopImg, regShopImgRank, regShopName, regShopNameInputLayout, regShopRank,
          regShopRankInputLayout, regShopTxtChoseCrop);
    }
    // id holds the lookup that failed; getResourceName turns it into a readable name for the
    // message, which is thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
