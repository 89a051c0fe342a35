/*
 * Builds the navigation actions that leave the farming-record QR home screen, with one
 * NavDirections class per destination: the add/edit form, the order status screen and the
 * full-screen QR view. Each static method creates an action that keeps its arguments in a private
 * HashMap keyed by argument name. The navigation library reads getActionId and getArguments to
 * move and to pass a Bundle. The same map drives equals, hashCode and toString, so two actions are
 * equal only when their action ids and stored arguments match. Required arguments are checked for
 * null when they are set.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.features.farmingrecord.qr.presentation.model.args.UiQrOrderEditArg;
import miveno.org.features.farmingrecord.qr.presentation.model.args.UiQrOrderStatusArg;

import java.io.Serializable;
import java.util.HashMap;

public class FarmingRecordQrHomeFragmentDirections {
  private FarmingRecordQrHomeFragmentDirections() {
  }

  /**
   * Starts with no arguments stored; qr_edit_arg is optional and can be added with setQrEditArg
   * before navigating.
   */
  @NonNull
  public static ActionFarmingRecordQrHomeFragmentToAddEditFarmingRecordQrFragment actionFarmingRecordQrHomeFragmentToAddEditFarmingRecordQrFragment(
      ) {
    return new ActionFarmingRecordQrHomeFragmentToAddEditFarmingRecordQrFragment();
  }

  /**
   * orderStatusArg is required; a null value makes the action's constructor throw
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionFarmingRecordQrHomeFragmentToFarmingRecordQrOrderStatusFragment actionFarmingRecordQrHomeFragmentToFarmingRecordQrOrderStatusFragment(
      @NonNull UiQrOrderStatusArg orderStatusArg) {
    return new ActionFarmingRecordQrHomeFragmentToFarmingRecordQrOrderStatusFragment(orderStatusArg);
  }

  /**
   * qrData is required and ends up in the Bundle as a plain string under qr_data.
   */
  @NonNull
  public static ActionFarmingRecordQrHomeFragmentToQrFullScreenFragment actionFarmingRecordQrHomeFragmentToQrFullScreenFragment(
      @NonNull String qrData) {
    return new ActionFarmingRecordQrHomeFragmentToQrFullScreenFragment(qrData);
  }

  public static class ActionFarmingRecordQrHomeFragmentToAddEditFarmingRecordQrFragment implements NavDirections {
    /**
     * Untyped map from argument name to value; only setQrEditArg writes to it, so it holds either
     * nothing or a single qr_edit_arg entry, which may be null.
     */
    private final HashMap arguments = new HashMap();

    private ActionFarmingRecordQrHomeFragmentToAddEditFarmingRecordQrFragment() {
    }

    @NonNull
    public FarmingRecordQrHomeFragmentDirections.ActionFarmingRecordQrHomeFragmentToAddEditFarmingRecordQrFragment setQrEditArg(
        @Nullable UiQrOrderEditArg qrEditArg) {
      // A null value is still stored, so containsKey reports the argument as present even though
      // its value is null.
      this.arguments.put("qr_edit_arg", qrEditArg);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("qr_edit_arg")) {
        UiQrOrderEditArg qrEditArg = (UiQrOrderEditArg) arguments.get("qr_edit_arg");
        // The class test is fixed for the type, so the branch taken depends only on whether
        // UiQrOrderEditArg implements Parcelable. A null value also takes this branch, and
        // putParcelable stores null.
        if (Parcelable.class.isAssignableFrom(UiQrOrderEditArg.class) || qrEditArg == null) {
          __result.putParcelable("qr_edit_arg", (Parcelable) Parcelable.class.cast(qrEditArg));
        } else if (Serializable.class.isAssignableFrom(UiQrOrderEditArg.class)) {
          __result.putSerializable("qr_edit_arg", (Serializable) Serializable.class.cast(qrEditArg));
        } else {
          // Reached only for a non-null value whose type is neither Parcelable nor Serializable,
          // so this failure happens when navigation asks for the arguments, not when the action is
          // built.
          throw new UnsupportedOperationException(UiQrOrderEditArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setQrEditArg was never called, the Bundle still gets an explicit null under
        // qr_edit_arg, so the destination sees the key with no value.
        __result.putSerializable("qr_edit_arg", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_farmingRecordQrHomeFragment_to_addEditFarmingRecordQrFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public UiQrOrderEditArg getQrEditArg() {
      return (UiQrOrderEditArg) arguments.get("qr_edit_arg");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FarmingRecordQrHomeFragmentDirections.ActionFarmingRecordQrHomeFragmentToAddEditFarmingRecordQrFragment that = (FarmingRecordQrHomeFragmentDirections.ActionFarmingRecordQrHomeFragmentToAddEditFarmingRecordQrFragment) object;
      // Presence is compared before value. An action on which setQrEditArg(null) was called
      // therefore differs from one where it never was, even though getQrEditArg returns null for
      // both.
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
      // With no edit argument this step gives 31 * 1 + 0 = 31, and the next step gives 31 * 31 +
      // actionId = 961 + actionId. A stored null entry hashes the same as a missing one.
      result = 31 * result + (getQrEditArg() != null ? getQrEditArg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFarmingRecordQrHomeFragmentToAddEditFarmingRecordQrFragment(actionId=" + getActionId() + "){"
          + "qrEditArg=" + getQrEditArg()
          + "}";
    }
  }

  public static class ActionFarmingRecordQrHomeFragmentToQrFullScreenFragment implements NavDirections {
    /**
     * Holds qr_data from construction on, because the constructor requires it and setQrData can
     * only replace it with another non-null string.
     */
    private final HashMap arguments = new HashMap();

    private ActionFarmingRecordQrHomeFragmentToQrFullScreenFragment(@NonNull String qrData) {
      // @NonNull does not stop a Java caller from passing null, so the rule is enforced here at
      // runtime.
      if (qrData == null) {
        throw new IllegalArgumentException("Argument \"qr_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qr_data", qrData);
    }

    @NonNull
    public FarmingRecordQrHomeFragmentDirections.ActionFarmingRecordQrHomeFragmentToQrFullScreenFragment setQrData(
        @NonNull String qrData) {
      if (qrData == null) {
        throw new IllegalArgumentException("Argument \"qr_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qr_data", qrData);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, since the constructor stores qr_data.
      if (arguments.containsKey("qr_data")) {
        String qrData = (String) arguments.get("qr_data");
        __result.putString("qr_data", qrData);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_farmingRecordQrHomeFragment_to_qrFullScreenFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getQrData() {
      // The @NonNull promise holds because the entry is set in the constructor and can only be
      // replaced by a non-null value.
      return (String) arguments.get("qr_data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FarmingRecordQrHomeFragmentDirections.ActionFarmingRecordQrHomeFragmentToQrFullScreenFragment that = (FarmingRecordQrHomeFragmentDirections.ActionFarmingRecordQrHomeFragmentToQrFullScreenFragment) object;
      if (arguments.containsKey("qr_data") != that.arguments.containsKey("qr_data")) {
        return false;
      }
      if (getQrData() != null ? !getQrData().equals(that.getQrData()) : that.getQrData() != null) {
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
      result = 31 * result + (getQrData() != null ? getQrData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFarmingRecordQrHomeFragmentToQrFullScreenFragment(actionId=" + getActionId() + "){"
          + "qrData=" + getQrData()
          + "}";
    }
  }

  public static class ActionFarmingRecordQrHomeFragmentToFarmingRecordQrOrderStatusFragment implements NavDirections {
    /**
     * Holds exactly one non-null order_status_arg entry from construction on.
     */
    private final HashMap arguments = new HashMap();

    private ActionFarmingRecordQrHomeFragmentToFarmingRecordQrOrderStatusFragment(
        @NonNull UiQrOrderStatusArg orderStatusArg) {
      if (orderStatusArg == null) {
        throw new IllegalArgumentException("Argument \"order_status_arg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_status_arg", orderStatusArg);
    }

    @NonNull
    public FarmingRecordQrHomeFragmentDirections.ActionFarmingRecordQrHomeFragmentToFarmingRecordQrOrderStatusFragment setOrderStatusArg(
        @NonNull UiQrOrderStatusArg orderStatusArg) {
      if (orderStatusArg == null) {
        throw new IllegalArgumentException("Argument \"order_status_arg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_status_arg", orderStatusArg);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order_status_arg")) {
        UiQrOrderStatusArg orderStatusArg = (UiQrOrderStatusArg) arguments.get("order_status_arg");
        // Uses the same type test as the edit argument: a Parcelable type goes through
        // putParcelable, a Serializable one through putSerializable, and any other type throws
        // when the Bundle is built. There is no branch for a missing key, because the constructor
        // always stores one.
        if (Parcelable.class.isAssignableFrom(UiQrOrderStatusArg.class) || orderStatusArg == null) {
          __result.putParcelable("order_status_arg", (Parcelable) Parcelable.class.cast(orderStatusArg));
        } else if (Serializable.class.isAssignableFrom(UiQrOrderStatusArg.class)) {
          __result.putSerializable("order_status_arg", (Serializable) Serializable.class.cast(orderStatusArg));
        } else {
          throw new UnsupportedOperationException(UiQrOrderStatusArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_farmingRecordQrHomeFragment_to_farmingRecordQrOrderStatusFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UiQrOrderStatusArg getOrderStatusArg() {
      return (UiQrOrderStatusArg) arguments.get("order_status_arg");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FarmingRecordQrHomeFragmentDirections.ActionFarmingRecordQrHomeFragmentToFarmingRecordQrOrderStatusFragment that = (FarmingRecordQrHomeFragmentDirections.ActionFarmingRecordQrHomeFragmentToFarmingRecordQrOrderStatusFragment) object;
      if (arguments.containsKey("order_status_arg") != that.arguments.containsKey("order_status_arg")) {
        return false;
      }
      if (getOrderStatusArg() != null ? !getOrderStatusArg().equals(that.getOrderStatusArg()) : that.getOrderStatusArg() != null) {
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
      // For an argument whose hashCode is h, the result is 31 * (31 + h) + actionId, with int
      // overflow wrapping silently.
      result = 31 * result + (getOrderStatusArg() != null ? getOrderStatusArg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFarmingRecordQrHomeFragmentToFarmingRecordQrOrderStatusFragment(actionId=" + getActionId() + "){"
          + "orderStatusArg=" + getOrderStatusArg()
          + "}";
    }
  }
}
