/*
 * Holds the view tree of the activity_sign_up layout: a RelativeLayout root, a label, a text field
 * and a button, all required. The inflate overloads build the tree and hand it to bind, the only
 * caller of the private constructor.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the cast root for both parameters.
   */
  @NonNull
  public final RelativeLayout activitySignUp;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final EditText phoneNumberField;

  @NonNull
  public final Button submitSignUp;

  private ActivitySignUpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySignUp, @NonNull TextView phoneLabel,
      @NonNull EditText phoneNumberField, @NonNull Button submitSignUp) {
    this.rootView = rootView;
    this.activitySignUp = activitySignUp;
    this.phoneLabel = phoneLabel;
    this.phoneNumberField = phoneNumberField;
    this.submitSignUp = submitSignUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent afterwards, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout before any child lookup, so a root of another type throws
   * ClassCastException before any id is checked; the three lookups then run in the order
   * phone_label, phone_number_field, submit_sign_up.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    RelativeLayout activitySignUp = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.phone_label;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.phone_number_field;
      EditText phoneNumberField = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberField == null) {
        break missingId;
      }

      id = R.id.submit_sign_up;
      Button submitSignUp = ViewBindings.findChildViewById(rootView, id);
      if (submitSignUp == null) {
        break missingId;
      }

      return new ActivitySignUpBinding((RelativeLayout) rootView, activitySignUp, phoneLabel,
          phoneNumberField, submitSignUp);
    }
    // With phone_label found but phone_number_field missing, id holds R.id.phone_number_field here
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
