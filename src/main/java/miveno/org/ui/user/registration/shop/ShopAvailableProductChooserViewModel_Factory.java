/*
 * Dagger factory that creates ShopAvailableProductChooserViewModel, taking the Application from an
 * injected provider.
 */
package miveno.org.ui.user.registration.shop;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopAvailableProductChooserViewModel_Factory implements Factory<ShopAvailableProductChooserViewModel> {
  private final Provider<Application> contextProvider;

  public ShopAvailableProductChooserViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShopAvailableProductChooserViewModel get() {
    // Each get() asks the provider again and builds a new view model; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static ShopAvailableProductChooserViewModel_Factory create(
      Provider<Application> contextProvider) {
    return new ShopAvailableProductChooserViewModel_Factory(contextProvider);
  }

  // Static, so the view model can be built directly from an Application without a factory
  // instance.
  public static ShopAvailableProductChooserViewModel newInstance(Application context) {
    return new ShopAvailableProductChooserViewModel(context);
  }
}
