/*
 * Supplies BoatInfoViewModel instances to Dagger. The model takes no dependencies, so get() just
 * calls the no-argument constructor, and the factory itself is one shared instance held in
 * InstanceHolder.
 */
package miveno.org.ui.user.registration.fishfarmer.boatinfo;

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
public final class BoatInfoViewModel_Factory implements Factory<BoatInfoViewModel> {
  @Override
  public BoatInfoViewModel get() {
    return newInstance();
  }

  public static BoatInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoatInfoViewModel newInstance() {
    return new BoatInfoViewModel();
  }

  // The holder class loads only on the first call to create(), so the shared instance is made
  // lazily and once, under class-loading rules.
  private static final class InstanceHolder {
    private static final BoatInfoViewModel_Factory INSTANCE = new BoatInfoViewModel_Factory();
  }
}
