/*
 * Holds the one required crop record passed to the crop record summary screen and converts it
 * between a Bundle, a SavedStateHandle and this typed form. fromBundle and fromSavedStateHandle
 * read the value under the key "crop_record" into a private map or throw, getCropRecord reads it
 * back, and toBundle and toSavedStateHandle write it out again. Builder works on its own map and
 * build copies that map, so later setter calls do not change an instance already built.
 */
package miveno.org.ui.input_calculator.summary.croprecordsummary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.input_calculator.CicCropRecord;

import java.io.Serializable;
import java.util.HashMap;

public class CropRecordSummaryFragmentArgs implements NavArgs {
  /**
   * Every creation path either stores a non-null record under "crop_record" or throws, so
   * getCropRecord finds a record in any instance made here.
   */
  private final HashMap arguments = new HashMap();

  private CropRecordSummaryFragmentArgs() {
  }

  private CropRecordSummaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CropRecordSummaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CropRecordSummaryFragmentArgs __result = new CropRecordSummaryFragmentArgs();
    // The loader is set before reading so the bundle can rebuild the record, an app class, when it
    // unparcels its contents.
    bundle.setClassLoader(CropRecordSummaryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("crop_record")) {
      // A Bundle holds only Parcelable or Serializable values, so a record type that is neither is
      // refused before any read.
      if (!Parcelable.class.isAssignableFrom(CicCropRecord.class) && !Serializable.class.isAssignableFrom(CicCropRecord.class)) {
        throw new UnsupportedOperationException(CicCropRecord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CicCropRecord cropRecord = (CicCropRecord) bundle.get("crop_record");
      // A key stored with a null value fails just like a missing key below.
      if (cropRecord == null) {
        throw new IllegalArgumentException("Argument \"crop_record\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crop_record", cropRecord);
    } else {
      throw new IllegalArgumentException("Required argument \"crop_record\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static CropRecordSummaryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CropRecordSummaryFragmentArgs __result = new CropRecordSummaryFragmentArgs();
    if (savedStateHandle.contains("crop_record")) {
      // No class loader or type check is done on this path; a stored value of another type fails
      // with ClassCastException at this assignment.
      CicCropRecord cropRecord = savedStateHandle.get("crop_record");
      if (cropRecord == null) {
        throw new IllegalArgumentException("Argument \"crop_record\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("crop_record", cropRecord);
    } else {
      throw new IllegalArgumentException("Required argument \"crop_record\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CicCropRecord getCropRecord() {
    return (CicCropRecord) arguments.get("crop_record");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("crop_record")) {
      CicCropRecord cropRecord = (CicCropRecord) arguments.get("crop_record");
      // The put method is chosen from the record's declared class, not from the value, so every
      // call takes the same branch: Parcelable when the type implements it, else Serializable.
      if (Parcelable.class.isAssignableFrom(CicCropRecord.class) || cropRecord == null) {
        __result.putParcelable("crop_record", (Parcelable) Parcelable.class.cast(cropRecord));
      } else if (Serializable.class.isAssignableFrom(CicCropRecord.class)) {
        __result.putSerializable("crop_record", (Serializable) Serializable.class.cast(cropRecord));
      } else {
        throw new UnsupportedOperationException(CicCropRecord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("crop_record")) {
      CicCropRecord cropRecord = (CicCropRecord) arguments.get("crop_record");
      if (Parcelable.class.isAssignableFrom(CicCropRecord.class) || cropRecord == null) {
        __result.set("crop_record", (Parcelable) Parcelable.class.cast(cropRecord));
      } else if (Serializable.class.isAssignableFrom(CicCropRecord.class)) {
        __result.set("crop_record", (Serializable) Serializable.class.cast(cropRecord));
      } else {
        throw new UnsupportedOperationException(CicCropRecord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CropRecordSummaryFragmentArgs that = (CropRecordSummaryFragmentArgs) object;
    // Presence of the key is compared first, then the records by their own equals, with two nulls
    // counted as equal.
    if (arguments.containsKey("crop_record") != that.arguments.containsKey("crop_record")) {
      return false;
    }
    if (getCropRecord() != null ? !getCropRecord().equals(that.getCropRecord()) : that.getCropRecord() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a record whose hashCode is 7 the result is 31 * 1 + 7 = 38, and a missing record gives
    // 31; the hash depends only on the record, as equals does.
    result = 31 * result + (getCropRecord() != null ? getCropRecord().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CropRecordSummaryFragmentArgs{"
        + "cropRecord=" + getCropRecord()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CropRecordSummaryFragmentArgs original) {
      // Copies the original's entries, so edits made through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CicCropRecord cropRecord) {
      // Null is refused here too, keeping the non-null rule the readers enforce.
      if (cropRecord == null) {
        throw new IllegalArgumentException("Argument \"crop_record\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop_record", cropRecord);
    }

    @NonNull
    public CropRecordSummaryFragmentArgs build() {
      // Each call makes a new instance from a copy of the current map, so two calls give equal but
      // distinct objects.
      CropRecordSummaryFragmentArgs result = new CropRecordSummaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCropRecord(@NonNull CicCropRecord cropRecord) {
      if (cropRecord == null) {
        throw new IllegalArgumentException("Argument \"crop_record\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crop_record", cropRecord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CicCropRecord getCropRecord() {
      return (CicCropRecord) arguments.get("crop_record");
    }
  }
}
