/*
 * Fills the injectable fields of a BoatInfoFragment, here only its Gson field, with a value taken
 * from the provider on each injectMembers call. create and the constructor only keep the provider,
 * and injectGson writes the field directly, so that field must be visible from this package.
 */
package miveno.org.ui.user.registration.fishfarmer.boatinfo;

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
public final class BoatInfoFragment_MembersInjector implements MembersInjector<BoatInfoFragment> {
  private final Provider<Gson> gsonProvider;

  public BoatInfoFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BoatInfoFragment> create(Provider<Gson> gsonProvider) {
    return new BoatInfoFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BoatInfoFragment instance) {
    // Provider.get() runs once per injection, so how Gson is scoped decides whether fragments
    // share one instance.
    injectGson(instance, gsonProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.user.registration.fishfarmer.boatinfo.BoatInfoFragment.gson")
  public static void injectGson(BoatInfoFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
