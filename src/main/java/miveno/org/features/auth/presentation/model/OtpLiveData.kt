/*
 * Turns one-time codes that arrive as local broadcasts into a LiveData string. The receiver is
 * registered with LocalBroadcastManager only between onActive and onInactive, so codes broadcast
 * while nothing observes are not delivered; reset clears the value to an empty string.
 */
package miveno.org.features.auth.presentation.model

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.LiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.lang.ref.WeakReference
import timber.log.Timber

class OtpLiveData(context: Context) : LiveData<String>() {

    /**
     * Held weakly so this LiveData does not keep the context alive; once cleared, registering and
     * unregistering are skipped.
     */
    private val _context = WeakReference(context)

    private val otpReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Timber.d("otpReceiver: onReceive: " + intent.data)
            if ("com.obrovio.sms_retriever.action.otp_retrieved" == intent.action) {
                // A missing extra becomes an empty string, the same value reset sets.
                value = intent.getStringExtra("greenway.intent.EXTRA_OTP") ?: ""
            }
        }
    }

    override fun onActive() {
        super.onActive()

        val filter = IntentFilter()

        filter.addAction("com.obrovio.sms_retriever.action.otp_retrieved")

        _context.get()?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(otpReceiver, filter)
        }
    }

    override fun onInactive() {
        super.onInactive()
        _context.get()?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(otpReceiver)
        }
    }

    fun reset() {
        this.value = ""
    }
}
