/*
 * Binds the other-register layout to typed references: two GreenWayButton controls, two
 * GreenWayEditText fields each with its own GreenWayTextInputLayout, and two ImageView icons.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing root
 * to bind. bind looks up eight ids under the root in a fixed order and constructs the binding only
 * when every one is found, so each public field of an instance is non-null. The root has to be a
 * LinearLayout, the type that getRoot returns.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;

/**
 * A ViewBinder for the {@link R.layout#activity_other_register} Activity layout.
 */
public final class ActivityOtherRegisterBinding implements ViewBinding {

  /**
   * Held as a LinearLayout, the type that bind casts the passed root to, so getRoot can return it
   * without another cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayButton regOtherBtnCancel;

  @NonNull
  public final GreenWayButton regOtherBtnOk;

  @NonNull
  public final GreenWayEditText regOtherRank;

  @NonNull
  public final ImageView regOtherRankImg;

  @NonNull
  public final GreenWayTextInputLayout regOtherRankInputLayout;

  @NonNull
  public final GreenWayEditText regOtherWorkDep;

  @NonNull
  public final GreenWayTextInputLayout regOtherWorkDepInputLayout;

  @NonNull
  public final ImageView regOtherWorkImg;

  /**
   * Private, so instances come only from bind. By that point all eight child references have been
   * checked for null.
   */
  private ActivityOtherRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayButton regOtherBtnCancel, @NonNull GreenWayButton regOtherBtnOk,
      @NonNull GreenWayEditText regOtherRank, @NonNull ImageView regOtherRankImg,
      @NonNull GreenWayTextInputLayout regOtherRankInputLayout,
      @NonNull GreenWayEditText regOtherWorkDep,
      @NonNull GreenWayTextInputLayout regOtherWorkDepInputLayout,
      @NonNull ImageView regOtherWorkImg) {
    this.rootView = rootView;
    this.regOtherBtnCancel = regOtherBtnCancel;
    this.regOtherBtnOk = regOtherBtnOk;
    this.regOtherRank = regOtherRank;
    this.regOtherRankImg = regOtherRankImg;
    this.regOtherRankInputLayout = regOtherRankInputLayout;
    this.regOtherWorkDep = regOtherWorkDep;
    this.regOtherWorkDepInputLayout = regOtherWorkDepInputLayout;
    this.regOtherWorkImg = regOtherWorkImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root then gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attachment
    // happens through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_other_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherRegisterBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that could not be
    // found.
    int id;
    missingId: {
      // The lookup order is cancel button, ok button, rank field, rank image, rank layout, work
      // field, work layout, work image. When several views are missing, the earliest in this order
      // is the one reported.
      id = R.id.reg_other_btn_cancel;
      GreenWayButton regOtherBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (regOtherBtnCancel == null) {
        break missingId;
      }

      id = R.id.reg_other_btn_ok;
      GreenWayButton regOtherBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (regOtherBtnOk == null) {
        break missingId;
      }

      id = R.id.reg_other_rank;
      GreenWayEditText regOtherRank = ViewBindings.findChildViewById(rootView, id);
      if (regOtherRank == null) {
        break missingId;
      }

      id = R.id.reg_other_rank_img;
      ImageView regOtherRankImg = ViewBindings.findChildViewById(rootView, id);
      if (regOtherRankImg == null) {
        break missingId;
      }

      // The lookup matches only a view whose id is exactly reg_other_rank_inputLayout, with its
      // mixed underscore and camel-case spelling.
      id = R.id.reg_other_rank_inputLayout;
      GreenWayTextInputLayout regOtherRankInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (regOtherRankInputLayout == null) {
        break missingId;
      }

      id = R.id.reg_other_work_dep;
      GreenWayEditText regOtherWorkDep = ViewBindings.findChildViewById(rootView, id);
      if (regOtherWorkDep == null) {
        break missingId;
      }

      id = R.id.reg_other_work_dep_inputLayout;
      GreenWayTextInputLayout regOtherWorkDepInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (regOtherWorkDepInputLayout == null) {
        break missingId;
      }

      id = R.id.reg_other_work_img;
      ImageView regOtherWorkImg = ViewBindings.findChildViewById(rootView, id);
      if (regOtherWorkImg == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityOtherRegisterBinding((LinearLayout) rootView, regOtherBtnCancel,
          regOtherBtnOk, regOtherRank, regOtherRankImg, regOtherRankInputLayout, regOtherWorkDep,
          regOtherWorkDepInputLayout, regOtherWorkImg);
    }
    // For example, if every view up to the rank image is found but reg_other_rank_inputLayout is
    // not, that id's full resource name ends the message and the remaining three lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
