/*
 * Builds MachineryCostInputViewModel instances through its no-argument constructor. With no
 * dependencies to hold, create always returns one shared factory, and get simply calls
 * newInstance, so each get yields a new view model.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.machinerycost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MachineryCostInputViewModel_Factory implements Factory<MachineryCostInputViewModel> {
  @Override
  public MachineryCostInputViewModel get() {
    return newInstance();
  }

  public static MachineryCostInputViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MachineryCostInputViewModel newInstance() {
    return new MachineryCostInputViewModel();
  }

  // Created once, on the first call to create, through class initialisation of this holder.
  private static final class InstanceHolder {
    private static final MachineryCostInputViewModel_Factory INSTANCE = new MachineryCostInputViewModel_Factory();
  }
}
