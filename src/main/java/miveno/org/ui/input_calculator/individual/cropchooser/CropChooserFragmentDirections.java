/*
 * Describes the navigation step from the crop chooser screen to the species chooser screen,
 * carrying the chosen CicCrop. The static method builds an action that stores the crop in a map;
 * the Navigation library reads the destination from getActionId and the payload from getArguments,
 * which copies the crop into a Bundle under the key "crop". equals, hashCode and toString all use
 * the same crop and action id.
 */
package miveno.org.ui.input_calculator.individual.cropchooser;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.input_calculator.CicCrop;

import java.io.Serializable;
import java.util.HashMap;

public class CropChooserFragmentDirections {
  private CropChooserFragmentDirections() {
  }

  @NonNull
  public static ActionCropChooserFragmentToSpeciesChooserFragment actionCropChooserFragmentToSpeciesChooserFragment(
      @NonNull CicCrop crop) {
    return new ActionCropChooserFragmentToSpeciesChooserFragment(crop);
  }

  public static class ActionCropChooserFragmentToSpeciesChooserFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; "crop" is the only key ever stored, and the constructor sets
     * it, so every instance has it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCropChooserFragmentToSpeciesChooserFragment(@NonNull CicCrop crop) {
      // @NonNull is only an annotation, so the null check is enforced here at runtime; setCrop
      // repeats it.
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop", crop);
    }

    @NonNull
    public ActionCropChooserFragmentToSpeciesChooserFragment setCrop(@NonNull CicCrop crop) {
      if (crop == null) {
        throw new IllegalArgumentException("Argument \"crop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop", crop);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so changes made to it by a caller do not reach the
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("crop")) {
        CicCrop crop = (CicCrop) arguments.get("crop");
        // The checks test the CicCrop class, not the object, so every crop takes the same branch:
        // Parcelable is preferred over Serializable when both apply.
        if (Parcelable.class.isAssignableFrom(CicCrop.class) || crop == null) {
          __result.putParcelable("crop", Parcelable.class.cast(crop));
        } else if (Serializable.class.isAssignableFrom(CicCrop.class)) {
          __result.putSerializable("crop", Serializable.class.cast(crop));
        } else {
          // Reached only if CicCrop implements neither interface; the failure then surfaces when
          // arguments are read, not when the action is built.
          throw new UnsupportedOperationException(CicCrop.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action, which equals and hashCode also compare.
      return R.id.action_cropChooserFragment_to_speciesChooserFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CicCrop getCrop() {
      // The cast holds because only CicCrop values are ever put under "crop".
      return (CicCrop) arguments.get("crop");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCropChooserFragmentToSpeciesChooserFragment that = (ActionCropChooserFragmentToSpeciesChooserFragment) object;
      // Compares presence of the key first, so an action missing "crop" never equals one that has
      // it.
      if (arguments.containsKey("crop") != that.arguments.containsKey("crop")) {
        return false;
      }
      // Uses CicCrop.equals, so two actions holding distinct but equal crop objects compare equal.
      if (getCrop() != null ? !getCrop().equals(that.getCrop()) : that.getCrop() != null) {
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
      // Combines crop hash and action id with the usual 31 multiplier, covering the same values
      // equals compares, so equal actions hash alike.
      result = 31 * result + (getCrop() != null ? getCrop().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCropChooserFragmentToSpeciesChooserFragment(actionId=" + getActionId() + "){"
          + "crop=" + getCrop()
          + "}";
    }
  }
}
