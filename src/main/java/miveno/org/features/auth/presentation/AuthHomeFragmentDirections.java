/*
 * Builds the navigation action from the auth home screen to the phone screen, carrying an optional
 * provider parameter. The action object keeps its arguments in a map and turns them into a Bundle
 * when it is navigated. It compares by argument and action id.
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

/**
 * Navigation actions available from AuthHomeFragment.
 */
public class AuthHomeFragmentDirections {
  /**
   * Instances come only from the static factory method; this holder has no state.
   */
  private AuthHomeFragmentDirections() {
  }

  @NonNull
  public static ActionAuthHomeFragmentToAuthPhoneFragment actionAuthHomeFragmentToAuthPhoneFragment(
      ) {
    return new ActionAuthHomeFragmentToAuthPhoneFragment();
  }

  public static class ActionAuthHomeFragmentToAuthPhoneFragment implements NavDirections {
    /**
     * Holds only the arguments that were set. A key set to null still counts as set in equals,
     * though getArguments writes null either way.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAuthHomeFragmentToAuthPhoneFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuthHomeFragmentToAuthPhoneFragment setAuthProviderParam(@Nullable UiAuthProviderParam authProviderParam) {
      this.arguments.put("authProviderParam", authProviderParam);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("authProviderParam")) {
        UiAuthProviderParam authProviderParam = (UiAuthProviderParam) arguments.get("authProviderParam");
        // The Parcelable test is on the class, so it picks the same branch for every non-null
        // value; a null value also takes this branch and is stored as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(UiAuthProviderParam.class) || authProviderParam == null) {
          __result.putParcelable("authProviderParam", Parcelable.class.cast(authProviderParam));
        } else if (Serializable.class.isAssignableFrom(UiAuthProviderParam.class)) {
          __result.putSerializable("authProviderParam", Serializable.class.cast(authProviderParam));
        } else {
          // Reached only with a non-null value whose class is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(UiAuthProviderParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset argument is still written as null, so the receiving screen always finds the
        // key.
        __result.putSerializable("authProviderParam", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_authHomeFragment_to_authPhoneFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public UiAuthProviderParam getAuthProviderParam() {
      return (UiAuthProviderParam) arguments.get("authProviderParam");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAuthHomeFragmentToAuthPhoneFragment that = (ActionAuthHomeFragmentToAuthPhoneFragment) object;
      // An argument set to null and an unset one differ here, so the two actions are unequal even
      // though both getters return null.
      if (arguments.containsKey("authProviderParam") != that.arguments.containsKey("authProviderParam")) {
        return false;
      }
      if (getAuthProviderParam() != null ? !getAuthProviderParam().equals(that.getAuthProviderParam()) : that.getAuthProviderParam() != null) {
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
      // A 31-based hash over the argument and the action id, the values equals compares, so equal
      // actions hash alike.
      result = 31 * result + (getAuthProviderParam() != null ? getAuthProviderParam().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAuthHomeFragmentToAuthPhoneFragment(actionId=" + getActionId() + "){"
          + "authProviderParam=" + getAuthProviderParam()
          + "}";
    }
  }
}
