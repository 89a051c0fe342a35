/*
 * Holds the navigation arguments for the area-measure map fragment: one required, non-null
 * measureMethod value kept in a string-keyed map. fromBundle and fromSavedStateHandle read that
 * value and reject a missing or null entry. toBundle and toSavedStateHandle write it back under
 * the same key, and Builder creates or copies an instance. equals, hashCode and toString look only
 * at measureMethod, so two instances holding equal methods compare equal.
 */
package miveno.org.features.areameasure.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.features.areameasure.domain.model.AreaMeasureMethod;

import java.io.Serializable;
import java.util.HashMap;

public class AreaMeasureMapFragmentArgs implements NavArgs {
  /**
   * Keys are argument names, and "measureMethod" is the only key the class uses. Writers are the
   * private constructors, fromBundle, fromSavedStateHandle and Builder.
   */
  private final HashMap arguments = new HashMap();

  private AreaMeasureMapFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AreaMeasureMapFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AreaMeasureMapFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AreaMeasureMapFragmentArgs __result = new AreaMeasureMapFragmentArgs();
    // Setting the class loader lets a Parcelable or Serializable AreaMeasureMethod stored in the
    // bundle be resolved when it is read back.
    bundle.setClassLoader(AreaMeasureMapFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("measureMethod")) {
      // Runtime check that AreaMeasureMethod can be stored in a Bundle; an enum passes because
      // every Java enum is Serializable.
      if (!Parcelable.class.isAssignableFrom(AreaMeasureMethod.class) && !Serializable.class.isAssignableFrom(AreaMeasureMethod.class)) {
        throw new UnsupportedOperationException(AreaMeasureMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AreaMeasureMethod measureMethod;
      // bundle.get returns whatever object was stored under the key, so the cast throws
      // ClassCastException if another type is there.
      measureMethod = (AreaMeasureMethod) bundle.get("measureMethod");
      if (measureMethod == null) {
        throw new IllegalArgumentException("Argument \"measureMethod\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("measureMethod", measureMethod);
    } else {
      // There is no default value, so every navigation to this fragment must supply the method.
      throw new IllegalArgumentException("Required argument \"measureMethod\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AreaMeasureMapFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AreaMeasureMapFragmentArgs __result = new AreaMeasureMapFragmentArgs();
    if (savedStateHandle.contains("measureMethod")) {
      AreaMeasureMethod measureMethod;
      // Unlike fromBundle, no Parcelable or Serializable check is made here; the handle's generic
      // get assigns the value directly.
      measureMethod = savedStateHandle.get("measureMethod");
      if (measureMethod == null) {
        throw new IllegalArgumentException("Argument \"measureMethod\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("measureMethod", measureMethod);
    } else {
      throw new IllegalArgumentException("Required argument \"measureMethod\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AreaMeasureMethod getMeasureMethod() {
    // Not null for instances created through fromBundle, fromSavedStateHandle or Builder, since
    // each of those rejects a null method.
    return (AreaMeasureMethod) arguments.get("measureMethod");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("measureMethod")) {
      AreaMeasureMethod measureMethod = (AreaMeasureMethod) arguments.get("measureMethod");
      // Parcelable is tested first, and a null value also takes this branch;
      // Parcelable.class.cast(null) returns null, so nothing throws. An enum that is not
      // Parcelable falls through to the Serializable branch.
      if (Parcelable.class.isAssignableFrom(AreaMeasureMethod.class) || measureMethod == null) {
        __result.putParcelable("measureMethod", (Parcelable) Parcelable.class.cast(measureMethod));
      } else if (Serializable.class.isAssignableFrom(AreaMeasureMethod.class)) {
        __result.putSerializable("measureMethod", (Serializable) Serializable.class.cast(measureMethod));
      } else {
        throw new UnsupportedOperationException(AreaMeasureMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("measureMethod")) {
      AreaMeasureMethod measureMethod = (AreaMeasureMethod) arguments.get("measureMethod");
      // Same branch order as toBundle, but the value is set on a new SavedStateHandle instead of a
      // Bundle.
      if (Parcelable.class.isAssignableFrom(AreaMeasureMethod.class) || measureMethod == null) {
        __result.set("measureMethod", (Parcelable) Parcelable.class.cast(measureMethod));
      } else if (Serializable.class.isAssignableFrom(AreaMeasureMethod.class)) {
        __result.set("measureMethod", (Serializable) Serializable.class.cast(measureMethod));
      } else {
        throw new UnsupportedOperationException(AreaMeasureMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AreaMeasureMapFragmentArgs that = (AreaMeasureMapFragmentArgs) object;
    if (arguments.containsKey("measureMethod") != that.arguments.containsKey("measureMethod")) {
      return false;
    }
    // Null-safe comparison: the values match when both are null or when equals on this side
    // returns true.
    if (getMeasureMethod() != null ? !getMeasureMethod().equals(that.getMeasureMethod()) : that.getMeasureMethod() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // A single term is folded into a start of 1: a method whose hashCode is h gives 31 + h, and a
    // null method gives 31. It agrees with equals because both depend only on measureMethod.
    result = 31 * result + (getMeasureMethod() != null ? getMeasureMethod().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "AreaMeasureMapFragmentArgs{"
        + "measureMethod=" + getMeasureMethod()
        + "}";
  }

  /**
   * Mutable builder with its own map. The map is filled from an existing instance or from a
   * required method, changed with setMeasureMethod, and copied into a new instance by build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AreaMeasureMapFragmentArgs original) {
      // putAll copies the entries into the builder's own map, so later setMeasureMethod calls
      // leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AreaMeasureMethod measureMethod) {
      if (measureMethod == null) {
        throw new IllegalArgumentException("Argument \"measureMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("measureMethod", measureMethod);
    }

    @NonNull
    public AreaMeasureMapFragmentArgs build() {
      // The private constructor copies this map, so later changes to the builder do not reach
      // instances already built.
      AreaMeasureMapFragmentArgs result = new AreaMeasureMapFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMeasureMethod(@NonNull AreaMeasureMethod measureMethod) {
      if (measureMethod == null) {
        throw new IllegalArgumentException("Argument \"measureMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("measureMethod", measureMethod);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AreaMeasureMethod getMeasureMethod() {
      return (AreaMeasureMethod) arguments.get("measureMethod");
    }
  }
}
