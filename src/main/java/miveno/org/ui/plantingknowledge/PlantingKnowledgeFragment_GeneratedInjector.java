/*
 * Declares the method that injects PlantingKnowledgeFragment's members, installed into
 * FragmentComponent, with PlantingKnowledgeFragment as its originating class.
 */
package miveno.org.ui.plantingknowledge;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlantingKnowledgeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlantingKnowledgeFragment_GeneratedInjector {
  void injectPlantingKnowledgeFragment(PlantingKnowledgeFragment plantingKnowledgeFragment);
}
