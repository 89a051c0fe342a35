/*
 * Supplies AddEditVarietyViewModel through its no-argument constructor. The factory itself is one
 * shared object, while every get call builds a new view model.
 */
package miveno.org.ui.asymt.addeditseason.addeditvariety;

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
public final class AddEditVarietyViewModel_Factory implements Factory<AddEditVarietyViewModel> {
  @Override
  public AddEditVarietyViewModel get() {
    return newInstance();
  }

  public static AddEditVarietyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddEditVarietyViewModel newInstance() {
    return new AddEditVarietyViewModel();
  }

  // The holder's static field is created when create first touches the class, through JVM class
  // initialization, so no explicit locking is needed.
  public static final class InstanceHolder {
    private static final AddEditVarietyViewModel_Factory INSTANCE = new AddEditVarietyViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
