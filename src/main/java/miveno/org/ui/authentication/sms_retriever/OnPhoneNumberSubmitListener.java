/*
 * Callback receiving a phone number string once the user submits it.
 */
package miveno.org.ui.authentication.sms_retriever;

public interface OnPhoneNumberSubmitListener {
    void onSubmit(String phoneNumber);
}
