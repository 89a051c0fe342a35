/*
 * Creates a `LoginFlowStateListener` bound to a lifecycle owner. Its constructor adds it as an
 * observer of the owner's lifecycle, so the lifecycle holds it.
 */
package miveno.org.ui.authentication.sms_retriever;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public class LoginFlowStateManager {
    public static LoginFlowStateListener bindLoginFlowStateListener(
            LifecycleOwner owner, LoginFlowStateChangeListener loginFlowStateChangeListener, Activity context) {
        // Each call builds and registers a new observer.
        return new LoginFlowStateListener(owner, loginFlowStateChangeListener, context);
    }

    /**
     * LifecycleObserver that registers a LoginFlowStateChangeListener to the LifecycleOwner lifecycle.
     */
    public static class LoginFlowStateListener implements LifecycleObserver {
        /**
         * Held weakly so this observer does not keep the activity alive after it finishes.
         */
        private final WeakReference<Activity> mContext;
        private final LoginFlowStateChangeListener mListener;

        public LoginFlowStateListener(LifecycleOwner owner,
                                      LoginFlowStateChangeListener listener, Activity context) {
            this.mContext = new WeakReference<>(context);
            this.mListener = listener;
            // Registration happens in the constructor, so merely creating the object attaches it.
            owner.getLifecycle().addObserver(this);
        }
    }
}
