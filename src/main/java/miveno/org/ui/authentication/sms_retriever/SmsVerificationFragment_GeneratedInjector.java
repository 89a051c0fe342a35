/*
 * Hilt entry point, installed in the fragment component, through which the generated base class
 * injects SmsVerificationFragment's fields.
 */
package miveno.org.ui.authentication.sms_retriever;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = SmsVerificationFragment.class
)
@GeneratedEntryPoint
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface SmsVerificationFragment_GeneratedInjector {
  // Fills the fragment's @Inject fields, here analyticsHelper.
  void injectSmsVerificationFragment(SmsVerificationFragment smsVerificationFragment);
}
