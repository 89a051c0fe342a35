/*
 * Hilt entry point installed in FragmentComponent; its single method injects the fields of a
 * PartnersDetailFragmentInfo.
 */
package miveno.org.ui.techcontentpartners;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PartnersDetailFragmentInfo.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PartnersDetailFragmentInfo_GeneratedInjector {
  void injectPartnersDetailFragmentInfo(PartnersDetailFragmentInfo partnersDetailFragmentInfo);
}
