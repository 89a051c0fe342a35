/*
 * Carries the single required int argument "month" for the custom loan-duration bottom sheet.
 * Values enter through fromBundle, fromSavedStateHandle or the Builder and are kept in a raw
 * HashMap keyed by argument name. toBundle and toSavedStateHandle write them back under that same
 * key. Both readers throw IllegalArgumentException when "month" is absent, because it has no
 * default value.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason.loanduration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CustomLoadDurationInputBottomSheetFragmentArgs implements NavArgs {
  /**
   * The map is raw and holds the month boxed as an Integer. Every public way of creating an
   * instance puts "month" before returning, so the unboxing casts in the getters find a value.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings({"unchecked", "varargs"})
  private CustomLoadDurationInputBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings({"unchecked", "varargs"})
  private CustomLoadDurationInputBottomSheetFragmentArgs() {  }

  @NonNull
  @SuppressWarnings({"unchecked", "varargs"})
  public static CustomLoadDurationInputBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CustomLoadDurationInputBottomSheetFragmentArgs __result = new CustomLoadDurationInputBottomSheetFragmentArgs();
    // The class loader is set before any read, so unparcelling the bundle uses this app's loader.
    bundle.setClassLoader(CustomLoadDurationInputBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("month")) {
      int month;
      // Bundle.getInt would return 0 for a missing key, which is why containsKey is checked first.
      // For example, an empty bundle throws instead of producing month 0.
      month = bundle.getInt("month");
      __result.arguments.put("month", month);
    } else {
      throw new IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings({"unchecked", "varargs"})
  public static CustomLoadDurationInputBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CustomLoadDurationInputBottomSheetFragmentArgs __result = new CustomLoadDurationInputBottomSheetFragmentArgs();
    if (savedStateHandle.contains("month")) {
      int month;
      // SavedStateHandle.get returns a value that is unboxed to int here. A null stored under
      // "month" would throw NullPointerException at this line, even though the contains check
      // passed.
      month = savedStateHandle.get("month");
      __result.arguments.put("month", month);
    } else {
      throw new IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "varargs"})
  public int getMonth() {
    return (int) arguments.get("month");
  }

  @SuppressWarnings({"unchecked", "varargs"})
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guard mirrors the readers. Instances made through the public paths always
    // hold "month", so the bundle always gets it.
    if (arguments.containsKey("month")) {
      int month = (int) arguments.get("month");
      __result.putInt("month", month);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "varargs"})
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("month")) {
      int month = (int) arguments.get("month");
      __result.set("month", month);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "varargs"})
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CustomLoadDurationInputBottomSheetFragmentArgs that = (CustomLoadDurationInputBottomSheetFragmentArgs) object;
    // Presence of "month" is compared first, then its value. For example, month 3 equals month 3,
    // while 3 and 6 differ.
    if (arguments.containsKey("month") != that.arguments.containsKey("month")) {
      return false;
    }
    if (getMonth() != that.getMonth()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With result starting at 1, month 6 gives 31*1+6=37. Since equals also uses only month, equal
    // args always hash alike.
    result = 31 * result + getMonth();
    return result;
  }

  @Override
  public String toString() {
    return "CustomLoadDurationInputBottomSheetFragmentArgs{"
        + "month=" + getMonth()
        + "}";
  }

  /**
   * Builder(int) starts from a given month. Builder(original) copies the original's map, so later
   * setMonth calls leave the original unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings({"unchecked", "varargs"})
    public Builder(@NonNull CustomLoadDurationInputBottomSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings({"unchecked", "varargs"})
    public Builder(int month) {
      this.arguments.put("month", month);
    }

    @NonNull
    public CustomLoadDurationInputBottomSheetFragmentArgs build() {
      // The private constructor copies the builder's map with putAll, so reusing the builder after
      // build does not alter args already built.
      CustomLoadDurationInputBottomSheetFragmentArgs result = new CustomLoadDurationInputBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings({"unchecked", "varargs"})
    public Builder setMonth(int month) {
      this.arguments.put("month", month);
      return this;
    }

    @SuppressWarnings({"unchecked", "varargs"})
    public int getMonth() {
      return (int) arguments.get("month");
    }
  }
}
