/*
 * Carries the one required non-null UiQrOrderStatusArg argument "order_status_arg" for a
 * navigation destination, kept in a raw HashMap. fromBundle reads it only if the class is
 * Parcelable or Serializable, and throws when the key is missing or the value is null. toBundle
 * and toSavedStateHandle choose the Parcelable or Serializable write path from the class's type.
 * The Builder rejects null, so built instances always hold a value.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.features.farmingrecord.qr.presentation.model.args.UiQrOrderStatusArg;

import java.io.Serializable;
import java.util.HashMap;

public class QrOrderStatusFragmentArgs implements NavArgs {
  /**
   * Values are stored as Object and cast back to UiQrOrderStatusArg by the getters.
   */
  private final HashMap arguments = new HashMap();

  private QrOrderStatusFragmentArgs() {
  }

  private QrOrderStatusFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static QrOrderStatusFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QrOrderStatusFragmentArgs __result = new QrOrderStatusFragmentArgs();
    // The app's class loader is needed for the Bundle to rebuild a UiQrOrderStatusArg when
    // unparceling.
    bundle.setClassLoader(QrOrderStatusFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("order_status_arg")) {
      UiQrOrderStatusArg orderStatusArg;
      // The check is on the declared class, not on the value. A class that is neither Parcelable
      // nor Serializable cannot be stored in a Bundle, so it fails with
      // UnsupportedOperationException even when the key is present.
      if (Parcelable.class.isAssignableFrom(UiQrOrderStatusArg.class) || Serializable.class.isAssignableFrom(UiQrOrderStatusArg.class)) {
        orderStatusArg = (UiQrOrderStatusArg) bundle.get("order_status_arg");
      } else {
        throw new UnsupportedOperationException(UiQrOrderStatusArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Rejects a key that is present but holds null, which is distinct from a missing key.
      if (orderStatusArg == null) {
        throw new IllegalArgumentException("Argument \"order_status_arg\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order_status_arg", orderStatusArg);
    } else {
      throw new IllegalArgumentException("Required argument \"order_status_arg\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static QrOrderStatusFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    QrOrderStatusFragmentArgs __result = new QrOrderStatusFragmentArgs();
    if (savedStateHandle.contains("order_status_arg")) {
      UiQrOrderStatusArg orderStatusArg;
      // The handle holds the object itself, so no Parcelable or Serializable check is made on this
      // path.
      orderStatusArg = savedStateHandle.get("order_status_arg");
      if (orderStatusArg == null) {
        throw new IllegalArgumentException("Argument \"order_status_arg\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order_status_arg", orderStatusArg);
    } else {
      throw new IllegalArgumentException("Required argument \"order_status_arg\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static HashMap getArguments(@NonNull QrOrderStatusFragmentArgs arg) {
    return arg.arguments;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UiQrOrderStatusArg getOrderStatusArg() {
    // Non-null by the checks on every construction path.
    return (UiQrOrderStatusArg) this.arguments.get("order_status_arg");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __out = new Bundle();
    if (this.arguments.containsKey("order_status_arg")) {
      UiQrOrderStatusArg orderStatusArg = (UiQrOrderStatusArg) this.arguments.get("order_status_arg");
      // Parcelable takes priority when the class implements both interfaces.
      // Parcelable.class.cast(null) returns null, so a null value also takes this branch.
      if (Parcelable.class.isAssignableFrom(UiQrOrderStatusArg.class) || orderStatusArg == null) {
        __out.putParcelable("order_status_arg", (Parcelable) Parcelable.class.cast(orderStatusArg));
      } else if (Serializable.class.isAssignableFrom(UiQrOrderStatusArg.class)) {
        // Reached only for a non-null value whose class is Serializable but not Parcelable.
        __out.putSerializable("order_status_arg", (Serializable) Serializable.class.cast(orderStatusArg));
      } else {
        // Thrown only if the class implements neither interface.
        throw new UnsupportedOperationException(UiQrOrderStatusArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __out;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __out = new SavedStateHandle();
    if (this.arguments.containsKey("order_status_arg")) {
      UiQrOrderStatusArg orderStatusArg = (UiQrOrderStatusArg) this.arguments.get("order_status_arg");
      // The branch order matches toBundle, so both outputs store the value the same way.
      if (Parcelable.class.isAssignableFrom(UiQrOrderStatusArg.class) || orderStatusArg == null) {
        __out.set("order_status_arg", (Parcelable) Parcelable.class.cast(orderStatusArg));
      } else if (Serializable.class.isAssignableFrom(UiQrOrderStatusArg.class)) {
        __out.set("order_status_arg", (Serializable) Serializable.class.cast(orderStatusArg));
      } else {
        throw new UnsupportedOperationException(UiQrOrderStatusArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __out;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    QrOrderStatusFragmentArgs that = (QrOrderStatusFragmentArgs) object;
    if (this.arguments.containsKey("order_status_arg") != that.arguments.containsKey("order_status_arg")) {
      return false;
    }
    // Uses UiQrOrderStatusArg.equals, so equality is only as fine-grained as that class defines
    // it.
    if (getOrderStatusArg() != null ? !getOrderStatusArg().equals(that.getOrderStatusArg()) : that.getOrderStatusArg() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 31 plus the argument's own hashCode, or 31 if it is null.
    result = 31 * result + (getOrderStatusArg() != null ? getOrderStatusArg().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QrOrderStatusFragmentArgs{"
        + "orderStatusArg=" + getOrderStatusArg()
        + "}";
  }

  /**
   * Either copies an existing instance's map or requires an orderStatusArg, so the key is set
   * before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    public Builder(@NonNull QrOrderStatusFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull UiQrOrderStatusArg orderStatusArg) {
      // Enforces the non-null rule at runtime, since @NonNull alone does not stop a null from Java
      // callers.
      if (orderStatusArg == null) {
        throw new IllegalArgumentException("Argument \"order_status_arg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_status_arg", orderStatusArg);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public QrOrderStatusFragmentArgs build() {
      // The constructor copies the map, so later setOrderStatusArg calls do not reach results
      // already built.
      QrOrderStatusFragmentArgs result = new QrOrderStatusFragmentArgs(arguments);
      return result ;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOrderStatusArg(@NonNull UiQrOrderStatusArg orderStatusArg) {
      // Same non-null rule as the constructor, so the key never holds null in a Builder.
      if (orderStatusArg == null) {
        throw new IllegalArgumentException("Argument \"order_status_arg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_status_arg", orderStatusArg);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public UiQrOrderStatusArg getOrderStatusArg() {
      return (UiQrOrderStatusArg) this.arguments.get("order_status_arg");
    }
  }
}
