/*
 * Supplies a Preferences store created from an application Context. Unlike the module factories,
 * it holds no module instance and calls the shared PreferencesModule.INSTANCE instead. get()
 * resolves the context, and the static method creates and null-checks the store.
 */
package miveno.org.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.common.data.prefs.Preferences;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PreferencesModule_ProvidePreferencesStoreFactory implements Factory<Preferences> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvidePreferencesStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Preferences get() {
    return providePreferencesStore(contextProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesStoreFactory create(
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvidePreferencesStoreFactory(contextProvider);
  }

  public static Preferences providePreferencesStore(Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesStore(context));
  }
}
