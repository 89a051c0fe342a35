/*
 * Builds the navigation directions that leave the add/edit farm screen for three destinations,
 * each one named by an action id from R. Two of the destinations take no arguments and get a plain
 * action object. The area-measure-map destination carries a required measure method. That method
 * is kept in a map and only turned into a Bundle when the navigation library calls getArguments,
 * so setMeasureMethod can still replace it before navigating.
 */
package miveno.org.ui.asymt.addeditfarm;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditFarmFragmentDirections {
  private AddEditFarmFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddEditFarmFragmentToFarmLocationFragment() {
    return new ActionOnlyNavDirections(R.id.action_addEditFarmFragment_to_farmLocationFragment);
  }

  @NonNull
  public static NavDirections actionAddEditFarmFragmentToAreaMeasureMethodFragment() {
    return new ActionOnlyNavDirections(R.id.action_addEditFarmFragment_to_areaMeasureMethodFragment);
  }

  /**
   * Returns the concrete directions type rather than NavDirections, so the caller can chain
   * setMeasureMethod before passing the result to navigate.
   */
  @NonNull
  public static ActionAddEditFarmFragmentToAreaMeasureMapFragment actionAddEditFarmFragmentToAreaMeasureMapFragment(
      @NonNull AreaMeasureMethod measureMethod) {
    return new ActionAddEditFarmFragmentToAreaMeasureMapFragment(measureMethod);
  }

  public static class ActionAddEditFarmFragmentToAreaMeasureMapFragment implements NavDirections {
    /**
     * The key "measureMethod" must match the one read in getArguments, getMeasureMethod and
     * equals. The constructor and the setter both reject null, so this map always holds a non-null
     * method under that key.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddEditFarmFragmentToAreaMeasureMapFragment(@NonNull AreaMeasureMethod measureMethod) {
      // Enforces the @NonNull contract at run time, since Java itself does not. A null fails here
      // with IllegalArgumentException, not later when the Bundle is built.
      if (measureMethod == null) {
        throw new IllegalArgumentException("Argument \"measureMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("measureMethod", measureMethod);
    }

    @NonNull
    public ActionAddEditFarmFragmentToAreaMeasureMapFragment setMeasureMethod(
        @NonNull AreaMeasureMethod measureMethod) {
      if (measureMethod == null) {
        throw new IllegalArgumentException("Argument \"measureMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("measureMethod", measureMethod);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("measureMethod")) {
        AreaMeasureMethod measureMethod = (AreaMeasureMethod) arguments.get("measureMethod");
        // Picks the Bundle storage by the declared class, not by the instance. A Parcelable type,
        // or a null value, goes through putParcelable. Otherwise a Serializable type goes through
        // putSerializable. Any other type throws UnsupportedOperationException only when
        // navigation reads the arguments.
        if (Parcelable.class.isAssignableFrom(AreaMeasureMethod.class) || measureMethod == null) {
          __result.putParcelable("measureMethod", Parcelable.class.cast(measureMethod));
        } else if (Serializable.class.isAssignableFrom(AreaMeasureMethod.class)) {
          __result.putSerializable("measureMethod", Serializable.class.cast(measureMethod));
        } else {
          throw new UnsupportedOperationException(AreaMeasureMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addEditFarmFragment_to_areaMeasureMapFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AreaMeasureMethod getMeasureMethod() {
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
      ActionAddEditFarmFragmentToAreaMeasureMapFragment that = (ActionAddEditFarmFragmentToAreaMeasureMapFragment) object;
      if (arguments.containsKey("measureMethod") != that.arguments.containsKey("measureMethod")) {
        return false;
      }
      // Null-safe comparison: two null methods count as equal, but one null and one non-null do
      // not.
      if (getMeasureMethod() != null ? !getMeasureMethod().equals(that.getMeasureMethod()) : that.getMeasureMethod() != null) {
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
      // Combines the fields with multiplier 31, and a null method contributes 0. For example, a
      // null method with action id 7 gives 31 * (31 * 1 + 0) + 7 = 968.
      result = 31 * result + (getMeasureMethod() != null ? getMeasureMethod().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddEditFarmFragmentToAreaMeasureMapFragment(actionId=" + getActionId() + "){"
          + "measureMethod=" + getMeasureMethod()
          + "}";
    }
  }
}
