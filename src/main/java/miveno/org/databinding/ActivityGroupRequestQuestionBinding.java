/*
 * Builds typed references to the views of the group request question layout: a request button, a
 * toolbar, a group logo and an uploaded image, a question list, and text views for title, group
 * name, type, member counts and separators. The two inflate methods load the layout and hand its
 * root to bind. bind resolves all twelve views in a fixed order and builds an instance only when
 * every one exists. Otherwise it throws with the name of the first ID it could not find. Callers
 * reach the views through the public final fields and getRoot().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityGroupRequestQuestionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the cast in bind requires the layout's top
   * element to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are assigned only in the private constructor, and bind calls that
   * constructor only after all lookups succeed, so none of them is null in a built instance.
   */
  @NonNull
  public final GreenWayButton btnRequest;

  @NonNull
  public final GreenWayTextView dot;

  @NonNull
  public final Toolbar groupRequestToolbar;

  @NonNull
  public final BezelImageView ivGroupRequestGroupLogo;

  @NonNull
  public final AspectRatioImageView ivGroupRequestUploadedImage;

  @NonNull
  public final RecyclerView rvGroupRequestQuestionList;

  @NonNull
  public final GreenWayTextView separator;

  /**
   * Typed as a plain View, unlike the text-view separator above, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View separator2;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final GreenWayTextView tvGroupName;

  @NonNull
  public final GreenWayTextView tvGroupType;

  @NonNull
  public final GreenWayTextView tvMemberCounts;

  private ActivityGroupRequestQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton btnRequest, @NonNull GreenWayTextView dot,
      @NonNull Toolbar groupRequestToolbar, @NonNull BezelImageView ivGroupRequestGroupLogo,
      @NonNull AspectRatioImageView ivGroupRequestUploadedImage,
      @NonNull RecyclerView rvGroupRequestQuestionList, @NonNull GreenWayTextView separator,
      @NonNull View separator2, @NonNull GreenWayTextView title, @NonNull GreenWayTextView tvGroupName,
      @NonNull GreenWayTextView tvGroupType, @NonNull GreenWayTextView tvMemberCounts) {
    this.rootView = rootView;
    this.btnRequest = btnRequest;
    this.dot = dot;
    this.groupRequestToolbar = groupRequestToolbar;
    this.ivGroupRequestGroupLogo = ivGroupRequestGroupLogo;
    this.ivGroupRequestUploadedImage = ivGroupRequestUploadedImage;
    this.rvGroupRequestQuestionList = rvGroupRequestQuestionList;
    this.separator = separator;
    this.separator2 = separator2;
    this.title = title;
    this.tvGroupName = tvGroupName;
    this.tvGroupType = tvGroupType;
    this.tvMemberCounts = tvMemberCounts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupRequestQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation; the resulting root is not placed in any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupRequestQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater so that it returns the layout root itself,
    // which bind needs. Adding it afterwards keeps the same result as attaching. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_group_request_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupRequestQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields. Each one first stores its ID in id, so that breaking
    // out of this block leaves the failing ID available for the message below.
    missingId: {
      id = R.id.btn_request;
      GreenWayButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.dot;
      GreenWayTextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.group_request_toolbar;
      Toolbar groupRequestToolbar = ViewBindings.findChildViewById(rootView, id);
      if (groupRequestToolbar == null) {
        break missingId;
      }

      // The logo and uploaded image use the app's own image view classes, so the layout must
      // declare those exact types for these assignments to hold.
      id = R.id.iv_group_request_group_logo;
      BezelImageView ivGroupRequestGroupLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupRequestGroupLogo == null) {
        break missingId;
      }

      id = R.id.iv_group_request_uploaded_image;
      AspectRatioImageView ivGroupRequestUploadedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupRequestUploadedImage == null) {
        break missingId;
      }

      id = R.id.rv_group_request_question_list;
      RecyclerView rvGroupRequestQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupRequestQuestionList == null) {
        break missingId;
      }

      id = R.id.separator;
      GreenWayTextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // separator2 is a different ID from separator; both must be present.
      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      GreenWayTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_group_type;
      GreenWayTextView tvGroupType = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupType == null) {
        break missingId;
      }

      id = R.id.tv_member_counts;
      GreenWayTextView tvMemberCounts = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCounts == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new ActivityGroupRequestQuestionBinding((ConstraintLayout) rootView, btnRequest, dot,
          groupRequestToolbar, ivGroupRequestGroupLogo, ivGroupRequestUploadedImage,
          rvGroupRequestQuestionList, separator, separator2, title, tvGroupName, tvGroupType,
          tvMemberCounts);
    }
    // getResourceName turns the numeric ID into its resource name for the message. Example: with
    // tv_group_type absent but every earlier view present, id is R.id.tv_group_type and that name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
