/*
 * Carries the two navigation arguments of the add/edit variety screen, a crop and a season name,
 * in one string-keyed map, and converts them to and from a Bundle or a SavedStateHandle.
 * fromBundle and fromSavedStateHandle throw on a missing or null value for either key. Objects
 * they return, and objects built by the Builder, therefore hold both entries. toBundle and
 * toSavedStateHandle write the values back under the same keys "crop" and "season_name", so a
 * round trip keeps both. equals, hashCode and toString all read through the getters.
 */
package miveno.org.ui.asymt.addeditseason.addeditvariety;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.CropType;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditVarietyFragmentArgs implements NavArgs {
  /**
   * The raw map is the only state, and the getters cast on each read, so a value of the wrong type
   * under a key would fail only when it is read.
   */
  private final HashMap arguments = new HashMap();

  private AddEditVarietyFragmentArgs() {
  }

  /**
   * putAll copies the entries into this object's own map, so later puts on the Builder's map do
   * not reach an object already built.
   */
  private AddEditVarietyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEditVarietyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditVarietyFragmentArgs __result = new AddEditVarietyFragmentArgs();
    // The class loader must be set before any value is read, so the bundle can unparcel a CropType
    // from the app's classes instead of the framework's.
    bundle.setClassLoader(AddEditVarietyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("crop")) {
      // The type is checked before the cast, so a CropType that is neither Parcelable nor
      // Serializable raises UnsupportedOperationException rather than a ClassCastException.
      if (Parcelable.class.isAssignableFrom(CropType.class) || Serializable.class.isAssignableFrom(CropType.class)) {
        CropType crop = (CropType) bundle.get("crop");
        if (crop == null) {
          throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
        } else {
          __result.arguments.put("crop", crop);
        }
      } else {
        throw new UnsupportedOperationException(CropType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"crop\" is missing and does not have an android:defaultValue");
    }
    // A present key holding null and an absent key both throw IllegalArgumentException, each with
    // its own message.
    if (bundle.containsKey("season_name")) {
      String seasonName;
      seasonName = bundle.getString("season_name");
      if (seasonName == null) {
        throw new IllegalArgumentException("Argument \"season_name\" is marked as non-null but was passed a null value.");
      } else {
        __result.arguments.put("season_name", seasonName);
      }
    } else {
      throw new IllegalArgumentException("Required argument \"season_name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEditVarietyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditVarietyFragmentArgs __result = new AddEditVarietyFragmentArgs();
    // Unlike fromBundle, no class loader is set and no Parcelable or Serializable check is made;
    // the handle returns the stored object and the assignment casts it.
    if (savedStateHandle.contains("crop")) {
      CropType crop;
      crop = savedStateHandle.get("crop");
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      } else {
        __result.arguments.put("crop", crop);
      }
    } else {
      throw new IllegalArgumentException("Required argument \"crop\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("season_name")) {
      String seasonName;
      seasonName = savedStateHandle.get("season_name");
      if (seasonName == null) {
        throw new IllegalArgumentException("Argument \"season_name\" is marked as non-null but was passed a null value.");
      } else {
        __result.arguments.put("season_name", seasonName);
      }
    } else {
      throw new IllegalArgumentException("Required argument \"season_name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CropType getCrop() {
    // This returns null only when the key is absent, which the factories and both Builder
    // constructors prevent.
    return (CropType) arguments.get("crop");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSeasonName() {
    return (String) arguments.get("season_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("crop")) {
      CropType crop = (CropType) arguments.get("crop");
      // A null crop also takes the Parcelable branch, because casting null succeeds for any type.
      // A CropType that is only Serializable falls through to putSerializable.
      if (Parcelable.class.isAssignableFrom(CropType.class) || crop == null) {
        __result.putParcelable("crop", (Parcelable) Parcelable.class.cast(crop));
      } else if (Serializable.class.isAssignableFrom(CropType.class)) {
        __result.putSerializable("crop", (Serializable) Serializable.class.cast(crop));
      } else {
        throw new UnsupportedOperationException(CropType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The key is written only when present; a Bundle without it would later be rejected by
    // fromBundle.
    if (arguments.containsKey("season_name")) {
      String seasonName = (String) arguments.get("season_name");
      __result.putString("season_name", seasonName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // This mirrors toBundle and uses the same type checks, but stores the values with set on a new
    // handle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("crop")) {
      CropType crop = (CropType) arguments.get("crop");
      if (Parcelable.class.isAssignableFrom(CropType.class) || crop == null) {
        __result.set("crop", (Parcelable) Parcelable.class.cast(crop));
      } else if (Serializable.class.isAssignableFrom(CropType.class)) {
        __result.set("crop", (Serializable) Serializable.class.cast(crop));
      } else {
        throw new UnsupportedOperationException(CropType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("season_name")) {
      String seasonName = (String) arguments.get("season_name");
      __result.set("season_name", seasonName);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    // Equality depends only on the presence and value of each key, so two separate objects with
    // the same crop and season name compare equal.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddEditVarietyFragmentArgs that = (AddEditVarietyFragmentArgs) object;
    if (arguments.containsKey("crop") != that.arguments.containsKey("crop")) {
      return false;
    }
    if (getCrop() != null ? !getCrop().equals(that.getCrop()) : that.getCrop() != null) {
      return false;
    }
    if (arguments.containsKey("season_name") != that.arguments.containsKey("season_name")) {
      return false;
    }
    if (getSeasonName() != null ? !getSeasonName().equals(that.getSeasonName()) : that.getSeasonName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash folds each value with the factor 31; for example, a crop hash of 5 and a season
    // hash of 7 give 31*(31*1+5)+7 = 1123. A null value counts as 0, which keeps the result
    // consistent with equals.
    int result = 1;
    result = 31 * result + (getCrop() != null ? getCrop().hashCode() : 0);
    result = 31 * result + (getSeasonName() != null ? getSeasonName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditVarietyFragmentArgs{"
        + "crop=" + getCrop()
        + ", seasonName=" + getSeasonName()
        + "}";
  }

  /**
   * The Builder has its own mutable map. Each build call copies it, so one Builder can produce
   * several independent argument objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddEditVarietyFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CropType crop, @NonNull String seasonName) {
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop", crop);
      if (seasonName == null) {
        throw new IllegalArgumentException("Argument \"season_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_name", seasonName);
    }

    @NonNull
    public AddEditVarietyFragmentArgs build() {
      AddEditVarietyFragmentArgs result = new AddEditVarietyFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCrop(@NonNull CropType crop) {
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop", crop);
      return this;
    }

    @NonNull
    public Builder setSeasonName(@NonNull String seasonName) {
      if (seasonName == null) {
        throw new IllegalArgumentException("Argument \"season_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_name", seasonName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CropType getCrop() {
      return (CropType) arguments.get("crop");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSeasonName() {
      return (String) arguments.get("season_name");
    }
  }
}
