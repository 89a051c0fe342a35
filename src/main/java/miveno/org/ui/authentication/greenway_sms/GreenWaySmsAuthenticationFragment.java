/*
 * Runs the code-entry screen for the phone number passed in its arguments. On the first view
 * creation it asks the view model to verify that number, then handles each LoginResponse from the
 * login state: it updates the binding, sets OTP input visibility, shows toasts and, 700 ms later,
 * either pops the back stack or finishes the activity with RESULT_OK. A typed code goes to
 * verifyMessage with the same number.
 */
package miveno.org.ui.authentication.greenway_sms;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.SmsVerificationFragmentBinding;
import miveno.org.ui.authentication.sms_retriever.LoginResponse;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class GreenWaySmsAuthenticationFragment extends Hilt_GreenWaySmsAuthenticationFragment {
    private AutoClearedValue<SmsVerificationFragmentBinding> binding;
    private static final String ARG_PHONE_NUMBER = "arg.PHONE_NUMBER";
    private GreenWaySmsAuthenticationViewModel viewModel;
    /**
     * Stays true for the life of this fragment object, so a second onViewCreated on the same
     * instance does not resend the request.
     */
    private boolean verificationRequested;
    @Inject
    public AnalyticsHelper analyticsHelper;

    public static GreenWaySmsAuthenticationFragment newInstance(String phoneNumber) {
        GreenWaySmsAuthenticationFragment fragment = new GreenWaySmsAuthenticationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PHONE_NUMBER, phoneNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        SmsVerificationFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.sms_verification_fragment, container, false);
        binding.setPhoneNumber(requireArguments().getString(ARG_PHONE_NUMBER));
        binding.setOnCodeSubmitListener(loginResponse -> {
            // this.binding reaches the AutoClearedValue field; the local variable named binding
            // shadows it in this method.
            String otp = this.binding.get().otpView.getText();
            if (TextUtils.isEmpty(otp)) {
                return;
            }

            // viewModel is assigned in onViewCreated, after this listener is set, so a submit
            // before then is dropped.
            if (viewModel != null) {
                viewModel.verifyMessage(requireArguments().getString(ARG_PHONE_NUMBER), otp);
                analyticsHelper.logUiEvent("Submit OTP Manually", "Submitted OTP");
            }
        });
        this.binding = new AutoClearedValue<>(this, binding);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model must exist before the observer is attached and before verifyPhoneNumber
        // uses it.
        initViewModel();
        initLoginState();

        // Sent only once per fragment; a recreated view keeps the request already in progress.
        if (savedInstanceState == null && !verificationRequested) {
            verificationRequested = true;
            verifyPhoneNumber();
        }
        analyticsHelper.sendScreenView("Login/Register: Code Input");
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(GreenWaySmsAuthenticationViewModel.class);
    }

    private void initLoginState() {
        // Bound to the view's lifecycle, so the observer goes away with the view and a new one is
        // attached on each onViewCreated.
        viewModel.getLoginState().observe(getViewLifecycleOwner(), loginResponse -> {
            if (loginResponse != null) {
                binding.get().setLoginResponse(loginResponse);
                // Runs before setPreviousState below, so it compares against the response that
                // came before this one.
                showHideOtpInput(loginResponse);
                switch (loginResponse.getState()) {
                    case 3:
                        GreenWayToast.showToast(requireContext(), getString(R.string.sms_retriever_sent_code), 0);
                        break;
                    case 9:
                        GreenWayToast.showToast(requireContext(), getString(R.string.sms_retriever_verifying_code_error), 0);
                        break;
                    case 4:
                        // State 4 carries the server's error message in place of an OTP.
                        if (!TextUtils.isEmpty(loginResponse.getOtp())) {
                            GreenWayToast.showToast(requireContext(), loginResponse.getOtp(), 0);
                        }
                    // Case 4 has no break and falls into this case, so both pop the back stack 700
                    // ms later, uncovering the phone number input.
                    case 10:
                        new Handler().postDelayed(() -> {
                            // The fragment may be detached when the delayed task runs, so
                            // getActivity() can be null.
                            if (getActivity() != null) {
                                getActivity().getSupportFragmentManager().popBackStack();
                            }
                        }, 700);
                        break;
                    case 8:
                        new Handler().postDelayed(() -> {
                            if (getActivity() != null) {
                                getActivity().setResult(Activity.RESULT_OK);
                                getActivity().finish();
                            }
                        }, 700);
                        break;
                    case 11:
                        GreenWayToast.showToast(requireContext(), getString(R.string.error_no_network), 0);
                        new Handler().postDelayed(() -> {
                            if (getActivity() != null) {
                                getActivity().getSupportFragmentManager().popBackStack();
                            }
                        }, 700);
                        break;
                }
                // Kept in the view model so it outlives this view and its observer.
                viewModel.setPreviousState(loginResponse);
            }
        });
    }

    /**
     * States 5, 6 and 9 show the input, 0 shows it only right after 9, and any other state hides
     * it. For example, 9 then 0 keeps it visible, while 3 then 0 returns early and leaves the GONE
     * set for 3.
     */
    private void showHideOtpInput(LoginResponse loginResponse) {
        switch (loginResponse.getState()) {
            case 5:
            case 6:
            case 9:
                binding.get().otpViewGroup.setVisibility(View.VISIBLE);
                break;
            case 0:
                // Only reveal the input again when coming back from state 9
                if (viewModel.getPreviousState() == null || viewModel.getPreviousState().getState() != 9) {
                    return;
                }
                binding.get().otpViewGroup.setVisibility(View.VISIBLE);
                break;
            default:
                binding.get().otpViewGroup.setVisibility(View.GONE);
        }
    }

    private void verifyPhoneNumber() {
        viewModel.verifyPhoneNumber(requireArguments().getString(ARG_PHONE_NUMBER));
    }
}
