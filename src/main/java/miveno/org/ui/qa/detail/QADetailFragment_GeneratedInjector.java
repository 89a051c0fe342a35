/*
 * Hilt entry point installed in the fragment component: the component implements
 * injectQADetailFragment, which fills the @Inject fields of the given QADetailFragment.
 */
package miveno.org.ui.qa.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QADetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QADetailFragment_GeneratedInjector {
  void injectQADetailFragment(QADetailFragment qADetailFragment);
}
