/*
 * Dagger factory that builds KBZPayCallbackResultViewModel from a PaymentRepository provider.
 * get() asks the provider for a repository on each call and passes it to newInstance, so every
 * call yields a new view model. create only wraps the provider.
 */
package com.torvivel.payment.sdk.callback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.PaymentRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KBZPayCallbackResultViewModel_Factory implements Factory<KBZPayCallbackResultViewModel> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public KBZPayCallbackResultViewModel_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public KBZPayCallbackResultViewModel get() {
    return newInstance(paymentRepositoryProvider.get());
  }

  public static KBZPayCallbackResultViewModel_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new KBZPayCallbackResultViewModel_Factory(paymentRepositoryProvider);
  }

  // Builds the view model directly from a repository that is already at hand, without going
  // through a provider.
  public static KBZPayCallbackResultViewModel newInstance(PaymentRepository paymentRepository) {
    return new KBZPayCallbackResultViewModel(paymentRepository);
  }
}
