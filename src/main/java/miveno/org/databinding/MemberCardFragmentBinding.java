/*
 * Holds typed references to the views of the member_card_fragment layout and three bindable
 * variables: an association, a user and a click listener. It also offers static factories that
 * inflate or bind that layout. The setters are abstract, so how a changed variable reaches the
 * views is decided by a concrete subclass. The getters only return the last value stored in the
 * m-prefixed fields. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, so every path ends in
 * ViewDataBinding with the same layout resource.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.association.membercard.MemberCardClickListener;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Association;
import miveno.org.vo.User;

public abstract class MemberCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView associationLogo;

  @NonNull
  public final GreenWayTextView associationName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final GreenWayTextView memberEndDate;

  @NonNull
  public final GreenWayTextView memberEndDateLabel;

  @NonNull
  public final GreenWayTextView memberId;

  @NonNull
  public final GreenWayTextView memberName;

  @NonNull
  public final AspectRatioImageView memberProfile;

  @NonNull
  public final GreenWayTextView memberStartDate;

  @NonNull
  public final GreenWayTextView memberStartDateLabel;

  @NonNull
  public final Group membershipDateGroup;

  @NonNull
  public final GreenWayButton payAssociationFee;

  @NonNull
  public final Group payAssociationFeeGroup;

  /**
   * Assigning this public field directly does not go through setAssociation, so in
   * MemberCardFragmentBindingImpl no dirty bit is set and no rebind is requested; views only
   * refresh when the setter is used.
   */
  @Bindable
  public Association mAssociation;

  @Bindable
  public User mUser;

  @Bindable
  public MemberCardClickListener mItemClickListener;

  /**
   * Only stores the view references; _localFieldCount goes up to ViewDataBinding as the number of
   * observable fields it tracks, and the views must already exist in the inflated hierarchy.
   */
  public MemberCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView associationLogo, GreenWayTextView associationName, Guideline guideline,
      GreenWayTextView memberEndDate, GreenWayTextView memberEndDateLabel, GreenWayTextView memberId,
      GreenWayTextView memberName, AspectRatioImageView memberProfile, GreenWayTextView memberStartDate,
      GreenWayTextView memberStartDateLabel, Group membershipDateGroup,
      GreenWayButton payAssociationFee, Group payAssociationFeeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.associationLogo = associationLogo;
    this.associationName = associationName;
    this.guideline = guideline;
    this.memberEndDate = memberEndDate;
    this.memberEndDateLabel = memberEndDateLabel;
    this.memberId = memberId;
    this.memberName = memberName;
    this.memberProfile = memberProfile;
    this.memberStartDate = memberStartDate;
    this.memberStartDateLabel = memberStartDateLabel;
    this.membershipDateGroup = membershipDateGroup;
    this.payAssociationFee = payAssociationFee;
    this.payAssociationFeeGroup = payAssociationFeeGroup;
  }

  public abstract void setAssociation(@Nullable Association association);

  @Nullable
  public Association getAssociation() {
    return mAssociation;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setItemClickListener(@Nullable MemberCardClickListener itemClickListener);

  @Nullable
  public MemberCardClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static MemberCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root receives no layout parameters from a container and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.member_card_fragment, null, false, component);
  }

  @NonNull
  public static MemberCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated view; it is also added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.member_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.member_card_fragment, since
    // that layout id selects which binding class is returned.
    return (MemberCardFragmentBinding)bind(component, view, R.layout.member_card_fragment);
  }
}
