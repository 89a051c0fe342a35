/*
 * Holds the arguments the company product list screen is opened with, and converts them to and
 * from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle require a non-null
 * company_id and fill in a null company when none is present. toBundle and toSavedStateHandle
 * write both keys back out. The nested Builder makes new argument sets, either from a company id
 * or by copying an existing instance, and build copies its map into a fresh instance. All of these
 * share the same private map layout, keyed by the Bundle names.
 */
package miveno.org.ui.market_place.buyer.productlist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.marketplace.Company;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the company product list: company_id is required, the company itself is optional.
 */
public class CompanyProductListFragmentArgs implements NavArgs {
  /**
   * Argument storage keyed by Bundle name. Instances from fromBundle or fromSavedStateHandle
   * always hold both keys, but an instance built with Builder(String) holds company only if
   * setCompany was called.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static readers, which fill the empty map themselves.
   */
  private CompanyProductListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CompanyProductListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompanyProductListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CompanyProductListFragmentArgs __result = new CompanyProductListFragmentArgs();
    // Sets the class loader so the Bundle can rebuild the app's Company object when it is read.
    bundle.setClassLoader(CompanyProductListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("company_id")) {
      String companyId;
      companyId = bundle.getString("company_id");
      if (companyId == null) {
        throw new IllegalArgumentException("Argument \"company_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("company_id", companyId);
    } else {
      throw new IllegalArgumentException("Required argument \"company_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("company")) {
      Company company;
      // Checks only that Company is a type a Bundle can hold. The value itself is read with a
      // plain get and cast, and a non-null value of another type would fail with
      // ClassCastException.
      if (Parcelable.class.isAssignableFrom(Company.class) || Serializable.class.isAssignableFrom(Company.class)) {
        company = (Company) bundle.get("company");
      } else {
        throw new UnsupportedOperationException(Company.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("company", company);
    } else {
      // Stores the key with null so later comparisons see company as present.
      __result.arguments.put("company", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompanyProductListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CompanyProductListFragmentArgs __result = new CompanyProductListFragmentArgs();
    // Same required-id rules as fromBundle, but the values are read from a SavedStateHandle.
    if (savedStateHandle.contains("company_id")) {
      String companyId;
      companyId = savedStateHandle.get("company_id");
      if (companyId == null) {
        throw new IllegalArgumentException("Argument \"company_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("company_id", companyId);
    } else {
      throw new IllegalArgumentException("Required argument \"company_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("company")) {
      Company company;
      // The value is taken from the handle without the type check fromBundle performs.
      company = savedStateHandle.get("company");
      __result.arguments.put("company", company);
    } else {
      // Missing company becomes a present null entry, matching fromBundle.
      __result.arguments.put("company", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCompanyId() {
    return (String) arguments.get("company_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Company getCompany() {
    return (Company) arguments.get("company");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("company_id")) {
      String companyId = (String) arguments.get("company_id");
      __result.putString("company_id", companyId);
    }
    if (arguments.containsKey("company")) {
      Company company = (Company) arguments.get("company");
      // Null always takes the Parcelable path, because casting null cannot fail.
      if (Parcelable.class.isAssignableFrom(Company.class) || company == null) {
        __result.putParcelable("company", Parcelable.class.cast(company));
      } else if (Serializable.class.isAssignableFrom(Company.class)) {
        __result.putSerializable("company", Serializable.class.cast(company));
      } else {
        throw new UnsupportedOperationException(Company.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Keeps the Bundle shape the same as one from fromBundle by always including a company key.
      __result.putSerializable("company", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("company_id")) {
      String companyId = (String) arguments.get("company_id");
      __result.set("company_id", companyId);
    }
    if (arguments.containsKey("company")) {
      Company company = (Company) arguments.get("company");
      // A null company is set through the Parcelable cast whatever Company implements.
      if (Parcelable.class.isAssignableFrom(Company.class) || company == null) {
        __result.set("company", Parcelable.class.cast(company));
      } else if (Serializable.class.isAssignableFrom(Company.class)) {
        __result.set("company", Serializable.class.cast(company));
      } else {
        throw new UnsupportedOperationException(Company.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An unset company is written as a null entry, so fromSavedStateHandle on the result finds
      // the key.
      __result.set("company", null);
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
    CompanyProductListFragmentArgs that = (CompanyProductListFragmentArgs) object;
    // Key presence is compared first, so an instance from Builder(String) without setCompany is
    // unequal to one from fromBundle that holds a null company.
    if (arguments.containsKey("company_id") != that.arguments.containsKey("company_id")) {
      return false;
    }
    if (getCompanyId() != null ? !getCompanyId().equals(that.getCompanyId()) : that.getCompanyId() != null) {
      return false;
    }
    if (arguments.containsKey("company") != that.arguments.containsKey("company")) {
      return false;
    }
    if (getCompany() != null ? !getCompany().equals(that.getCompany()) : that.getCompany() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // No action id is involved here. Example: a company_id hash of 5 with no company gives 1 → 36
    // → 1116.
    result = 31 * result + (getCompanyId() != null ? getCompanyId().hashCode() : 0);
    result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists both arguments through the getters.
    return "CompanyProductListFragmentArgs{"
        + "companyId=" + getCompanyId()
        + ", company=" + getCompany()
        + "}";
  }

  /**
   * Mutable builder over its own map. Setters change only that map until build() copies it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CompanyProductListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String companyId) {
      if (companyId == null) {
        throw new IllegalArgumentException("Argument \"company_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("company_id", companyId);
    }

    @NonNull
    public CompanyProductListFragmentArgs build() {
      CompanyProductListFragmentArgs result = new CompanyProductListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCompanyId(@NonNull String companyId) {
      if (companyId == null) {
        throw new IllegalArgumentException("Argument \"company_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("company_id", companyId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCompany(@Nullable Company company) {
      this.arguments.put("company", company);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getCompanyId() {
      return (String) arguments.get("company_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Company getCompany() {
      return (Company) arguments.get("company");
    }
  }
}
