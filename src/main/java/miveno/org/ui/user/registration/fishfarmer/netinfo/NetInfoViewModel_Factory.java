/*
 * Dagger factory for NetInfoViewModel, which has no dependencies. create() returns one shared
 * factory from the lazily loaded InstanceHolder, and get() and newInstance() both build a new view
 * model on every call.
 */
package miveno.org.ui.user.registration.fishfarmer.netinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetInfoViewModel_Factory implements Factory<NetInfoViewModel> {
  @Override
  public NetInfoViewModel get() {
    return newInstance();
  }

  public static NetInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetInfoViewModel newInstance() {
    return new NetInfoViewModel();
  }

  private static final class InstanceHolder {
    private static final NetInfoViewModel_Factory INSTANCE = new NetInfoViewModel_Factory();
  }
}
