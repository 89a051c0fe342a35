/*
 * Builds LabourCostViewModel instances, which take no dependencies. create() returns one shared
 * factory held in InstanceHolder, and each get() calls newInstance(), which constructs a new view
 * model.
 */
package miveno.org.ui.asymt.expense.labourcost;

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
public final class LabourCostViewModel_Factory implements Factory<LabourCostViewModel> {
  @Override
  public LabourCostViewModel get() {
    return newInstance();
  }

  public static LabourCostViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LabourCostViewModel newInstance() {
    return new LabourCostViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create() call, so
     * every later call returns this same factory.
     */
    private static final LabourCostViewModel_Factory INSTANCE = new LabourCostViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
