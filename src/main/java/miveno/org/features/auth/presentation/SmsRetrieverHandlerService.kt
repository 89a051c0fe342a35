/*
 * Runs a started Android service that waits for a one-time-code SMS through the Play services SMS
 * Retriever API and passes the code on as a local broadcast. start() checks that Play services is
 * available and sends a start intent with the phone number. onStartCommand then shows a foreground
 * notification with a cancel action, starts the retriever and, once that succeeds, arms a
 * 30-minute timeout on the main looper. The inner receiver is registered in onCreate and
 * unregistered in onDestroy. It cancels the timeout, removes the notification, extracts the code,
 * broadcasts it under ACTION_OTP_RETRIEVED and stops the service. The companion's isRunning flag
 * gates stop() and is cleared in onDestroy.
 */
package miveno.org.features.auth.presentation

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.obrovio.myanmarzar.utils.MMFontUtils

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.util.PendingIntentUtil

import java.util.regex.Matcher
import java.util.regex.Pattern

import timber.log.Timber

@AndroidEntryPoint(Service::class)
class SmsRetrieverHandlerService : Hilt_SmsRetrieverHandlerService() {
    /**
     * Kept between calls so getNotification can rebuild from it when no phone number is passed; it
     * is null until the first call with a number.
     */
    private var notification: NotificationCompat.Builder? = null

