/*
 * Builds FishInputViewModel instances, which take no constructor arguments. Because of that the
 * factory holds no state, and create hands out one shared factory from a lazily loaded holder
 * class. Each get() call still constructs a new view model.
 */
package miveno.org.features.fishfarmrecord.presentation.fishinput;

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
public final class FishInputViewModel_Factory implements Factory<FishInputViewModel> {
  @Override
  public FishInputViewModel get() {
    return newInstance();
  }

  public static FishInputViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FishInputViewModel newInstance() {
    return new FishInputViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, and class-initialization rules make this one
     * instance thread-safe without locking.
     */
    private static final FishInputViewModel_Factory INSTANCE = new FishInputViewModel_Factory();

    private InstanceHolder() {
    }

    public static FishInputViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
