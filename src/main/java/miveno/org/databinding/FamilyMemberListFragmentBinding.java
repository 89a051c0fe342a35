/*
 * Declares the binding handle for family_member_list_fragment. It exposes the add-member
 * ConstraintLayout, the logo image and the RecyclerView as final fields. No bindable variables are
 * declared, so the class serves as a typed view lookup. The inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and resolve to ViewDataBinding calls with
 * R.layout.family_member_list_fragment.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;

public abstract class FamilyMemberListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addNewMemberButton;

  @NonNull
  public final AppCompatImageView editModuleLogo;

  @NonNull
  public final RecyclerView list;

  /**
   * The parameter order (button, logo, list) differs from the slot order the subclass finds views
   * in, so its casts must stay paired with these parameters.
   */
  public FamilyMemberListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addNewMemberButton, AppCompatImageView editModuleLogo,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewMemberButton = addNewMemberButton;
    this.editModuleLogo = editModuleLogo;
    this.list = list;
  }

  @NonNull
  public static FamilyMemberListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyMemberListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyMemberListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyMemberListFragmentBinding>inflateInternal(inflater, R.layout.family_member_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamilyMemberListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<FamilyMemberListFragmentBinding>inflateInternal(inflater, R.layout.family_member_list_fragment, null, false, component);
  }

  public static FamilyMemberListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyMemberListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of family_member_list_fragment.
    return (FamilyMemberListFragmentBinding)bind(component, view, R.layout.family_member_list_fragment);
  }
}
