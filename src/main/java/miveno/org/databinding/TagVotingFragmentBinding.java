/*
 * Gives typed access to the voting screen layout, whose root must be a CoordinatorLayout. The
 * bound children are two chips, the list, a submit button, a submitting-state container, a toolbar
 * and a progress indicator. inflate creates the tree, attaches it on request, and passes the root
 * to bind. bind resolves all seven views by id, in declaration order, before it builds anything.
 * If any view is absent, no binding is returned and the exception names that view's id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class TagVotingFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Chip categoryChip;

  @NonNull
  public final Chip cropOrAnimalNameTextView;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final FrameLayout submittingStateContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearProgressIndicator uploadingIndicator;

  private TagVotingFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Chip categoryChip, @NonNull Chip cropOrAnimalNameTextView,
      @NonNull EpoxyRecyclerView list, @NonNull GreenWayButton submitButton,
      @NonNull FrameLayout submittingStateContainer, @NonNull MaterialToolbar toolbar,
      @NonNull LinearProgressIndicator uploadingIndicator) {
    this.rootView = rootView;
    this.categoryChip = categoryChip;
    this.cropOrAnimalNameTextView = cropOrAnimalNameTextView;
    this.list = list;
    this.submitButton = submitButton;
    this.submittingStateContainer = submittingStateContainer;
    this.toolbar = toolbar;
    this.uploadingIndicator = uploadingIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagVotingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagVotingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching. If attachToParent is true, it is added with addView,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.tag_voting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagVotingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the single error path with id still set to
    // that lookup. For example, if the toolbar is missing, the six earlier views are found, the
    // break happens at the toolbar step, uploading_indicator is never searched, and the message
    // names the toolbar id.
    missingId: {
      id = R.id.category_chip;
      // findChildViewById searches only descendants, so none of these ids may belong to the root
      // itself.
      Chip categoryChip = ViewBindings.findChildViewById(rootView, id);
      if (categoryChip == null) {
        break missingId;
      }

      id = R.id.crop_or_animal_name_text_view;
      // The view under this id must be a Chip, and it is bound under this field name.
      Chip cropOrAnimalNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (cropOrAnimalNameTextView == null) {
        break missingId;
      }

      id = R.id.list;
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.submitting_state_container;
      FrameLayout submittingStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (submittingStateContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploading_indicator;
      LinearProgressIndicator uploadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (uploadingIndicator == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a CoordinatorLayout. The other
      // views were already typed by their lookups.
      return new TagVotingFragmentBinding((CoordinatorLayout) rootView, categoryChip,
          cropOrAnimalNameTextView, list, submitButton, submittingStateContainer, toolbar,
          uploadingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
