/*
 * Shows verification progress for one phone number and submits the one-time code. It starts
 * verification through PhoneNumberVerifierService for the number passed in its arguments, then
 * follows the shared view model's login state: each LoginResponse updates the binding, shows or
 * hides the code input, and may fill and submit the code, finish the activity with RESULT_OK, or
 * pop back to number entry after 700 ms. The activity-scoped view model holds the previous
 * response so a new state can be judged against it.
 */
package miveno.org.ui.authentication.sms_retriever;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.SmsVerificationFragmentBinding;
import miveno.org.util.AutoClearedValue;

import javax.inject.Inject;

import timber.log.Timber;

@AndroidEntryPoint(Fragment.class)
public class SmsVerificationFragment extends Hilt_SmsVerificationFragment {

    /**
     * Argument key for the number; newInstance is the only place shown that sets it.
     */
    private static final String ARG_PHONE_NUMBER = "arg.PHONE_NUMBER";

    @Inject public AnalyticsHelper analyticsHelper;

    private SmsRetrieverViewModel smsRetrieverViewModel;

    public static SmsVerificationFragment newInstance(String phoneNumber) {
        SmsVerificationFragment fragment = new SmsVerificationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PHONE_NUMBER, phoneNumber);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Cleared with the fragment's view, so binding.get() is only valid while the view exists.
     */
    private AutoClearedValue<SmsVerificationFragmentBinding> binding;

    /**
     * States 9, 5 and 6 show the code input, and the default hides it. State 0 shows it only when
     * the previous state was 9, and otherwise leaves visibility unchanged, so for example 3 then 0
     * keeps the input hidden.
     */
    private void showHideOtpInput(LoginResponse loginResponse) {
        switch (loginResponse.getState()) {
            case 9:
            case 5:
            case 6:
                binding.get().otpViewGroup.setVisibility(View.VISIBLE);
                break;
            case 0:
                // Only show the input again if the previous state was 9.
                if (smsRetrieverViewModel.getPreviousState() == null || smsRetrieverViewModel.getPreviousState().getState()
                        != 9) {
                    break;
                }
                binding.get().otpViewGroup.setVisibility(View.VISIBLE);
                break;
            default:
                binding.get().otpViewGroup.setVisibility(View.GONE);
                break;
        }
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SmsVerificationFragmentBinding fragmentBinding =
                DataBindingUtil.inflate(inflater, R.layout.sms_verification_fragment, container, false);
        Bundle args = requireArguments();
        String phoneNumber = args.getString(ARG_PHONE_NUMBER);
        fragmentBinding.setPhoneNumber(phoneNumber);
        // The lambda reads binding when clicked, after it is assigned below; an empty code is
        // ignored and nothing is sent.
        fragmentBinding.setOnCodeSubmitListener(v -> {
            String code = binding.get().otpView.getText();
            if (TextUtils.isEmpty(code)) {
                return;
            }
            PhoneNumberVerifierService.startActionVerifyMessage(getContext(), code);
            analyticsHelper.logUiEvent("Submit OTP Automatically", "Submitted OTP");
        });
        binding = new AutoClearedValue<>(this, fragmentBinding);
        return fragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to the activity so the state created by the activity's start() call is observed
        // here.
        smsRetrieverViewModel = new ViewModelProvider(requireActivity()).get(SmsRetrieverViewModel.class);
        smsRetrieverViewModel.getLoginState().observe(getViewLifecycleOwner(), new Observer<LoginResponse>() {
            @Override public void onChanged(LoginResponse loginResponse) {
                // Null responses are skipped, and previousState is not updated for them.
                if(loginResponse != null) {
                    binding.get().setLoginResponse(loginResponse);
                    SmsVerificationFragment.this.showHideOtpInput(loginResponse);
                    Timber.d("State: %d", loginResponse.getState());
                    // For state 5 the received OTP is put into the field, and performClick runs
                    // the click handler bound to submitCode.
                    if (loginResponse.getState() == 5) {
                        binding.get().otpView.setText(loginResponse.getOtp());
                        binding.get().submitCode.performClick();
                    } else if (loginResponse.getState() == 8) {
                        // After 700 ms the activity finishes with RESULT_OK; the getActivity null
                        // check covers the fragment being detached meanwhile.
                        new Handler().postDelayed(() -> {
                            if (getActivity() != null) {
                                getActivity().setResult(Activity.RESULT_OK);
                                getActivity().finish();
                            }

                        }, 700);
                    } else if (loginResponse.getState() == 10 || loginResponse
                            .getState() == 4) {
                        // States 10 and 4 pop back stack after the same delay, which returns to
                        // the number input added by onSubmit.
                        new Handler().postDelayed(() -> {
                            if (getActivity() != null) {
                                getActivity().getSupportFragmentManager().popBackStack();
                            }
                        }, 700);
                    }
                    // Saved after showHideOtpInput has run, so that call still sees the response
                    // before this one.
                    smsRetrieverViewModel.setPreviousState(loginResponse);
                }
            }
        });
        // Started after the observer is attached so state changes are observed from here on.
        PhoneNumberVerifierService.startActionVerify(getContext(), getArguments().getString(ARG_PHONE_NUMBER));
    }
}
