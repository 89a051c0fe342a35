/*
 * Carries the one required navigation argument, a RequirementResponse, for FarmInputListFragment
 * and converts it between a typed object, a Bundle and a SavedStateHandle. The value lives in an
 * untyped map under the "requirementResponse" key. fromBundle and fromSavedStateHandle fill that
 * map and reject a missing key or a null value, while Builder starts from a fresh value or from an
 * existing instance. toBundle and toSavedStateHandle write the value back under the same key the
 * readers look for.
 */
package miveno.org.ui.input_calculator.individual.farminputs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obrovio.common.data.api.v1.response.input_calculator.RequirementResponse;

import java.io.Serializable;
import java.util.HashMap;

public class FarmInputListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; it is filled only during construction, and no method of the
   * outer class changes it afterward.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private FarmInputListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FarmInputListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FarmInputListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FarmInputListFragmentArgs __result = new FarmInputListFragmentArgs();
    // Sets the class loader before reading, so a Parcelable or Serializable RequirementResponse in
    // the bundle is unmarshalled with the app's classes.
    bundle.setClassLoader(FarmInputListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("requirementResponse")) {
      RequirementResponse requirementResponse;
      // The check looks at the class rather than the value, so it gives the same answer on every
      // call; it throws only if RequirementResponse is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(RequirementResponse.class) || Serializable.class.isAssignableFrom(RequirementResponse.class)) {
        // bundle.get returns whatever is stored, so a value of another type under this key fails
        // here with ClassCastException.
        requirementResponse = (RequirementResponse) bundle.get("requirementResponse");
      } else {
        throw new UnsupportedOperationException(RequirementResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (requirementResponse == null) {
        throw new IllegalArgumentException("Argument \"requirementResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requirementResponse", requirementResponse);
    } else {
      // A bundle without the key fails outright, because the argument has no default value.
      throw new IllegalArgumentException("Required argument \"requirementResponse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FarmInputListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FarmInputListFragmentArgs __result = new FarmInputListFragmentArgs();
    if (savedStateHandle.contains("requirementResponse")) {
      RequirementResponse requirementResponse;
      // Reads the stored object directly with only a cast; no class loader is set and no
      // Parcelable or Serializable check is made here.
      requirementResponse = (RequirementResponse) savedStateHandle.get("requirementResponse");
      if (requirementResponse == null) {
        throw new IllegalArgumentException("Argument \"requirementResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requirementResponse", requirementResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"requirementResponse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RequirementResponse getRequirementResponse() {
    // Never null on any instance, because every factory method and Builder path rejects null
    // before storing the value.
    return (RequirementResponse) arguments.get("requirementResponse");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requirementResponse")) {
      RequirementResponse requirementResponse = (RequirementResponse) arguments.get("requirementResponse");
      // Parcelable is chosen first when the class allows both. A null value also takes this
      // branch, since casting null yields null.
      if (Parcelable.class.isAssignableFrom(RequirementResponse.class) || requirementResponse == null) {
        __result.putParcelable("requirementResponse", Parcelable.class.cast(requirementResponse));
      } else if (Serializable.class.isAssignableFrom(RequirementResponse.class)) {
        __result.putSerializable("requirementResponse", Serializable.class.cast(requirementResponse));
      } else {
        throw new UnsupportedOperationException(RequirementResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("requirementResponse")) {
      RequirementResponse requirementResponse = (RequirementResponse) arguments.get("requirementResponse");
      // Uses the same branch order as toBundle: Parcelable first, then Serializable.
      if (Parcelable.class.isAssignableFrom(RequirementResponse.class) || requirementResponse == null) {
        __result.set("requirementResponse", Parcelable.class.cast(requirementResponse));
      } else if (Serializable.class.isAssignableFrom(RequirementResponse.class)) {
        __result.set("requirementResponse", Serializable.class.cast(requirementResponse));
      } else {
        throw new UnsupportedOperationException(RequirementResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    FarmInputListFragmentArgs that = (FarmInputListFragmentArgs) object;
    // Compares key presence first, then the values with null-aware equals, so two instances are
    // equal when both hold equal RequirementResponse objects.
    if (arguments.containsKey("requirementResponse") != that.arguments.containsKey("requirementResponse")) {
      return false;
    }
    if (getRequirementResponse() != null ? !getRequirementResponse().equals(that.getRequirementResponse()) : that.getRequirementResponse() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seed 1 times 31 plus the value's hash: a value hashing to 5 gives 31*1+5 = 36, and a null
    // value gives 31, consistent with equals.
    result = 31 * result + (getRequirementResponse() != null ? getRequirementResponse().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "FarmInputListFragmentArgs{"
        + "requirementResponse=" + getRequirementResponse()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull FarmInputListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RequirementResponse requirementResponse) {
      // Checks for null at runtime because @NonNull is only an annotation and does not stop a
      // caller from passing null.
      if (requirementResponse == null) {
        throw new IllegalArgumentException("Argument \"requirementResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requirementResponse", requirementResponse);
    }

    @NonNull
    public FarmInputListFragmentArgs build() {
      // Each build copies the map, so repeated builds give independent instances that reflect the
      // setters called up to that point.
      FarmInputListFragmentArgs result = new FarmInputListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRequirementResponse(@NonNull RequirementResponse requirementResponse) {
      if (requirementResponse == null) {
        throw new IllegalArgumentException("Argument \"requirementResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requirementResponse", requirementResponse);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public RequirementResponse getRequirementResponse() {
      return (RequirementResponse) arguments.get("requirementResponse");
    }
  }
}
