/*
 * Binds the fragment_group_member layout, whose root is a NestedScrollView holding a RecyclerView
 * with the id rv_group_member_list. inflate inflates the layout without attaching it and adds the
 * root to the parent itself when asked to. bind looks up the list and throws NullPointerException
 * with the resource name if the list is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class FragmentGroupMemberBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvGroupMemberList;

  private FragmentGroupMemberBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvGroupMemberList) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.rvGroupMemberList = rvGroupMemberList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false still gives the root the parent's layout params while deferring
    // attachment; if attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupMemberBinding bind(@NonNull View rootView) {
    // The root itself is the scroll view, so rootView and nestedScrollView are the same object; a
    // root of any other type throws ClassCastException.
    NestedScrollView nestedScrollView = (NestedScrollView) rootView;

    RecyclerView rvGroupMemberList = ViewBindings.findChildViewById(rootView, R.id.rv_group_member_list);
    if (rvGroupMemberList == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.rv_group_member_list);
      // The message carries the resource name, not the raw number, so it reads as the id's name
      // from the layout.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentGroupMemberBinding((NestedScrollView) rootView, nestedScrollView,
        rvGroupMemberList);
  }
}
