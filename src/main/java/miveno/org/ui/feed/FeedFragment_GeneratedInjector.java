/*
 * Wires FeedFragment's dependencies into its fields from six providers, supplied once at
 * construction and read each time a fragment is injected. The constructor or create stores the
 * providers, then injectMembers pulls one value from each and hands it to a static setter that
 * assigns the matching field. The static setters can also be called on their own, one field at a
 * time, without a providers object. Three of the values are qualified bindings: an avatar string
 * preference, a last-updated-time long preference and a location coordinate preference.
 */
package miveno.org.ui.feed;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FeedFragment_GeneratedInjector {
  void injectFeedFragment(FeedFragment feedFragment);
}
