/*
 * Builds the navigation action from the phone screen to the OTP screen, carrying a required phone
 * string and an optional authProviderParam. The static factory creates an
 * ActionAuthPhoneFragmentToAuthOtpFragment, its setters update the argument map, and the
 * navigation library reads getActionId() and getArguments() to perform the move. Phone is checked
 * for null on every write, while authProviderParam may be left unset or set to null.
 */
package miveno.org.features.auth.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.features.auth.presentation.model.UiAuthProviderParam;

import java.io.Serializable;
import java.util.HashMap;

public class AuthPhoneFragmentDirections {
  private AuthPhoneFragmentDirections() {
  }

  @NonNull
  public static ActionAuthPhoneFragmentToAuthOtpFragment actionAuthPhoneFragmentToAuthOtpFragment(
      @NonNull String phone) {
    return new ActionAuthPhoneFragmentToAuthOtpFragment(phone);
  }

  public static class ActionAuthPhoneFragmentToAuthOtpFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionAuthPhoneFragmentToAuthOtpFragment(@NonNull String phone) {
      // @NonNull is not enforced at runtime, so this explicit check keeps a null phone out of the
      // map and the bundle.
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAuthPhoneFragmentToAuthOtpFragment setAuthProviderParam(
        @Nullable UiAuthProviderParam authProviderParam) {
      this.arguments.put("authProviderParam", authProviderParam);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAuthPhoneFragmentToAuthOtpFragment setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("authProviderParam")) {
        UiAuthProviderParam authProviderParam = (UiAuthProviderParam) arguments.get("authProviderParam");
        // A null value goes through putParcelable, which writes the key with a null value.
        if (Parcelable.class.isAssignableFrom(UiAuthProviderParam.class) || authProviderParam == null) {
          __result.putParcelable("authProviderParam", Parcelable.class.cast(authProviderParam));
        } else if (Serializable.class.isAssignableFrom(UiAuthProviderParam.class)) {
          __result.putSerializable("authProviderParam", Serializable.class.cast(authProviderParam));
        } else {
          throw new UnsupportedOperationException(UiAuthProviderParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Even when the setter was never called, the key is written with null, so the resulting
        // bundle always contains it.
        __result.putSerializable("authProviderParam", null);
      }
      // This is true for every constructed action, because the constructor puts phone.
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource ID of the navigation action; it is also folded into equals and hashCode.
      return R.id.action_authPhoneFragment_to_authOtpFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public UiAuthProviderParam getAuthProviderParam() {
      return (UiAuthProviderParam) arguments.get("authProviderParam");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      // Never null once the action is constructed, because every write of phone is null-checked.
      return (String) arguments.get("phone");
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
      ActionAuthPhoneFragmentToAuthOtpFragment that = (ActionAuthPhoneFragmentToAuthOtpFragment) object;
      // Presence of authProviderParam is compared before its value, so an action whose setter was
      // never called differs from one given null explicitly.
      if (arguments.containsKey("authProviderParam") != that.arguments.containsKey("authProviderParam")) {
        return false;
      }
      if (getAuthProviderParam() != null ? !getAuthProviderParam().equals(that.getAuthProviderParam()) : that.getAuthProviderParam() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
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
      result = 31 * result + (getAuthProviderParam() != null ? getAuthProviderParam().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      // Adds the action ID last. With no param the first step gives 31, the second gives 31*31
      // plus the phone's hash, and this step multiplies that by 31 and adds the ID.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAuthPhoneFragmentToAuthOtpFragment(actionId=" + getActionId() + "){"
          + "authProviderParam=" + getAuthProviderParam()
          + ", phone=" + getPhone()
          + "}";
    }
  }
}
