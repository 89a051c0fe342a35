/*
 * Declares the injection method that the fragment component implements; the fragment's base class
 * hands the fragment to it so its dependencies can be set.
 */
package miveno.org.ui.association.associationnotification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AssociationNotificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AssociationNotificationFragment_GeneratedInjector {
  void injectAssociationNotificationFragment(AssociationNotificationFragment fragment);
}
