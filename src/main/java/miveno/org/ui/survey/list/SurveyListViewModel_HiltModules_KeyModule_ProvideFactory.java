/*
 * Supplies, as a Dagger factory, the string key that registers the survey-list view model in
 * Hilt's view-model key set. Both get and the static provide delegate to KeyModule.provide and
 * reject a null result through checkNotNullFromProvides. create returns one shared factory
 * instance, kept in the nested holder class.
 */
package miveno.org.ui.survey.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SurveyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SurveyListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom defers building INSTANCE until getInstance first touches this class, and JVM
   * class initialization makes that happen exactly once.
   */
  public static final class InstanceHolder {
    private static final SurveyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SurveyListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
