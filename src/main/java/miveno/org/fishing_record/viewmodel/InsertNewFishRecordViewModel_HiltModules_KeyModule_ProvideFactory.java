/*
 * Exposes the view model's key string as a Factory. get() and the static provide() both call
 * KeyModule.provide(), and create() hands out one shared factory instance.
 */
package miveno.org.fishing_record.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InsertNewFishRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InsertNewFishRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised only when first touched, and the JVM makes that single
    // construction thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if the module returns null; a string literal is never null, so it always
    // passes.
    return Preconditions.checkNotNullFromProvides(InsertNewFishRecordViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final InsertNewFishRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsertNewFishRecordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
