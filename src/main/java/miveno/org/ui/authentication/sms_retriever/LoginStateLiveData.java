/*
 * `LiveData` that turns local broadcasts of one login-flow action into `LoginResponse` values.
 * While it has active observers it registers a receiver with `LocalBroadcastManager`, and
 * `onInactive` unregisters it. Broadcasts sent while it is inactive are therefore never seen and
 * not replayed. Each received broadcast's status and OTP extras become a new `LoginResponse` set
 * as the current value.
 */
package miveno.org.ui.authentication.sms_retriever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.LiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.ref.WeakReference;

/**
 * LiveData that emits login flow state changes received as local broadcasts while it is active.
 */
public class LoginStateLiveData extends LiveData<LoginResponse> {

    private final WeakReference<Context> mContext;
    private final BroadcastReceiver mLoginFlowStateChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The filter already limits delivery to this action; other actions are ignored here.
            if ("com.obrovio.sms_verify.action.login_flow_state_change".equals(action)) {
                // A broadcast without the status extra yields `STATE_NONE`, and a missing OTP
                // extra yields null.
                int state = intent.getIntExtra("greenway.intent.EXTRA_VERIFICATION_STATUS", LoginResponse.STATE_NONE);
                String otp = intent.getStringExtra("greenway.intent.EXTRA_OTP");
                // `setValue` requires the main thread. `LocalBroadcastManager` delivers to
                // receivers on the main thread, which meets that.
                postLoginResponse(LoginStateLiveData.this, new LoginResponse(state, otp));
            }
        }
    };

    public LoginStateLiveData(Context context) {
        // The context is held weakly. It must still be reachable when `onActive` and `onInactive`
        // run, since both pass `mContext.get()` to `LocalBroadcastManager`.
        this.mContext = new WeakReference<>(context);
    }

    public static void postLoginResponse(LoginStateLiveData liveData, LoginResponse loginStatus) {
        liveData.setValue(loginStatus);
    }

    @Override
    protected void onActive() {
        super.onActive();

        IntentFilter statusIntentFilter = new IntentFilter();
        statusIntentFilter.addAction("com.obrovio.sms_verify.action.login_flow_state_change");

        // Registers the login flow state receiver and its intent filter
        LocalBroadcastManager.getInstance(mContext.get())
                .registerReceiver(
                        mLoginFlowStateChangeReceiver,
                        statusIntentFilter);
    }

    @Override
    protected void onInactive() {
        super.onInactive();

        // Unregistering here pairs each `onActive` registration with a removal, so the receiver is
        // never registered twice.
        if (mLoginFlowStateChangeReceiver != null) {
            LocalBroadcastManager.getInstance(mContext.get())
                    .unregisterReceiver(mLoginFlowStateChangeReceiver);
        }
    }
}
