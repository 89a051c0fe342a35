/*
 * Fills TagFragment's analyticsHelper field. injectMembers pulls an AnalyticsHelper from the
 * stored provider and hands it to the static injectAnalyticsHelper, which assigns the field
 * directly.
 */
package com.obrovio.common.feature.tag.presentation.tag;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TagFragment_MembersInjector implements MembersInjector<TagFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public TagFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<TagFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new TagFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(TagFragment instance) {
    // provider.get() runs on every injection, so whether fragments share one helper depends on how
    // the provider's binding is scoped.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.obrovio.common.feature.tag.presentation.tag.TagFragment.analyticsHelper")
  public static void injectAnalyticsHelper(TagFragment instance, AnalyticsHelper analyticsHelper) {
    // The direct assignment requires the field to be visible from this package.
    instance.analyticsHelper = analyticsHelper;
  }
}
