/*
 * View model whose one action forwards an order id and the page's payment data to
 * OrderRepository.markAsPaymentCompleted, on whatever thread calls it.
 */
package miveno.org.ui.market_place.buyer.payment;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.OrderRepository;

import javax.inject.Inject;

@HiltViewModel
public class PaymentViewModel extends ViewModel {
    private final OrderRepository orderRepository;

    @Inject
    public PaymentViewModel(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    public void markAsPaymentCompleted(String orderId, String data) {
        orderRepository.markAsPaymentCompleted(orderId, data);
    }
}
