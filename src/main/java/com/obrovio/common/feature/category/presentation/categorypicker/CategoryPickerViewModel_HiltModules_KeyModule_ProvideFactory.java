/*
 * Supplies the String key that Hilt's HiltViewModelMap.KeySet records for CategoryPickerViewModel.
 * provide delegates to KeyModule.provide, and checkNotNullFromProvides throws if that returns
 * null. create hands out one shared factory instance, since the factory has no state.
 */
package com.obrovio.common.feature.category.presentation.categorypicker;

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
public final class CategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryPickerViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM creates INSTANCE on the first access to this class, the first call to
  // create, and class initialisation makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final CategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
