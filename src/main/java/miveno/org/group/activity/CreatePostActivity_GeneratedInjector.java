/*
 * Declares the Hilt entry point installed in the activity component; Hilt_CreatePostActivity casts
 * its component to this interface and calls its one method to fill a CreatePostActivity.
 */
package miveno.org.group.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreatePostActivity.class
)
@InstallIn({
    ActivityComponent.class
})
@GeneratedEntryPoint
public interface CreatePostActivity_GeneratedInjector  {
    void injectCreatePostActivity(CreatePostActivity createPostActivity);
}