    companion object {
        private const val ACTION_START = "com.obrovio.sms_retriever.action.start"
        private const val ACTION_CANCEL = "com.obrovio.sms_retriever.action.cancel"

        const val ACTION_OTP_RETRIEVED = "com.obrovio.sms_retriever.action.otp_retrieved"

        private const val NOTIFICATION_ID = 1001

        private val TAG = SmsRetrieverHandlerService::class.java.simpleName

        private const val EXTRA_PHONE_NUMBER = "com.obrovio.sms_retriever.extra.PHONE_NUMBER"

        /**
         * In milliseconds: 1000 × 1800 = 1,800,000.
         */
        const val MAX_TIMEOUT = 1000 * 1800 // 30 min
        /**
         * Maximum passed to setProgress. Because the bar is indeterminate, the current value of 0
         * is not shown as a fraction.
         */
        const val PROGRESS_MAX = 100

        /**
         * Minimum Play services version passed to isGooglePlayServicesAvailable. An older
         * installed version makes the check fail.
         */
        private const val VERSION_GMS_V8_MAX = 10200000

        /**
         * Lives in the companion, so it is shared across service instances in the process. It is
         * set in observeSms and notifyStatus, cleared in onDestroy, and read only by stop().
         */
        private var isRunning: Boolean = false

        /**
         * When Play services is missing or too old, this only logs, so the caller gets no signal
         * that SMS retrieval will not happen.
         */
        fun start(
            context: Context,
            phoneNo: String
        ) {
            if (isSmsRetrieverApiAvailable(context)) {
                Timber.d("Support sms retriever")

                val intent = Intent(context, SmsRetrieverHandlerService::class.java)
                intent.action = ACTION_START
                intent.putExtra(EXTRA_PHONE_NUMBER, phoneNo)

                context.startService(intent)
            } else {
                Timber.d("Not support sms retriever")
            }
        }

        /**
         * Sends ACTION_CANCEL so the service stops itself through onStartCommand. No intent is
         * sent while isRunning is false.
         */
        fun stop(context: Context) {
            if (isRunning) {
                val intent = Intent(context, SmsRetrieverHandlerService::class.java)
                intent.action = ACTION_CANCEL

                context.startService(intent)
            }
        }

        private fun isSmsRetrieverApiAvailable(context: Context): Boolean {
            return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                context,
                VERSION_GMS_V8_MAX
            ) == ConnectionResult.SUCCESS
        }
    }

    /**
     * Created on first use in observeSms, after the service context is attached.
     */
    private val smsRetrieverClient: SmsRetrieverClient by lazy {
        SmsRetriever.getClient(this)
    }

    /**
     * Created in onCreate and set to null in onDestroy. The success listener checks it before
     * arming the timeout.
     */
    private var smsReceiver: SmsBrReceiver? = null

    // Takes the digits that come right before a period in the SMS text
    private fun chunkCodeFrom(smsMessage: String?): String {
        // Null or empty input yields "" rather than null, so the broadcast extra is always a
        // String.
        if (smsMessage.isNullOrEmpty()) {
            return ""
        }

        // For "Your code is 482915. Thanks" this gives "482915". For "Code 12.34" it gives "12",
        // because the first match wins. Text with no digit directly before a period gives "".
        val pattern = Pattern.compile("\\d+(?=\\.)")
        val matcher: Matcher = pattern.matcher(smsMessage)

        var verifyCode: String = "";

        if (matcher.find()) {
            verifyCode = matcher.group(0)
        }

        return verifyCode;
    }

    /**
     * The service is driven only through start intents, so binding throws.
     */
    override fun onBind(intent: Intent): IBinder? {
        throw UnsupportedOperationException("Not a bindable service")
    }

    /**
     * Registered with SmsRetriever.SEND_PERMISSION, so only broadcasters holding that permission
     * reach the receiver.
     */
    override fun onCreate() {
        super.onCreate()
        Timber.d("onCreate")
        if (smsReceiver == null) {
            smsReceiver = SmsBrReceiver()
        }
        val smsIntentFilter = IntentFilter()

        smsIntentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)

        applicationContext.registerReceiver(smsReceiver!!, smsIntentFilter, SmsRetriever.SEND_PERMISSION, null)
    }

    /**
     * The receiver is unregistered and its pending timeout removed, so the delayed stopSelf cannot
     * run after the instance is destroyed.
     */
    override fun onDestroy() {
        Timber.d("onDestroy")

        isRunning = false

        if (smsReceiver != null) {
            applicationContext.unregisterReceiver(smsReceiver)
        }
        smsReceiver?.cancelTimeout()
        smsReceiver = null
        super.onDestroy()
    }

    /**
     * With START_REDELIVER_INTENT, a service killed by the system is restarted with the last start
     * intent, which reruns observeSms with the same number. Unknown actions are ignored.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        Timber.d("onStartCommand")

        val action = intent.action

        if (ACTION_START == action) {
            observeSms(intent.getStringExtra(EXTRA_PHONE_NUMBER))
        } else if (ACTION_CANCEL == action) {
            stopSelf()
        }

        return Service.START_REDELIVER_INTENT
    }

    /**
     * notifyStatus runs first so the service is in the foreground before the retriever starts.
     */
    private fun observeSms(phoneNo: String?) {
        notifyStatus(phoneNo)
        // The retriever starts even when the notification could not be shown, so the service
        // counts as running and stop() can still cancel it.
        isRunning = true

        val task = smsRetrieverClient.startSmsRetriever()

        // The timeout is armed only after the retriever starts successfully. On failure the
        // service stops itself immediately.
        task.addOnSuccessListener {
            if (smsReceiver != null) {
                smsReceiver?.setTimeout()
                Timber.tag(TAG).d("SmsRetrievalResult status: Success")
            }
        }

        task.addOnFailureListener { this@SmsRetrieverHandlerService.stopSelf() }
    }

    /**
     * Any IllegalStateException is caught here, including the one getNotification throws when
     * there is no number and no earlier builder. The service then keeps running without a
     * foreground notification.
     */
    private fun notifyStatus(phoneNo: String?) {
        try {
            startForeground(NOTIFICATION_ID, getNotification(this, phoneNo))

            isRunning = true
        } catch (e: IllegalStateException) {
            Timber.tag(TAG).d("Notification progress unable to be configured.")
        }
    }

    private fun getNotification(context: Context, phoneNo: String?): Notification {
        // A non-null number builds a fresh builder with a cancel action. A null number reuses the
        // earlier builder, or throws if none exists.
        if (phoneNo != null) {
            val intent = Intent(this, SmsRetrieverHandlerService::class.java)
            intent.action = ACTION_CANCEL
            // Tapping the action delivers ACTION_CANCEL to onStartCommand, which calls stopSelf.
            val pendingIntent = PendingIntent.getService(this, 0, intent,
                PendingIntentUtil.getPendingIntentFlags())

            val cancelAction =
                NotificationCompat.Action.Builder(
                    R.drawable.ic_stat_ic_notification,
                    getString(
                        R.string.cancel_verification
                    ),
                    pendingIntent
                ).build()

            // Null below Android O, where channels do not exist, hence the "" fallback.
            val channelId: String? = createNotificationChannel()

            val title = if (MMFontUtils.isSupportUnicode()) {
                context.getString(R.string.phone_verify_notify_title)
            } else {
                context.getString(R.string.phone_verify_notify_title_zawgyi)
            }

            notification = NotificationCompat.Builder(context, channelId ?: "")
                .setSmallIcon(R.drawable.ic_stat_notification).setContentTitle(title)
                .setContentText(context.getString(R.string.phone_verify_notify_message, phoneNo))
                .addAction(cancelAction)
        } else if (notification == null) {
            val illegalStateException =
                IllegalStateException("A Phone number needs to be provided initially")
            throw illegalStateException
        }

        // Reapplied on every build, so a reused builder also shows an indeterminate bar.
        notification?.setProgress(PROGRESS_MAX, 0, true)

        return notification!!.build()
    }

    inner class SmsBrReceiver : BroadcastReceiver() {
        /**
         * Uses the main looper, so doTimeout runs on the main thread.
         */
        var handler: Handler = Handler(Looper.getMainLooper())

        var runner: Runnable = Runnable { doTimeout() }

        private fun doTimeout() {
            this@SmsRetrieverHandlerService.stopSelf()
        }

        fun cancelTimeout() {
            handler.removeCallbacks(runner)
        }

        /**
         * Any SMS_RETRIEVED broadcast ends the service. The code is broadcast only when the status
         * is SUCCESS and the message is non-empty.
         */
        override fun onReceive(context: Context, intent: Intent) {
            Timber.tag(TAG).d("SmsBrReceiver onReceive, " + intent.extras)

            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                cancelTimeout()

                dismissNotification()

                val bundle: Bundle? = intent.extras
                // Missing extras leave status null, which fails the success check.
                val status = bundle?.get(SmsRetriever.EXTRA_STATUS) as Status?

                val statusCodeValue: Int? = status?.statusCode

                if (statusCodeValue != null && statusCodeValue == CommonStatusCodes.SUCCESS) {
                    val message = bundle?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String?

                    Timber.tag(TAG).d("Retrieved sms code: %s", message)

                    if (!message.isNullOrEmpty()) {
                        val chunkCode = chunkCodeFrom(message)
                        val otpIntent = Intent(ACTION_OTP_RETRIEVED)
                        // Listeners read the code under this key. The value may be "" when no
                        // digits come before a period.
                        otpIntent.putExtra("greenway.intent.EXTRA_OTP", chunkCode)

                        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(otpIntent)
                    }
                }

                // Reached for every retrieved broadcast, including non-success statuses such as a
                // timeout.
                stopSelf()
            }
        }

        fun setTimeout() {
            // 1000 × 1800 = 1,800,000 ms, the same value as MAX_TIMEOUT. cancelTimeout removes
            // every pending post of this runner.
            handler.postDelayed(runner, 1000 * 1800.toLong())
        }
    }

    /**
     * Uses the same id that was passed to startForeground, so this removes the service's
     * notification.
     */
    private fun dismissNotification() {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notificationManager.cancel(NOTIFICATION_ID)
    }

    /**
     * Recreating an existing channel id does not change the importance the channel already has.
     */
    private fun createNotificationChannel(): String? {
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName: String = if (MMFontUtils.isSupportUnicode())
                "အခြား" else "အျခား"

            val channelId = "other_notification"

            val importance = NotificationManager.IMPORTANCE_LOW

            val notificationChannel =
                NotificationChannel(channelId, channelName, importance)

            // Lights and vibration are off, so the color and pattern below have no effect unless
            // they are enabled.
            notificationChannel.enableLights(false)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(false)
            notificationChannel.vibrationPattern = longArrayOf(
                100, 200, 300, 400, 500, 400, 300, 200,
                400
            )

            notificationManager.createNotificationChannel(notificationChannel)

            return channelId
        }

        return null
    }
}
