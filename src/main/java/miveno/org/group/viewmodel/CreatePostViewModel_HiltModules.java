/*
 * Registers CreatePostViewModel with Hilt through two modules. One, installed in the view model
 * component, puts the injected instance into a ViewModel map keyed by the class name. The other,
 * installed in the activity-retained component, adds that same name to a key set. The @StringKey
 * literal and the string returned by KeyModule.provide must stay identical, so both sides refer to
 * the same entry.
 */
package miveno.org.group.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CreatePostViewModel.class
)
public final class CreatePostViewModel_HiltModules {
  /**
   * The private constructor stops outside code from creating the outer class, which only groups
   * the two modules.
   */
  private CreatePostViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      ViewModelComponent.class
  )
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.group.viewmodel.CreatePostViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreatePostViewModel vm);
  }

  @dagger.Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the @StringKey on binds. A mismatch would put a name into the key set that
      // has no entry in the map.
      return "miveno.org.group.viewmodel.CreatePostViewModel";
    }
  }
}
