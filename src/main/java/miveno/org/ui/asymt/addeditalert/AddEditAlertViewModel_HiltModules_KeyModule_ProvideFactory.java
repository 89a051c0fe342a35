/*
 * Supplies the view-model key string from KeyModule.provide() to Dagger through one shared,
 * stateless factory. get() and the static provide() return the same string, and it is checked for
 * null before it is handed out.
 */
package miveno.org.ui.asymt.addeditalert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEditAlertViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditAlertViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddEditAlertViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the shared factory until create() is first called, and the
  // JVM's class-initialization lock guards that one-time creation.
  public static final class InstanceHolder {
    private static final AddEditAlertViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditAlertViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
