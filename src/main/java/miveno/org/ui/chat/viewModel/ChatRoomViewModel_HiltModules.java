/*
 * Registers ChatRoomViewModel with Hilt's view model support. KeyModule contributes the class name
 * to the key set in the activity-retained component. BindsModule maps that same name to the view
 * model inside the view model component. Both strings must match exactly, otherwise lookup by key
 * fails for this view model.
 */
package miveno.org.ui.chat.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = ChatRoomViewModel.class
)
public final class ChatRoomViewModel_HiltModules {
  private ChatRoomViewModel_HiltModules() {}

  /**
   * Lives in the wider activity-retained component, so the key set is known before any view model
   * component exists.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.chat.viewModel.ChatRoomViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The bound value is the injected ChatRoomViewModel, exposed as a plain ViewModel under the
     * string key.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.chat.viewModel.ChatRoomViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChatRoomViewModel vm);
  }
}
