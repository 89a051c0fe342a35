/*
 * Dagger factory for MachineCostViewModel: each get call builds a new view model with its
 * no-argument constructor, while create always returns one shared factory held in InstanceHolder.
 */
package miveno.org.ui.asymt.expense.machinecost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MachineCostViewModel_Factory implements Factory<MachineCostViewModel> {
  @Override
  public MachineCostViewModel get() {
    return newInstance();
  }

  public static MachineCostViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MachineCostViewModel newInstance() {
    return new MachineCostViewModel();
  }

  // The holder class is initialised only on its first use, so the shared factory is created lazily
  // and once.
  public static final class InstanceHolder {
    private static final MachineCostViewModel_Factory INSTANCE = new MachineCostViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
