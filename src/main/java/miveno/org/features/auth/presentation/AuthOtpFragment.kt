/*
 * Drives the phone OTP entry screen. On view creation it attaches listeners, sends the phone and
 * optional social provider from the navigation arguments to the screen's view model, then collects
 * state while the view is at least STARTED. Codes arriving through the activity-scoped auth view
 * model are forwarded as OTP changes. A dismissed state hides the keyboard, pops the back stack
 * and acknowledges the dismissal. An SMS retriever service runs only between onResume and onPause,
 * started with the phone argument.
 */
package miveno.org.features.auth.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.AuthOtpFragmentBinding
import miveno.org.util.extensions.hideSoftInput
import miveno.org.util.kotlin.autoCleared
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class AuthOtpFragment : Hilt_AuthOtpFragment() {

    internal var binding: AuthOtpFragmentBinding by autoCleared()
    val viewModel: AuthOtpViewModel by viewModels()
    /**
     * Scoped to the activity, so its otp flow is shared with other fragments of the same activity
     * rather than owned by this screen.
     */
    val authViewModel: AuthViewModel by activityViewModels()
    private val args: AuthOtpFragmentArgs by navArgs()

    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The provider argument may be null, in which case only PhoneChanged is sent; when
        // present, the provider event is sent before the phone event.
        args.authProviderParam?.let { provider ->
            viewModel.handleEvent(AuthOtpEvent.SocialProviderChanged(provider))
        }
        viewModel.handleEvent(AuthOtpEvent.PhoneChanged(args.phone))
    }

    private fun markDismissHandled() {
        viewModel.dismissHandled()
    }

    private fun navigateUp() {
        findNavController().popBackStack()
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // All child collectors are cancelled when the view drops below STARTED and relaunched
            // on return, so each may receive the current state again.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    authViewModel.otp.collect { otp ->
                        if (otp.isNotEmpty()) {
                            viewModel.handleEvent(AuthOtpEvent.OtpChanged(otp))
                        }
                    }
                }
                launch {
                    viewModel.uiState
                        .map { it.dismissed }
                        .collect { dismissed ->
                            if (dismissed) {
                                hideSoftInput()
                                navigateUp()
                                markDismissHandled()
                            }
                        }
                }
                launch { OtpSubtitleObserver(this@AuthOtpFragment).observe() }
                launch { observeOtp() }
                launch { OtpErrorObserver(this@AuthOtpFragment).observe() }
                launch { AuthenticationErrorObserver(this@AuthOtpFragment).observe() }
                launch { HideSoftKeyboardObserver(this@AuthOtpFragment).observe() }
                launch {
                    viewModel.uiState.map { it.authenticationLoadingState }
                        .distinctUntilChanged()
                        .collect(LoadingStateCollector(this@AuthOtpFragment))
                }
                launch { observeLoggedIn() }
            }
        }
    }

    private fun setupUi() {
        setupListeners()
    }

    private fun setupListeners() {
        binding.otpView.setOnTextChangeListener {
            // Typed input produces the same event as codes forwarded from the auth view model, so
            // both paths update one OTP value.
            viewModel.handleEvent(AuthOtpEvent.OtpChanged(it))
        }
        binding.cancelButton.setOnClickListener { viewModel.handleEvent(AuthOtpEvent.Dismiss) }
        binding.submitButton.setOnClickListener { viewModel.handleEvent(AuthOtpEvent.Submit) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = AuthOtpFragmentBinding.inflate(
            inflater,
            container,
            false,
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        with(requireContext()) {
            SmsRetrieverHandlerService.start(this, args.phone)
        }
    }

    override fun onPause() {
        // Stopped before super.onPause, mirroring the start after super.onResume, so the service
        // runs only while the screen is resumed.
        with(requireContext()) {
            SmsRetrieverHandlerService.stop(this)
        }
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        initViewModel()
        // Called after initViewModel, so the phone and provider events are already sent when the
        // collectors start.
        observeViewModel()
    }
}
