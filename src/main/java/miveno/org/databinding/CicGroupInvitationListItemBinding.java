/*
 * Declares the binding for one group invitation list row. It exposes six views from the layout and
 * holds the invitation item and the adapter's click callback as bindable variables. Subclasses
 * implement the two setters so that a change marks the row for rebinding, while the getters only
 * return the stored fields. Static inflate and bind methods create the binding for the
 * cic_group_invitation_list_item layout or attach it to an existing view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.input_calculator.group.invitations.GroupInvitationAdapter;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.input_calculator.CicGroupInvitation;

public abstract class CicGroupInvitationListItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton acceptButton;

  @NonNull
  public final GreenWayTextView allowRemoteTextview;

  @NonNull
  public final Barrier leaderBarrier;

  @NonNull
  public final BezelImageView leaderIcon;

  @NonNull
  public final GreenWayTextView leaderName;

  @NonNull
  public final GreenWayButton rejectButton;

  /**
   * Set this through setItem rather than directly, so the subclass can flag the change and rebind.
   * Writing the field alone updates no view.
   */
  @Bindable
  public CicGroupInvitation mItem;

  /**
   * Also set through its setter. The row's click listeners read this field when a click happens.
   */
  @Bindable
  public GroupInvitationAdapter.ItemClickCallback mItemClickCallback;

  public CicGroupInvitationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton acceptButton, GreenWayTextView allowRemoteTextview, Barrier leaderBarrier,
      BezelImageView leaderIcon, GreenWayTextView leaderName, GreenWayButton rejectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.allowRemoteTextview = allowRemoteTextview;
    this.leaderBarrier = leaderBarrier;
    this.leaderIcon = leaderIcon;
    this.leaderName = leaderName;
    this.rejectButton = rejectButton;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable CicGroupInvitation item);

  @Nullable
  public CicGroupInvitation getItem() {
    return mItem;
  }

  public abstract void setItemClickCallback(
      @Nullable GroupInvitationAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public GroupInvitationAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  /**
   * Fills in the default binding component and defers to the four-argument form.
   */
  @NonNull
  public static CicGroupInvitationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicGroupInvitationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicGroupInvitationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and never attaches, so no parent layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_group_invitation_list_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CicGroupInvitationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_group_invitation_list_item, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static CicGroupInvitationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicGroupInvitationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (CicGroupInvitationListItemBinding) bind(component, view, R.layout.cic_group_invitation_list_item);
  }
}
