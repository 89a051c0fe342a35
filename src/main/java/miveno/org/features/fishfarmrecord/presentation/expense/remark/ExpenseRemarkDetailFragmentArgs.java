/*
 * Holds the two navigation arguments of the expense remark detail screen, remark and imageUrl, in
 * a string-keyed map and converts them to and from a Bundle or SavedStateHandle. fromBundle and
 * fromSavedStateHandle throw when either key is absent but accept a key mapped to null. toBundle
 * and toSavedStateHandle write back only the keys that are present. Builder starts from an
 * existing instance or from two values, and build hands its map to the private constructor, which
 * copies it.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.remark;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExpenseRemarkDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "remark" and "imageUrl"; a key can be present with a null value, and equals
   * treats that differently from a missing key.
   */
  private final HashMap arguments = new HashMap();

  private ExpenseRemarkDetailFragmentArgs() {
  }

  private ExpenseRemarkDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpenseRemarkDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExpenseRemarkDetailFragmentArgs __result = new ExpenseRemarkDetailFragmentArgs();
    // The class loader is set before any read, so the bundle unparcels its contents with this
    // app's classes.
    bundle.setClassLoader(ExpenseRemarkDetailFragmentArgs.class.getClassLoader());
    // The presence check separates a missing key, which throws, from a key stored as null, which
    // is kept as null.
    if (bundle.containsKey("remark")) {
      String remark;
      remark = bundle.getString("remark");
      __result.arguments.put("remark", remark);
    } else {
      throw new IllegalArgumentException("Required argument \"remark\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("imageUrl")) {
      String imageUrl;
      imageUrl = bundle.getString("imageUrl");
      __result.arguments.put("imageUrl", imageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpenseRemarkDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExpenseRemarkDetailFragmentArgs __result = new ExpenseRemarkDetailFragmentArgs();
    if (savedStateHandle.contains("remark")) {
      String remark;
      // The generic get is cast to String at this assignment, so a stored value of another type
      // fails here with ClassCastException.
      remark = savedStateHandle.get("remark");
      __result.arguments.put("remark", remark);
    } else {
      throw new IllegalArgumentException("Required argument \"remark\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("imageUrl")) {
      String imageUrl;
      imageUrl = savedStateHandle.get("imageUrl");
      __result.arguments.put("imageUrl", imageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageUrl() {
    // Returns null both when the key is absent and when it holds null.
    return (String) arguments.get("imageUrl");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getRemark() {
    return (String) arguments.get("remark");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ExpenseRemarkDetailFragmentArgs that = (ExpenseRemarkDetailFragmentArgs) object;
    // Key presence is compared before values. An instance without "remark" is unequal to one
    // holding remark as null, yet both hash the same, which hashCode allows.
    if (arguments.containsKey("remark") != that.arguments.containsKey("remark")) {
      return false;
    }
    if (getRemark() != null ? !getRemark().equals(that.getRemark()) : that.getRemark() != null) {
      return false;
    }
    if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with both values null, result becomes 31 * 1 + 0 = 31 and then 31 * 31 + 0 = 961.
    result = 31 * result + (getRemark() != null ? getRemark().hashCode() : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent keys are skipped. An instance made by Builder always has both keys, so both are
    // written, null values included.
    if (arguments.containsKey("remark")) {
      String remark = (String) arguments.get("remark");
      __result.putString("remark", remark);
    }
    if (arguments.containsKey("imageUrl")) {
      String imageUrl = (String) arguments.get("imageUrl");
      __result.putString("imageUrl", imageUrl);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("remark")) {
      String remark = (String) arguments.get("remark");
      __result.set("remark", remark);
    }
    if (arguments.containsKey("imageUrl")) {
      String imageUrl = (String) arguments.get("imageUrl");
      __result.set("imageUrl", imageUrl);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "ExpenseRemarkDetailFragmentArgs{"
        + "remark=" + getRemark()
        + ", imageUrl=" + getImageUrl()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * putAll copies the entries, so setters on this builder leave the original instance unchanged.
     */
    public Builder(@NonNull ExpenseRemarkDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@Nullable String remark, @Nullable String imageUrl) {
      this.arguments.put("remark", remark);
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    public ExpenseRemarkDetailFragmentArgs build() {
      // The constructor copies the map again, so setters called after build do not alter instances
      // that were already built.
      ExpenseRemarkDetailFragmentArgs result = new ExpenseRemarkDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRemark() {
      return (String) arguments.get("remark");
    }

    @NonNull
    public Builder setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @NonNull
    public Builder setRemark(@Nullable String remark) {
      this.arguments.put("remark", remark);
      return this;
    }
  }
}
