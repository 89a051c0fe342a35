/*
 * Registers NewTradingPostViewModel for Hilt view-model lookup under its fully qualified class
 * name. BindsModule maps that key to the instance in ViewModelComponent, and KeyModule adds the
 * same key to a set in ActivityRetainedComponent. The two string literals must stay identical.
 */
package miveno.org.ui.sellerbuyer.newtradingpost;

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
    topLevelClass = NewTradingPostViewModel.class
)
public final class NewTradingPostViewModel_HiltModules {
  private NewTradingPostViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostViewModel")
    public abstract ViewModel binds(NewTradingPostViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostViewModel";
    }
  }
}
