/*
 * Turns the greenway_notification_large layout into typed fields. Its RelativeLayout root holds
 * two images, three LinearLayouts, open and close buttons, and four text views. Every inflate path
 * ends in bind. bind looks up each child by id in a fixed order and stops at the first one that is
 * absent, so any binding it returns has all eleven child fields filled. getRoot hands back the
 * same RelativeLayout that bind received.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class GreenwayNotificationLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgSmallicon;

  @NonNull
  public final LinearLayout lyBotton;

  @NonNull
  public final LinearLayout lyHeadIcon;

  @NonNull
  public final LinearLayout lySubHead;

  @NonNull
  public final Button notiCloseButton;

  @NonNull
  public final Button notiOpenButton;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtTimeStamp;

  @NonNull
  public final TextView txthead;

  @NonNull
  public static GreenwayNotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout params,
    // and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwayNotificationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. The optional
    // attach is done by addView, after the root already exists.
    View root = inflater.inflate(R.layout.greenway_notification_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a child is missing, the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured in bind, the same object the inflater produced.
    return rootView;
  }

  private GreenwayNotificationLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView5, @NonNull ImageView imgSmallicon,
      @NonNull LinearLayout lyBotton, @NonNull LinearLayout lyHeadIcon,
      @NonNull LinearLayout lySubHead, @NonNull Button notiCloseButton,
      @NonNull Button notiOpenButton, @NonNull TextView txtAppName, @NonNull TextView txtBody,
      @NonNull TextView txtTimeStamp, @NonNull TextView txthead) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.imgSmallicon = imgSmallicon;
    this.lyBotton = lyBotton;
    this.lyHeadIcon = lyHeadIcon;
    this.lySubHead = lySubHead;
    this.notiCloseButton = notiCloseButton;
    this.notiOpenButton = notiOpenButton;
    this.txtAppName = txtAppName;
    this.txtBody = txtBody;
    this.txtTimeStamp = txtTimeStamp;
    this.txthead = txthead;
  }

  @NonNull
  public static GreenwayNotificationLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // A break on the first missing view leaves this labeled block and falls through to the error
    // path, with id still holding that view's id. For example, if txtBody is absent, id equals
    // R.id.txtBody, and the eight views already found before it are discarded.
    missingId: {
      id = R.id.imageView5;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The result is taken as the declared type, so a view of another class under that id
      // would fail with ClassCastException.
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imgSmallicon;
      ImageView imgSmallicon = ViewBindings.findChildViewById(rootView, id);
      if (imgSmallicon == null) {
        break missingId;
      }

      id = R.id.ly_botton;
      LinearLayout lyBotton = ViewBindings.findChildViewById(rootView, id);
      if (lyBotton == null) {
        break missingId;
      }

      id = R.id.ly_head_icon;
      LinearLayout lyHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (lyHeadIcon == null) {
        break missingId;
      }

      id = R.id.ly_sub_head;
      LinearLayout lySubHead = ViewBindings.findChildViewById(rootView, id);
      if (lySubHead == null) {
        break missingId;
      }

      id = R.id.noti_close_button;
      Button notiCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (notiCloseButton == null) {
        break missingId;
      }

      id = R.id.noti_open_button;
      Button notiOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (notiOpenButton == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtBody;
      TextView txtBody = ViewBindings.findChildViewById(rootView, id);
      if (txtBody == null) {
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

      // Reached only when all eleven lookups succeeded. The cast assumes the layout's top element
      // is a RelativeLayout.
      return new GreenwayNotificationLargeBinding((RelativeLayout) rootView, imageView5,
          imgSmallicon, lyBotton, lyHeadIcon, lySubHead, notiCloseButton, notiOpenButton, txtAppName,
          txtBody, txtTimeStamp, txthead);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message tells
    // which layout id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
