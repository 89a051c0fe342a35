/*
 * Supplies GroupFarmInputListViewModel to Dagger. The view model has no dependencies, so one
 * shared factory serves every request, and each get call builds a fresh view model.
 */
package miveno.org.ui.input_calculator.farminputdetail.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupFarmInputListViewModel_Factory implements Factory<GroupFarmInputListViewModel> {
  @Override
  public GroupFarmInputListViewModel get() {
    return newInstance();
  }

  public static GroupFarmInputListViewModel_Factory create() {
    // Returns the single holder-owned factory instead of allocating one per call.
    return InstanceHolder.INSTANCE;
  }

  public static GroupFarmInputListViewModel newInstance() {
    return new GroupFarmInputListViewModel();
  }

  /**
   * The JVM creates INSTANCE lazily and thread-safely on first use of this holder class.
   */
  public static final class InstanceHolder {
    private static final GroupFarmInputListViewModel_Factory INSTANCE = new GroupFarmInputListViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
