/*
 * Factory that supplies the view model's key string by calling KeyModule.provide and checking that
 * the result is not null. The factory holds no state, so create returns one shared instance from
 * InstanceHolder, which the JVM initializes on first use.
 */
package miveno.org.ui.association.associationnotification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AssociationNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssociationNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide returns null, instead of
    // passing null into the key set.
    return Preconditions.checkNotNullFromProvides(AssociationNotificationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AssociationNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssociationNotificationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AssociationNotificationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
