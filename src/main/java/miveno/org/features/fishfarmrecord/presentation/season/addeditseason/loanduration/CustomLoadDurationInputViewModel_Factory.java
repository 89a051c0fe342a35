/*
 * Provides CustomLoadDurationInputViewModel to Dagger; its constructor takes no dependencies. With
 * no providers to hold, the factory is stateless, so create returns one shared instance. Each get
 * call still builds a new view model through newInstance.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason.loanduration;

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
public final class CustomLoadDurationInputViewModel_Factory implements Factory<CustomLoadDurationInputViewModel> {
  @Override
  public CustomLoadDurationInputViewModel get() {
    return newInstance();
  }

  public static CustomLoadDurationInputViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomLoadDurationInputViewModel newInstance() {
    return new CustomLoadDurationInputViewModel();
  }

  // INSTANCE is initialized lazily and only once by the JVM, on the first create call.
  public static final class InstanceHolder {
    private static final CustomLoadDurationInputViewModel_Factory INSTANCE = new CustomLoadDurationInputViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
