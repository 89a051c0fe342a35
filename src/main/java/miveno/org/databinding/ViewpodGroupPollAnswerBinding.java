/*
 * Binds the group poll answer layout, whose root is a GroupPollAnswerViewPod, to typed references
 * to that root, a checkbox, a Material LinearProgressIndicator and two text views. Both inflate
 * overloads inflate viewpod_group_poll_answer and call bind. bind checks the four children in a
 * fixed order and returns a binding only when all four exist; otherwise it throws with the first
 * missing id. getRoot returns the root with its custom type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import miveno.org.R;
import miveno.org.group.viewpod.GroupPollAnswerViewPod;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewpodGroupPollAnswerBinding implements ViewBinding {
  @NonNull
  private final GroupPollAnswerViewPod rootView;

  @NonNull
  public final GreenWayCheckBox cbSelectAnswers;

  @NonNull
  public final LinearProgressIndicator pgAnswered;

  @NonNull
  public final GreenWayTextView tvAnsweredCount;

  @NonNull
  public final GreenWayTextView tvPollAnswer;

  @NonNull
  public static ViewpodGroupPollAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpodGroupPollAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params here.
    View root = inflater.inflate(R.layout.viewpod_group_poll_answer, parent, false);
    // attachToParent set to true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public GroupPollAnswerViewPod getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind with every view already found.
   */
  private ViewpodGroupPollAnswerBinding(@NonNull GroupPollAnswerViewPod rootView,
      @NonNull GreenWayCheckBox cbSelectAnswers,
      @NonNull LinearProgressIndicator pgAnswered, @NonNull GreenWayTextView tvAnsweredCount,
      @NonNull GreenWayTextView tvPollAnswer) {
    this.rootView = rootView;
    this.cbSelectAnswers = cbSelectAnswers;
    this.pgAnswered = pgAnswered;
    this.tvAnsweredCount = tvAnsweredCount;
    this.tvPollAnswer = tvPollAnswer;
  }

  @NonNull
  public static ViewpodGroupPollAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id records each lookup's target before searching. If the checkbox and progress indicator are
    // found but tv_answered_count is not, the break leaves id at tv_answered_count.
    missingId: {
      id = R.id.cb_select_answers;
      GreenWayCheckBox cbSelectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAnswers == null) {
        break missingId;
      }

      id = R.id.pg_answered;
      // The progress indicator comes from the Material Components library, so that dependency must
      // be present for this layout to inflate.
      LinearProgressIndicator pgAnswered = ViewBindings.findChildViewById(rootView, id);
      if (pgAnswered == null) {
        break missingId;
      }

      id = R.id.tv_answered_count;
      GreenWayTextView tvAnsweredCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsweredCount == null) {
        break missingId;
      }

      id = R.id.tv_poll_answer;
      GreenWayTextView tvPollAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvPollAnswer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a GroupPollAnswerViewPod.
      return new ViewpodGroupPollAnswerBinding((GroupPollAnswerViewPod) rootView, cbSelectAnswers,
          pgAnswered, tvAnsweredCount, tvPollAnswer);
    }
    // Builds the message from the full resource name of the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
