/*
 * Hilt entry point in FragmentComponent; injectBookDetailFragment is the call through which a
 * BookDetailFragment instance receives its injected fields.
 */
package miveno.org.ui.bookdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = BookDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BookDetailFragment_GeneratedInjector {
    void injectBookDetailFragment(BookDetailFragment bookDetailFragment);
}
