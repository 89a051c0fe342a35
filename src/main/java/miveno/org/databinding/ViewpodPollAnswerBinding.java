/*
 * Binds the poll answer layout, whose root is a PollAnswerViewPod, to typed references to that
 * root, an image view used as a delete button and an edit text. Both inflate overloads inflate
 * viewpod_poll_answer and pass the root to bind. bind finds both children in order and throws
 * naming the first one missing, so a returned binding always holds both.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.group.viewpod.PollAnswerViewPod;
import miveno.org.ui.widget.GreenWayEditText;

public final class ViewpodPollAnswerBinding implements ViewBinding {
  @NonNull
  private final PollAnswerViewPod rootView;

  @NonNull
  public final AppCompatImageView btnDeleteAnswer;

  @NonNull
  public final GreenWayEditText edtPollAnswer;

  @NonNull
  public static ViewpodPollAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpodPollAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is not attached by the inflater.
    View root = inflater.inflate(R.layout.viewpod_poll_answer, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public PollAnswerViewPod getRoot() {
    return rootView;
  }

  private ViewpodPollAnswerBinding(@NonNull PollAnswerViewPod rootView,
      @NonNull AppCompatImageView btnDeleteAnswer, @NonNull GreenWayEditText edtPollAnswer) {
    this.rootView = rootView;
    this.btnDeleteAnswer = btnDeleteAnswer;
    this.edtPollAnswer = edtPollAnswer;
  }

  @NonNull
  public static ViewpodPollAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The delete button is checked first, so if neither child exists the error names
    // btn_delete_answer.
    missingId: {
      id = R.id.btn_delete_answer;
      AppCompatImageView btnDeleteAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAnswer == null) {
        break missingId;
      }

      id = R.id.edt_poll_answer;
      GreenWayEditText edtPollAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edtPollAnswer == null) {
        break missingId;
      }

      // The root must be a PollAnswerViewPod, or the cast throws ClassCastException.
      return new ViewpodPollAnswerBinding((PollAnswerViewPod) rootView, btnDeleteAnswer,
          edtPollAnswer);
    }
    // The id from the break is turned into its package:id/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
