/*
 * Declares the binding for the group invitations screen. It exposes an app bar, a toolbar, a
 * title, a recycler list and an included loading-state binding, and holds a list Resource and a
 * GroupInvitationsViewModel as bindable variables. Subclasses implement the two setters, and the
 * getters return the stored fields. Static inflate and bind methods tie the binding to the
 * cic_group_invitations_fragment layout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.input_calculator.group.invitations.GroupInvitationsViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class CicGroupInvitationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The nested binding of the included loading-state layout, so its views are reached through this
   * binding.
   */
  @NonNull
  public final LoadingStateBinding include;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as a raw Resource, so nothing here fixes the type of the data it holds.
   */
  @Bindable
  public Resource mListResource;

  @Bindable
  public GroupInvitationsViewModel mViewModel;

  public CicGroupInvitationsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LoadingStateBinding include, RecyclerView list,
      GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.include = include;
    this.list = list;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the resource and schedule a rebind.
   */
  public abstract void setListResource(@Nullable Resource listResource);

  @Nullable
  public Resource getListResource() {
    return mListResource;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GroupInvitationsViewModel viewModel);

  @Nullable
  public GroupInvitationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CicGroupInvitationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component. The deprecated overloads take the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicGroupInvitationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicGroupInvitationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_group_invitations_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CicGroupInvitationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_group_invitations_fragment, root, attachToRoot, component);
  }

  public static CicGroupInvitationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicGroupInvitationsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this screen's layout.
    return (CicGroupInvitationsFragmentBinding) bind(component, view, R.layout.cic_group_invitations_fragment);
  }
}
