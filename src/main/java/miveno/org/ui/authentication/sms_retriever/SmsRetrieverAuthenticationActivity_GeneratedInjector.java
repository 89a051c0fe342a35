/*
 * Hilt entry point, installed in the activity component, through which the generated base class
 * injects SmsRetrieverAuthenticationActivity's fields.
 */
package miveno.org.ui.authentication.sms_retriever;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(
    topLevelClass = SmsRetrieverAuthenticationActivity.class
)
@GeneratedEntryPoint
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface SmsRetrieverAuthenticationActivity_GeneratedInjector {
  // Fills the @Inject fields of the given activity; here that is analyticsHelper.
  void injectSmsRetrieverAuthenticationActivity(
      SmsRetrieverAuthenticationActivity smsRetrieverAuthenticationActivity);
}
