/*
 * Requests a phone number hint through the Google Identity sign-in client and reports each step to
 * a ResultListener. start() calls onLoading, asks for the hint intent and, once that task
 * succeeds, launches it through a launcher registered on the given ActivityResultRegistry under a
 * fixed key. onLaunched follows only a launch that did not throw. The registered callback turns
 * the returned activity result into onCancel, onSuccess or onError. The launcher is registered at
 * construction and unregistered only in onDestroy, so the instance must observe the owner's
 * lifecycle for that to happen.
 */
package miveno.org.features.auth.presentation

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import miveno.org.R
import miveno.org.common.domain.entities.Text
import timber.log.Timber

class PhoneNumberHintObserver(
    private val context: Context,
    registry: ActivityResultRegistry,
    private val resultListener: ResultListener
) : DefaultLifecycleObserver {


    /**
     * Built on first use, so the client is only created once start() runs or a result arrives.
     */
    private val signInClient: SignInClient by lazy {
        Identity.getSignInClient(context)
    }

    private val key = "phone-number-hint"
    private val resultContract = ActivityResultContracts.StartIntentSenderForResult()

    /**
     * A canceled result stops at onCancel; any other result code is read as a phone number from
     * the result's Intent.
     */
    private val resultCallback: ActivityResultCallback<ActivityResult> =
        ActivityResultCallback { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_CANCELED) {
                resultListener.onCancel()
                return@ActivityResultCallback
            }
            try {
                val phoneHint: String =
                    signInClient.getPhoneNumberFromIntent(result.data)
                Timber.d("Phone number hint result: $phoneHint")
                // An empty number calls no listener method, so the listener stays in whatever
                // state it last received, such as launched.
                if (phoneHint.isNotEmpty())
                    resultListener.onSuccess(phoneHint)
            } catch (e: Exception) {
                Timber.d("Phone Number Hint failed")
                resultListener.onError(Text.ResourceText(R.string.unknown_error))
            }
        }


    /**
     * Registered in the constructor, so the launcher exists before start() can call launch().
     */
    private val resultLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registry.register(key, resultContract, resultCallback)

    override fun onDestroy(owner: LifecycleOwner) {
        resultLauncher.unregister()
    }


    fun start() {
        resultListener.onLoading()
        val task = signInClient.getPhoneNumberHintIntent(
            GetPhoneNumberHintIntentRequest.builder().build()
        ).addOnCompleteListener {
            // Failures are reported by the failure listener below.
            if (it.exception != null) return@addOnCompleteListener
            try {
                resultLauncher.launch(
                    IntentSenderRequest.Builder(it.result as PendingIntent).build()
                )
                resultListener.onLaunched()

            } catch (e: Exception) {
                Timber.e("Exception: ${e.localizedMessage}")
                resultListener.onError(Text.ResourceText(R.string.unknown_error))

            }


        }

        // For a failed task the complete listener returns early, so the error is reported once,
        // from here.
        task.addOnFailureListener {
            Timber.d(it.localizedMessage)
            resultListener.onError(Text.ResourceText(R.string.unknown_error))

        }
    }

    interface ResultListener {
        fun onSuccess(phoneNumber: String)
        fun onCancel()
        fun onError(error: Text)
        fun onLoading()
        fun onLaunched()
    }

}
