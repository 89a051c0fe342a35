/*
 * Hilt entry point in the fragment component: the component's injectQAListFragment sets the
 * @Inject fields of the given QAListFragment.
 */
package miveno.org.ui.qa.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QAListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QAListFragment_GeneratedInjector {
  void injectQAListFragment(QAListFragment qAListFragment);
}
