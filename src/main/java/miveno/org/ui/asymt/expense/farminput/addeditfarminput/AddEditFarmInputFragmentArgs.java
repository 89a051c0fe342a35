/*
 * Carries the single required navigation argument, a Product stored under the key "product",
 * between a Bundle or SavedStateHandle and typed access. fromBundle and fromSavedStateHandle
 * reject a missing or null product and store it in a private map; toBundle and toSavedStateHandle
 * write it back under the same key. The Builder starts from an existing instance or from a
 * product, and build() copies its map into a new instance, so later builder changes don't reach
 * instances already built. equals and hashCode look only at the product.
 */
package miveno.org.ui.asymt.expense.farminput.addeditfarminput;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.Product;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the farm input form: the product whose cost is entered.
 */
public class AddEditFarmInputFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, so every read casts; the only key ever put is "product".
   */
  private final HashMap arguments = new HashMap();

  private AddEditFarmInputFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEditFarmInputFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so the builder's map and this instance's map stay separate.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEditFarmInputFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditFarmInputFragmentArgs __result = new AddEditFarmInputFragmentArgs();
    // The bundle needs a class loader that can find Product before it can unparcel the value.
    bundle.setClassLoader(AddEditFarmInputFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("product")) {
      Product product;
      // The test is on the Product class, not on the value, so for a given Product either every
      // call passes it or every call throws.
      if (Parcelable.class.isAssignableFrom(Product.class) || Serializable.class.isAssignableFrom(Product.class)) {
        product = (Product) bundle.get("product");
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key; only the message
      // differs.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product", product);
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEditFarmInputFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditFarmInputFragmentArgs __result = new AddEditFarmInputFragmentArgs();
    if (savedStateHandle.contains("product")) {
      Product product;
      // The generic get gives no type check of its own; a stored value of another type fails with
      // a ClassCastException at this assignment.
      product = savedStateHandle.get("product");
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product", product);
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Product getProduct() {
    // Non-null for any instance from fromBundle, fromSavedStateHandle or the Builder, since each
    // of those rejects a null product.
    return (Product) arguments.get("product");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("product")) {
      Product product = (Product) arguments.get("product");
      // The null case takes the Parcelable branch, where casting null succeeds and null is stored.
      if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
        __result.putParcelable("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(Product.class)) {
        __result.putSerializable("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("product")) {
      Product product = (Product) arguments.get("product");
      // Same choice as in toBundle: a Parcelable Product, or a null value, is stored as
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
        __result.set("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(Product.class)) {
        __result.set("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AddEditFarmInputFragmentArgs that = (AddEditFarmInputFragmentArgs) object;
    // Presence of the key is compared first, so an instance without a product never equals one
    // that has it.
    if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
      return false;
    }
    if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1, so a product with hash 5 gives 31 * 1 + 5 = 36, and a null product gives 31.
    result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditFarmInputFragmentArgs{"
        + "product=" + getProduct()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddEditFarmInputFragmentArgs original) {
      // Copies the original's entries, so setProduct on this builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    public AddEditFarmInputFragmentArgs build() {
      // The constructor copies the map, so setting a product after build() does not alter the
      // returned args.
      AddEditFarmInputFragmentArgs result = new AddEditFarmInputFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProduct(@NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Product getProduct() {
      return (Product) arguments.get("product");
    }
  }
}
