/*
 * Hilt entry point in the activity component; Hilt_GroupRequestQuestionActivity casts its
 * component to this interface and calls the method to inject a GroupRequestQuestionActivity.
 */
package miveno.org.group.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GroupRequestQuestionActivity.class
)
@InstallIn({
    ActivityComponent.class
})
@GeneratedEntryPoint
public interface GroupRequestQuestionActivity_GeneratedInjector  {
    void injectGroupRequestQuestionActivity(GroupRequestQuestionActivity groupRequestQuestionActivity);
}
