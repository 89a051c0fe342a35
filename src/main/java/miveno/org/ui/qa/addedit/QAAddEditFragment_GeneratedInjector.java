/*
 * Hilt entry point installed in the fragment component: the component implements
 * injectQAAddEditFragment, which fills the @Inject fields of the given QAAddEditFragment.
 */
package miveno.org.ui.qa.addedit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QAAddEditFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QAAddEditFragment_GeneratedInjector {
  void injectQAAddEditFragment(QAAddEditFragment qAAddEditFragment);
}
