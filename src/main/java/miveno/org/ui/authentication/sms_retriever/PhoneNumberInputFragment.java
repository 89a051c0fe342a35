/*
 * Screen where the user picks a country and types a phone number. Submitting by button or the
 * keyboard's send action checks connectivity and prefixes the trimmed number with the selected
 * calling code. It then hides the keyboard and hands the number to the host, which must implement
 * `OnPhoneNumberSubmitListener` or `onAttach` throws. The view binding lives in an
 * `AutoClearedValue`, and the instruction text changes when the Myanmar code 95 is selected.
 * `analyticsHelper` is filled in by Hilt before the fragment is used.
 */
package miveno.org.ui.authentication.sms_retriever;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.hbb20.CountryCodePicker;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.PhoneNumberFormFragmentBinding;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.ImeUtils;
import miveno.org.util.NetworkManager;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class PhoneNumberInputFragment extends Hilt_PhoneNumberInputFragment implements PhoneNumberInputView {

    private OnPhoneNumberSubmitListener onPhoneNumberSubmitListener;
    public AutoClearedValue<PhoneNumberFormFragmentBinding> binding;

    @Inject
    public AnalyticsHelper analyticsHelper;

    /**
     * Example: picker "+95" and typed " 912345678 " produce "+95912345678". A number that is empty
     * after trimming does nothing and shows no message. When offline, only a toast is shown.
     */
    private void doSubmit(View view) {
        if (NetworkManager.isOnline(getContext())) {
            String countryCode = binding.get().countryCodePicker.getSelectedCountryCodeWithPlus();
            String phoneNumber = binding.get().phoneNumberEditText.getText().toString().trim();
            if (!TextUtils.isEmpty(phoneNumber)) {
                phoneNumber = countryCode + phoneNumber;
                // The listener is null after `onDetach`, so a late submit is dropped silently.
                if (onPhoneNumberSubmitListener != null) {
                    ImeUtils.hideIme(view);

                    //Submit phone number inputted to listener
                    onPhoneNumberSubmitListener.onSubmit(phoneNumber);
                    // Logged only when a number was actually handed to the listener.
                    analyticsHelper.logUiEvent("Login/Register", "Submitted Phone Number");
                }
            }
        } else {
            GreenWayToast.showToast(getContext(), R.string.error_no_network, Toast.LENGTH_SHORT);
        }
    }

    private void initViewsListener() {
        binding.get().phoneNumberEditText.setOnEditorActionListener((view, actionId, event) -> {
            boolean processed = false;
            // Only the send action submits. Returning false for other actions lets the system
            // apply its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                doSubmit(view);
                processed = true;
            }
            return processed;
        });

        // The button and the keyboard action share `doSubmit`, so both get the same checks.
        binding.get().submitButton.setOnClickListener(this::doSubmit);
    }

    public static PhoneNumberInputFragment newInstance() {
        return new PhoneNumberInputFragment();
    }

    private void showInstruction() {
        // The listener re-renders on each country change; the direct call below renders the
        // initial text.
        binding.get().countryCodePicker.setOnCountryChangeListener(this::updateInstruction);
        updateInstruction();
    }

    private void updateInstruction() {
        // `getSelectedCountryCode` returns digits without the plus, so "95" matches the Myanmar
        // calling code.
        if ("95".equals(binding.get().countryCodePicker.getSelectedCountryCode())) {
            binding.get().instruction.setHtml(getResources().getString(R.string.app_welcome_instruction_myanmar_number));
        } else {
            binding.get().instruction.setHtml(getResources().getString(R.string.app_welcome_instruction));
        }
    }

    @Override
    public void focusPhoneNumber() {
        binding.get().phoneNumberEditText.requestFocus();
        binding.get().phoneNumberEditText.showKeyboard();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Sends the screen view each time the hosting activity is created.
        analyticsHelper.sendScreenView("Login/Register: Phone Input");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Fails fast at attach rather than at the first submit.
        if (context instanceof OnPhoneNumberSubmitListener) {
            onPhoneNumberSubmitListener = (OnPhoneNumberSubmitListener) context;
        } else {
            throw new RuntimeException(context + " must implement OnPhoneNumberSubmitListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        PhoneNumberFormFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.phone_number_form_fragment, container, false);
        // `binding.get()` is valid only while the fragment's view exists; `AutoClearedValue` ties
        // the binding to this fragment.
        binding = new AutoClearedValue<>(this, dataBinding);
        // Links the edit text to the picker so the library can read and check the number typed
        // there.
        binding.get().countryCodePicker.registerCarrierNumberEditText(binding.get().phoneNumberEditText);
        // Fixed English texts replace the picker dialog's texts whatever language is passed in.
        binding.get().countryCodePicker.setCustomDialogTextProvider(new CountryCodePicker.CustomDialogTextProvider() {
            @Override
            public String getCCPDialogNoResultACK(CountryCodePicker.Language language, String defaultText) {
                return "Results not found";
            }

            @Override
            public String getCCPDialogSearchHintText(CountryCodePicker.Language language, String defaultText) {
                return "Search...";
            }

            @Override
            public String getCCPDialogTitle(CountryCodePicker.Language language, String defaultText) {
                return "Select a country/region";
            }
        });

        showInstruction();
        // Shows a fixed version label rather than reading it from the build.
        binding.get().tvVersion.setText("3.6.8");

        initViewsListener();
        return dataBinding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment stops referencing the detached host.
        onPhoneNumberSubmitListener = null;
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        // Only the typed number is replaced. The picker's country stays as it is, so `doSubmit`
        // still prefixes the current code.
        binding.get().phoneNumberEditText.setText(phoneNumber);
    }
}
