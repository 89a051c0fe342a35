/*
 * Hilt entry point, installed in the ActivityComponent, whose single method injects the fields of
 * an AssociationListActivity instance.
 */
package miveno.org.ui.association.associationlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AssociationListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AssociationListActivity_GeneratedInjector {
  void injectAssociationListActivity(AssociationListActivity associationListActivity);
}
