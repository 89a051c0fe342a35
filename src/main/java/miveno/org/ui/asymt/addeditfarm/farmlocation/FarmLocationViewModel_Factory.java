/*
 * Supplies FarmLocationViewModel instances to Dagger, and since the constructor takes no
 * arguments, get simply calls newInstance. create always returns one shared factory held in
 * InstanceHolder, while each get call still builds a new view model.
 */
package miveno.org.ui.asymt.addeditfarm.farmlocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FarmLocationViewModel_Factory implements Factory<FarmLocationViewModel> {
  @Override
  public FarmLocationViewModel get() {
    return newInstance();
  }

  public static FarmLocationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FarmLocationViewModel newInstance() {
    return new FarmLocationViewModel();
  }

  public static final class InstanceHolder {
    private static final FarmLocationViewModel_Factory INSTANCE = new FarmLocationViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
