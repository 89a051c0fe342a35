/*
 * Hilt modules that register SmsRetrieverViewModel with Hilt's view model factory. BindsModule
 * puts the view model into a string-keyed map in the ViewModel component, and KeyModule adds the
 * same string to a key set in the activity-retained component. The two strings must match, since
 * the key set decides which map entries are treated as Hilt view models.
 */
package miveno.org.ui.authentication.sms_retriever;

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
    topLevelClass = SmsRetrieverViewModel.class
)
public final class SmsRetrieverViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private SmsRetrieverViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.authentication.sms_retriever.SmsRetrieverViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SmsRetrieverViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static java.lang.String provide() {
      // Must equal the StringKey on BindsModule.binds.
      return "miveno.org.ui.authentication.sms_retriever.SmsRetrieverViewModel";
    }
  }
}
