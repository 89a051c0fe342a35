/*
 * Binds a LinearLayout root holding one required child container, the only child view this binding
 * keeps. inflate loads the layout and always returns through bind.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class ThreadTagsGroupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout epoxyModelGroupChildContainer;

  private ThreadTagsGroupViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout epoxyModelGroupChildContainer) {
    this.rootView = rootView;
    this.epoxyModelGroupChildContainer = epoxyModelGroupChildContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadTagsGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreadTagsGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.thread_tags_group_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadTagsGroupViewBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block: a null result throws at once with the id's
    // resource name. The root is then cast to LinearLayout, which fails if the given view is
    // another type.
    LinearLayout epoxyModelGroupChildContainer = ViewBindings.findChildViewById(rootView,
        R.id.epoxy_model_group_child_container);
    if (epoxyModelGroupChildContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.epoxy_model_group_child_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ThreadTagsGroupViewBinding((LinearLayout) rootView, epoxyModelGroupChildContainer);
  }
}
