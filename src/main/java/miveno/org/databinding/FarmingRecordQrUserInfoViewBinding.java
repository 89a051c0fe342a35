/*
 * Binds a farmer info block (name, address, contact number, crop and profile image) whose layout
 * content is inflated straight into a caller-supplied parent. inflate adds the inflated content to
 * parent and then runs bind on parent itself. The binding's root is therefore that parent rather
 * than a new view, and the child lookups search the parent's descendants.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class FarmingRecordQrUserInfoViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever container the block was inflated into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayTextView farmerAddress;

  @NonNull
  public final GreenWayTextView farmerContactNumber;

  @NonNull
  public final GreenWayTextView farmerCrop;

  @NonNull
  public final GreenWayTextView farmerName;

  @NonNull
  public final ShapeableImageView farmerProfile;

  private FarmingRecordQrUserInfoViewBinding(@NonNull View rootView,
      @NonNull GreenWayTextView farmerAddress, @NonNull GreenWayTextView farmerContactNumber,
      @NonNull GreenWayTextView farmerCrop, @NonNull GreenWayTextView farmerName,
      @NonNull ShapeableImageView farmerProfile) {
    this.rootView = rootView;
    this.farmerAddress = farmerAddress;
    this.farmerContactNumber = farmerContactNumber;
    this.farmerCrop = farmerCrop;
    this.farmerName = farmerName;
    this.farmerProfile = farmerProfile;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmingRecordQrUserInfoViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.farmer_address;
      GreenWayTextView farmerAddress = ViewBindings.findChildViewById(rootView, id);
      if (farmerAddress == null) {
        break missingId;
      }

      id = R.id.farmer_contact_number;
      GreenWayTextView farmerContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (farmerContactNumber == null) {
        break missingId;
      }

      id = R.id.farmer_crop;
      GreenWayTextView farmerCrop = ViewBindings.findChildViewById(rootView, id);
      if (farmerCrop == null) {
        break missingId;
      }

      id = R.id.farmer_name;
      GreenWayTextView farmerName = ViewBindings.findChildViewById(rootView, id);
      if (farmerName == null) {
        break missingId;
      }

      id = R.id.farmer_profile;
      ShapeableImageView farmerProfile = ViewBindings.findChildViewById(rootView, id);
      if (farmerProfile == null) {
        break missingId;
      }

      // No cast is applied to the root here, so a container of any view type is accepted.
      return new FarmingRecordQrUserInfoViewBinding(rootView, farmerAddress, farmerContactNumber,
          farmerCrop, farmerName, farmerProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FarmingRecordQrUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs even though parent is annotated non-null, because the annotation is not
    // enforced at runtime; a null parent fails here with the message parent before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated content to parent.
    inflater.inflate(R.layout.farming_record_qr_user_info_view, parent);
    // bind receives parent rather than the return value of inflate, so getRoot returns the
    // container that was passed in.
    return bind(parent);
  }
}
