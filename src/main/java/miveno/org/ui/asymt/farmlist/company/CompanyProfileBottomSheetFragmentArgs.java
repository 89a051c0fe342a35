/*
 * Carries the single required navigation argument, company, an AsymtContractFarmingCompany, to the
 * company profile bottom sheet. Values come in through fromBundle, fromSavedStateHandle or the
 * Builder and are held in a private map under the key "company". toBundle and toSavedStateHandle
 * write them back out, choosing Parcelable or Serializable storage from the interfaces the type
 * implements. Each way of building an instance rejects a missing or null company with
 * IllegalArgumentException. equals, hashCode and toString all read the value through getCompany.
 */
package miveno.org.ui.asymt.farmlist.company;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.asymt.AsymtContractFarmingCompany;

import java.io.Serializable;
import java.util.HashMap;

public class CompanyProfileBottomSheetFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; "company" is the only key used, and each reader casts the
     * value back to AsymtContractFarmingCompany.
     */
    private final HashMap arguments = new HashMap();

    private CompanyProfileBottomSheetFragmentArgs() {
    }

    private CompanyProfileBottomSheetFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CompanyProfileBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CompanyProfileBottomSheetFragmentArgs __result = new CompanyProfileBottomSheetFragmentArgs();
        // Setting the class loader before any read lets the bundle rebuild the app's own company
        // class when its contents were parcelled.
        bundle.setClassLoader(CompanyProfileBottomSheetFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("company")) {
            // The interface check runs before the value is read. It throws
            // UnsupportedOperationException only if the company type implements neither Parcelable
            // nor Serializable, since such a value could not be stored in a bundle.
            if (!Parcelable.class.isAssignableFrom(AsymtContractFarmingCompany.class) &&
                    !Serializable.class.isAssignableFrom(AsymtContractFarmingCompany.class)) {
                throw new UnsupportedOperationException(AsymtContractFarmingCompany.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            AsymtContractFarmingCompany company;
            // bundle.get returns Object, so a key holding some other type fails here with
            // ClassCastException. A key present with a null value passes the cast and is rejected
            // just below.
            company = (AsymtContractFarmingCompany) bundle.get("company");
            if (company == null) {
                throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("company", company);
        } else {
            throw new IllegalArgumentException("Required argument \"company\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CompanyProfileBottomSheetFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        CompanyProfileBottomSheetFragmentArgs __result = new CompanyProfileBottomSheetFragmentArgs();
        // Follows the same rules as fromBundle: a missing key or a null value each throw
        // IllegalArgumentException. There is no class loader step and no interface check.
        if (savedStateHandle.contains("company")) {
            AsymtContractFarmingCompany company;
            company = savedStateHandle.get("company");
            if (company == null) {
                throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("company", company);
        } else {
            throw new IllegalArgumentException("Required argument \"company\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    @NonNull
    public AsymtContractFarmingCompany getCompany() {
        // Returns null only for an instance whose map lacks the key, which none of the public ways
        // of building an instance produce.
        return (AsymtContractFarmingCompany) arguments.get("company");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // On an instance whose map lacks the key, this guard yields an empty Bundle rather than an
        // exception.
        if (arguments.containsKey("company")) {
            AsymtContractFarmingCompany company = (AsymtContractFarmingCompany) arguments.get("company");
            // Parcelable storage wins when the type implements it. A null company also takes this
            // branch, because Class.cast accepts null whatever the type and the bundle then holds
            // null under the key.
            if (Parcelable.class.isAssignableFrom(AsymtContractFarmingCompany.class) || company == null) {
                __result.putParcelable("company", (Parcelable) Parcelable.class.cast(company));
            } else if (Serializable.class.isAssignableFrom(AsymtContractFarmingCompany.class)) {
                __result.putSerializable("company", (Serializable) Serializable.class.cast(company));
            } else {
                throw new UnsupportedOperationException(AsymtContractFarmingCompany.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("company")) {
            AsymtContractFarmingCompany company = (AsymtContractFarmingCompany) arguments.get("company");
            // Makes the same Parcelable-first choice as toBundle but stores the value in a new
            // SavedStateHandle.
            if (Parcelable.class.isAssignableFrom(AsymtContractFarmingCompany.class) || company == null) {
                __result.set("company", (Parcelable) Parcelable.class.cast(company));
            } else if (Serializable.class.isAssignableFrom(AsymtContractFarmingCompany.class)) {
                __result.set("company", (Serializable) Serializable.class.cast(company));
            } else {
                throw new UnsupportedOperationException(AsymtContractFarmingCompany.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    @SuppressWarnings({"null", "RedundantSuppression"})
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CompanyProfileBottomSheetFragmentArgs that = (CompanyProfileBottomSheetFragmentArgs) object;
        // Two instances differ if only one of them holds the key, even when getCompany would
        // return null for both.
        if (arguments.containsKey("company") != that.arguments.containsKey("company")) {
            return false;
        }
        // Otherwise the companies are compared with their own equals, and two nulls count as
        // equal.
        if (getCompany() != null ? !getCompany().equals(that.getCompany()) : that.getCompany() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings({"null", "RedundantSuppression"})
    @Override
    public int hashCode() {
        int result = 1;
        // For a company whose hashCode is 7, the result is 31 * 1 + 7 = 38, and a null company
        // gives 31. Instances that are equal by equals therefore hash alike, as long as the
        // company's hashCode agrees with its equals.
        result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
        return result;
    }

    @SuppressWarnings({"null", "RedundantSuppression"})
    @Override
    public String toString() {
        return "CompanyProfileBottomSheetFragmentArgs{"
                + "company=" + getCompany()
                + "}";
    }

    @SuppressWarnings({"null", "RedundantSuppression"})
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        // Copies the original's entries into the builder's own map, so later setCompany calls
        // leave the original instance unchanged; the company object itself is shared, not copied.
        public Builder(@SuppressWarnings("unused") @NonNull CompanyProfileBottomSheetFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        // The required company is checked here rather than in build, so build itself never
        // validates.
        public Builder(@NonNull AsymtContractFarmingCompany company) {
            if (company == null) {
                throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("company", company);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CompanyProfileBottomSheetFragmentArgs build() {
            // The private constructor copies the builder's map with putAll, so changes made to the
            // builder afterwards do not reach an instance that is already built.
            CompanyProfileBottomSheetFragmentArgs result = new CompanyProfileBottomSheetFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCompany(@NonNull AsymtContractFarmingCompany company) {
            if (company == null) {
                throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("company", company);
            return this;
        }

        @SuppressWarnings({"unchecked", "RedundantSuppression"})
        @NonNull
        public AsymtContractFarmingCompany getCompany() {
            return (AsymtContractFarmingCompany) arguments.get("company");
        }
    }

}
