/*
 * Builds the navigation actions that leave the calculation type chooser, with one holder class per
 * destination, each implementing NavDirections so a NavController can read its action id and
 * argument Bundle. A static factory checks the required values and returns a holder that keeps its
 * arguments in a private map. Chainable setters may replace those values before navigating.
 * getArguments copies the map into a Bundle under the keys the destination reads, and equals,
 * hashCode and toString are built from the same map plus the action id. The individual route
 * carries a user, an optional group id and an optional record; the group route carries only a
 * group id.
 */
package miveno.org.ui.input_calculator.calculationtypechooser;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicRecord;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions available from CalculationTypeChooserFragment.
 */
public class CalculationTypeChooserFragmentDirections {
  /**
   * Private so the class serves only as a namespace for the static factories and is never
   * instantiated.
   */
  private CalculationTypeChooserFragmentDirections() {
  }

  /**
   * Entry point for the individual route. The holder's constructor checks the user, so a null user
   * fails here with IllegalArgumentException rather than later during navigation.
   */
  @NonNull
  public static ActionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment actionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment(
      @NonNull User user, @Nullable String groupId, @Nullable CicRecord individualRecord) {
    return new ActionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment(user, groupId, individualRecord);
  }

  /**
   * Entry point for the group route; the holder's constructor rejects a null group id.
   */
  @NonNull
  public static ActionCalculationTypeChooserFragmentToGroupCalculationMainFragment actionCalculationTypeChooserFragmentToGroupCalculationMainFragment(
      @NonNull String groupId) {
    return new ActionCalculationTypeChooserFragmentToGroupCalculationMainFragment(groupId);
  }

  public static class ActionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment implements NavDirections {
    /**
     * Raw map from Bundle key to value. The raw type is why the accessors suppress unchecked
     * warnings. The constructor puts all three keys even when a value is null, so containsKey
     * stays true for each of them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment(@NonNull User user, @Nullable String groupId, @Nullable CicRecord individualRecord) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      this.arguments.put("groupId", groupId);
      this.arguments.put("individualRecord", individualRecord);
    }

    /**
     * Replaces the user under the same non-null rule as the constructor and returns this, so
     * setters can be chained.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment setUser(@NonNull User user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    /**
     * Null is allowed and is stored as an explicit null entry, so the Bundle still receives a
     * groupId key holding a null string.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment setGroupId(@Nullable String groupId) {
      this.arguments.put("groupId", groupId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment setIndividualRecord(@Nullable CicRecord individualRecord) {
      this.arguments.put("individualRecord", individualRecord);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only keys present in the map are written. Because the constructor puts all three, a Bundle
      // from this holder always has user, groupId and individualRecord keys.
      Bundle __result = new Bundle();
      if (arguments.containsKey("user")) {
        User user = (User) arguments.get("user");
        // Parcelable is tried first. A null value also takes this branch, because casting null to
        // Parcelable succeeds whatever User implements, so a null entry never reaches the
        // exception branch.
        if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
          __result.putParcelable("user", Parcelable.class.cast(user));
        } else if (Serializable.class.isAssignableFrom(User.class)) {
          __result.putSerializable("user", Serializable.class.cast(user));
        } else {
          // Reached only for a non-null user whose class implements neither interface, since a
          // Bundle has no way to hold such an object.
          throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("groupId")) {
        String groupId = (String) arguments.get("groupId");
        __result.putString("groupId", groupId);
      }
      if (arguments.containsKey("individualRecord")) {
        CicRecord individualRecord = (CicRecord) arguments.get("individualRecord");
        // Same choice as for user: the Parcelable form is used when the class supports it or the
        // record is null, otherwise the Serializable form.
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

    @Override
    public int getActionId() {
      // Id of the graph action this holder triggers. It is also folded into equals and hashCode,
      // so holders for different actions never compare equal.
      return R.id.action_calculationTypeChooserFragment_to_individualCalculationHomeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public User getUser() {
      // Returns whatever the map holds; the constructor and setUser both keep this value non-null.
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
     * Equal only when both objects are the same class, agree on which keys are present and on each
     * value by equals, and share the action id. The containsKey checks separate a missing key from
     * a key mapped to null, which get alone would treat alike.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment that = (ActionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the three values and the action id with multiplier 31, counting null as 0. For
      // example, with a user hash of 5 and both other values null: 31+5=36, then 36*31=1116, then
      // 1116*31=34596, then 34596*31 plus the action id, with int overflow wrapping.
      int result = 1;
      result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
      result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
      result = 31 * result + (getIndividualRecord() != null ? getIndividualRecord().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment(actionId=" + getActionId() + "){"
          + "user=" + getUser()
          + ", groupId=" + getGroupId()
          + ", individualRecord=" + getIndividualRecord()
          + "}";
    }
  }

  /**
   * Holder for the group route. Its single argument is stored and bundled under the key group_id,
   * so the destination must read group_id even though the Java accessors are named groupId.
   */
  public static class ActionCalculationTypeChooserFragmentToGroupCalculationMainFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCalculationTypeChooserFragmentToGroupCalculationMainFragment(@NonNull String groupId) {
      // Unlike the individual route, the group id is required here, so null is rejected.
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCalculationTypeChooserFragmentToGroupCalculationMainFragment setGroupId(@NonNull String groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes group_id as a plain string. The constructor always puts that key, so the Bundle
      // always carries it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("group_id")) {
        String groupId = (String) arguments.get("group_id");
        __result.putString("group_id", groupId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_calculationTypeChooserFragment_to_groupCalculationMainFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGroupId() {
      return (String) arguments.get("group_id");
    }

    /**
     * Compares whether group_id is present, its value, and the action id, in that order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCalculationTypeChooserFragmentToGroupCalculationMainFragment that = (ActionCalculationTypeChooserFragmentToGroupCalculationMainFragment) object;
      if (arguments.containsKey("group_id") != that.arguments.containsKey("group_id")) {
        return false;
      }
      if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: groupId "a" has hash 97, giving 31*1+97=128, then 128*31=3968 plus the action id.
      int result = 1;
      result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then the value under its Java name groupId rather than its
      // Bundle key group_id.
      return "ActionCalculationTypeChooserFragmentToGroupCalculationMainFragment(actionId=" + getActionId() + "){"
          + "groupId=" + getGroupId()
          + "}";
    }
  }
}
