/*
 * Builds the two navigation actions that leave the individual calculation home screen. One carries
 * a single crop record to its summary; the other carries a single requirement response to the farm
 * input list. Each static factory passes its value to a private holder constructor that rejects
 * null and stores the value in a private map. getArguments exposes that value as a Parcelable or
 * Serializable Bundle entry, and equals and hashCode combine it with the action id.
 */
package miveno.org.ui.input_calculator.individual.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obrovio.common.data.api.v1.response.input_calculator.RequirementResponse;
import miveno.org.R;
import miveno.org.vo.input_calculator.CicCropRecord;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions available from IndividualCalculationHomeFragment.
 */
public class IndividualCalculationHomeFragmentDirections {
  /**
   * Private so the class serves only as a namespace for the two static factories.
   */
  private IndividualCalculationHomeFragmentDirections() {
  }

  /**
   * The holder constructor rejects a null crop record, so the failure surfaces at this call.
   */
  @NonNull
  public static ActionIndividualCalculationHomeFragmentToCropRecordSummaryFragment actionIndividualCalculationHomeFragmentToCropRecordSummaryFragment(
      @NonNull CicCropRecord cropRecord) {
    return new ActionIndividualCalculationHomeFragmentToCropRecordSummaryFragment(cropRecord);
  }

  /**
   * The holder constructor rejects a null requirement response, so the failure surfaces at this
   * call.
   */
  @NonNull
  public static ActionIndividualCalculationHomeFragmentToFarmInputListFragment actionIndividualCalculationHomeFragmentToFarmInputListFragment(
      @NonNull RequirementResponse requirementResponse) {
    return new ActionIndividualCalculationHomeFragmentToFarmInputListFragment(requirementResponse);
  }

  public static class ActionIndividualCalculationHomeFragmentToCropRecordSummaryFragment implements NavDirections {
    /**
     * Raw map holding the single key crop_record. The destination must read that snake_case key,
     * not cropRecord.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionIndividualCalculationHomeFragmentToCropRecordSummaryFragment(@NonNull CicCropRecord cropRecord) {
      if (cropRecord == null) {
        throw new IllegalArgumentException("Argument \"crop_record\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop_record", cropRecord);
    }

    /**
     * Replaces the record under the same non-null rule and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionIndividualCalculationHomeFragmentToCropRecordSummaryFragment setCropRecord(@NonNull CicCropRecord cropRecord) {
      if (cropRecord == null) {
        throw new IllegalArgumentException("Argument \"crop_record\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop_record", cropRecord);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The constructor always puts crop_record, so the Bundle always holds exactly that one
      // entry.
      Bundle __result = new Bundle();
      if (arguments.containsKey("crop_record")) {
        CicCropRecord cropRecord = (CicCropRecord) arguments.get("crop_record");
        // Uses the Parcelable form when CicCropRecord implements Parcelable, otherwise the
        // Serializable form; a null value would also take the Parcelable branch, since casting
        // null never fails.
        if (Parcelable.class.isAssignableFrom(CicCropRecord.class) || cropRecord == null) {
          __result.putParcelable("crop_record", Parcelable.class.cast(cropRecord));
        } else if (Serializable.class.isAssignableFrom(CicCropRecord.class)) {
          __result.putSerializable("crop_record", Serializable.class.cast(cropRecord));
        } else {
          // Reached only when the record is non-null and its class implements neither interface,
          // because a Bundle cannot store it otherwise.
          throw new UnsupportedOperationException(CicCropRecord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Id of the graph action to the crop record summary; equals and hashCode include it.
      return R.id.action_individualCalculationHomeFragment_to_cropRecordSummaryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CicCropRecord getCropRecord() {
      return (CicCropRecord) arguments.get("crop_record");
    }

    /**
     * Equal when both objects are the same class, crop_record is present in both or neither, the
     * records match by equals, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionIndividualCalculationHomeFragmentToCropRecordSummaryFragment that = (ActionIndividualCalculationHomeFragmentToCropRecordSummaryFragment) object;
      if (arguments.containsKey("crop_record") != that.arguments.containsKey("crop_record")) {
        return false;
      }
      if (getCropRecord() != null ? !getCropRecord().equals(that.getCropRecord()) : that.getCropRecord() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the record hash, or 0 for null, then the action id, using multiplier 31: with a
      // record hash of 5 this gives 31+5=36, then 36*31=1116 plus the action id.
      int result = 1;
      result = 31 * result + (getCropRecord() != null ? getCropRecord().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIndividualCalculationHomeFragmentToCropRecordSummaryFragment(actionId=" + getActionId() + "){"
          + "cropRecord=" + getCropRecord()
          + "}";
    }
  }

  /**
   * Unlike the crop record holder, this one uses the camelCase key requirementResponse in both its
   * map and its Bundle.
   */
  public static class ActionIndividualCalculationHomeFragmentToFarmInputListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionIndividualCalculationHomeFragmentToFarmInputListFragment(@NonNull RequirementResponse requirementResponse) {
      if (requirementResponse == null) {
        throw new IllegalArgumentException("Argument \"requirementResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requirementResponse", requirementResponse);
    }

    /**
     * Replaces the response under the same non-null rule and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionIndividualCalculationHomeFragmentToFarmInputListFragment setRequirementResponse(@NonNull RequirementResponse requirementResponse) {
      if (requirementResponse == null) {
        throw new IllegalArgumentException("Argument \"requirementResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requirementResponse", requirementResponse);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The constructor always puts requirementResponse, so the Bundle always holds that key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("requirementResponse")) {
        RequirementResponse requirementResponse = (RequirementResponse) arguments.get("requirementResponse");
        // Parcelable form when RequirementResponse supports it or the value is null; otherwise the
        // Serializable form.
        if (Parcelable.class.isAssignableFrom(RequirementResponse.class) || requirementResponse == null) {
          __result.putParcelable("requirementResponse", Parcelable.class.cast(requirementResponse));
        } else if (Serializable.class.isAssignableFrom(RequirementResponse.class)) {
          __result.putSerializable("requirementResponse", Serializable.class.cast(requirementResponse));
        } else {
          // Thrown only for a non-null response whose class implements neither interface.
          throw new UnsupportedOperationException(RequirementResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Id of the graph action to the farm input list; it takes part in equals and hashCode.
      return R.id.action_individualCalculationHomeFragment_to_farmInputListFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RequirementResponse getRequirementResponse() {
      return (RequirementResponse) arguments.get("requirementResponse");
    }

    /**
     * Same comparison steps as the crop record holder, applied to requirementResponse.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionIndividualCalculationHomeFragmentToFarmInputListFragment that = (ActionIndividualCalculationHomeFragmentToFarmInputListFragment) object;
      if (arguments.containsKey("requirementResponse") != that.arguments.containsKey("requirementResponse")) {
        return false;
      }
      if (getRequirementResponse() != null ? !getRequirementResponse().equals(that.getRequirementResponse()) : that.getRequirementResponse() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same 31-multiplier fold as the other holders: the response hash, or 0 for null, then the
      // action id.
      int result = 1;
      result = 31 * result + (getRequirementResponse() != null ? getRequirementResponse().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id, then the response through its own toString.
      return "ActionIndividualCalculationHomeFragmentToFarmInputListFragment(actionId=" + getActionId() + "){"
          + "requirementResponse=" + getRequirementResponse()
          + "}";
    }
  }
}
