/*
 * Supplies the view model key string from KeyModule to Dagger as a Factory. get and the static
 * provide both return KeyModule.provide(), checked to be non-null. create returns one shared
 * instance held in InstanceHolder, which the JVM initializes lazily on first use.
 */
package miveno.org.ui.threads.filter;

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
public final class ThreadFilterCropChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThreadFilterCropChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provide method yields null, instead of passing null into the key set.
    return Preconditions.checkNotNullFromProvides(ThreadFilterCropChooserViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ThreadFilterCropChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThreadFilterCropChooserViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
