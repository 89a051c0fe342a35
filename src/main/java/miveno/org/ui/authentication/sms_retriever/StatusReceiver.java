/*
 * Single-method callback that hands an integer status value to its implementer.
 */
package miveno.org.ui.authentication.sms_retriever;

public interface StatusReceiver {

    void onStatusUpdate(int status);
}
