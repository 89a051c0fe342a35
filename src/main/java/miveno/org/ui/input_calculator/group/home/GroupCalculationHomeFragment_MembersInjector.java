/*
 * Fills the Gson field of GroupCalculationHomeFragment: injectMembers pulls a Gson from the stored
 * provider and passes it to the static injectGson, which assigns the field directly.
 */
package miveno.org.ui.input_calculator.group.home;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GroupCalculationHomeFragment_MembersInjector implements MembersInjector<GroupCalculationHomeFragment> {
  private final Provider<Gson> gsonProvider;

  public GroupCalculationHomeFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<GroupCalculationHomeFragment> create(Provider<Gson> gsonProvider) {
    return new GroupCalculationHomeFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(GroupCalculationHomeFragment instance) {
    // A fresh provider call on each injection; whether the same Gson is reused depends on that
    // binding's scope.
    injectGson(instance, gsonProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.input_calculator.group.home.GroupCalculationHomeFragment.gson")
  public static void injectGson(GroupCalculationHomeFragment instance, Gson gson) {
    // Direct field write, which requires the fragment's gson field to be visible to this package.
    instance.gson = gson;
  }
}
