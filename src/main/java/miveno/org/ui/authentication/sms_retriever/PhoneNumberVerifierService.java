/*
 * Runs phone number verification as a started service: it asks the server to text a code, listens
 * for that text through the SMS Retriever API, then sends the code back to the server to be
 * checked. Callers start it with startActionVerify and later startActionVerifyMessage, or stop it
 * with stopActionVerify, and onStartCommand dispatches on the intent action. Each step stores the
 * phone number and verified flag in GreenWaySmsRetriever and sends a numeric state as a local
 * ACTION_LOGIN_FLOW_STATE_CHANGE broadcast, while notifyStatus keeps a foreground notification up.
 * The SMS receiver and its timeout live from onCreate to onDestroy, and onDestroy broadcasts state
 * 0 when the flow ends unverified.
 */
package miveno.org.ui.authentication.sms_retriever;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.ApiError;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.response.InAppReviewResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.PendingIntentUtil;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

@AndroidEntryPoint(Service.class)
public class PhoneNumberVerifierService extends Hilt_PhoneNumberVerifierService {

    /**
     * Intent actions handled in onStartCommand; ACTION_CANCEL is also what the notification's
     * cancel button sends.
     */
    private static final String ACTION_VERIFY = "com.obrovio.sms_verify.action.verify";
    private static final String ACTION_VERIFY_MESSAGE = "com.obrovio.sms_verify.action.message";
    private static final String ACTION_CANCEL = "com.obrovio.sms_verify.action.cancel";

    private static final String EXTRA_PHONE_NUMBER = "com.obrovio.sms_verify.extra.PHONE_NUMBER";
    private static final String EXTRA_OTP = "com.obrovio.sms_verify.extra.OTP";
    /**
     * Action of the local broadcast sent by setVerificationState; receivers read the int state and
     * OTP extras from it.
     */
    public static final String ACTION_LOGIN_FLOW_STATE_CHANGE = "com.obrovio.sms_verify.action.login_flow_state_change";


    /**
     * How long SmsBrReceiver waits after the retriever starts before reporting state 10: 1000 × 30
     * × 60 = 1,800,000 ms.
     */
    public static final int MAX_TIMEOUT = 1000 * 30 * 60; // 30min
    public static final int PROGRESS_MAX = 100;

    private static final String TAG = "PhoneNumberVerifierService";

    /**
     * One id is used for every startForeground call, so each status update replaces the same
     * notification.
     */
    private static final int NOTIFICATION_ID = 1001;

    private SmsBrReceiver smsReceiver;

    /**
     * Static so stopActionVerify can check it without an instance; set once a foreground
     * notification is shown and cleared in onDestroy.
     */
    private static boolean isRunning;

    /**
     * Kept between calls: a notifyStatus call with a phone number builds it, and later calls with
     * a null phone reuse it.
     */
    private NotificationCompat.Builder notification;

    private SmsRetrieverClient smsRetrieverClient;

    @Inject
    public GreenWayWebservice greenWayWebservice;


    /**
     * Receives SMS_RETRIEVED_ACTION broadcasts and owns the wait timeout; it is registered in
     * onCreate and unregistered in onDestroy.
     */
    public class SmsBrReceiver extends BroadcastReceiver {

        /**
         * Created along with the receiver in onCreate, so it posts to that thread's looper, which
         * for a service is the main thread.
         */
        public Handler handler = new Handler();


        public Runnable timeoutRunnable = () -> doTimeout();

        /**
         * Broadcasts state 10 with the stored number and stops the service; reached from the
         * posted timeout or from a TIMEOUT status sent by the retriever.
         */
        private void doTimeout() {
            Timber.tag(TAG).d("Waiting for sms timed out.");
            setVerificationState(GreenWaySmsRetriever.getInstance().getPhoneNumber(""),null, false, 10);
            stopSelf();
        }

