/*
 * Forwards a successful payment's order id to PaymentRepository.notifyKBZPaySuccess and returns
 * its LiveData unchanged. The repository is supplied by constructor injection.
 */
package com.torvivel.payment.sdk.callback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.obrovio.common.data.api.v1.response.GeneralResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.PaymentRepository;
import miveno.org.vo.Resource;

import javax.inject.Inject;

@HiltViewModel
public class KBZPayCallbackResultViewModel extends ViewModel {
    private final PaymentRepository paymentRepository;

    @Inject
    public KBZPayCallbackResultViewModel(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    public LiveData<Resource<GeneralResponse>> notifyKBZPaySuccess(String orderId) {
        return paymentRepository.notifyKBZPaySuccess(orderId);
    }

}
