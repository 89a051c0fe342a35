/*
 * Carries the one required non-null String argument "qr_data" for a navigation destination, kept
 * in a raw HashMap keyed by the argument name. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is absent or its value is null. The Builder applies the
 * same null check, so every instance holds a non-null string. toBundle and toSavedStateHandle
 * write the value back under the same key.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QrFullScreenFragmentArgs implements NavArgs {
  /**
   * Keys are the Bundle argument names. Values are stored as Object and cast on read.
   */
  private final HashMap arguments = new HashMap();

  private QrFullScreenFragmentArgs() {
  }

  private QrFullScreenFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder changes do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static QrFullScreenFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QrFullScreenFragmentArgs __result = new QrFullScreenFragmentArgs();
    // Lets the Bundle resolve app classes when it unparcels.
    bundle.setClassLoader(QrFullScreenFragmentArgs.class.getClassLoader());
    // containsKey separates an absent key from a key stored with null. getString returns null in
    // both cases, and each case gets its own error.
    if (bundle.containsKey("qr_data")) {
      String qrData;
      qrData = bundle.getString("qr_data");
      if (qrData == null) {
        throw new IllegalArgumentException("Argument \"qr_data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("qr_data", qrData);
    } else {
      throw new IllegalArgumentException("Required argument \"qr_data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static QrFullScreenFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    QrFullScreenFragmentArgs __result = new QrFullScreenFragmentArgs();
    if (savedStateHandle.contains("qr_data")) {
      String qrData;
      qrData = savedStateHandle.get("qr_data");
      // A handle may hold the key with a null value. That case is rejected separately from a
      // missing key.
      if (qrData == null) {
        throw new IllegalArgumentException("Argument \"qr_data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("qr_data", qrData);
    } else {
      throw new IllegalArgumentException("Required argument \"qr_data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static HashMap getArguments(@NonNull QrFullScreenFragmentArgs arg) {
    return arg.arguments;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getQrData() {
    // Non-null by the checks on every construction path.
    return (String) this.arguments.get("qr_data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __out = new Bundle();
    // Copies only keys that are present, so a round trip through fromBundle restores an equal
    // instance.
    if (this.arguments.containsKey("qr_data")) {
      String qrData = (String) this.arguments.get("qr_data");
      __out.putString("qr_data", qrData);
    }
    return __out;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __out = new SavedStateHandle();
    if (this.arguments.containsKey("qr_data")) {
      String qrData = (String) this.arguments.get("qr_data");
      __out.set("qr_data", qrData);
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
    QrFullScreenFragmentArgs that = (QrFullScreenFragmentArgs) object;
    if (this.arguments.containsKey("qr_data") != that.arguments.containsKey("qr_data")) {
      return false;
    }
    // Null-tolerant comparison by String.equals, so two separate strings with the same text are
    // equal.
    if (getQrData() != null ? !getQrData().equals(that.getQrData()) : that.getQrData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, qrData "A" has hashCode 65, giving 31 * 1 + 65 = 96.
    result = 31 * result + (getQrData() != null ? getQrData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QrFullScreenFragmentArgs{"
        + "qrData=" + getQrData()
        + "}";
  }

  /**
   * Either copies an existing instance's map or requires a qrData, so the key is always present at
   * build time.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    public Builder(@NonNull QrFullScreenFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String qrData) {
      // Enforces the non-null rule at runtime as well, since @NonNull alone does not stop a null
      // from Java callers.
      if (qrData == null) {
        throw new IllegalArgumentException("Argument \"qr_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qr_data", qrData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public QrFullScreenFragmentArgs build() {
      // The constructor copies the map, so the Builder can be changed and reused without affecting
      // results already built.
      QrFullScreenFragmentArgs result = new QrFullScreenFragmentArgs(arguments);
      return result ;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setQrData(@NonNull String qrData) {
      // Same non-null rule as the constructor, so setQrData cannot leave the key holding null.
      if (qrData == null) {
        throw new IllegalArgumentException("Argument \"qr_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qr_data", qrData);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getQrData() {
      return (String) this.arguments.get("qr_data");
    }
  }
}
