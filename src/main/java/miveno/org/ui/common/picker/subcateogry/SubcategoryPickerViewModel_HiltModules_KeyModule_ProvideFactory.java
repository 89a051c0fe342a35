/*
 * Exposes the subcategory view model's key string as a Factory qualified with KeySet, so the
 * string joins the same key set. The class has no fields, so one shared instance is enough: create
 * returns the holder's singleton and get forwards to the static provide.
 */
package miveno.org.ui.common.picker.subcateogry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SubcategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubcategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module method is rejected with an exception, and the constant string there
    // keeps this from firing.
    return Preconditions.checkNotNullFromProvides(SubcategoryPickerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SubcategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubcategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SubcategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
