/*
 * Entry point installed in ActivityComponent, with one method that performs member injection on an
 * AuthorProfileActivity.
 */
package miveno.org.ui.profile.authorprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthorProfileActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AuthorProfileActivity_GeneratedInjector {
  void injectAuthorProfileActivity(AuthorProfileActivity authorProfileActivity);
}
