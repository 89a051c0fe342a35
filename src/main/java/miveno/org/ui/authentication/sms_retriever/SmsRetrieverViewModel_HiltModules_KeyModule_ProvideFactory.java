/*
 * Dagger factory for the view model's key string: get and provide both return the string from
 * KeyModule.provide, checked to be non-null. A single instance is shared through a lazy holder,
 * since the factory keeps no state.
 */
package miveno.org.ui.authentication.sms_retriever;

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
public final class SmsRetrieverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsRetrieverViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because @Provides methods may not return null
    // here.
    return Preconditions.checkNotNullFromProvides(SmsRetrieverViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class, so INSTANCE is created on first call to create.
  private static final class InstanceHolder {
    private static final SmsRetrieverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsRetrieverViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
