/*
 * Holds the QR add/edit screen's single optional navigation argument, the edit argument, in a
 * private map under the key qr_edit_arg. fromBundle and fromSavedStateHandle read it in, toBundle
 * and toSavedStateHandle write it out, and Builder constructs instances directly. On read, a
 * missing key becomes an explicit null entry. equals also checks whether the key is present, while
 * hashCode looks only at the value.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.features.farmingrecord.qr.presentation.model.args.UiQrOrderEditArg;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditFarmingRecordQrFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; whether the key is present, and not only whether its value is
   * non-null, matters to equals and to both write methods.
   */
  private final HashMap arguments = new HashMap();

  private AddEditFarmingRecordQrFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEditFarmingRecordQrFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static AddEditFarmingRecordQrFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditFarmingRecordQrFragmentArgs __result = new AddEditFarmingRecordQrFragmentArgs();
    // Setting the class loader lets the bundle unmarshal the app's own Parcelable class when the
    // value is read.
    bundle.setClassLoader(AddEditFarmingRecordQrFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("qr_edit_arg")) {
      UiQrOrderEditArg qrEditArg;
      // Checked on the class at runtime: if the argument type is neither Parcelable nor
      // Serializable, reading fails with UnsupportedOperationException rather than a bad cast.
      if (Parcelable.class.isAssignableFrom(UiQrOrderEditArg.class) || Serializable.class.isAssignableFrom(UiQrOrderEditArg.class)) {
        qrEditArg = (UiQrOrderEditArg) bundle.get("qr_edit_arg");
      } else {
        throw new UnsupportedOperationException(UiQrOrderEditArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("qr_edit_arg", qrEditArg);
    } else {
      // An absent key still leaves an entry, so getQrEditArg returns null and the key counts as
      // present in equals and in the write methods.
      __result.arguments.put("qr_edit_arg", null);
    }
    return __result;
  }

  @NonNull
  public static AddEditFarmingRecordQrFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditFarmingRecordQrFragmentArgs __result = new AddEditFarmingRecordQrFragmentArgs();
    if (savedStateHandle.contains("qr_edit_arg")) {
      UiQrOrderEditArg qrEditArg;
      // No type check here; the handle returns whatever was stored, and the unchecked value is
      // cast to the edit argument type on assignment.
      qrEditArg = savedStateHandle.get("qr_edit_arg");
      __result.arguments.put("qr_edit_arg", qrEditArg);
    } else {
      __result.arguments.put("qr_edit_arg", null);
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
    AddEditFarmingRecordQrFragmentArgs that = (AddEditFarmingRecordQrFragmentArgs) object;
    // Key presence is compared first, so an instance built without setQrEditArg is not equal to
    // one holding an explicit null.
    if (arguments.containsKey("qr_edit_arg") != that.arguments.containsKey("qr_edit_arg")) {
      return false;
    }
    if (getQrEditArg() != null ? !getQrEditArg().equals(that.getQrEditArg()) : that.getQrEditArg() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the value, so those two unequal instances share hash 31, which still keeps equal
    // objects hashing alike.
    result = 31 * result + (getQrEditArg() != null ? getQrEditArg().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("qr_edit_arg")) {
      UiQrOrderEditArg qrEditArg = (UiQrOrderEditArg) arguments.get("qr_edit_arg");
      // A null value takes the Parcelable branch, because casting null succeeds and putParcelable
      // then stores null under the key.
      if (Parcelable.class.isAssignableFrom(UiQrOrderEditArg.class) || qrEditArg == null) {
        __result.putParcelable("qr_edit_arg", (Parcelable) Parcelable.class.cast(qrEditArg));
      } else if (Serializable.class.isAssignableFrom(UiQrOrderEditArg.class)) {
        __result.putSerializable("qr_edit_arg", (Serializable) Serializable.class.cast(qrEditArg));
      } else {
        throw new UnsupportedOperationException(UiQrOrderEditArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Without the key the bundle still gets a null entry, so fromBundle on the receiving side
      // finds the key and reads null.
      __result.putSerializable("qr_edit_arg", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("qr_edit_arg")) {
      UiQrOrderEditArg qrEditArg = (UiQrOrderEditArg) arguments.get("qr_edit_arg");
      if (Parcelable.class.isAssignableFrom(UiQrOrderEditArg.class) || qrEditArg == null) {
        __result.set("qr_edit_arg", (Parcelable) Parcelable.class.cast(qrEditArg));
      } else if (Serializable.class.isAssignableFrom(UiQrOrderEditArg.class)) {
        __result.set("qr_edit_arg", (Serializable) Serializable.class.cast(qrEditArg));
      } else {
        throw new UnsupportedOperationException(UiQrOrderEditArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("qr_edit_arg", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public UiQrOrderEditArg getQrEditArg() {
    return (UiQrOrderEditArg) arguments.get("qr_edit_arg");
  }

  @Override
  public String toString() {
    return "AddEditFarmingRecordQrFragmentArgs{"
        + "qrEditArg=" + getQrEditArg()
        + "}";
  }

  /**
   * Builder starts empty or copies an existing instance's map. build hands its map to a
   * constructor that copies it, so later setter calls leave already-built instances unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddEditFarmingRecordQrFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AddEditFarmingRecordQrFragmentArgs build() {
      AddEditFarmingRecordQrFragmentArgs result = new AddEditFarmingRecordQrFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setQrEditArg(@Nullable UiQrOrderEditArg qrEditArg) {
      this.arguments.put("qr_edit_arg", qrEditArg);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public UiQrOrderEditArg getQrEditArg() {
      return (UiQrOrderEditArg) arguments.get("qr_edit_arg");
    }
  }
}
