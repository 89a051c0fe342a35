/*
 * Turns the greenway_notification_small layout into typed fields. Its ConstraintLayout root holds
 * two images, two LinearLayouts and four text views. inflate creates the view tree and hands it to
 * bind. bind checks the eight children in a fixed order and either builds a binding with every
 * field set or throws on the first one that is missing.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class GreenwayNotificationSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgSmallicon;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTimeStamp;

  @NonNull
  public final TextView txthead;

  @NonNull
  public static GreenwayNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwayNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, not parent. The later addView
    // gives the same attachment while keeping root as the value that bind receives.
    View root = inflater.inflate(R.layout.greenway_notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private GreenwayNotificationSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView5, @NonNull ImageView imgSmallicon,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull TextView txtAppName, @NonNull TextView txtSubTitle, @NonNull TextView txtTimeStamp,
      @NonNull TextView txthead) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.imgSmallicon = imgSmallicon;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.txtAppName = txtAppName;
    this.txtSubTitle = txtSubTitle;
    this.txtTimeStamp = txtTimeStamp;
    this.txthead = txthead;
  }

  @NonNull
  public static GreenwayNotificationSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // Each missing view breaks out here with id set to that view. For example, a missing
    // txtAppName leaves id at R.id.txtAppName after four earlier lookups succeeded, and control
    // goes to the error path instead of the constructor.
    missingId: {
      id = R.id.imageView5;
      // findChildViewById returns null when rootView has no descendant with this id. That null is
      // the only signal that a view is missing; a view of the wrong class under the id would fail
      // with ClassCastException instead.
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imgSmallicon;
      ImageView imgSmallicon = ViewBindings.findChildViewById(rootView, id);
      if (imgSmallicon == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTimeStamp;
      TextView txtTimeStamp = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeStamp == null) {
        break missingId;
      }

      id = R.id.txthead;
      TextView txthead = ViewBindings.findChildViewById(rootView, id);
      if (txthead == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast requires the inflated top
      // element to be a ConstraintLayout.
      return new GreenwayNotificationSmallBinding((ConstraintLayout) rootView, imageView5,
          imgSmallicon, linearLayout2, linearLayout3, txtAppName, txtSubTitle, txtTimeStamp,
          txthead);
    }
    // The failure message uses the resource name rather than the raw integer, for example a name
    // ending in id/txthead when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
