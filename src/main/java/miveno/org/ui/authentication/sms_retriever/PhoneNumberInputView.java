package miveno.org.ui.authentication.sms_retriever;

public interface PhoneNumberInputView {
    /**
     * focus on the phone number input edit text
     */
    void focusPhoneNumber();
    /**
     * set the phone number to the number input view
     * @param phoneNumber the phone number to show
     */
    void setPhoneNumber(String phoneNumber);
}
