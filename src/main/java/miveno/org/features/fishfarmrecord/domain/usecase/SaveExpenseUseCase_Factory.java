/*
 * Supplies SaveExpenseUseCase objects that write through an ExpenseRepository. The repository is
 * taken from a provider, but only when get runs. get then calls newInstance, which does the
 * construction.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.ExpenseRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveExpenseUseCase_Factory implements Factory<SaveExpenseUseCase> {
  private final Provider<ExpenseRepository> repositoryProvider;

  public SaveExpenseUseCase_Factory(Provider<ExpenseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveExpenseUseCase get() {
    // Each call gives a new use case because the repository is resolved again and nothing is kept
    // in the factory.
    return newInstance(repositoryProvider.get());
  }

  public static SaveExpenseUseCase_Factory create(Provider<ExpenseRepository> repositoryProvider) {
    return new SaveExpenseUseCase_Factory(repositoryProvider);
  }

  public static SaveExpenseUseCase newInstance(ExpenseRepository repository) {
    return new SaveExpenseUseCase(repository);
  }
}
