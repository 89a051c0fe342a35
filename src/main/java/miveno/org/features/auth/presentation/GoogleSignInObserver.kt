/*
 * Wraps Google One Tap sign-in in a lifecycle observer. The result launcher is registered with the
 * given registry during construction and unregistered in onDestroy. start() reports loading, asks
 * the sign-in client for an intent sender, and launches it. The registered callback then reads the
 * credential from the returned intent. Each outcome reaches the SignInResultListener as success
 * with the token, cancel, or a generic error text.
 */
package miveno.org.features.auth.presentation

import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import miveno.org.R
import miveno.org.common.domain.entities.Text
import timber.log.Timber

/**
 * Google One Tap sign-in: start() shows the account chooser, and the chosen account's ID token
 * reaches [resultListener].
 */
class GoogleSignInObserver(
    private val context: Context,
    registry: ActivityResultRegistry,
    private val resultListener: SignInResultListener
) : DefaultLifecycleObserver {

    /**
     * Created on first use in start() or in the result callback, from the context passed in.
     */
    private val signInClient: SignInClient by lazy {
        Identity.getSignInClient(context)
    }

    private val signInRequest: BeginSignInRequest by lazy {
        // Any Google account may be chosen, not only those already used with this app.
        BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId(context.getString(R.string.default_web_client_id))
                    .setFilterByAuthorizedAccounts(false)
                    .build()
            )
            .build()
    }

    /**
     * Identifies this launcher in the registry. Two registrations under the same key in one
     * registry would collide.
     */
    private val key = "google-sign-in"
    private val resultContract = ActivityResultContracts.StartIntentSenderForResult()

    private val resultCallback: ActivityResultCallback<ActivityResult> =
        ActivityResultCallback { result: ActivityResult ->
            try {
                // Throws ApiException when the intent holds no credential, for example after the
                // chooser is closed; that exception is handled below.
                val idToken = signInClient.getSignInCredentialFromIntent(result.data).googleIdToken
                // A credential without an ID token is reported as unknown_error, never as success.
                if (idToken.isNullOrEmpty()) {
                    resultListener.onError(Text.ResourceText(R.string.unknown_error))
                } else {
                    resultListener.onSuccess(idToken)
                }
            } catch (e: ApiException) {
                // Closing the chooser comes back as CANCELED; every other failure is an error.
                Timber.d("Google sign-in failed: ${e.statusCode}")
                if (e.statusCode == CommonStatusCodes.CANCELED) {
                    resultListener.onCancel()
                } else {
                    resultListener.onError(Text.ResourceText(R.string.unknown_error))
                }
            }
        }

    private val resultLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registry.register(key, resultContract, resultCallback)

    override fun onDestroy(owner: LifecycleOwner) {
        // The launcher was registered without a LifecycleOwner, so it stays registered until this
        // call.
        resultLauncher.unregister()
    }

    fun start() {
        // Loading comes first, then Launched once the chooser is shown, or an error.
        resultListener.onLoading()
        signInClient.beginSignIn(signInRequest)
            .addOnSuccessListener { result ->
                try {
                    // Building the request or launching it can throw; the catch below turns that
                    // into onError instead of onLaunched.
                    resultLauncher.launch(
                        IntentSenderRequest.Builder(result.pendingIntent.intentSender).build()
                    )
                    resultListener.onLaunched()
                } catch (e: Exception) {
                    Timber.e("Exception: ${e.localizedMessage}")
                    resultListener.onError(Text.ResourceText(R.string.unknown_error))
                }
            }
            .addOnFailureListener {
                Timber.d(it.localizedMessage)
                // Any beginSignIn failure gives the same generic error text; its message is only
                // logged.
                resultListener.onError(Text.ResourceText(R.string.unknown_error))
            }
    }

    /**
     * Callers receive onLoading first from start(), then at most one of onLaunched or onError from
     * the launch attempt. Later, onSuccess, onCancel or onError arrives from the result.
     */
    interface SignInResultListener {
        fun onSuccess(idToken: String)
        fun onCancel()
        fun onError(error: Text)
        fun onLoading()
        fun onLaunched()
    }
}
