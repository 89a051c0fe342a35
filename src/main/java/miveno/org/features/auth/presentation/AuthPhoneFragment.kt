/*
 * Collects a phone number for sign-in, optionally alongside a social provider passed in the
 * navigation arguments. User input, country changes and phone number hint results are turned into
 * AuthPhoneEvent values sent to the view model's handleEvent. While the view is at least STARTED,
 * a set of observers runs concurrently against that view model. The internal methods near the end
 * let that code show errors, load the profile picture, request the hint and open the OTP screen.
 * onViewCreated fixes the setup order: bind the view model, wire the views, then start observing.
 */
package miveno.org.features.auth.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.binding.BindingAdapters
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.AuthPhoneFragmentBinding
import miveno.org.util.extensions.hideSoftInput
import miveno.org.util.extensions.showToast
import miveno.org.util.kotlin.autoCleared
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(Fragment::class)
class AuthPhoneFragment : Hilt_AuthPhoneFragment() {

    internal var binding: AuthPhoneFragmentBinding by autoCleared()
    /**
     * The view model is scoped to this fragment through viewModels(), so it outlives configuration
     * changes while the binding is recreated with each view.
     */
    internal val viewModel: AuthPhoneViewModel by viewModels()
    private val args: AuthPhoneFragmentArgs by navArgs()

    /**
     * Maps each hint callback to one PhoneNumberHintChanged state. onError resolves the Text
     * through requireContext(), so it expects the fragment to be attached.
     */
    private val phoneNumberHintResultListener = object : PhoneNumberHintObserver.ResultListener {
        override fun onCancel() {
            viewModel.handleEvent(
                AuthPhoneEvent.PhoneNumberHintChanged(
                    PhoneNumberHintState.Cancel,
                )
            )
        }

        override fun onError(error: Text) {
            viewModel.handleEvent(
                AuthPhoneEvent.PhoneNumberHintChanged(
                    PhoneNumberHintState.Error(error.asString(requireContext())),
                )
            )
        }

        override fun onLaunched() {
            viewModel.handleEvent(
                AuthPhoneEvent.PhoneNumberHintChanged(PhoneNumberHintState.Launched)
            )
        }

        override fun onLoading() {
            viewModel.handleEvent(
                AuthPhoneEvent.PhoneNumberHintChanged(PhoneNumberHintState.Loading)
            )
        }

        override fun onSuccess(phoneNumber: String) {
            Timber.d("Phone Hint result: $phoneNumber")
            // The picker is filled with the hinted number first, and only then is Success reported
            // to the view model.
            binding.countryCodePicker.fullNumber = phoneNumber
            viewModel.handleEvent(
                AuthPhoneEvent.PhoneNumberHintChanged(
                    PhoneNumberHintState.Success(phoneNumber),
                )
            )
        }
    }

