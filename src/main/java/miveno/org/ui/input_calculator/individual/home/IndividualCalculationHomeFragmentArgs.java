/*
 * Holds the arguments of the individual calculation home screen and converts them between a
 * Bundle, a SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle read the keys
 * user, groupId and individualRecord into a private map, and toBundle and toSavedStateHandle write
 * that map back out under the same keys. Builder creates new instances, either from the three
 * values or from an existing instance. Reading requires all three keys to be present, but only
 * user must also be non-null. equals and hashCode cover the three values only, since no action id
 * is involved here.
 */
package miveno.org.ui.input_calculator.individual.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicRecord;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the individual calculation home: the user is required; groupId and individualRecord may be null.
 */
public class IndividualCalculationHomeFragmentArgs implements NavArgs {
  /**
   * Key-to-value map. The class has no setters, so once a factory or Builder.build fills it, the
   * map does not change.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factories, which then fill the map themselves.
   */
  private IndividualCalculationHomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private IndividualCalculationHomeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IndividualCalculationHomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IndividualCalculationHomeFragmentArgs __result = new IndividualCalculationHomeFragmentArgs();
    // Sets the class loader so that User and CicRecord values can be unmarshalled. Without it,
    // reading app-defined classes from a parceled Bundle can fail with a ClassNotFoundException.
    bundle.setClassLoader(IndividualCalculationHomeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("user")) {
      User user;
      // Checks only that User is a type a Bundle can hold; the value itself is read with the
      // untyped get and then cast.
      if (Parcelable.class.isAssignableFrom(User.class) || Serializable.class.isAssignableFrom(User.class)) {
        user = (User) bundle.get("user");
      } else {
        throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is also rejected, because the user must be non-null.
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("user", user);
    } else {
      // user has no default value, so a Bundle without the key cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue");
    }
    // groupId may be null, but the key itself must be present, so a Bundle that omits it fails
    // even though the getter is nullable. Bundles from the directions classes always include it,
    // because their constructors put all three keys.
    if (bundle.containsKey("groupId")) {
      String groupId;
      groupId = bundle.getString("groupId");
      __result.arguments.put("groupId", groupId);
    } else {
      throw new IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("individualRecord")) {
      CicRecord individualRecord;
      if (Parcelable.class.isAssignableFrom(CicRecord.class) || Serializable.class.isAssignableFrom(CicRecord.class)) {
        individualRecord = (CicRecord) bundle.get("individualRecord");
      } else {
        throw new UnsupportedOperationException(CicRecord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A null record is stored as it is; only a missing key fails.
      __result.arguments.put("individualRecord", individualRecord);
    } else {
      throw new IllegalArgumentException("Required argument \"individualRecord\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same rules as fromBundle, but reads from a SavedStateHandle, where each get result is assigned
   * to the typed local without a class-loader step.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static IndividualCalculationHomeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IndividualCalculationHomeFragmentArgs __result = new IndividualCalculationHomeFragmentArgs();
    if (savedStateHandle.contains("user")) {
      User user;
      user = savedStateHandle.get("user");
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("user", user);
    } else {
      throw new IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("groupId")) {
      String groupId;
      groupId = savedStateHandle.get("groupId");
      __result.arguments.put("groupId", groupId);
    } else {
      throw new IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("individualRecord")) {
      CicRecord individualRecord;
      individualRecord = savedStateHandle.get("individualRecord");
      __result.arguments.put("individualRecord", individualRecord);
    } else {
      throw new IllegalArgumentException("Required argument \"individualRecord\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Non-null for every instance from the factories or the Builder, since each of them rejects a
   * null user.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public User getUser() {
    return (User) arguments.get("user");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getGroupId() {
    return (String) arguments.get("groupId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CicRecord getIndividualRecord() {
    return (CicRecord) arguments.get("individualRecord");
  }

  /**
   * Mirrors fromBundle. Each key present in the map is written with the same Parcelable-first
   * rule, so a Bundle read by fromBundle and written back by toBundle holds the same three keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("user")) {
      User user = (User) arguments.get("user");
      // A null user takes the Parcelable branch because casting null cannot fail.
      if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
        __result.putParcelable("user", Parcelable.class.cast(user));
      } else if (Serializable.class.isAssignableFrom(User.class)) {
        __result.putSerializable("user", Serializable.class.cast(user));
      } else {
        throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("groupId")) {
      String groupId = (String) arguments.get("groupId");
      __result.putString("groupId", groupId);
    }
    if (arguments.containsKey("individualRecord")) {
      CicRecord individualRecord = (CicRecord) arguments.get("individualRecord");
      if (Parcelable.class.isAssignableFrom(CicRecord.class) || individualRecord == null) {
        __result.putParcelable("individualRecord", Parcelable.class.cast(individualRecord));
      } else if (Serializable.class.isAssignableFrom(CicRecord.class)) {
        __result.putSerializable("individualRecord", Serializable.class.cast(individualRecord));
      } else {
        throw new UnsupportedOperationException(CicRecord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("user")) {
      User user = (User) arguments.get("user");
      if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
        __result.set("user", Parcelable.class.cast(user));
      } else if (Serializable.class.isAssignableFrom(User.class)) {
        __result.set("user", Serializable.class.cast(user));
      } else {
        throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("groupId")) {
      String groupId = (String) arguments.get("groupId");
      __result.set("groupId", groupId);
    }
    if (arguments.containsKey("individualRecord")) {
      CicRecord individualRecord = (CicRecord) arguments.get("individualRecord");
      if (Parcelable.class.isAssignableFrom(CicRecord.class) || individualRecord == null) {
        __result.set("individualRecord", Parcelable.class.cast(individualRecord));
      } else if (Serializable.class.isAssignableFrom(CicRecord.class)) {
        __result.set("individualRecord", Serializable.class.cast(individualRecord));
      } else {
        throw new UnsupportedOperationException(CicRecord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Unlike the action holders, equality covers only the three arguments. The containsKey checks
   * keep a missing key distinct from a key mapped to null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IndividualCalculationHomeFragmentArgs that = (IndividualCalculationHomeFragmentArgs) object;
    if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
      return false;
    }
    if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
      return false;
    }
    if (arguments.containsKey("groupId") != that.arguments.containsKey("groupId")) {
      return false;
    }
    if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
      return false;
    }
    if (arguments.containsKey("individualRecord") != that.arguments.containsKey("individualRecord")) {
      return false;
    }
    if (getIndividualRecord() != null ? !getIndividualRecord().equals(that.getIndividualRecord()) : that.getIndividualRecord() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Multiplies by 31 at each step, with null counting as 0. For example, if all three values are
    // null: 1, then 31, then 961, then 29791.
    int result = 1;
    result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
    result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
    result = 31 * result + (getIndividualRecord() != null ? getIndividualRecord().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IndividualCalculationHomeFragmentArgs{"
        + "user=" + getUser()
        + ", groupId=" + getGroupId()
        + ", individualRecord=" + getIndividualRecord()
        + "}";
  }

  /**
   * Mutable companion for making changed instances: start from an existing instance or from the
   * three values, apply setters, then call build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull IndividualCalculationHomeFragmentArgs original) {
      // Copies the entries, so setters on the builder leave the original instance untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull User user, @Nullable String groupId, @Nullable CicRecord individualRecord) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      this.arguments.put("groupId", groupId);
      this.arguments.put("individualRecord", individualRecord);
    }

    @NonNull
    public IndividualCalculationHomeFragmentArgs build() {
      // Each call receives a copy of the current map, so one builder can produce several
      // independent instances.
      IndividualCalculationHomeFragmentArgs result = new IndividualCalculationHomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUser(@NonNull User user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGroupId(@Nullable String groupId) {
      this.arguments.put("groupId", groupId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIndividualRecord(@Nullable CicRecord individualRecord) {
      this.arguments.put("individualRecord", individualRecord);
      return this;
    }

    /**
     * Reads the builder's current map, so the result reflects any setter called so far.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public User getUser() {
      return (User) arguments.get("user");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getGroupId() {
      return (String) arguments.get("groupId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public CicRecord getIndividualRecord() {
      return (CicRecord) arguments.get("individualRecord");
    }
  }
}
