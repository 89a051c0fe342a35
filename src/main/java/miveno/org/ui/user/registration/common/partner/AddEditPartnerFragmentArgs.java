/*
 * Holds the two navigation arguments of the add/edit partner screen, an edit-mode flag and an
 * optional Partner, in a private map keyed by the same strings used in a Bundle or
 * SavedStateHandle. fromBundle and fromSavedStateHandle read those keys and fill a missing flag
 * with false and a missing partner with null, so instances built by them always hold both keys.
 * toBundle and toSavedStateHandle write the entries back the same way. Builder starts from an
 * empty map or a copy of an existing instance, and build() copies that map into a new instance.
 */
package miveno.org.ui.user.registration.common.partner;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.Partner;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditPartnerFragmentArgs implements NavArgs {
    /**
     * Raw map from key string to boxed value. A key being present or absent is separate from its
     * value being null, and equals compares presence as well as value.
     */
    private final HashMap arguments = new HashMap<>();

    private AddEditPartnerFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private AddEditPartnerFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AddEditPartnerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AddEditPartnerFragmentArgs __result = new AddEditPartnerFragmentArgs();
        // Points the Bundle at this class's loader before any read, so a Parcelable Partner can be
        // unmarshalled. Android may otherwise fail to find the app class.
        bundle.setClassLoader(AddEditPartnerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("is_in_edit_mode")) {
            boolean isInEditMode;
            isInEditMode = bundle.getBoolean("is_in_edit_mode");
            __result.arguments.put("is_in_edit_mode", isInEditMode);
        } else {
            __result.arguments.put("is_in_edit_mode", false);
        }
        if (bundle.containsKey("partner")) {
            Partner partner;
            // The check is made against the Partner class, not the stored value. If Partner
            // implements neither interface, a present key throws instead of being read.
            if (Parcelable.class.isAssignableFrom(Partner.class) || Serializable.class.isAssignableFrom(Partner.class)) {
                partner = (Partner) bundle.get("partner");
            } else {
                throw new UnsupportedOperationException(Partner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("partner", partner);
        } else {
            __result.arguments.put("partner", null);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AddEditPartnerFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        AddEditPartnerFragmentArgs __result = new AddEditPartnerFragmentArgs();
        if (savedStateHandle.contains("is_in_edit_mode")) {
            boolean isInEditMode;
            // SavedStateHandle.get is generic, so the stored value is unboxed straight into the
            // boolean. Unlike fromBundle, neither key is type-checked here.
            isInEditMode = savedStateHandle.get("is_in_edit_mode");
            __result.arguments.put("is_in_edit_mode", isInEditMode);
        } else {
            __result.arguments.put("is_in_edit_mode", false);
        }
        if (savedStateHandle.contains("partner")) {
            Partner partner;
            partner = savedStateHandle.get("partner");
            __result.arguments.put("partner", partner);
        } else {
            __result.arguments.put("partner", null);
        }
        return __result;
    }

    /**
     * Unboxes the stored value. The key must be present, which the from* factories guarantee; a
     * Builder started empty must call setIsInEditMode first, or the unboxing throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
        return (boolean) arguments.get("is_in_edit_mode");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Partner getPartner() {
        return (Partner) arguments.get("partner");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("is_in_edit_mode")) {
            boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
            __result.putBoolean("is_in_edit_mode", isInEditMode);
        } else {
            __result.putBoolean("is_in_edit_mode", false);
        }
        if (arguments.containsKey("partner")) {
            Partner partner = (Partner) arguments.get("partner");
            // A null partner always takes this branch, so putParcelable stores a null entry
            // whatever Partner implements. A non-null value goes in as Parcelable if Partner is
            // one, otherwise as Serializable.
            if (Parcelable.class.isAssignableFrom(Partner.class) || partner == null) {
                __result.putParcelable("partner", (Parcelable) Parcelable.class.cast(partner));
            } else if (Serializable.class.isAssignableFrom(Partner.class)) {
                __result.putSerializable("partner", (Serializable) Serializable.class.cast(partner));
            } else {
                throw new UnsupportedOperationException(Partner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key still writes a null entry, so the Bundle always contains "partner".
            __result.putSerializable("partner", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("is_in_edit_mode")) {
            boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
            __result.set("is_in_edit_mode", isInEditMode);
        } else {
            __result.set("is_in_edit_mode", false);
        }
        if (arguments.containsKey("partner")) {
            Partner partner = (Partner) arguments.get("partner");
            // Uses the same branch order as toBundle; SavedStateHandle.set takes any value, so the
            // casts only pick the declared type.
            if (Parcelable.class.isAssignableFrom(Partner.class) || partner == null) {
                __result.set("partner", (Parcelable) Parcelable.class.cast(partner));
            } else if (Serializable.class.isAssignableFrom(Partner.class)) {
                __result.set("partner", (Serializable) Serializable.class.cast(partner));
            } else {
                throw new UnsupportedOperationException(Partner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("partner", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AddEditPartnerFragmentArgs that = (AddEditPartnerFragmentArgs) object;
        // Presence is compared before value, so two instances match only if each key was set on
        // both or on neither.
        if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
            return false;
        }
        if (getIsInEditMode() != that.getIsInEditMode()) {
            return false;
        }
        if (arguments.containsKey("partner") != that.arguments.containsKey("partner")) {
            return false;
        }
        // Null-safe comparison: two null partners are equal, and a null against a non-null is not.
        if (getPartner() != null ? !getPartner().equals(that.getPartner()) : that.getPartner() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the flag and the partner hash with factor 31, so equal instances hash alike.
        // Example: edit mode true and partner null give 31*(31*1+1)+0 = 992.
        int result = 1;
        result = 31 * result + (getIsInEditMode() ? 1 : 0);
        result = 31 * result + (getPartner() != null ? getPartner().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "AddEditPartnerFragmentArgs{"
                + "isInEditMode=" + getIsInEditMode()
                + ", partner=" + getPartner()
                + "}";
    }

    /**
     * Mutable assembly of arguments for a navigation call. Setters overwrite earlier values and
     * return the builder for chaining.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap<>();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AddEditPartnerFragmentArgs original) {
            // Copies the entries into the builder's own map, so setters never change the original
            // instance. The Partner object itself is shared, not copied.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder() {
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public AddEditPartnerFragmentArgs build() {
            // The private constructor copies the map again, so later setter calls on this builder
            // leave built instances untouched.
            AddEditPartnerFragmentArgs result = new AddEditPartnerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIsInEditMode(boolean isInEditMode) {
            this.arguments.put("is_in_edit_mode", isInEditMode);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPartner(@Nullable Partner partner) {
            // A null partner still creates the key, which equals counts as present.
            this.arguments.put("partner", partner);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsInEditMode() {
            return (boolean) arguments.get("is_in_edit_mode");
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public Partner getPartner() {
            return (Partner) arguments.get("partner");
        }
    }
}
