/*
 * Hosts the phone-number step and the code-verification step in one content frame. On first
 * creation it adds PhoneNumberInputFragment; when a number comes back through onSubmit,
 * replaceFragment swaps in GreenWaySmsAuthenticationFragment and records the swap on the back
 * stack, so popping that entry brings the number input back. The analytics helper is injected by
 * the base class before the body of onCreate runs.
 */
package miveno.org.ui.authentication.greenway_sms;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.ui.authentication.sms_retriever.GreenWaySmsRetriever;
import miveno.org.ui.authentication.sms_retriever.OnPhoneNumberSubmitListener;
import miveno.org.ui.authentication.sms_retriever.PhoneNumberInputFragment;

import javax.inject.Inject;

@AndroidEntryPoint(AppCompatActivity.class)
public class GreenWaySmsAuthenticationActivity extends Hilt_GreenWaySmsAuthenticationActivity

    implements OnPhoneNumberSubmitListener {
  private static final String FRAGMENT_PHONE_NUMBER_INPUT = "fragment.PHONE_NUMBER_INPUT";
  private static final String FRAGMENT_VERIFYING = "fragment.VERIFYING";
  private static final String FRAGMENT_CODE_INPUT = "fragment.CODE_INPUT";

  @Inject public AnalyticsHelper analyticsHelper;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sms_retriever_authenticaiton_activity);
    GreenWaySmsRetriever.initialize(this);

    // Skipped on recreation because the FragmentManager restores its fragments from saved state;
    // adding again would put a second input fragment in contentFrame.
    if (savedInstanceState == null) {
      FragmentManager fm = getSupportFragmentManager();
      FragmentTransaction ft = fm.beginTransaction();
      ft.add(R.id.contentFrame, PhoneNumberInputFragment.newInstance(), FRAGMENT_PHONE_NUMBER_INPUT);
      ft.commit();
    }
    // analyticsHelper is already set here: the base class injects from a context-available
    // callback, which fires inside super.onCreate above.
    analyticsHelper.sendScreenView("Login/Register (Without SMS Retriever)");
  }

  @Override
  public void onSubmit(String phoneNumber) {
    GreenWaySmsAuthenticationFragment smsAuthenticationFragment =
        GreenWaySmsAuthenticationFragment.newInstance(phoneNumber);

    // The back-stack entry lets the verification fragment pop itself and uncover the number input
    // again.
    replaceFragment(smsAuthenticationFragment, FRAGMENT_VERIFYING, true);
  }

  private void replaceFragment(Fragment fragment, String fragmentTag, boolean addToBackStack) {
    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction ft = fm.beginTransaction();
    ft.replace(R.id.contentFrame, fragment, fragmentTag);
    if (addToBackStack) {
      ft.addToBackStack(fragmentTag);
    }
    ft.commit();
  }
}
