/*
 * Builds the navigation action from the QR order status screen to the destination behind a fixed
 * action id, carrying one optional UiQrOrderEditArg under the key "qr_edit_arg". A caller gets an
 * action from the static factory, may attach the argument with the chained setter, and passes the
 * object to the navigation library, which reads getActionId and getArguments. The argument map is
 * the only state, and equality, hashing, the Bundle and toString are all derived from it and the
 * action id.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.features.farmingrecord.qr.presentation.model.args.UiQrOrderEditArg;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only static factory methods are exposed, and the private constructor blocks instantiation.
 */
public class QrOrderStatusFragmentDirections {
  private QrOrderStatusFragmentDirections() {
  }

  @NonNull
  public static ActionFarmingRecordQrOrderStatusFragmentToAddEditFarmingRecordQrFragment actionFarmingRecordQrOrderStatusFragmentToAddEditFarmingRecordQrFragment(
      ) {
    return new ActionFarmingRecordQrOrderStatusFragmentToAddEditFarmingRecordQrFragment();
  }

  public static class ActionFarmingRecordQrOrderStatusFragmentToAddEditFarmingRecordQrFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. It holds "qr_edit_arg" only after setQrEditArg is called,
     * even if that call passes null.
     */
    private final HashMap arguments = new HashMap();

    private ActionFarmingRecordQrOrderStatusFragmentToAddEditFarmingRecordQrFragment() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFarmingRecordQrOrderStatusFragmentToAddEditFarmingRecordQrFragment that = (ActionFarmingRecordQrOrderStatusFragmentToAddEditFarmingRecordQrFragment) object;
      // Key presence is compared first. An action that was never given the argument is therefore
      // unequal to one given null, even though getQrEditArg returns null for both.
      if (arguments.containsKey("qr_edit_arg") != that.arguments.containsKey("qr_edit_arg")) {
          return false;
      }
      if (getQrEditArg() != null ? !getQrEditArg().equals(that.getQrEditArg()) : that.getQrEditArg() != null) {
          return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Key presence is not hashed, so the two cases above share a hash, which equals permits.
      result = 31 * result + (getQrEditArg() != null ? getQrEditArg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("qr_edit_arg")) {
        UiQrOrderEditArg qrEditArg = (UiQrOrderEditArg) arguments.get("qr_edit_arg");
        // A null value also takes this branch. Casting null succeeds, so the Bundle stores null
        // under the key.
        if (Parcelable.class.isAssignableFrom(UiQrOrderEditArg.class) || qrEditArg == null) {
          __result.putParcelable("qr_edit_arg", (Parcelable) Parcelable.class.cast(qrEditArg));
        } else if (Serializable.class.isAssignableFrom(UiQrOrderEditArg.class)) {
          __result.putSerializable("qr_edit_arg", (Serializable) Serializable.class.cast(qrEditArg));
        } else {
          // This is reached only when the value is non-null and the argument type is neither
          // Parcelable nor Serializable.
          throw new UnsupportedOperationException(UiQrOrderEditArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // If no argument was set, the key is still written with null, so the destination always
        // finds the key present.
        __result.putSerializable("qr_edit_arg", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public UiQrOrderEditArg getQrEditArg() {
      return (UiQrOrderEditArg) arguments.get("qr_edit_arg");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public miveno.org.features.farmingrecord.qr.presentation.QrOrderStatusFragmentDirections.ActionFarmingRecordQrOrderStatusFragmentToAddEditFarmingRecordQrFragment setQrEditArg(
        @Nullable UiQrOrderEditArg qrEditArg) {
      // Returns this so the call can be chained onto the result of the static factory.
      this.arguments.put("qr_edit_arg", qrEditArg);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_farmingRecordQrOrderStatusFragment_to_addEditFarmingRecordQrFragment;
    }

    @Override
    public String toString() {
      return "ActionFarmingRecordQrOrderStatusFragmentToAddEditFarmingRecordQrFragment(actionId=" + getActionId() + "){"
      + "qrEditArg=" + getQrEditArg()
      + "}";
    }
  }
}
