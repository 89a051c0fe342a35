/*
 * Builds the navigation requests that leave the farm list screen, each pairing an action resource
 * id with the arguments its destination reads. Static factories take the required values and
 * construct one holder per action, and callers may chain setters for optional values before
 * passing the object to the navigation controller. Each holder keeps its values in a private map
 * keyed by the destination's argument names; getArguments later copies that map into a Bundle,
 * choosing Parcelable or Serializable storage per object type. Null required arguments fail at
 * once with IllegalArgumentException, while an object type that is neither Parcelable nor
 * Serializable fails only when the Bundle is built.
 */
package miveno.org.ui.asymt.farmlist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.asymt.AsymtContractFarmingCompany;
import miveno.org.vo.asymt.AsymtExpenseCategory;
import miveno.org.vo.asymt.AsymtFarm;
import miveno.org.vo.asymt.AsymtSeason;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serves only as a namespace for the static factories below; the private constructor blocks
 * instances.
 */
public class FarmListFragmentDirections {
  private FarmListFragmentDirections() {
  }

  /**
   * Returns a request with no arguments, so the destination receives an empty Bundle and nothing
   * is checked.
   */
  @NonNull
  public static NavDirections actionFarmListFragmentToAddEditFarmFragment() {
    return new ActionOnlyNavDirections(R.id.action_farmListFragment_to_addEditFarmFragment);
  }

  /**
   * Fills farm id and season; a null farm id throws inside the constructor, while a null season is
   * stored as an explicit null. The edit-mode flag is not a parameter and must be set on the
   * returned object when needed.
   */
  @NonNull
  public static ActionFarmListFragmentToAddEditSeasonFragment actionFarmListFragmentToAddEditSeasonFragment(
      @NonNull String farmId, @Nullable AsymtSeason season) {
    return new ActionFarmListFragmentToAddEditSeasonFragment(farmId, season);
  }

  /**
   * Takes the same inputs as the factory above but targets a second action id; the two requests
   * never compare equal even with identical values, because equals rejects a different class
   * first.
   */
  @NonNull
  public static ActionFarmListFragmentToAddEditSeasonFragment2 actionFarmListFragmentToAddEditSeasonFragment2(
      @NonNull String farmId, @Nullable AsymtSeason season) {
    return new ActionFarmListFragmentToAddEditSeasonFragment2(farmId, season);
  }

  /**
   * The company is required; a null throws IllegalArgumentException before any object is returned.
   */
  @NonNull
  public static ActionFarmListFragmentToCompanyProfileBottomSheetFragment actionFarmListFragmentToCompanyProfileBottomSheetFragment(
      @NonNull AsymtContractFarmingCompany company) {
    return new ActionFarmListFragmentToCompanyProfileBottomSheetFragment(company);
  }

  /**
   * Farm is required and season may be null; both become keys in the map even when season is null.
   */
  @NonNull
  public static ActionFarmListFragmentToFarmFragment actionFarmListFragmentToFarmFragment(
      @NonNull AsymtFarm farm, @Nullable AsymtSeason season) {
    return new ActionFarmListFragmentToFarmFragment(farm, season);
  }

  /**
   * Both farm and season are required here, unlike the farm-screen request where season is
   * optional; category and activity id may be null and are stored as explicit nulls.
   */
  @NonNull
  public static ActionFarmListFragmentToAddEditExpenseFragment actionFarmListFragmentToAddEditExpenseFragment(
      @NonNull AsymtFarm farm, @NonNull AsymtSeason season,
      @Nullable AsymtExpenseCategory expense_category, @Nullable String activity_id) {
    return new ActionFarmListFragmentToAddEditExpenseFragment(farm, season, expense_category, activity_id);
  }

  /**
   * Request for the season form reached by the first season action; each instance is mutable and
   * its setters change it in place, returning this for chaining.
   */
  public static class ActionFarmListFragmentToAddEditSeasonFragment implements NavDirections {
    /**
     * Raw map from argument name to value; whether a key is present matters as well as its value,
     * since getArguments skips absent keys and equals compares presence separately.
     */
    private final HashMap arguments = new HashMap();

