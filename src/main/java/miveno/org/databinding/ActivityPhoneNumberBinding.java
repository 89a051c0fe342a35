/*
 * Binds the phone-number layout to typed references for an EditText, two TextViews, a nested
 * LinearLayout and a submit Button. The public field phoneNumber is not looked up by id: it is the
 * root view itself, so rootView and phoneNumber refer to the same object. bind looks up the five
 * remaining ids under the root in order and throws a NullPointerException naming the first one
 * that is missing.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

/**
 * A ViewBinder for the {@link R.layout#activity_phone_number} Activity layout.
 */
public final class ActivityPhoneNumberBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView and getRoot's result, obtained by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final LinearLayout phoneNumber;

  @NonNull
  public final EditText phoneNumberField;

  @NonNull
  public final TextView phoneNumberLabel;

  @NonNull
  public final LinearLayout phoneNumberPhoneField;

  @NonNull
  public final Button phoneNumberSubmit;

  @NonNull
  public final TextView phoneNumberTitle;

  /**
   * Private, so bind is the only caller. It receives the root twice, once for rootView and once
   * for phoneNumber.
   */
  private ActivityPhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout phoneNumber, @NonNull EditText phoneNumberField,
      @NonNull TextView phoneNumberLabel, @NonNull LinearLayout phoneNumberPhoneField,
      @NonNull Button phoneNumberSubmit, @NonNull TextView phoneNumberTitle) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.phoneNumberField = phoneNumberField;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phoneNumberPhoneField = phoneNumberPhoneField;
    this.phoneNumberSubmit = phoneNumberSubmit;
    this.phoneNumberTitle = phoneNumberTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. It must be non-null when attachToParent is true,
    // because it then receives addView.
    View root = inflater.inflate(R.layout.activity_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any id is searched, so a root that is not a LinearLayout fails
      // here with ClassCastException rather than with a missing-view error.
      LinearLayout phoneNumber = (LinearLayout) rootView;

      // phone_number_field is searched first. When several ids are missing, the earliest in this
      // sequence is the one reported.
      id = R.id.phone_number_field;
      EditText phoneNumberField = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberField == null) {
        break missingId;
      }

      id = R.id.phone_number_label;
      TextView phoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.phone_number_phone_field;
      LinearLayout phoneNumberPhoneField = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberPhoneField == null) {
        break missingId;
      }

      id = R.id.phone_number_submit;
      Button phoneNumberSubmit = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberSubmit == null) {
        break missingId;
      }

      id = R.id.phone_number_title;
      TextView phoneNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTitle == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView for getRoot and as the phoneNumber field.
      return new ActivityPhoneNumberBinding((LinearLayout) rootView, phoneNumber, phoneNumberField,
          phoneNumberLabel, phoneNumberPhoneField, phoneNumberSubmit, phoneNumberTitle);
    }
    // For example, if phone_number_submit is missing, id holds R.id.phone_number_submit here and
    // phone_number_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
