/*
 * Carries the single required "crop" argument, a CicCrop, for the species chooser screen, kept in
 * a raw HashMap under the key "crop". Instances come from a Bundle or a SavedStateHandle through
 * the static readers, which reject a missing or null crop, or from the nested Builder. toBundle
 * and toSavedStateHandle write the map back out, storing the crop as Parcelable when CicCrop
 * implements it and as Serializable otherwise. equals, hashCode and toString depend only on the
 * crop entry, so two instances holding equal crops behave as equal values.
 */
package miveno.org.ui.input_calculator.individual.cropchooser.specieschooser;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.input_calculator.CicCrop;

import java.io.Serializable;
import java.util.HashMap;

public class SpeciesChooserFragmentArgs implements NavArgs {
  /**
   * Holds at most one entry, "crop"; every reader and writer in the class goes through this map
   * rather than a typed field.
   */
  private final HashMap arguments = new HashMap();

  private SpeciesChooserFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SpeciesChooserFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setCrop calls on that builder do not change this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SpeciesChooserFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SpeciesChooserFragmentArgs __result = new SpeciesChooserFragmentArgs();
    // Points the Bundle at the app's class loader before any value is read, so unparcelling finds
    // the CicCrop class.
    bundle.setClassLoader(SpeciesChooserFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("crop")) {
      CicCrop crop;
      // The check is on the class, not the value, so it gives the same answer on every call; if
      // CicCrop were neither Parcelable nor Serializable, every read would throw here before
      // touching the bundle.
      if (Parcelable.class.isAssignableFrom(CicCrop.class) || Serializable.class.isAssignableFrom(CicCrop.class)) {
        crop = (CicCrop) bundle.get("crop");
      } else {
        throw new UnsupportedOperationException(CicCrop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected just like an absent key, only with a
      // different message.
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crop", crop);
    } else {
      throw new IllegalArgumentException("Required argument \"crop\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SpeciesChooserFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SpeciesChooserFragmentArgs __result = new SpeciesChooserFragmentArgs();
    if (savedStateHandle.contains("crop")) {
      CicCrop crop;
      // Unlike fromBundle, no type check runs here; the stored value is cast to CicCrop unchecked.
      crop = savedStateHandle.get("crop");
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crop", crop);
    } else {
      throw new IllegalArgumentException("Required argument \"crop\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CicCrop getCrop() {
    return (CicCrop) arguments.get("crop");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("crop")) {
      CicCrop crop = (CicCrop) arguments.get("crop");
      // Parcelable is tested first, so a type that implements both interfaces is written with
      // putParcelable; a null crop also takes this branch.
      if (Parcelable.class.isAssignableFrom(CicCrop.class) || crop == null) {
        __result.putParcelable("crop", Parcelable.class.cast(crop));
      } else if (Serializable.class.isAssignableFrom(CicCrop.class)) {
        __result.putSerializable("crop", Serializable.class.cast(crop));
      } else {
        throw new UnsupportedOperationException(CicCrop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("crop")) {
      CicCrop crop = (CicCrop) arguments.get("crop");
      // Uses the same order as toBundle, so both outputs store the crop the same way.
      if (Parcelable.class.isAssignableFrom(CicCrop.class) || crop == null) {
        __result.set("crop", Parcelable.class.cast(crop));
      } else if (Serializable.class.isAssignableFrom(CicCrop.class)) {
        __result.set("crop", Serializable.class.cast(crop));
      } else {
        throw new UnsupportedOperationException(CicCrop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SpeciesChooserFragmentArgs that = (SpeciesChooserFragmentArgs) object;
    // An instance with "crop" and one without it are unequal even before the values are compared.
    if (arguments.containsKey("crop") != that.arguments.containsKey("crop")) {
      return false;
    }
    // Compares with null on either side allowed: two null crops count as equal, otherwise
    // CicCrop.equals decides.
    if (getCrop() != null ? !getCrop().equals(that.getCrop()) : that.getCrop() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Mixes only the crop's hash, matching equals; for example, a crop hashing to 5 gives 31 * 1 +
    // 5 = 36, and a null crop gives 31.
    result = 31 * result + (getCrop() != null ? getCrop().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "SpeciesChooserFragmentArgs{"
        + "crop=" + getCrop()
        + "}";
  }

  /**
   * Keeps its own map, so edits made while building never reach the args object it was copied
   * from.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SpeciesChooserFragmentArgs original) {
      // putAll copies map entries only; the CicCrop object itself is shared with the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CicCrop crop) {
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop", crop);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SpeciesChooserFragmentArgs build() {
      SpeciesChooserFragmentArgs result = new SpeciesChooserFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCrop(@NonNull CicCrop crop) {
      // Rejects null when the value is set, so the error surfaces at the call site rather than
      // later when the crop is read.
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop", crop);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CicCrop getCrop() {
      return (CicCrop) arguments.get("crop");
    }
  }
}
