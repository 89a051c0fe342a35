/*
 * Holds the OTP screen's navigation arguments in one string-keyed map and converts them to and
 * from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle fill both keys, storing
 * null for an absent provider param and throwing IllegalArgumentException when phone is missing or
 * null. The Builder starts from a phone or from an existing instance, and build copies its map
 * into a new instance. Getters cast straight out of the map, and equals and hashCode compare the
 * two stored values.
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

/**
 * Arguments of the OTP screen: the phone number is required, the provider param is optional.
 */
public class AuthOtpFragmentArgs implements NavArgs {
  /**
   * The map is raw, so values are cast on read. Both factory methods leave both keys present, but
   * a Builder started from a phone alone has no authProviderParam key until setAuthProviderParam
   * is called.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which then fill the map themselves.
   */
  private AuthOtpFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AuthOtpFragmentArgs(HashMap argumentsMap) {
    // Entries are copied, so setting a value on the Builder after build does not change the built
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AuthOtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AuthOtpFragmentArgs __result = new AuthOtpFragmentArgs();
    // Without this loader the bundle may not be able to unparcel the stored UiAuthProviderParam.
    bundle.setClassLoader(AuthOtpFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("authProviderParam")) {
      UiAuthProviderParam authProviderParam;
      // The check is made on the class, not on the value. A value of another type stored under
      // this key fails with ClassCastException at the cast.
      if (Parcelable.class.isAssignableFrom(UiAuthProviderParam.class) || Serializable.class.isAssignableFrom(UiAuthProviderParam.class)) {
        authProviderParam = (UiAuthProviderParam) bundle.get("authProviderParam");
      } else {
        throw new UnsupportedOperationException(UiAuthProviderParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("authProviderParam", authProviderParam);
    } else {
      // Storing null keeps the key present, which matters to equals and toBundle.
      __result.arguments.put("authProviderParam", null);
    }
    if (bundle.containsKey("phone")) {
      String phone;
      phone = bundle.getString("phone");
      // A present key holding null is rejected just like a missing key.
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AuthOtpFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AuthOtpFragmentArgs __result = new AuthOtpFragmentArgs();
    if (savedStateHandle.contains("authProviderParam")) {
      UiAuthProviderParam authProviderParam;
      // A value of another type fails with ClassCastException on this assignment.
      authProviderParam = savedStateHandle.get("authProviderParam");
      __result.arguments.put("authProviderParam", authProviderParam);
    } else {
      __result.arguments.put("authProviderParam", null);
    }
    if (savedStateHandle.contains("phone")) {
      String phone;
      phone = savedStateHandle.get("phone");
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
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
  public String getPhone() {
    // Unchecked, but every construction path rejects a null phone, so this returns non-null.
    return (String) arguments.get("phone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("authProviderParam")) {
      UiAuthProviderParam authProviderParam = (UiAuthProviderParam) arguments.get("authProviderParam");
      // A null value takes the Parcelable branch even when the type is only Serializable, since
      // casting null always succeeds.
      if (Parcelable.class.isAssignableFrom(UiAuthProviderParam.class) || authProviderParam == null) {
        __result.putParcelable("authProviderParam", Parcelable.class.cast(authProviderParam));
      } else if (Serializable.class.isAssignableFrom(UiAuthProviderParam.class)) {
        __result.putSerializable("authProviderParam", Serializable.class.cast(authProviderParam));
      } else {
        throw new UnsupportedOperationException(UiAuthProviderParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The key is still written as null, so fromBundle on this bundle finds it and reads null
      // back.
      __result.putSerializable("authProviderParam", null);
    }
    // Every construction path stores phone, so this branch is taken for any instance.
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.putString("phone", phone);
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
        // Follows the same branch order as toBundle, including the null case.
        __result.set("authProviderParam", Parcelable.class.cast(authProviderParam));
      } else if (Serializable.class.isAssignableFrom(UiAuthProviderParam.class)) {
        __result.set("authProviderParam", Serializable.class.cast(authProviderParam));
      } else {
        throw new UnsupportedOperationException(UiAuthProviderParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("authProviderParam", null);
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.set("phone", phone);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AuthOtpFragmentArgs that = (AuthOtpFragmentArgs) object;
    // Key presence is compared before values. An instance with no authProviderParam key differs
    // from one holding null for it, even though both getters return null.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only values are hashed, not key presence, so the two instances above hash alike. With phone
    // "123" and no param: 31*(31*1+0) + 48690 = 49651.
    result = 31 * result + (getAuthProviderParam() != null ? getAuthProviderParam().hashCode() : 0);
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AuthOtpFragmentArgs{"
        + "authProviderParam=" + getAuthProviderParam()
        + ", phone=" + getPhone()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AuthOtpFragmentArgs original) {
      // The original's map is copied, so later setters leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String phone) {
      // @NonNull is not enforced at runtime, hence the explicit check.
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
    }

    @NonNull
    public AuthOtpFragmentArgs build() {
      AuthOtpFragmentArgs result = new AuthOtpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAuthProviderParam(@Nullable UiAuthProviderParam authProviderParam) {
      // Null is stored rather than removed, so the key then counts as present in equals and
      // toBundle.
      this.arguments.put("authProviderParam", authProviderParam);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public UiAuthProviderParam getAuthProviderParam() {
      return (UiAuthProviderParam) arguments.get("authProviderParam");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getPhone() {
      // Both constructors store a phone, so this is non-null.
      return (String) arguments.get("phone");
    }
  }
}
