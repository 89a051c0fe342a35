/*
 * Carries the one required int argument "quantity" for a navigation destination, kept in a raw
 * HashMap keyed by the argument name. Instances come from fromBundle or fromSavedStateHandle,
 * which throw IllegalArgumentException when the key is absent, or from the nested Builder.
 * toBundle and toSavedStateHandle write the value back under the same key, so a round trip gives
 * an equal object. equals, hashCode and toString all read the value through getQuantity.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FarmingRecordQrOrderSuccessFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names used in the Bundle. Values are stored boxed, so every getter casts
   * and unboxes on read.
   */
  private final HashMap arguments = new HashMap();

  private FarmingRecordQrOrderSuccessFragmentArgs() {
  }

  /**
   * Copies the entries, so later puts on the Builder's own map leave an already built instance
   * unchanged.
   */
  private FarmingRecordQrOrderSuccessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FarmingRecordQrOrderSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FarmingRecordQrOrderSuccessFragmentArgs __result = new FarmingRecordQrOrderSuccessFragmentArgs();
    // Setting this class's loader lets the Bundle resolve app classes when it unparcels its
    // contents.
    bundle.setClassLoader(FarmingRecordQrOrderSuccessFragmentArgs.class.getClassLoader());
    // The key is checked first because getInt returns 0 for an absent key, which would turn a
    // missing argument into a silent 0.
    if (bundle.containsKey("quantity")) {
      int quantity;
      quantity = bundle.getInt("quantity");
      __result.arguments.put("quantity", quantity);
    } else {
      throw new IllegalArgumentException("Required argument \"quantity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FarmingRecordQrOrderSuccessFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FarmingRecordQrOrderSuccessFragmentArgs __result = new FarmingRecordQrOrderSuccessFragmentArgs();
    if (savedStateHandle.contains("quantity")) {
      int quantity;
      // SavedStateHandle.get returns a boxed Integer, which is unboxed on assignment.
      quantity = savedStateHandle.get("quantity");
      __result.arguments.put("quantity", quantity);
    } else {
      throw new IllegalArgumentException("Required argument \"quantity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static HashMap getArguments(
      @NonNull FarmingRecordQrOrderSuccessFragmentArgs arg) {
    return arg.arguments;
  }

  @SuppressWarnings("unchecked")
  public int getQuantity() {
    // Unboxing cast. The factory methods and both Builder constructors each put this key before an
    // instance exists.
    return (int) this.arguments.get("quantity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __out = new Bundle();
    // Writes only keys that are present, so the output mirrors the map exactly.
    if (this.arguments.containsKey("quantity")) {
      int quantity = (int) this.arguments.get("quantity");
      __out.putInt("quantity", quantity);
    }
    return __out;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __out = new SavedStateHandle();
    if (this.arguments.containsKey("quantity")) {
      int quantity = (int) this.arguments.get("quantity");
      __out.set("quantity", quantity);
    }
    return __out;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FarmingRecordQrOrderSuccessFragmentArgs that = (FarmingRecordQrOrderSuccessFragmentArgs) object;
    if (this.arguments.containsKey("quantity") != that.arguments.containsKey("quantity")) {
      return false;
    }
    // Compares unboxed ints, so equal quantities match even when they are held as different
    // Integer objects.
    if (getQuantity() != that.getQuantity()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, quantity 3 gives 31 * 1 + 3 = 34.
    result = 31 * result + getQuantity();
    return result;
  }

  @Override
  public String toString() {
    return "FarmingRecordQrOrderSuccessFragmentArgs{"
        + "quantity=" + getQuantity()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance's map or from a quantity, so the required
   * key is always set before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    public Builder(@NonNull FarmingRecordQrOrderSuccessFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int quantity) {
      this.arguments.put("quantity", quantity);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public FarmingRecordQrOrderSuccessFragmentArgs build() {
      // The constructor copies the map, so a setQuantity call after build does not change results
      // that were already built.
      FarmingRecordQrOrderSuccessFragmentArgs result = new FarmingRecordQrOrderSuccessFragmentArgs(arguments);
      return result ;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setQuantity(int quantity) {
      this.arguments.put("quantity", quantity);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getQuantity() {
      return (int) this.arguments.get("quantity");
    }
  }
}
