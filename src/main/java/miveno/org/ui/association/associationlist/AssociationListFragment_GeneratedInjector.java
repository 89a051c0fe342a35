/*
 * Hilt entry point, installed in the FragmentComponent, whose single method injects the fields of
 * an AssociationListFragment instance.
 */
package miveno.org.ui.association.associationlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AssociationListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AssociationListFragment_GeneratedInjector {
  void injectAssociationListFragment(AssociationListFragment associationListFragment);
}