       public void cancelTimeout() {
            handler.removeCallbacks(timeoutRunnable);
        }


        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            Timber.tag(TAG).d("SmsBrReceiver onReceive");
            // The timeout is cancelled first so it can't report state 10 after an SMS has already
            // arrived.
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                cancelTimeout();
                notifyStatus(3, null);
                Bundle extras = intent.getExtras();
                Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                // Status codes other than SUCCESS and TIMEOUT are ignored, leaving the timeout
                // cancelled and the service still running.
                switch (status.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        String phoneNumber = GreenWaySmsRetriever.getInstance().getPhoneNumber(null);
                        // Get SMS message contents
                        String receivedSMSCode = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                        Timber.tag(TAG).d("Retrieved sms code");
                        if(receivedSMSCode != null) {
                            // A null message sends nothing; otherwise the result of
                            // LoginResponse.chunkCodeFrom goes out with state 5, and checking the
                            // code waits for startActionVerifyMessage.
                            setVerificationState(phoneNumber, LoginResponse.chunkCodeFrom(receivedSMSCode), false, 5);
                        }
                        break;
                    case CommonStatusCodes.TIMEOUT:
                        // Waiting for SMS timed out
                        doTimeout();
                        break;
                }
            }
        }

        /**
         * Called only after startSmsRetriever succeeds, which starts the MAX_TIMEOUT wait.
         */
        public void setTimeout() {
            handler.postDelayed(timeoutRunnable, MAX_TIMEOUT);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * These static helpers take the service explicitly and forward to its private methods.
     */
    public static SmsBrReceiver getSmsReceiver(PhoneNumberVerifierService phoneNumberVerifierService) {
        return phoneNumberVerifierService.smsReceiver;
    }

    public static void updateVerificationState(PhoneNumberVerifierService phoneNumberVerifierService, String phoneNumber, String otp, boolean isVerified, int verificationState) {
        phoneNumberVerifierService.setVerificationState(phoneNumber, otp, isVerified, verificationState);
    }

    public static void verifySmsCode(PhoneNumberVerifierService phoneNumberVerifierService, String phoneNumber, String otp) {
        phoneNumberVerifierService.verifySMS(phoneNumber, otp);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        if(smsReceiver == null) {
            smsReceiver = new SmsBrReceiver();
        }
        // Initialized here, before any GreenWaySmsRetriever.getInstance call this service makes.
        GreenWaySmsRetriever.initialize(this);

        smsRetrieverClient = SmsRetriever.getClient(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        // Registered on the application context, so onDestroy has to unregister it on that same
        // context.
        getApplicationContext().registerReceiver(smsReceiver, intentFilter);
    }




    /**
     * Puts the service in the foreground with the notification for this state; if no phone number
     * was ever given, getNotification throws IllegalStateException, which is caught and logged, so
     * the update is skipped.
     */
    public void notifyStatus(int serverActionState, @Nullable String phone) {
        try {
            startForeground(NOTIFICATION_ID, getNotification(this, serverActionState, phone));
            isRunning = true;
        } catch(IllegalStateException ex) {
            Timber.tag(TAG).d("Notification progress unable to be configured.");
        }
    }

    private Notification getNotification(Context context, int serverActionState, @Nullable String phone) {
        // A phone number rebuilds the builder with title, text and a cancel action; without one,
        // the stored builder is reused.
        if (phone != null) {
            Intent intent = new Intent(this, PhoneNumberVerifierService.class);
            intent.setAction(ACTION_CANCEL);
            // The cancel button restarts this service with ACTION_CANCEL, which onStartCommand
            // turns into stopSelf.
            PendingIntent cancelAction =
                    PendingIntent.getService(this, 0, intent, PendingIntentUtil.getPendingIntentFlags());

            NotificationCompat.Action action = new NotificationCompat.Action.Builder(
                    R.drawable.ic_stat_ic_notification,
                    getString(R.string.cancel_verification),
                    cancelAction
            ).build();


            String channel = createNotificationChannel();

            String title = context.getString(R.string.phone_verify_notify_title);
            // The alternate title string is used when MMFontUtils.isSupportUnicode returns false.
            if(!MMFontUtils.isSupportUnicode()) {
                title = context.getString(R.string.phone_verify_notify_title_zawgyi);
            }
            notification = new NotificationCompat.Builder(context, channel)
                    .setSmallIcon(R.drawable.ic_stat_notification)
                    .setContentTitle(title)
                    .setContentText(context.getString(R.string.phone_verify_notify_message, phone))
                    .addAction(action);
        } else if (notification == null) {
            throw new IllegalStateException("A Phone number needs to be provided initially");
        }
        // The bar is indeterminate, so the state number passed as progress isn't drawn as a fill
        // level.
        notification.setProgress(PROGRESS_MAX, serverActionState, true);

        return notification.build();
    }

    private String createNotificationChannel() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Stays null below API 26, where no channel is created.
        String channelId = null;

        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = !MMFontUtils.isSupportUnicode() ? "\u1021\u103b\u1001\u102c\u1038" : "\u1021\u1001\u103c\u102c\u1038"; //TODO: put in strings.xml
            channelId = "other_notification";
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
            channel.enableLights(false);
            channel.setLightColor(Color.RED);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            // Creating a channel with an id that already exists only updates it, so each rebuild
            // keeps using one channel.
            notificationManager.createNotificationChannel(channel);
        }

        return channelId;
    }



    /**
     * Writes the number and verified flag to the shared GreenWaySmsRetriever before broadcasting,
     * so receivers of the state can read them back; the broadcast is local and stays within the
     * app's process.
     */
    private void setVerificationState(@Nullable String phoneNumber, @Nullable String otpCode, boolean isVerified, int verificationState) {
        GreenWaySmsRetriever.getInstance().setPhoneNumber(phoneNumber);
        GreenWaySmsRetriever.getInstance().setVerified(isVerified);
        Intent broadcast = new Intent(ACTION_LOGIN_FLOW_STATE_CHANGE);
        broadcast.putExtra("greenway.intent.EXTRA_VERIFICATION_STATUS", verificationState);
        broadcast.putExtra("greenway.intent.EXTRA_OTP", otpCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcast);
    }

    /**
     * Starts this service to request an SMS code for the given phone number.
     */
    public static void startActionVerify(Context context, String phoneNumber) {
        Intent intent = new Intent(context, PhoneNumberVerifierService.class);
        intent.setAction(ACTION_VERIFY);
        intent.putExtra(EXTRA_PHONE_NUMBER, phoneNumber);
        context.startService(intent);
    }

    /**
     * Starts the service to check a code; the phone number comes from what an earlier verify
     * stored, not from this intent.
     */
    public static void startActionVerifyMessage(Context context, String otp) {
        Intent intent = new Intent(context, PhoneNumberVerifierService.class);
        intent.setAction(ACTION_VERIFY_MESSAGE);
        intent.putExtra(EXTRA_OTP, otp);
        context.startService(intent);
    }


    /**
     * Starts the SMS retriever and asks the server to send a code to the phone number.
     */
    private void startVerify(String phoneNumber) {
        // The phone number must be passed here so the notification builder exists before later
        // updates with a null phone.
        notifyStatus(2, phoneNumber);
        setVerificationState(phoneNumber, null, false, 2);
        // The retriever starts listening alongside the server request, so it is ready before the
        // SMS can arrive.
        Task<Void> task = smsRetrieverClient.startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                if (smsReceiver != null) {
                    smsReceiver.setTimeout();
                    Timber.tag(PhoneNumberVerifierService.getTag()).d("SmsRetrievalResult status: Success");
                }
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // A retriever failure reports state 4 and stops the service, even if the server
                // request is still in flight.
                updateVerificationState(PhoneNumberVerifierService.this, phoneNumber, null, false, 4);
                stopSelf();
            }
        });


        greenWayWebservice.requestSms(phoneNumber).enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {

                if(response.isSuccessful()) {
                    notifyStatus(3, null);
                    // State 3 goes out now, and state 6 follows 700 ms later through a handler on
                    // the callback thread.
                    updateVerificationState(PhoneNumberVerifierService.this, phoneNumber, null, false, 3);

                    // Delay the switch to the code-waiting state
                    new Handler().postDelayed(() -> {
                        updateVerificationState(PhoneNumberVerifierService.this, phoneNumber, null, false, 6);
                    }, 700);


                    Timber.tag(PhoneNumberVerifierService.getTag()).d("Server sent SMS");
                    GreenWayToast.showToast(PhoneNumberVerifierService.this, getString(R.string.sms_retriever_sent_code), Toast.LENGTH_SHORT);
                } else {
                    String errorBodyJsonString = null;
                    if(response.errorBody() != null) {
                        try {
                            errorBodyJsonString = response.errorBody().string();
                            // Replaces the raw body with the message from its ApiError JSON; an
                            // IOException leaves null, and a parse or lookup failure leaves the
                            // raw body.
                            errorBodyJsonString = (new Gson()).fromJson(errorBodyJsonString, ApiError.class).getError().getMessage();
                        } catch (IOException | RuntimeException e) {
                            Timber.e(e, "error while parsing response");
                        }
                    }
                    // Logs the parsed message, falling back to the HTTP status message when it is
                    // null or blank.
                    Timber.d("Unsuccessful request call with message: %s.", (errorBodyJsonString == null || errorBodyJsonString.trim().length() == 0) ? response.message() : errorBodyJsonString);
                    GreenWayToast.showToast(PhoneNumberVerifierService.this, getString(R.string.sms_retriever_sending_code_error), Toast.LENGTH_SHORT);
                    notifyStatus(4, null);
                    updateVerificationState(PhoneNumberVerifierService.this, phoneNumber, null, false, 4);
                    stopSelf();
                }
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                Timber.d("Unsuccessful request call with message: %s.", t.getMessage());
                GreenWayToast.showToast(PhoneNumberVerifierService.this, getString(R.string.error_no_network), Toast.LENGTH_LONG);
                // No state is broadcast here; onDestroy then sends state 0, because startVerify
                // stored the verified flag as false.
                stopSelf();
            }
        });
    }

    public static void stopActionVerify(Context context) {
        // The cancel intent is sent only after a foreground notification was shown, so an idle
        // service isn't started just to be stopped.
        if(isRunning) {
            Intent intent = new Intent(context, PhoneNumberVerifierService.class);
            intent.setAction(ACTION_CANCEL);
            context.startService(intent);
        }
    }

    /**
     * Verifies the received code for the stored phone number.
     */
    private void verifyMessage(String code) {
        // Uses the number stored by startVerify through setVerificationState.
        String phoneNumber = GreenWaySmsRetriever.getInstance().getPhoneNumber("");
        notifyStatus(7, null);
        setVerificationState(phoneNumber, code, false, 7);

        // Check if it going for App-review
        greenWayWebservice.isInAppReview().enqueue(new Callback<InAppReviewResponse>() {
            @Override
            public void onResponse(Call<InAppReviewResponse> call, Response<InAppReviewResponse> response) {
                // When the server reports the in-app review state and the stored number and code
                // match the fixed pair, state 8 is sent without the verifySms call; any other
                // case, including a null body, falls through to normal verification.
                if(response.body() != null && response.body().getState()) {
                    if("+9509000000001".equals(phoneNumber) && "1234".equals(code)) {
                        notifyStatus(8, null);
                        updateVerificationState(PhoneNumberVerifierService.this, phoneNumber, code, true, 8);
                        return;
                    }
                }
                // keep going the normal way
                verifySmsCode(PhoneNumberVerifierService.this, phoneNumber, code);
            }

            @Override
            public void onFailure(Call<InAppReviewResponse> call, Throwable t) {
                Timber.tag(PhoneNumberVerifierService.getTag()).d("Unable to check app-review state: %s", t.getMessage());
                // A failed review check still goes on to normal verification.
                verifySmsCode(PhoneNumberVerifierService.this, phoneNumber, code);
            }
        });

    }


    private void verifySMS(String phoneNumber, String code) {
        greenWayWebservice
                .verifySms(phoneNumber, code)
                .enqueue(
                        new Callback<GeneralResponse>() {
                            @Override
                            public void onResponse(
                                    Call<GeneralResponse> call, Response<GeneralResponse> response) {
                                // Shadows the parameter with the currently stored number, which is
                                // used for logging and the state broadcast.
                                String phoneNumber = GreenWaySmsRetriever.getInstance().getPhoneNumber("");
                                if (response.isSuccessful()) {
                                    Timber.tag(PhoneNumberVerifierService.getTag()).d("Successfully verified phone number: %s", phoneNumber);
                                    notifyStatus(8, null);
                                    updateVerificationState(PhoneNumberVerifierService.this, phoneNumber, code, true, 8);
                                } else {
                                    Timber.tag(PhoneNumberVerifierService.getTag()).d("Unable to verify response.");
                                    notifyStatus(9, null);
                                    GreenWayToast.showToast(PhoneNumberVerifierService.this, getString(R.string.sms_retriever_verifying_code_error), Toast.LENGTH_SHORT);
                                    updateVerificationState(PhoneNumberVerifierService.this, phoneNumber, code, false, 9);
                                }
                                // Stops after a success or a rejected code; since success stores
                                // verified as true, onDestroy sends state 0 only after a
                                // rejection.
                                stopSelf();
                            }

                            @Override
                            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                                Timber.tag(PhoneNumberVerifierService.getTag()).d("Communication error with server.");
                                GreenWayToast.showToast(PhoneNumberVerifierService.this, getString(R.string.error_no_network), Toast.LENGTH_SHORT);
                                // A network failure is reported with the same state 9 as a
                                // rejected code.
                                updateVerificationState(PhoneNumberVerifierService.this, phoneNumber, code, false, 9);
                                stopSelf();
                            }
                        });
    }

    /**
     * not a bounded service
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Only started through onStartCommand; binding is refused.
        throw new UnsupportedOperationException("Not a bindable service");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isRunning = false;
        if (smsReceiver != null) {
            // Unregisters before dropping the reference, and cancels the timeout so doTimeout
            // can't run after the service has stopped.
            getApplicationContext().unregisterReceiver(smsReceiver);
            smsReceiver.cancelTimeout();
            smsReceiver = null;
        }
        // An unverified end sends state 0 with the stored number so listeners learn that the flow
        // stopped.
        if(!GreenWaySmsRetriever.getInstance().isVerified(false)) {
            setVerificationState(GreenWaySmsRetriever.getInstance().getPhoneNumber(""), null, false, 0);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // Unknown actions fall through and do nothing.
        final String action = intent.getAction();
        if (ACTION_VERIFY.equals(action)) {
            final String phoneNumber = intent.getStringExtra(EXTRA_PHONE_NUMBER);
            startVerify(phoneNumber);
        } else if (ACTION_VERIFY_MESSAGE.equals(action)) {
            final String code = intent.getStringExtra(EXTRA_OTP);
            verifyMessage(code);
        } else if (ACTION_CANCEL.equals(action)) {
            stopSelf();
        }
        // START_REDELIVER_INTENT makes the system restart the service and resend the last intent
        // if the process is killed before the service stops.
        return START_REDELIVER_INTENT;
    }
}
