/*
 * Dagger factory that builds AreaMeasureMapViewModel with its no-argument constructor, returning a
 * new view model on every get call. The factory itself is one shared instance held in
 * InstanceHolder. The JVM creates that instance only when create first touches the holder class.
 */
package miveno.org.features.areameasure.presentation;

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
public final class AreaMeasureMapViewModel_Factory implements Factory<AreaMeasureMapViewModel> {
  @Override
  public AreaMeasureMapViewModel get() {
    return newInstance();
  }

  public static AreaMeasureMapViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AreaMeasureMapViewModel newInstance() {
    return new AreaMeasureMapViewModel();
  }

  public static final class InstanceHolder {
    private static final AreaMeasureMapViewModel_Factory INSTANCE = new AreaMeasureMapViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