    private ActionFarmListFragmentToAddEditSeasonFragment(@NonNull String farmId,
        @Nullable AsymtSeason season) {
      // Checked before the put so a null never reaches the map and getFarmId can keep its non-null
      // promise.
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      // Stored even when null so the key is present; getArguments then writes an explicit null
      // "season" entry instead of omitting it.
      this.arguments.put("season", season);
    }

    /**
     * Replaces the farm id in place, guarded by the same null check as the constructor.
     */
    @NonNull
    public ActionFarmListFragmentToAddEditSeasonFragment setFarmId(@NonNull String farmId) {
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      return this;
    }

    @NonNull
    public ActionFarmListFragmentToAddEditSeasonFragment setSeason(@Nullable AsymtSeason season) {
      this.arguments.put("season", season);
      return this;
    }

    /**
     * The only way to add the flag; until called the key is absent and both getArguments and
     * getIsInEditMode report false.
     */
    @NonNull
    public ActionFarmListFragmentToAddEditSeasonFragment setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call, so replacing a value through a setter afterwards does
     * not change a Bundle already returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("farm_id")) {
        String farmId = (String) arguments.get("farm_id");
        __result.putString("farm_id", farmId);
      }
      if (arguments.containsKey("season")) {
        AsymtSeason season = (AsymtSeason) arguments.get("season");
        // The null test lets an explicit null through this first branch, because casting null
        // succeeds for any type. A non-null value is tried as Parcelable first, then Serializable,
        // and a type that is neither throws UnsupportedOperationException here, at Bundle time,
        // not when the value was set.
        if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
          __result.putParcelable("season", Parcelable.class.cast(season));
        } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
          __result.putSerializable("season", Serializable.class.cast(season));
        } else {
          throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Writes false when the flag was never set, so the destination always finds the key; a fresh
      // instance yields farm_id, a null season and is_in_edit_mode false.
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Tells the controller which action to run; equals and hashCode also fold this id in.
      return R.id.action_farmListFragment_to_addEditSeasonFragment;
    }

    /**
     * Cast from the raw map; the constructor and setter only ever insert a non-null value, so this
     * is non-null for every instance.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }

    /**
     * Returns null both when a null season was stored and, in principle, when the key is absent.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public AsymtSeason getSeason() {
      return (AsymtSeason) arguments.get("season");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      // Defaults to false when never set, matching getArguments()
      if (!arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      // The cast unboxes the Boolean that setIsInEditMode stored; that setter takes a primitive,
      // so the stored value is never null.
      return (boolean) arguments.get("is_in_edit_mode");
    }

    /**
     * Two requests are equal only when each key is present in both or in neither, the present
     * values are equal, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFarmListFragmentToAddEditSeasonFragment that = (ActionFarmListFragmentToAddEditSeasonFragment) object;
      if (arguments.containsKey("farm_id") != that.arguments.containsKey("farm_id")) {
        return false;
      }
      if (getFarmId() != null ? !getFarmId().equals(that.getFarmId()) : that.getFarmId() != null) {
        return false;
      }
      if (arguments.containsKey("season") != that.arguments.containsKey("season")) {
        return false;
      }
      if (getSeason() != null ? !getSeason().equals(that.getSeason()) : that.getSeason() != null) {
        return false;
      }
      // Presence is compared before value, so an instance given setIsInEditMode(false) is unequal
      // to a fresh one even though both report false and build the same Bundle.
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the values in a fixed order with multiplier 31, letting int arithmetic wrap on
     * overflow; null values add 0 and a true flag adds 1. With farm id hash h, a null season and
     * the flag unset the result is 31^3 * (31 + h) + actionId. Presence is not hashed, so an
     * explicit false and an unset flag hash alike.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFarmId() != null ? getFarmId().hashCode() : 0);
      result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the getter values, so an unset flag shows as false.
      return "ActionFarmListFragmentToAddEditSeasonFragment(actionId=" + getActionId() + "){"
          + "farmId=" + getFarmId()
          + ", season=" + getSeason()
          + ", isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Carries the same arguments and rules as the first season request but is bound to a different
   * action id, and being a separate class it never equals the first one.
   */
  public static class ActionFarmListFragmentToAddEditSeasonFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFarmListFragmentToAddEditSeasonFragment2(@NonNull String farmId,
        @Nullable AsymtSeason season) {
      // Same early null rejection as the first season request, keeping getFarmId non-null.
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      this.arguments.put("season", season);
    }

    @NonNull
    public ActionFarmListFragmentToAddEditSeasonFragment2 setFarmId(@NonNull String farmId) {
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      return this;
    }

    @NonNull
    public ActionFarmListFragmentToAddEditSeasonFragment2 setSeason(@Nullable AsymtSeason season) {
      this.arguments.put("season", season);
      return this;
    }

    @NonNull
    public ActionFarmListFragmentToAddEditSeasonFragment2 setIsInEditMode(boolean isInEditMode) {
      // Until this is called the key is absent and the Bundle gets the default false.
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("farm_id")) {
        String farmId = (String) arguments.get("farm_id");
        __result.putString("farm_id", farmId);
      }
      if (arguments.containsKey("season")) {
        AsymtSeason season = (AsymtSeason) arguments.get("season");
        // As in the first season request, an explicit null season passes through the Parcelable
        // branch whatever the declared type.
        if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
          __result.putParcelable("season", Parcelable.class.cast(season));
        } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
          __result.putSerializable("season", Serializable.class.cast(season));
        } else {
          throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        // Fills the default false when the flag was never set, matching getIsInEditMode.
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is what separates the request from the first season request when the controller
      // runs it.
      return R.id.action_farmListFragment_to_addEditSeasonFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AsymtSeason getSeason() {
      return (AsymtSeason) arguments.get("season");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      // Defaults to false when never set, matching getArguments()
      if (!arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFarmListFragmentToAddEditSeasonFragment2 that = (ActionFarmListFragmentToAddEditSeasonFragment2) object;
      if (arguments.containsKey("farm_id") != that.arguments.containsKey("farm_id")) {
        return false;
      }
      if (getFarmId() != null ? !getFarmId().equals(that.getFarmId()) : that.getFarmId() != null) {
        return false;
      }
      if (arguments.containsKey("season") != that.arguments.containsKey("season")) {
        return false;
      }
      if (getSeason() != null ? !getSeason().equals(that.getSeason()) : that.getSeason() != null) {
        return false;
      }
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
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
      result = 31 * result + (getFarmId() != null ? getFarmId().hashCode() : 0);
      result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFarmListFragmentToAddEditSeasonFragment2(actionId=" + getActionId() + "){"
          + "farmId=" + getFarmId()
          + ", season=" + getSeason()
          + ", isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Request for the company profile sheet, carrying a single required company.
   */
  public static class ActionFarmListFragmentToCompanyProfileBottomSheetFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFarmListFragmentToCompanyProfileBottomSheetFragment(
        @NonNull AsymtContractFarmingCompany company) {
      // Rejecting null here and in setCompany means getCompany returns non-null for every
      // instance.
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("company", company);
    }

    @NonNull
    public ActionFarmListFragmentToCompanyProfileBottomSheetFragment setCompany(
        @NonNull AsymtContractFarmingCompany company) {
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("company", company);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("company")) {
        AsymtContractFarmingCompany company = (AsymtContractFarmingCompany) arguments.get("company");
        // Parcelable is tried before Serializable, so a type implementing both is stored as
        // Parcelable; a type implementing neither throws only when this method runs.
        if (Parcelable.class.isAssignableFrom(AsymtContractFarmingCompany.class) || company == null) {
          __result.putParcelable("company", Parcelable.class.cast(company));
        } else if (Serializable.class.isAssignableFrom(AsymtContractFarmingCompany.class)) {
          __result.putSerializable("company", Serializable.class.cast(company));
        } else {
          throw new UnsupportedOperationException(AsymtContractFarmingCompany.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_farmListFragment_to_companyProfileBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AsymtContractFarmingCompany getCompany() {
      return (AsymtContractFarmingCompany) arguments.get("company");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFarmListFragmentToCompanyProfileBottomSheetFragment that = (ActionFarmListFragmentToCompanyProfileBottomSheetFragment) object;
      // Presence is checked first, then value equality through the company's own equals, then the
      // action id.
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
      // With one value the hash is 31 * (31 + companyHash) + actionId, wrapped to int.
      result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Relies on the company's own toString for the printed value.
      return "ActionFarmListFragmentToCompanyProfileBottomSheetFragment(actionId=" + getActionId() + "){"
          + "company=" + getCompany()
          + "}";
    }
  }

  /**
   * Request for the single-farm screen; farm is required, while season is optional and may be
   * passed as null or later replaced with null.
   */
  public static class ActionFarmListFragmentToFarmFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFarmListFragmentToFarmFragment(@NonNull AsymtFarm farm,
        @Nullable AsymtSeason season) {
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
      // A null season is stored explicitly, so getArguments writes a null "season" entry rather
      // than leaving the key out.
      this.arguments.put("season", season);
    }

    @NonNull
    public ActionFarmListFragmentToFarmFragment setFarm(@NonNull AsymtFarm farm) {
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
      return this;
    }

    /**
     * Accepts null without a check, unlike setFarm.
     */
    @NonNull
    public ActionFarmListFragmentToFarmFragment setSeason(@Nullable AsymtSeason season) {
      this.arguments.put("season", season);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("farm")) {
        AsymtFarm farm = (AsymtFarm) arguments.get("farm");
        // Each value is converted on its own with the same Parcelable-then-Serializable order; a
        // failure on either throws before any Bundle is returned.
        if (Parcelable.class.isAssignableFrom(AsymtFarm.class) || farm == null) {
          __result.putParcelable("farm", Parcelable.class.cast(farm));
        } else if (Serializable.class.isAssignableFrom(AsymtFarm.class)) {
          __result.putSerializable("farm", Serializable.class.cast(farm));
        } else {
          throw new UnsupportedOperationException(AsymtFarm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("season")) {
        AsymtSeason season = (AsymtSeason) arguments.get("season");
        if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
          __result.putParcelable("season", Parcelable.class.cast(season));
        } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
          __result.putSerializable("season", Serializable.class.cast(season));
        } else {
          throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_farmListFragment_to_farmFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AsymtFarm getFarm() {
      return (AsymtFarm) arguments.get("farm");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AsymtSeason getSeason() {
      return (AsymtSeason) arguments.get("season");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFarmListFragmentToFarmFragment that = (ActionFarmListFragmentToFarmFragment) object;
      // Presence and value are compared per key, farm before season, and the action id last.
      if (arguments.containsKey("farm") != that.arguments.containsKey("farm")) {
        return false;
      }
      if (getFarm() != null ? !getFarm().equals(that.getFarm()) : that.getFarm() != null) {
        return false;
      }
      if (arguments.containsKey("season") != that.arguments.containsKey("season")) {
        return false;
      }
      if (getSeason() != null ? !getSeason().equals(that.getSeason()) : that.getSeason() != null) {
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
      // The result is 31 * (31 * (31 + farmHash) + seasonHash) + actionId, with a null season
      // adding 0 and overflow wrapping.
      result = 31 * result + (getFarm() != null ? getFarm().hashCode() : 0);
      result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFarmListFragmentToFarmFragment(actionId=" + getActionId() + "){"
          + "farm=" + getFarm()
          + ", season=" + getSeason()
          + "}";
    }
  }

  /**
   * Request for the expense form, needing both a farm and a season, with an optional category and
   * activity id.
   */
  public static class ActionFarmListFragmentToAddEditExpenseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFarmListFragmentToAddEditExpenseFragment(@NonNull AsymtFarm farm,
        @NonNull AsymtSeason season, @Nullable AsymtExpenseCategory expense_category,
        @Nullable String activity_id) {
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
      // Checked after farm is stored, but a throw here discards the whole object, so no
      // half-filled request reaches the caller.
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
      // Both optional values are stored even when null, so the Bundle always carries these two
      // keys.
      this.arguments.put("expense_category", expense_category);
      this.arguments.put("activity_id", activity_id);
    }

    @NonNull
    public ActionFarmListFragmentToAddEditExpenseFragment setFarm(@NonNull AsymtFarm farm) {
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
      return this;
    }

    /**
     * Unlike the farm-screen and season requests, season cannot be cleared here; passing null
     * throws.
     */
    @NonNull
    public ActionFarmListFragmentToAddEditExpenseFragment setSeason(@NonNull AsymtSeason season) {
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
      return this;
    }

    /**
     * The parameter is camel-cased but the map key stays "expense_category", the name getArguments
     * and equals look up.
     */
    @NonNull
    public ActionFarmListFragmentToAddEditExpenseFragment setExpenseCategory(
        @Nullable AsymtExpenseCategory expenseCategory) {
      this.arguments.put("expense_category", expenseCategory);
      return this;
    }

    @NonNull
    public ActionFarmListFragmentToAddEditExpenseFragment setActivityId(
        @Nullable String activityId) {
      this.arguments.put("activity_id", activityId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("farm")) {
        AsymtFarm farm = (AsymtFarm) arguments.get("farm");
        if (Parcelable.class.isAssignableFrom(AsymtFarm.class) || farm == null) {
          __result.putParcelable("farm", Parcelable.class.cast(farm));
        } else if (Serializable.class.isAssignableFrom(AsymtFarm.class)) {
          __result.putSerializable("farm", Serializable.class.cast(farm));
        } else {
          throw new UnsupportedOperationException(AsymtFarm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("season")) {
        AsymtSeason season = (AsymtSeason) arguments.get("season");
        if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
          __result.putParcelable("season", Parcelable.class.cast(season));
        } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
          __result.putSerializable("season", Serializable.class.cast(season));
        } else {
          throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Converted like farm and season, so a null category goes in as a null Parcelable entry.
      if (arguments.containsKey("expense_category")) {
        AsymtExpenseCategory expenseCategory = (AsymtExpenseCategory) arguments.get("expense_category");
        if (Parcelable.class.isAssignableFrom(AsymtExpenseCategory.class) || expenseCategory == null) {
          __result.putParcelable("expense_category", Parcelable.class.cast(expenseCategory));
        } else if (Serializable.class.isAssignableFrom(AsymtExpenseCategory.class)) {
          __result.putSerializable("expense_category", Serializable.class.cast(expenseCategory));
        } else {
          throw new UnsupportedOperationException(AsymtExpenseCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The activity id goes in as a plain string; a null is written as a null string entry.
      if (arguments.containsKey("activity_id")) {
        String activityId = (String) arguments.get("activity_id");
        __result.putString("activity_id", activityId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_farmListFragment_to_addEditExpenseFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AsymtFarm getFarm() {
      // Non-null for every instance because the constructor and setFarm both reject null.
      return (AsymtFarm) arguments.get("farm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AsymtSeason getSeason() {
      return (AsymtSeason) arguments.get("season");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AsymtExpenseCategory getExpenseCategory() {
      return (AsymtExpenseCategory) arguments.get("expense_category");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getActivityId() {
      return (String) arguments.get("activity_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFarmListFragmentToAddEditExpenseFragment that = (ActionFarmListFragmentToAddEditExpenseFragment) object;
      if (arguments.containsKey("farm") != that.arguments.containsKey("farm")) {
        return false;
      }
      if (getFarm() != null ? !getFarm().equals(that.getFarm()) : that.getFarm() != null) {
        return false;
      }
      if (arguments.containsKey("season") != that.arguments.containsKey("season")) {
        return false;
      }
      if (getSeason() != null ? !getSeason().equals(that.getSeason()) : that.getSeason() != null) {
        return false;
      }
      // Optional keys are compared by presence too, though the constructor always inserts them, so
      // presence matches for any two instances.
      if (arguments.containsKey("expense_category") != that.arguments.containsKey("expense_category")) {
        return false;
      }
      if (getExpenseCategory() != null ? !getExpenseCategory().equals(that.getExpenseCategory()) : that.getExpenseCategory() != null) {
        return false;
      }
      if (arguments.containsKey("activity_id") != that.arguments.containsKey("activity_id")) {
        return false;
      }
      if (getActivityId() != null ? !getActivityId().equals(that.getActivityId()) : that.getActivityId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the four values in declaration order and then the action id, each step multiplying
      // by 31; null category or activity id add 0.
      int result = 1;
      result = 31 * result + (getFarm() != null ? getFarm().hashCode() : 0);
      result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
      result = 31 * result + (getExpenseCategory() != null ? getExpenseCategory().hashCode() : 0);
      result = 31 * result + (getActivityId() != null ? getActivityId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows every argument through its getter, so null optional values print as "null".
      return "ActionFarmListFragmentToAddEditExpenseFragment(actionId=" + getActionId() + "){"
          + "farm=" + getFarm()
          + ", season=" + getSeason()
          + ", expenseCategory=" + getExpenseCategory()
          + ", activityId=" + getActivityId()
          + "}";
    }
  }
}
