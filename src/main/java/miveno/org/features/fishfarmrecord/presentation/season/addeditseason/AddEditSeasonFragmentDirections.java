/*
 * Builds navigation directions for each route out of the add/edit season screen. Two routes carry
 * no arguments and return a plain ActionOnlyNavDirections holding only an action id. The other two
 * return objects that keep their argument in a raw map and turn it into a Bundle in getArguments
 * for the navigation library. The area measure map route requires a non-null AreaMeasureMethod,
 * and the custom load duration route carries an int month. For the two argument-carrying
 * directions, equality and hashing cover both the argument and the action id.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditSeasonFragmentDirections {
  private AddEditSeasonFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddEditSeasonFragmentToFishInputFragment() {
    // No arguments are attached; the action id alone picks the destination.
    return new ActionOnlyNavDirections(R.id.action_addEditSeasonFragment_to_fishInputFragment);
  }

  @NonNull
  public static NavDirections actionAddEditSeasonFragmentToAreaMeasureMethodFragment() {
    // Also argument-free, so the area measure method screen receives an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_addEditSeasonFragment_to_areaMeasureMethodFragment);
  }

  @NonNull
  public static ActionAddEditSeasonFragmentToAreaMeasureMapFragment actionAddEditSeasonFragmentToAreaMeasureMapFragment(
      @NonNull AreaMeasureMethod measureMethod) {
    // Fails at once with IllegalArgumentException if measureMethod is null, before any navigation
    // happens.
    return new ActionAddEditSeasonFragmentToAreaMeasureMapFragment(measureMethod);
  }

  @NonNull
  public static ActionAddEditSeasonFragmentToCustomLoadDurationInputBottomSheetFragment actionAddEditSeasonFragmentToCustomLoadDurationInputBottomSheetFragment(
      int month) {
    return new ActionAddEditSeasonFragmentToCustomLoadDurationInputBottomSheetFragment(month);
  }

  /**
   * Direction to the area measure map carrying one AreaMeasureMethod; setMeasureMethod can replace
   * it after creation and returns this so calls can be chained.
   */
  public static class ActionAddEditSeasonFragmentToAreaMeasureMapFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAddEditSeasonFragmentToAreaMeasureMapFragment(
        @NonNull AreaMeasureMethod measureMethod) {
      // Runtime check, because @NonNull does not stop a Java caller from passing null.
      if (measureMethod == null) {
        throw new IllegalArgumentException("Argument \"measureMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("measureMethod", measureMethod);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEditSeasonFragmentToAreaMeasureMapFragment setMeasureMethod(
        @NonNull AreaMeasureMethod measureMethod) {
      if (measureMethod == null) {
        throw new IllegalArgumentException("Argument \"measureMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("measureMethod", measureMethod);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("measureMethod")) {
        AreaMeasureMethod measureMethod = (AreaMeasureMethod) arguments.get("measureMethod");
        // Picks the Bundle method from the declared type: putParcelable if AreaMeasureMethod
        // implements Parcelable, otherwise putSerializable if it is Serializable. Java enums are
        // always Serializable, so an enum type that is not Parcelable takes the second branch.
        if (Parcelable.class.isAssignableFrom(AreaMeasureMethod.class) || measureMethod == null) {
          __result.putParcelable("measureMethod", (Parcelable) Parcelable.class.cast(measureMethod));
        } else if (Serializable.class.isAssignableFrom(AreaMeasureMethod.class)) {
          __result.putSerializable("measureMethod", (Serializable) Serializable.class.cast(measureMethod));
        } else {
          // Reached only if the type is neither Parcelable nor Serializable; navigation then fails
          // with this exception instead of silently dropping the argument.
          throw new UnsupportedOperationException(AreaMeasureMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addEditSeasonFragment_to_areaMeasureMapFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AreaMeasureMethod getMeasureMethod() {
      // Cast from the raw map; the value is non-null because both the constructor and the setter
      // reject null.
      return (AreaMeasureMethod) arguments.get("measureMethod");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddEditSeasonFragmentToAreaMeasureMapFragment that = (ActionAddEditSeasonFragmentToAreaMeasureMapFragment) object;
      if (arguments.containsKey("measureMethod") != that.arguments.containsKey("measureMethod")) {
        return false;
      }
      if (getMeasureMethod() != null ? !getMeasureMethod().equals(that.getMeasureMethod()) : that.getMeasureMethod() != null) {
        return false;
      }
      // The action id also takes part in equality, and hashCode below folds it in the same way.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the argument's hash and then the action id into the result, each step multiplied by
      // 31, matching the fields compared in equals.
      result = 31 * result + (getMeasureMethod() != null ? getMeasureMethod().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddEditSeasonFragmentToAreaMeasureMapFragment(actionId=" + getActionId() + "){"
          + "measureMethod=" + getMeasureMethod()
          + "}";
    }
  }

  public static class ActionAddEditSeasonFragmentToCustomLoadDurationInputBottomSheetFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * month is stored boxed as an Integer with no range check, so any int, such as 0 or 13, is
     * accepted.
     */
    private ActionAddEditSeasonFragmentToCustomLoadDurationInputBottomSheetFragment(int month) {
      this.arguments.put("month", month);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEditSeasonFragmentToCustomLoadDurationInputBottomSheetFragment setMonth(int month) {
      this.arguments.put("month", month);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("month")) {
        // Unboxes the stored Integer; the constructor always sets month, so the key is always
        // present.
        int month = (int) arguments.get("month");
        __result.putInt("month", month);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addEditSeasonFragment_to_customLoadDurationInputBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMonth() {
      // Unboxing cast; month is always stored, so this never unboxes null.
      return (int) arguments.get("month");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddEditSeasonFragmentToCustomLoadDurationInputBottomSheetFragment that = (ActionAddEditSeasonFragmentToCustomLoadDurationInputBottomSheetFragment) object;
      if (arguments.containsKey("month") != that.arguments.containsKey("month")) {
        return false;
      }
      if (getMonth() != that.getMonth()) {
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
      // For month 3 this gives 31 * 1 + 3 = 34, then the next line gives 31 * 34 + actionId = 1054
      // + actionId.
      result = 31 * result + getMonth();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddEditSeasonFragmentToCustomLoadDurationInputBottomSheetFragment(actionId=" + getActionId() + "){"
          + "month=" + getMonth()
          + "}";
    }
  }
}
