/*
 * Supplies the QrOrderStatusViewModel key string to Dagger as a Factory<String>. Both get and the
 * static provide delegate to KeyModule.provide and check that the result is not null. create hands
 * out one shared instance held in InstanceHolder.
 */
package miveno.org.features.farmingrecord.qr.presentation;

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
    "KotlinInternalInJava",
    "cast"
})
public final class QrOrderStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrOrderStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. This cannot happen here
    // because that method returns a string literal.
    return Preconditions.checkNotNullFromProvides(QrOrderStatusViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder delays building the single instance until create first reads INSTANCE, and
  // class initialization makes that creation happen only once.
  public static final class InstanceHolder {
    private static final QrOrderStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrOrderStatusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
