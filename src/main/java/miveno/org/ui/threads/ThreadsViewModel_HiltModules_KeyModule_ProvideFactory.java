/*
 * Exposes the key string from KeyModule to Dagger as a Factory<String> carrying the
 * HiltViewModelMap.KeySet qualifier. get() and the static provide() both call KeyModule.provide()
 * and pass the result through Preconditions.checkNotNullFromProvides, which throws if the value is
 * null. The factory has no state, so create returns one shared instance held in InstanceHolder.
 */
package miveno.org.ui.threads;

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
public final class ThreadsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThreadsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThreadsViewModel_HiltModules.KeyModule.provide());
  }

  // Holder-class idiom: INSTANCE is created when InstanceHolder is first initialised, which
  // happens on the first getInstance call. JVM class initialisation makes that creation happen
  // once, even across threads.
  public static final class InstanceHolder {
    private static final ThreadsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThreadsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ThreadsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
