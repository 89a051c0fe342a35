/*
 * Turns the poll-answer item layout into a typed holder. inflate builds the view tree from
 * R.layout.view_item_group_poll_answer and hands its root to bind, which finds the check box, the
 * progress indicator and the two text views under it and stores them with the root in final
 * fields. An instance exists only when all four children are found; otherwise bind throws a
 * NullPointerException naming the first one it could not find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * The private constructor leaves bind as the only way to get an instance, either directly or
 * through an inflate overload.
 */
public final class ViewItemGroupPollAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final GreenWayCheckBox cbSelectAnswers;

  @NonNull
  public final LinearProgressIndicator pgAnswered;

  @NonNull
  public final GreenWayTextView tvAnsweredCount;

  @NonNull
  public final GreenWayTextView tvPollAnswer;

  private ViewItemGroupPollAnswerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull GreenWayCheckBox cbSelectAnswers, @NonNull LinearProgressIndicator pgAnswered,
      @NonNull GreenWayTextView tvAnsweredCount, @NonNull GreenWayTextView tvPollAnswer) {
    this.rootView = rootView;
    this.cbSelectAnswers = cbSelectAnswers;
    this.pgAnswered = pgAnswered;
    this.tvAnsweredCount = tvAnsweredCount;
    this.tvPollAnswer = tvPollAnswer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemGroupPollAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemGroupPollAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated item, not parent, as the view handed to bind, while parent
    // still lets the inflater resolve the root's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_item_group_poll_answer, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemGroupPollAnswerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cb_select_answers;
      GreenWayCheckBox cbSelectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAnswers == null) {
        break missingId;
      }

      id = R.id.pg_answered;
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

      // The root must be a LinearLayoutCompat; any other root type fails this cast with
      // ClassCastException, even after all four lookups succeed.
      return new ViewItemGroupPollAnswerBinding((LinearLayoutCompat) rootView, cbSelectAnswers,
          pgAnswered, tvAnsweredCount, tvPollAnswer);
    }
    // Only a break lands here, so id holds the lookup that failed: with cb_select_answers found
    // but pg_answered absent, the message names pg_answered in getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
