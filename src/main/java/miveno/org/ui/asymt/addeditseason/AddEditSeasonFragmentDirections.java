/*
 * Builds the navigation targets reachable from the add/edit season screen. There are two of them.
 * The variety action bundles a crop and a season name and checks both for null on every write. The
 * crop picker action carries no arguments, only an action id. Each target reports its action id
 * and argument Bundle through the NavDirections interface.
 */
package miveno.org.ui.asymt.addeditseason;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.CropType;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditSeasonFragmentDirections {
  private AddEditSeasonFragmentDirections() {
  }

  @NonNull
  public static ActionAddEditSeasonFragmentToAddEditVarietyFragment actionAddEditSeasonFragmentToAddEditVarietyFragment(
      @NonNull CropType crop, @NonNull String seasonName) {
    return new ActionAddEditSeasonFragmentToAddEditVarietyFragment(crop, seasonName);
  }

  @NonNull
  public static NavDirections actionAddEditSeasonFragmentToCropPickerFragment() {
    return new ActionOnlyNavDirections(R.id.action_addEditSeasonFragment_to_cropPickerFragment);
  }

  /**
   * Holds the crop and season name for the move to the variety screen in a raw map. The setters
   * let a caller replace either value after construction.
   */
  public static class ActionAddEditSeasonFragmentToAddEditVarietyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddEditSeasonFragmentToAddEditVarietyFragment(@NonNull CropType crop,
        @NonNull String seasonName) {
      // Each value is checked before it is stored, so the map never holds null for crop or
      // season_name.
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop", crop);
      if (seasonName == null) {
        throw new IllegalArgumentException("Argument \"season_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_name", seasonName);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEditSeasonFragmentToAddEditVarietyFragment setCrop(@NonNull CropType crop) {
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop", crop);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEditSeasonFragmentToAddEditVarietyFragment setSeasonName(
        @NonNull String seasonName) {
      if (seasonName == null) {
        throw new IllegalArgumentException("Argument \"season_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_name", seasonName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("crop")) {
        CropType crop = (CropType) arguments.get("crop");
        // Crop is written as a Parcelable if CropType implements Parcelable, as a Serializable if
        // it implements only that, and otherwise the call throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CropType.class) || crop == null) {
          __result.putParcelable("crop", Parcelable.class.cast(crop));
        } else if (Serializable.class.isAssignableFrom(CropType.class)) {
          __result.putSerializable("crop", Serializable.class.cast(crop));
        } else {
          throw new UnsupportedOperationException(CropType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // season_name goes into the Bundle as a plain String under the same key the receiving screen
      // reads.
      if (arguments.containsKey("season_name")) {
        String seasonName = (String) arguments.get("season_name");
        __result.putString("season_name", seasonName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addEditSeasonFragment_to_addEditVarietyFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddEditSeasonFragmentToAddEditVarietyFragment that = (ActionAddEditSeasonFragmentToAddEditVarietyFragment) object;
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
      // The action id takes part in equality, so two instances count as equal only when the crop,
      // season name and action id all match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCrop() != null ? getCrop().hashCode() : 0);
      result = 31 * result + (getSeasonName() != null ? getSeasonName().hashCode() : 0);
      // Crop hash, season name hash and action id are folded in with the usual multiplier 31,
      // starting from 1.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddEditSeasonFragmentToAddEditVarietyFragment(actionId=" + getActionId() + "){"
          + "crop=" + getCrop()
          + ", seasonName=" + getSeasonName()
          + "}";
    }
  }
}
