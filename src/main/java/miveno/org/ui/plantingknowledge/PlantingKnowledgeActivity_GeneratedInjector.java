/*
 * Declares the injection method that Hilt_PlantingKnowledgeActivity reaches by casting its
 * activity component to this type; the annotations install it into ActivityComponent and tie it to
 * PlantingKnowledgeActivity.
 */
package miveno.org.ui.plantingknowledge;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlantingKnowledgeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlantingKnowledgeActivity_GeneratedInjector {
  void injectPlantingKnowledgeActivity(PlantingKnowledgeActivity plantingKnowledgeActivity);
}
