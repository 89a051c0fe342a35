/*
 * Dagger factory that exposes KeyModule.provide() as a Factory<String> for the QAListViewModel
 * key. get() delegates to the static provide(), which throws through checkNotNullFromProvides if
 * the module returns null. The factory is stateless, so create() returns one shared instance that
 * a nested holder class initializes on first access.
 */
package miveno.org.ui.qa.list;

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
public final class QAListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QAListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QAListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QAListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QAListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
