/*
 * Holds the one optional navigation argument, authProviderParam, in an untyped map and converts it
 * to and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle store the key
 * even when the source lacks it, using null, so getAuthProviderParam returns null rather than
 * failing. toBundle and toSavedStateHandle try Parcelable first, then Serializable, and throw
 * UnsupportedOperationException for any other type. Builder copies an existing instance's map,
 * lets the value change, and build() copies the map again into a new instance.
 */
package miveno.org.features.auth.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.features.auth.presentation.model.UiAuthProviderParam;

import java.io.Serializable;
import java.util.HashMap;

public class AuthPhoneFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private AuthPhoneFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AuthPhoneFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder do not reach an instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HashMap getArgumentsMap(AuthPhoneFragmentArgs instance) {
    // Returns the live map rather than a copy; Builder(AuthPhoneFragmentArgs) only reads it
    // through putAll.
    return instance.arguments;
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static AuthPhoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AuthPhoneFragmentArgs __result = new AuthPhoneFragmentArgs();
    // The class loader is set before reading so the bundle can resolve UiAuthProviderParam when it
    // unparcels or deserializes the value.
    bundle.setClassLoader(AuthPhoneFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("authProviderParam")) {
      // This is a runtime check on the class. If UiAuthProviderParam is neither Parcelable nor
      // Serializable, every bundle that holds the key throws below.
      if (Parcelable.class.isAssignableFrom(UiAuthProviderParam.class) || Serializable.class.isAssignableFrom(UiAuthProviderParam.class)) {
        UiAuthProviderParam authProviderParam = (UiAuthProviderParam) bundle.get("authProviderParam");
        __result.arguments.put("authProviderParam", authProviderParam);
      } else {
        throw new UnsupportedOperationException(UiAuthProviderParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is stored as an explicit null, so the result still contains the key and
      // equals an instance built with setAuthProviderParam(null).
      __result.arguments.put("authProviderParam", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static AuthPhoneFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AuthPhoneFragmentArgs __result = new AuthPhoneFragmentArgs();
    if (savedStateHandle.contains("authProviderParam")) {
      // There is no type check here: the assignment casts the stored object, so a value of another
      // type throws ClassCastException.
      UiAuthProviderParam authProviderParam = savedStateHandle.get("authProviderParam");
      __result.arguments.put("authProviderParam", authProviderParam);
    } else {
      __result.arguments.put("authProviderParam", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public UiAuthProviderParam getAuthProviderParam() {
    return (UiAuthProviderParam) arguments.get("authProviderParam");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("authProviderParam")) {
      UiAuthProviderParam authProviderParam = (UiAuthProviderParam) arguments.get("authProviderParam");
      // A null value takes the Parcelable branch, because Parcelable.class.cast(null) is null and
      // putParcelable stores a null under the key.
      if (Parcelable.class.isAssignableFrom(UiAuthProviderParam.class) || authProviderParam == null) {
        __result.putParcelable("authProviderParam", Parcelable.class.cast(authProviderParam));
      } else if (Serializable.class.isAssignableFrom(UiAuthProviderParam.class)) {
        __result.putSerializable("authProviderParam", Serializable.class.cast(authProviderParam));
      } else {
        throw new UnsupportedOperationException(UiAuthProviderParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // With no key, the key is still written with a null value, so calling fromBundle on the
      // result reads back the same null.
      __result.putSerializable("authProviderParam", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("authProviderParam")) {
      UiAuthProviderParam authProviderParam = (UiAuthProviderParam) arguments.get("authProviderParam");
      if (Parcelable.class.isAssignableFrom(UiAuthProviderParam.class) || authProviderParam == null) {
        __result.set("authProviderParam", Parcelable.class.cast(authProviderParam));
      } else if (Serializable.class.isAssignableFrom(UiAuthProviderParam.class)) {
        __result.set("authProviderParam", Serializable.class.cast(authProviderParam));
      } else {
        throw new UnsupportedOperationException(UiAuthProviderParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("authProviderParam", null);
    }
    return __result;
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
    AuthPhoneFragmentArgs that = (AuthPhoneFragmentArgs) object;
    // Presence is compared first. An instance from new Builder().build(), which has no key,
    // therefore differs from one from fromBundle holding an explicit null, even though both
    // getters return null.
    if (arguments.containsKey("authProviderParam") != that.arguments.containsKey("authProviderParam")) {
      return false;
    }
    if (getAuthProviderParam() != null ? !getAuthProviderParam().equals(that.getAuthProviderParam()) : that.getAuthProviderParam() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value counts here, not key presence, so both null cases above hash to 31*1+0 = 31.
    // That is allowed, since equal objects still get equal hashes.
    result = 31 * result + (getAuthProviderParam() != null ? getAuthProviderParam().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AuthPhoneFragmentArgs{"
        + "authProviderParam=" + getAuthProviderParam()
        + "}";
  }

  /**
   * Mutable builder over its own map; build() takes a snapshot of it.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AuthPhoneFragmentArgs original) {
      // Copies all of the original's entries, including a key that is present with a null value.
      this.arguments.putAll(AuthPhoneFragmentArgs.getArgumentsMap(original));
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AuthPhoneFragmentArgs build() {
      AuthPhoneFragmentArgs result = new AuthPhoneFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAuthProviderParam(@Nullable UiAuthProviderParam authProviderParam) {
      this.arguments.put("authProviderParam", authProviderParam);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public UiAuthProviderParam getAuthProviderParam() {
      return (UiAuthProviderParam) arguments.get("authProviderParam");
    }
  }
}
