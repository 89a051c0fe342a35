/*
 * Builds the NavDirections for each navigation action that leaves the add/edit expense screen. Two
 * actions take no arguments and use ActionOnlyNavDirections. The other three are inner classes
 * that keep their arguments by name in a HashMap, refuse null both at construction and in setters,
 * and turn the arguments into a Bundle only when getArguments is called. Each of these classes
 * compares and hashes by its arguments and action id, so two directions built from equal values
 * are equal.
 */
package miveno.org.ui.asymt.addeditexpense;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.Product;
import miveno.org.vo.asymt.AsymtFarm;
import miveno.org.vo.asymt.AsymtSeason;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions available from AddEditExpenseFragment.
 */
public class AddEditExpenseFragmentDirections {
  /**
   * Private, so the class is used only through its static factories.
   */
  private AddEditExpenseFragmentDirections() {
  }

  /**
   * Farm and season are both required; a null one makes the constructor throw
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionAddEditExpenseFragmentToMachineCostBottomSheetFragment actionAddEditExpenseFragmentToMachineCostBottomSheetFragment(
      @NonNull AsymtFarm farm, @NonNull AsymtSeason season) {
    return new ActionAddEditExpenseFragmentToMachineCostBottomSheetFragment(farm, season);
  }

  /**
   * Takes no arguments, so ActionOnlyNavDirections carries just the action id.
   */
  @NonNull
  public static NavDirections actionAddEditExpenseFragmentToFarmInputProductsFragment() {
    return new ActionOnlyNavDirections(R.id.action_addEditExpenseFragment_to_farmInputProductsFragment);
  }

  /**
   * Needs only the season.
   */
  @NonNull
  public static ActionAddEditExpenseFragmentToExpenseCategoryBottomSheetFragment actionAddEditExpenseFragmentToExpenseCategoryBottomSheetFragment(
      @NonNull AsymtSeason season) {
    return new ActionAddEditExpenseFragmentToExpenseCategoryBottomSheetFragment(season);
  }

  /**
   * Like the farm input products action, it carries only its id.
   */
  @NonNull
  public static NavDirections actionAddEditExpenseFragmentToLabourCostBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_addEditExpenseFragment_to_labourCostBottomSheetFragment);
  }

  /**
   * The chosen product is required and goes into the bundle under "product".
   */
  @NonNull
  public static ActionAddEditExpenseFragmentToAddEditFarmInputFragment actionAddEditExpenseFragmentToAddEditFarmInputFragment(
      @NonNull Product product) {
    return new ActionAddEditExpenseFragmentToAddEditFarmInputFragment(product);
  }

  public static class ActionAddEditExpenseFragmentToMachineCostBottomSheetFragment implements NavDirections {
    /**
     * A raw HashMap of argument name to value; the names double as Bundle keys, and containsKey
     * records which arguments were set.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddEditExpenseFragmentToMachineCostBottomSheetFragment(@NonNull AsymtFarm farm, @NonNull AsymtSeason season) {
      // Each check runs before its put, so a null farm stores nothing and a null season throws
      // after farm was stored; either way the throw discards the object.
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
    }

    /**
     * Setters replace the value and return this, so calls can be chained before navigating.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddEditExpenseFragmentToMachineCostBottomSheetFragment setFarm(@NonNull AsymtFarm farm) {
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddEditExpenseFragmentToMachineCostBottomSheetFragment setSeason(@NonNull AsymtSeason season) {
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call from whatever the map holds.
      Bundle __result = new Bundle();
      if (arguments.containsKey("farm")) {
        AsymtFarm farm = (AsymtFarm) arguments.get("farm");
        // The choice is made from the class at run time: a Parcelable type, or a null value, goes
        // in with putParcelable, a Serializable type with putSerializable, and any other type
        // throws UnsupportedOperationException here rather than at construction.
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
      // The id of the navigation graph action that these arguments go with.
      return R.id.action_addEditExpenseFragment_to_machineCostBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AsymtFarm getFarm() {
      // Never null: the constructor and setFarm are the only writers, and both reject null.
      return (AsymtFarm) arguments.get("farm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AsymtSeason getSeason() {
      return (AsymtSeason) arguments.get("season");
    }

    /**
     * Equal when the other object is of exactly this class, holds the same argument keys with
     * equal values and has the same action id; a subclass instance never matches.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddEditExpenseFragmentToMachineCostBottomSheetFragment that = (ActionAddEditExpenseFragmentToMachineCostBottomSheetFragment) object;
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
      // Folds each value in with the usual 31 multiplier, null counting as 0, then the action id:
      // farm hash hf and season hash hs give 31*(31*(31+hf)+hs)+id.
      result = 31 * result + (getFarm() != null ? getFarm().hashCode() : 0);
      result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and each argument's own toString.
      return "ActionAddEditExpenseFragmentToMachineCostBottomSheetFragment(actionId=" + getActionId() + "){"
          + "farm=" + getFarm()
          + ", season=" + getSeason()
          + "}";
    }
  }

  public static class ActionAddEditExpenseFragmentToExpenseCategoryBottomSheetFragment implements NavDirections {
    /**
     * Holds only the season, under the key "season".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddEditExpenseFragmentToExpenseCategoryBottomSheetFragment(@NonNull AsymtSeason season) {
      // Rejects a null season before anything is stored.
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddEditExpenseFragmentToExpenseCategoryBottomSheetFragment setSeason(@NonNull AsymtSeason season) {
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("season")) {
        AsymtSeason season = (AsymtSeason) arguments.get("season");
        // Same run-time choice as in the machine cost action: Parcelable or null goes in with
        // putParcelable, otherwise Serializable, otherwise it throws.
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
      return R.id.action_addEditExpenseFragment_to_expenseCategoryBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AsymtSeason getSeason() {
      // Never null, for the same reason as getFarm above.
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
      ActionAddEditExpenseFragmentToExpenseCategoryBottomSheetFragment that = (ActionAddEditExpenseFragmentToExpenseCategoryBottomSheetFragment) object;
      // Season presence, season value and action id must all match.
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
      // With season hash hs, the result is 31*(31+hs)+id.
      result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddEditExpenseFragmentToExpenseCategoryBottomSheetFragment(actionId=" + getActionId() + "){"
          + "season=" + getSeason()
          + "}";
    }
  }

  public static class ActionAddEditExpenseFragmentToAddEditFarmInputFragment implements NavDirections {
    /**
     * Holds the product under "product".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddEditExpenseFragmentToAddEditFarmInputFragment(@NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddEditExpenseFragmentToAddEditFarmInputFragment setProduct(@NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
        // The product is written as Parcelable when its class implements that interface or the
        // value is null, otherwise as Serializable, otherwise UnsupportedOperationException is
        // thrown.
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

    @Override
    public int getActionId() {
      return R.id.action_addEditExpenseFragment_to_addEditFarmInputFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Product getProduct() {
      // Never null: only the constructor and setProduct write it, and both reject null.
      return (Product) arguments.get("product");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddEditExpenseFragmentToAddEditFarmInputFragment that = (ActionAddEditExpenseFragmentToAddEditFarmInputFragment) object;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      // Products are compared with Product.equals, so the result depends on how Product defines
      // equality.
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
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
      // With product hash hp, the result is 31*(31+hp)+id.
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddEditExpenseFragmentToAddEditFarmInputFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }
  }
}
