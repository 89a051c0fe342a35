/*
 * Runs the sign-in entry screen: four buttons start phone, Google, Facebook or guest sign-in, and
 * each outcome becomes an AuthHomeEvent passed to the view model. Google results come through a
 * GoogleSignInObserver, and its listener maps each callback to a GoogleSignInState. Facebook
 * results come back through onActivityResult into a CallbackManager, and its registered callback
 * maps them to a FacebookSignInState. Seven observer functions read the view model's state back
 * while the view is started. The binding is set in onCreateView, and the Facebook manager and
 * Google observer are created in onViewCreated, so all three exist before a button can be pressed.
 */
package miveno.org.features.auth.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.common.data.prefs.Preferences
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.AuthHomeFragmentBinding
import miveno.org.util.extensions.requireNetworkConnection
import miveno.org.util.kotlin.autoCleared
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(Fragment::class)
class AuthHomeFragment : Hilt_AuthHomeFragment() {

    /**
     * Assigned in onCreateView from the locally inflated binding; setupLoadingViews reads it in
     * onViewCreated, so that order must hold.
     */
    internal var binding by autoCleared<AuthHomeFragmentBinding>()

    // Facebook Login
    // ---------------
    private lateinit var callbackManager: CallbackManager

    // Google Login
    // --------------

    private val googleSignInObserver by lazy {
        // The lazy initializer first runs in initLifecycleObserver, when the fragment is attached,
        // so requireContext and requireActivity succeed there; by then googleSignInResultListener,
        // declared below, is already assigned.
        GoogleSignInObserver(requireContext(), requireActivity().activityResultRegistry, googleSignInResultListener)
    }

    private val googleSignInResultListener = object : GoogleSignInObserver.SignInResultListener {
        override fun onCancel() {
            viewModel.handleEvent(AuthHomeEvent.GoogleSignInStateChanged(GoogleSignInState.Cancel))
        }

        // The Text error is resolved to a plain string here, because only the fragment holds the
        // Context that asString needs.
        override fun onError(error: Text) {
            val message = error.asString(requireContext())
            viewModel.handleEvent(AuthHomeEvent.GoogleSignInStateChanged(GoogleSignInState.Error(message)))
        }

        override fun onLaunched() {
            viewModel.handleEvent(AuthHomeEvent.GoogleSignInStateChanged(GoogleSignInState.Launched))
        }

        override fun onLoading() {
            viewModel.handleEvent(AuthHomeEvent.GoogleSignInStateChanged(GoogleSignInState.Loading))
        }

        override fun onSuccess(idToken: String) {
            viewModel.handleEvent(AuthHomeEvent.GoogleSignInStateChanged(GoogleSignInState.Success(idToken)))
        }

    }


    @Inject
    lateinit var preferences: Preferences

