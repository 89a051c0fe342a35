/*
 * Callback receiving a new login flow state constant from `LoginResponse`.
 */
package miveno.org.ui.authentication.sms_retriever;

public interface LoginFlowStateChangeListener {
    void onStateChanged(@LoginResponse.LoginFlowState int loginFlowState);
}
