/*
 * Provides FarmInfoRepository objects for Dagger. The repository takes no dependencies, so get()
 * simply returns a new one through newInstance each time.
 */
package miveno.org.repository.input_calculator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmInfoRepository_Factory implements Factory<FarmInfoRepository> {
  @Override
  public FarmInfoRepository get() {
    return newInstance();
  }

  public static FarmInfoRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FarmInfoRepository newInstance() {
    return new FarmInfoRepository();
  }

  /**
   * The JVM initializes this holder class once, on the first getInstance call. Every create()
   * therefore returns the same factory object, which holds no state.
   */
  public static final class InstanceHolder {
    private static final FarmInfoRepository_Factory INSTANCE = new FarmInfoRepository_Factory();

    private InstanceHolder() {}

    public static FarmInfoRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
