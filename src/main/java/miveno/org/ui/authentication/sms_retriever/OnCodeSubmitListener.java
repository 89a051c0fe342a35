/*
 * Callback receiving a submitted code wrapped in a `LoginResponse`.
 */
package miveno.org.ui.authentication.sms_retriever;

public interface OnCodeSubmitListener {
    void onCodeSubmit(LoginResponse loginResponse);
}
