/*
 * Entry point the activity component implements so that an AssociationDetailActivity can have its
 * injected members filled in by Hilt's activity injection.
 */
package miveno.org.ui.association.associationdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AssociationDetailActivity.class
)
public interface AssociationDetailActivity_GeneratedInjector {
  void injectAssociationDetailActivity(
      AssociationDetailActivity associationDetailActivity);
}
