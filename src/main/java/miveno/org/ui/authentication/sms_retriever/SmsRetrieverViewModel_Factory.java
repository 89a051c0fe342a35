/*
 * Dagger factory that builds SmsRetrieverViewModel, taking the Application from a provider on each
 * get call. The static create and newInstance let generated components build the factory or the
 * view model directly.
 */
package miveno.org.ui.authentication.sms_retriever;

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
public final class SmsRetrieverViewModel_Factory implements Factory<SmsRetrieverViewModel> {
  private final Provider<Application> contextProvider;

  public SmsRetrieverViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsRetrieverViewModel get() {
    // Creates a new view model on each call; reuse across configuration changes comes from the
    // ViewModelStore, not from this factory.
    return newInstance(contextProvider.get());
  }

  public static SmsRetrieverViewModel_Factory create(Provider<Application> contextProvider) {
    return new SmsRetrieverViewModel_Factory(contextProvider);
  }

  public static SmsRetrieverViewModel newInstance(Application context) {
    return new SmsRetrieverViewModel(context);
  }
}
