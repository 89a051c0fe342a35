/*
 * Builds the navigation request that moves from the product detail screen to the company detail
 * screen. The static factory takes the required company_id and returns an action object that keeps
 * its arguments in a private map. Before the action is handed to the navigation library, a caller
 * may chain setters to add an optional Company. The library then reads getActionId to pick the
 * graph action and getArguments to get the Bundle the company screen receives. equals and hashCode
 * compare two requests by their arguments and action id.
 */
package miveno.org.ui.market_place.buyer.productdetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.marketplace.Company;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions available from ProductDetailFragment.
 */
public class ProductDetailFragmentDirections {
  /**
   * Private, so the class is only a holder for static factories and is never instantiated.
   */
  private ProductDetailFragmentDirections() {
  }

  /**
   * The constructor throws IllegalArgumentException on a null companyId, so every instance
   * returned here already has a company_id entry.
   */
  @NonNull
  public static ActionProductDetailFragmentToCompanyDetailFragment actionProductDetailFragmentToCompanyDetailFragment(
      @NonNull String companyId) {
    return new ActionProductDetailFragmentToCompanyDetailFragment(companyId);
  }

  public static class ActionProductDetailFragmentToCompanyDetailFragment implements NavDirections {
    /**
     * Raw map keyed by the same names the Bundle uses. A key exists only after it has been set,
     * and getArguments and equals both rely on that to tell an unset argument from one set to
     * null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProductDetailFragmentToCompanyDetailFragment(@NonNull String companyId) {
      if (companyId == null) {
        throw new IllegalArgumentException("Argument \"company_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("company_id", companyId);
    }

    /**
     * Applies the same null check as the constructor before replacing the id, and returns this so
     * calls can be chained.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductDetailFragmentToCompanyDetailFragment setCompanyId(@NonNull String companyId) {
      if (companyId == null) {
        throw new IllegalArgumentException("Argument \"company_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("company_id", companyId);
      return this;
    }

    /**
     * A null company is stored under the key, so for equals it counts as set, unlike a company
     * that was never set.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductDetailFragmentToCompanyDetailFragment setCompany(@Nullable Company company) {
      this.arguments.put("company", company);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the map into a new Bundle on each call. Later setter calls do not change a Bundle
      // already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("company_id")) {
        String companyId = (String) arguments.get("company_id");
        __result.putString("company_id", companyId);
      }
      if (arguments.containsKey("company")) {
        Company company = (Company) arguments.get("company");
        // A null company takes the Parcelable branch whatever Company implements, because casting
        // null to any type succeeds. Only a non-null value of a type that is neither Parcelable
        // nor Serializable reaches the exception.
        if (Parcelable.class.isAssignableFrom(Company.class) || company == null) {
          __result.putParcelable("company", Parcelable.class.cast(company));
        } else if (Serializable.class.isAssignableFrom(Company.class)) {
          __result.putSerializable("company", Serializable.class.cast(company));
        } else {
          throw new UnsupportedOperationException(Company.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // If no company was set, the key is still written with a null value, so the receiving
        // screen always finds a company entry.
        __result.putSerializable("company", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the graph action. The navigation library uses it to choose the destination.
      return R.id.action_productDetailFragment_to_companyDetailFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductDetailFragmentToCompanyDetailFragment that = (ActionProductDetailFragmentToCompanyDetailFragment) object;
      // Whether each key is present is compared before its value. An action whose company was
      // never set is therefore unequal to one where setCompany(null) was called.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Key presence is ignored here, which keeps the hash consistent with equals. Example: if the
      // companyId hash is 5 and there is no company, the result goes 1 → 36 → 1116 → 34596 plus
      // the action id, with int overflow wrapping silently.
      result = 31 * result + (getCompanyId() != null ? getCompanyId().hashCode() : 0);
      result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductDetailFragmentToCompanyDetailFragment(actionId=" + getActionId() + "){"
          + "companyId=" + getCompanyId()
          + ", company=" + getCompany()
          + "}";
    }
  }
}
