/*
 * Supplies the Hilt view model key for ThreadUserPublicProfileViewModel as a Dagger Factory of
 * String. Every create() call returns one shared instance from InstanceHolder, and get() defers to
 * the static provide(), which calls KeyModule.provide().
 */
package miveno.org.ui.threads.userprofile;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThreadUserPublicProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThreadUserPublicProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() ever returns null, since @Provides
    // methods may not yield null.
    return Preconditions.checkNotNullFromProvides(ThreadUserPublicProfileViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialised, which happens on the first create() call.
     */
    private static final ThreadUserPublicProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThreadUserPublicProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
