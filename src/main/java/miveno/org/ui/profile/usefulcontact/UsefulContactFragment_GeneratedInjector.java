package miveno.org.ui.profile.usefulcontact;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = UsefulContactFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsefulContactFragment_GeneratedInjector {
    void injectUsefulContactFragment(UsefulContactFragment usefulContactFragment);
}
