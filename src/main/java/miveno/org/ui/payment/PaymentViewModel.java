package miveno.org.ui.payment;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import miveno.org.repository.PaymentRepository;

/**
 * Records a paid association membership fee.
 */
@HiltViewModel
public class PaymentViewModel extends ViewModel {
    private final PaymentRepository paymentRepository;

    @Inject
    public PaymentViewModel(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    /**
     * The membership is stored as approved under the payment reference. The payment page sends no
     * validity dates, so they stay empty until the association is loaded from the server again.
     */
    public void markAsPaymentCompleted(int memberId, String userId, String paymentRefNo, String transactionId) {
        paymentRepository.updateAssociationPaymentCompleted(memberId, paymentRefNo, null, null);
    }
}
