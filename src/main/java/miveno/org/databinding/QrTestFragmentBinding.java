/*
 * Binds four views of a layout whose root is a LinearLayout: a card, a plain image view and two
 * QrImageView widgets. inflate delegates to bind, which looks the views up in a fixed order and
 * stops at the first missing one, throwing with its resource name.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.features.farmingrecord.qr.presentation.widgets.QrImageView;

public final class QrTestFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView qrCardView;

  @NonNull
  public final ImageView qrImageView;

  @NonNull
  public final QrImageView qrSmallImageView;

  @NonNull
  public final QrImageView qrView;

  @NonNull
  public static QrTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to the parent only when attachToParent is true, so
    // bind always sees the layout's own root.
    View root = inflater.inflate(R.layout.qr_test_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrTestFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: card, image, small image, qr view. id holds the last one tried, so the
    // error names the first view not found, e.g. a missing qr_small_image_view is reported even if
    // qr_view is also absent.
    missingId: {
      id = R.id.qr_card_view;
      MaterialCardView qrCardView = ViewBindings.findChildViewById(rootView, id);
      if (qrCardView == null) {
        break missingId;
      }

      id = R.id.qr_image_view;
      ImageView qrImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrImageView == null) {
        break missingId;
      }

      id = R.id.qr_small_image_view;
      QrImageView qrSmallImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrSmallImageView == null) {
        break missingId;
      }

      id = R.id.qr_view;
      QrImageView qrView = ViewBindings.findChildViewById(rootView, id);
      if (qrView == null) {
        break missingId;
      }

      // Construction happens only after all four lookups succeed; the root is cast to
      // LinearLayout.
      return new QrTestFragmentBinding((LinearLayout) rootView, qrCardView, qrImageView,
          qrSmallImageView, qrView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only through bind, which has already checked every field for null.
   */
  private QrTestFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView qrCardView, @NonNull ImageView qrImageView,
      @NonNull QrImageView qrSmallImageView, @NonNull QrImageView qrView) {
    this.rootView = rootView;
    this.qrCardView = qrCardView;
    this.qrImageView = qrImageView;
    this.qrSmallImageView = qrSmallImageView;
    this.qrView = qrView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
