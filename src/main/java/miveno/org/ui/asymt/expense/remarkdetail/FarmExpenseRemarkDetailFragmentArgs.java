/*
 * Carries the two string arguments a navigation destination receives, remark and imageUrl, in a
 * private map keyed by argument name. Instances are built by fromBundle or fromSavedStateHandle,
 * which throw if either key is absent, or by Builder. toBundle and toSavedStateHandle write back
 * each key the map holds, so the result can be read again by the matching from method. A key may
 * hold null, and readers accept that. equals checks both key presence and value, while hashCode
 * uses only the values.
 */
package miveno.org.ui.asymt.expense.remarkdetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FarmExpenseRemarkDetailFragmentArgs implements NavArgs {
  /**
   * Key presence and value are tracked separately, because a key can be present and still map to
   * null.
   */
  private final HashMap arguments = new HashMap();

  private FarmExpenseRemarkDetailFragmentArgs() {
  }

  /**
   * Copies the entries so that later Builder setters cannot change an instance that was already
   * built.
   */
  private FarmExpenseRemarkDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FarmExpenseRemarkDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FarmExpenseRemarkDetailFragmentArgs __result = new FarmExpenseRemarkDetailFragmentArgs();
    // Sets the class loader before reading, so that values are unparcelled with this class's
    // loader.
    bundle.setClassLoader(FarmExpenseRemarkDetailFragmentArgs.class.getClassLoader());
    // The check is for presence, not for null, so a bundle that holds "remark" mapped to null
    // passes and yields a null remark.
    if (bundle.containsKey("remark")) {
      String remark;
      remark = bundle.getString("remark");
      __result.arguments.put("remark", remark);
    }
    else {
      // This is thrown before imageUrl is checked, so a bundle missing both keys reports only
      // remark.
      throw new IllegalArgumentException("Required argument \"remark\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("imageUrl")) {
      String imageUrl;
      imageUrl = bundle.getString("imageUrl");
      __result.arguments.put("imageUrl", imageUrl);
    }
    else {
      throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FarmExpenseRemarkDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FarmExpenseRemarkDetailFragmentArgs __result = new FarmExpenseRemarkDetailFragmentArgs();
    if (savedStateHandle.contains("remark")) {
      String remark;
      // The generic get is inferred as String here, so a stored value of another type fails with
      // ClassCastException at this assignment.
      remark = savedStateHandle.get("remark");
      __result.arguments.put("remark", remark);
    }
    else {
      throw new IllegalArgumentException("Required argument \"remark\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("imageUrl")) {
      String imageUrl;
      imageUrl = savedStateHandle.get("imageUrl");
      __result.arguments.put("imageUrl", imageUrl);
    }
    else {
      throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getRemark() {
    // Returns null both when the key is absent and when it is stored as null.
    return (String) arguments.get("remark");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageUrl() {
    return (String) arguments.get("imageUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A stored null is still written as an entry, so fromBundle on the result finds the key and
    // does not throw.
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

  @SuppressWarnings("unchecked")
  @NonNull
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FarmExpenseRemarkDetailFragmentArgs that = (FarmExpenseRemarkDetailFragmentArgs) object;
    // Presence is compared first, so an absent key and a key holding null count as different.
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
    // Example: remark "a" (hash 97) with a null imageUrl gives 31*1+97 = 128, then 31*128+0 =
    // 3968.
    int result = 1;
    result = 31 * result + (getRemark() != null ? getRemark().hashCode() : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FarmExpenseRemarkDetailFragmentArgs{"
        + "remark=" + getRemark()
        + ", imageUrl=" + getImageUrl()
        + "}";
  }

  /**
   * Mutable staging map whose entries are copied into each new args instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so setters on this builder leave the original unchanged.
     */
    public Builder(@NonNull FarmExpenseRemarkDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both keys are stored even when null, so the built args always contain both keys.
     */
    public Builder(@Nullable String remark, @Nullable String imageUrl) {
      this.arguments.put("remark", remark);
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    public FarmExpenseRemarkDetailFragmentArgs build() {
      // The constructor copies the map, so repeated build calls return independent instances and
      // later setters do not affect them.
      FarmExpenseRemarkDetailFragmentArgs result = new FarmExpenseRemarkDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRemark(@Nullable String remark) {
      this.arguments.put("remark", remark);
      return this;
    }

    @NonNull
    public Builder setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRemark() {
      return (String) arguments.get("remark");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }
  }
}
