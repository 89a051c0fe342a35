/*
 * Holds the view tree of the activity_trader_register layout: a NestedScrollView root plus twelve
 * required descendants, namely three GreenWayEditText fields each with a matching
 * GreenWayTextInputLayout, three ImageViews, two GreenWayButtons and a GreenWayTextView. Both
 * inflate overloads build the tree and hand it to bind, the only caller of the private
 * constructor, so an instance either has every field set or is never created. Views are found by
 * id anywhere below the root, not by position, so the layout can be rearranged as long as each id
 * remains.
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

public final class ActivityTraderRegisterBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up by img_home_address, the one id here without the reg_trader prefix; the shop
   * register binding looks up the same id name.
   */
  @NonNull
  public final ImageView imgHomeAddress;

  /**
   * Its wrapper regTraderBrokerNameInputLayout is found by a separate id, so renaming either one
   * in the layout makes bind throw.
   */
  @NonNull
  public final GreenWayEditText regTraderBrokerName;

  @NonNull
  public final GreenWayTextInputLayout regTraderBrokerNameInputLayout;

  @NonNull
  public final GreenWayButton regTraderBtnCancel;

  @NonNull
  public final GreenWayButton regTraderBtnOk;

  @NonNull
  public final GreenWayEditText regTraderHomeAddresFirst;

  @NonNull
  public final GreenWayTextInputLayout regTraderHomeAddresFirstInputLayout;

  @NonNull
  public final ImageView regTraderImgBrokerName;

  @NonNull
  public final ImageView regTraderImgRank;

  @NonNull
  public final GreenWayEditText regTraderRank;

  @NonNull
  public final GreenWayTextInputLayout regTraderRankInputLayout;

  @NonNull
  public final GreenWayTextView regTraderTxtChoseCrop;

  private ActivityTraderRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imgHomeAddress, @NonNull GreenWayEditText regTraderBrokerName,
      @NonNull GreenWayTextInputLayout regTraderBrokerNameInputLayout,
      @NonNull GreenWayButton regTraderBtnCancel, @NonNull GreenWayButton regTraderBtnOk,
      @NonNull GreenWayEditText regTraderHomeAddresFirst,
      @NonNull GreenWayTextInputLayout regTraderHomeAddresFirstInputLayout,
      @NonNull ImageView regTraderImgBrokerName, @NonNull ImageView regTraderImgRank,
      @NonNull GreenWayEditText regTraderRank,
      @NonNull GreenWayTextInputLayout regTraderRankInputLayout,
      @NonNull GreenWayTextView regTraderTxtChoseCrop) {
    this.rootView = rootView;
    this.imgHomeAddress = imgHomeAddress;
    this.regTraderBrokerName = regTraderBrokerName;
    this.regTraderBrokerNameInputLayout = regTraderBrokerNameInputLayout;
    this.regTraderBtnCancel = regTraderBtnCancel;
    this.regTraderBtnOk = regTraderBtnOk;
    this.regTraderHomeAddresFirst = regTraderHomeAddresFirst;
    this.regTraderHomeAddresFirstInputLayout = regTraderHomeAddresFirstInputLayout;
    this.regTraderImgBrokerName = regTraderImgBrokerName;
    this.regTraderImgRank = regTraderImgRank;
    this.regTraderRank = regTraderRank;
    this.regTraderRankInputLayout = regTraderRankInputLayout;
    this.regTraderTxtChoseCrop = regTraderTxtChoseCrop;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTraderRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTraderRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams here; attaching happens on the next lines via
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_trader_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTraderRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Twelve lookups in the order below; each stores its id before the null check, and the first
    // null breaks out of this block. For example, if reg_trader_btn_ok and reg_trader_rank are
    // both missing, the four lookups before btn_ok succeed and the message names reg_trader_btn_ok
    // only.
    missingId: {
      id = R.id.img_home_address;
      ImageView imgHomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeAddress == null) {
        break missingId;
      }

      id = R.id.reg_trader_broker_name;
      GreenWayEditText regTraderBrokerName = ViewBindings.findChildViewById(rootView, id);
      if (regTraderBrokerName == null) {
        break missingId;
      }

      id = R.id.reg_trader_broker_name_inputLayout;
      // The returned view is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException instead of taking the missing-id path.
      GreenWayTextInputLayout regTraderBrokerNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (regTraderBrokerNameInputLayout == null) {
        break missingId;
      }

      id = R.id.reg_trader_btn_cancel;
      GreenWayButton regTraderBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (regTraderBtnCancel == null) {
        break missingId;
      }

      id = R.id.reg_trader_btn_ok;
      GreenWayButton regTraderBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (regTraderBtnOk == null) {
        break missingId;
      }

      id = R.id.reg_trader_home_addres_first;
      GreenWayEditText regTraderHomeAddresFirst = ViewBindings.findChildViewById(rootView, id);
      if (regTraderHomeAddresFirst == null) {
        break missingId;
      }

      id = R.id.reg_trader_home_addres_first_inputLayout;
      GreenWayTextInputLayout regTraderHomeAddresFirstInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (regTraderHomeAddresFirstInputLayout == null) {
        break missingId;
      }

      id = R.id.reg_trader_img_broker_name;
      ImageView regTraderImgBrokerName = ViewBindings.findChildViewById(rootView, id);
      if (regTraderImgBrokerName == null) {
        break missingId;
      }

      id = R.id.reg_trader_img_rank;
      ImageView regTraderImgRank = ViewBindings.findChildViewById(rootView, id);
      if (regTraderImgRank == null) {
        break missingId;
      }

      id = R.id.reg_trader_rank;
      GreenWayEditText regTraderRank = ViewBindings.findChildViewById(rootView, id);
      if (regTraderRank == null) {
        break missingId;
      }

      id = R.id.reg_trader_rank_inputLayout;
      GreenWayTextInputLayout regTraderRankInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (regTraderRankInputLayout == null) {
        break missingId;
      }

      id = R.id.reg_trader_txt_chose_crop;
      GreenWayTextView regTraderTxtChoseCrop = ViewBindings.findChildViewById(rootView, id);
      if (regTraderTxtChoseCrop == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; only then is the root cast, so a root that
      // is not a NestedScrollView still passes every child check first.
      return new ActivityTraderRegisterBinding((NestedScrollView) rootView, imgHomeAddress,
          regTraderBrokerName, regTraderBrokerNameInputLayout, regTraderBtnCancel, regTraderBtnOk,
          regTraderHomeAddresFirst, regTraderHomeAddresFirstInputLayout, regTraderImgBrokerName,
          regTraderImgRank, regTraderRank, regTraderRankInputLayout, regTraderTxtChoseCrop);
    }
    // getResourceName converts the failed numeric id into its resource name, and the failure is
    // reported as NullPointerException rather than a custom type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
