package miveno.org.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Hilt components, used to inject {@link HtmlTextViewActivity}.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = HtmlTextViewActivity.class
)
@GeneratedEntryPoint
public interface HtmlTextViewActivity_GeneratedInjector {
  /**
   * Injects the given {@link miveno.org.ui.common.HtmlTextViewActivity}.
   */
  void injectHtmlTextViewActivity(HtmlTextViewActivity object);
}
