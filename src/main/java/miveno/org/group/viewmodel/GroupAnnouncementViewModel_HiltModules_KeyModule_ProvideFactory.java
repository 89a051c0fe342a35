/*
 * Supplies the GroupAnnouncementViewModel key to Dagger as a Factory<String>. It forwards to
 * KeyModule.provide and refuses a null result. Because the factory holds no fields, create returns
 * one shared instance stored in a nested holder class.
 */
package miveno.org.group.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object each time. The holder's static field is set during the JVM's
    // one-time, thread-safe initialisation of InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If provide returned null, checkNotNullFromProvides would throw instead of adding a null key.
    return Preconditions.checkNotNullFromProvides(GroupAnnouncementViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final GroupAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
