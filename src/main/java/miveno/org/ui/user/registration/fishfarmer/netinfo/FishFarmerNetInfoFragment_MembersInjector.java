/*
 * Dagger members injector that fills the fragment's gson field. Each time injectMembers runs, it
 * takes one Gson from the provider and passes it to the static injectGson, which assigns it
 * straight to the field. Because of that direct assignment, the field has to stay public and
 * non-final.
 */
package miveno.org.ui.user.registration.fishfarmer.netinfo;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FishFarmerNetInfoFragment_MembersInjector implements MembersInjector<FishFarmerNetInfoFragment> {
  private final Provider<Gson> gsonProvider;

  public FishFarmerNetInfoFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FishFarmerNetInfoFragment> create(Provider<Gson> gsonProvider) {
    return new FishFarmerNetInfoFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(FishFarmerNetInfoFragment instance) {
    // The provider is asked again on every injection; whether it hands back a shared Gson depends
    // on its binding.
    injectGson(instance, gsonProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.user.registration.fishfarmer.netinfo.FishFarmerNetInfoFragment.gson")
  public static void injectGson(FishFarmerNetInfoFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