    val viewModel: AuthHomeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing this as owner ties the callback to the fragment's lifecycle, so the back press
        // is intercepted only while this fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            finishWithResultCanceled(dismissOnCancel = true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AuthHomeFragmentBinding.inflate(layoutInflater, container, false)
        binding.loginWithPhoneButton.setOnClickListener { loginWithPhone() }
        binding.loginWithGoogleButton.setOnClickListener { loginWithGoogle() }
        binding.loginWithFacebookButton.setOnClickListener {
            loginWithFacebook()
        }
        binding.tryAsGuestButton.setOnClickListener { tryAsGuest() }

        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUi()
        initLifecycleObserver()
        observeViewModel()
    }

    /**
     * Facebook login reports back through this method, so the result must reach callbackManager
     * for the FacebookCallback set in setupFacebookLoginButton to fire.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Does nothing if the fragment is detached; otherwise it returns the activity's own launch
     * intent as result data, with the dismiss flag added.
     */
    internal fun finishWithResultCanceled(dismissOnCancel: Boolean) {
        activity?.let { activity ->
            val intent = activity.intent
            intent.putExtra("greenway.intent.EXTRA_DISMISS_ON_CANCEL_AUTH", dismissOnCancel)
            activity.setResult(Activity.RESULT_CANCELED, intent)
            activity.finish()
        }
    }

    internal fun navigateToPhoneScreen() {
        // The view model supplies the provider parameter, so the phone screen knows which sign-in
        // flow it continues.
        findNavController().navigate(
            AuthHomeFragmentDirections.actionAuthHomeFragmentToAuthPhoneFragment()
                .setAuthProviderParam(viewModel.getAuthProviderParam())
        )
    }

    private fun loginWithPhone() {
        navigateToPhoneScreen()
    }

    private fun loginWithGoogle() {
        // googleSignInObserver.start runs inside the block given to requireNetworkConnection,
        // which also forces the lazy observer to be created if it was not already.
        requireNetworkConnection { googleSignInObserver.start() }
    }

    private fun loginWithFacebook() {
        // Uses callbackManager, which is only created in onViewCreated; the button cannot be
        // clicked before that.
        LoginManager.getInstance().logInWithReadPermissions(this, callbackManager, listOf("public_profile"))
    }

    private fun tryAsGuest() {
        viewModel.handleEvent(AuthHomeEvent.TryAsGuest)
    }

    private fun setupUi() {
        setupLoadingViews()
        setupFacebookLoginButton()
    }

    private fun setupFacebookLoginButton() {
        // A new manager and callback are created on each onViewCreated and registered on the
        // shared LoginManager instance.
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance()
            .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // Loading is sent before the profile request starts, because the login result
                    // alone does not end the flow; FacebookProfileCallback receives the fragment
                    // and reports once the profile fetch finishes.
                    viewModel.handleEvent(AuthHomeEvent.FacebookSignInStateChanged(FacebookSignInState.Loading))
                    Timber.d("Facebook login success!")
                    Timber.d("Fetching profile ....")

                    UserRequest.makeUserRequest(GetUserCallback(FacebookProfileCallback(this@AuthHomeFragment)).callback)
                }

                override fun onCancel() {
                    Timber.d("Facebook login cancel.")
                    viewModel.handleEvent(AuthHomeEvent.FacebookSignInStateChanged(FacebookSignInState.Cancel))
                }

                override fun onError(error: FacebookException) {
                    Timber.d("Facebook login error: ${error.localizedMessage}")
                    // The exception text is only logged; the view model gets the generic
                    // unknown_error string instead.
                    val errorMessage = resources.getString(R.string.unknown_error)
                    viewModel.handleEvent(AuthHomeEvent.FacebookSignInStateChanged(FacebookSignInState.Error(errorMessage)))
                }
            })
    }

    private fun setupLoadingViews() {
        // Each loading view has its own retry event, so a failed account check and a failed
        // authentication are retried separately.
        binding.checkAccountLoadingView.setRetryCallback {
            viewModel.handleEvent(AuthHomeEvent.RetryCheckingUserAccount)
        }
        binding.authenticationLoadingView.setRetryCallback {
            viewModel.handleEvent(AuthHomeEvent.RetryAuthentication)
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Each observer runs in its own child coroutine; all of them are cancelled when the
            // view stops and started again on the next start, so none collects while the view is
            // off screen.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { observeCheckAccountState(this@AuthHomeFragment) }
                launch { observeAuthenticationState(this@AuthHomeFragment) }
                launch { observeGoogleSignInState(this@AuthHomeFragment) }
                launch { observeFacebookSignInState(this@AuthHomeFragment) }
                launch { observePhoneNavigation(this@AuthHomeFragment) }
                launch { observeAuthResult(this@AuthHomeFragment) }
                launch { observeGuestMode(this@AuthHomeFragment) }
            }
        }
    }

    private fun initLifecycleObserver() {
        // Added to the fragment's lifecycle, not viewLifecycleOwner's, so the observer is bound to
        // the fragment rather than to any single view.
        lifecycle.addObserver(googleSignInObserver)
    }

    companion object {
        /**
         * Uses the no-argument constructor, so no arguments Bundle is set.
         */
        fun newInstance() = AuthHomeFragment()
    }
}