    /**
     * Lazy because requireContext() and requireActivity() throw before attachment. The instance is
     * built on the first requestHint call and reused after that.
     */
    private val phoneNumberHintObserver by lazy {
        PhoneNumberHintObserver(
            requireContext(),
            requireActivity().activityResultRegistry,
            phoneNumberHintResultListener
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = AuthPhoneFragmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding the view model comes first so the initial CountryChanged event from setupUi
        // reaches a bound view model. Observation starts only after the listeners exist.
        initViewModel()
        setupUi()
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // With no provider argument, no SocialProviderChanged event is sent and the screen stays
        // in plain phone mode.
        args.authProviderParam?.let { authProviderParam ->
            viewModel.handleEvent(
                AuthPhoneEvent.SocialProviderChanged(
                    provider = authProviderParam.provider,
                    param = authProviderParam
                )
            )
        }
    }

    private fun setupUi() {
        setupCountryCodePicker()
        setupListeners()
        setupLoadingViews()
    }

    private fun setupCountryCodePicker() {
        // Registering the field lets the picker read the carrier number from it, together with the
        // selected country code.
        binding.countryCodePicker.registerCarrierNumberEditText(binding.phoneNumberEditText)
        binding.countryCodePicker.setOnCountryChangeListener { onCountryChanged() }
        // The change listener fires only on later changes, so the current country is pushed once
        // by hand. This means the view model never starts without a country code.
        onCountryChanged() // Get initial country code
    }

    private fun setupListeners() {
        binding.phoneNumberEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // A null Editable becomes an empty string, so PhoneChanged always carries a
                    // non-null value.
                    viewModel.handleEvent(AuthPhoneEvent.PhoneChanged(s?.toString().orEmpty()))
                }
            }
        )

        // Only the SEND action submits and consumes the event. Any other action returns false,
        // leaving its default handling in place. Unlike the button, this path does not hide the
        // keyboard.
        binding.phoneNumberEditText.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEND) {
                viewModel.handleEvent(AuthPhoneEvent.Submit)
                true
            } else {
                false
            }
        }

        binding.submitButton.setOnClickListener {
            hideSoftInput()
            viewModel.handleEvent(AuthPhoneEvent.Submit)
        }

        binding.createAccountButton.setOnClickListener {
            hideSoftInput()
            viewModel.handleEvent(AuthPhoneEvent.CreateAccount)
        }
    }

    private fun setupLoadingViews() {
        binding.createAccountLoadingView.setRetryCallback {
            viewModel.handleEvent(AuthPhoneEvent.RetryCreateAccount)
        }
    }

    private fun onCountryChanged() {
        updateCountryCode()
    }

    private fun updateCountryCode() {
        val selectedCountryCode = binding.countryCodePicker.selectedCountryCode
        viewModel.handleEvent(
            AuthPhoneEvent.CountryChanged(
                countryCode = selectedCountryCode
            )
        )
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Each child launch is cancelled when the view drops below STARTED and launched again
            // on the next start. Each observer therefore re-collects the current state after
            // returning to the foreground. Every observer gets its own coroutine because a collect
            // suspends, and running them one after another would block all later ones.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Shows the phone number hint once if it hasn't been shown yet.
                launch { PhoneHintObserver(this@AuthPhoneFragment).observe() }
                launch { observePhoneHint() }
                launch { PhonePrefixObserver(this@AuthPhoneFragment).observe() }
                launch { SocialProviderObserver(this@AuthPhoneFragment).observe() }
                launch {
                    // distinctUntilChanged lets the collector run only when the mapped provider
                    // parameter differs from the previous emission, not on every uiState update.
                    SocialProviderParamMapFlow(viewModel.uiState)
                        .distinctUntilChanged()
                        .collect(SocialProviderParamCollector(this@AuthPhoneFragment))
                }
                launch { PhoneNumberErrorObserver(this@AuthPhoneFragment).observe() }
                launch { observeOtpLoading() }
                launch { OpenOtpScreenObserver(this@AuthPhoneFragment).observe() }
                launch { CreateAccountLoadingObserver(this@AuthPhoneFragment).observe() }
                launch { LoggedInObserver(this@AuthPhoneFragment).observe() }
            }
        }
    }

    /**
     * Loads the URL into the social profile image through the shared binding adapter.
     */
    internal fun bindProfilePicture(profilePictureUrl: String) {
        BindingAdapters.bindImageWithPlaceholder(binding.socialProfileImageView, profilePictureUrl, null, false, "")
    }

    internal fun requestHint() {
        // Observed so the hint launcher is unregistered when this fragment is destroyed.
        lifecycle.addObserver(phoneNumberHintObserver)
        // start() runs after the observer is registered with the lifecycle. Because
        // LifecycleRegistry ignores an observer it already holds, repeated calls add it only once.
        phoneNumberHintObserver.start()
    }

    internal fun markPhoneHintAsShown() {
        viewModel.phoneHintShown()
    }

    internal fun navigateToOtpScreen() {
        val phoneNumber = viewModel.buildPhoneNumber()
        // An empty number from buildPhoneNumber aborts navigation silently.
        if (phoneNumber.isEmpty()) return
        // The provider argument is forwarded unchanged, null included, so the OTP screen receives
        // the same social context.
        findNavController().navigate(
            AuthPhoneFragmentDirections.actionAuthPhoneFragmentToAuthOtpFragment(phoneNumber)
                .setAuthProviderParam(args.authProviderParam)
        )
    }

    internal fun showPhoneNumberError(error: Text) {
        // After onDestroyView, view is null and the error is dropped instead of being shown.
        view?.let {
            Snackbar.make(it, error.asString(requireContext()), Snackbar.LENGTH_SHORT).show()
        }
    }
}
