/*
 * Shows the outcome of a payment passed in the intent extras EXTRA_RESULT, EXTRA_ORDER_ID and
 * EXTRA_FAIL_MSG. A success result reports the order through the view model and closes the screen
 * once the response carries an API success value. Any other result shows an error resource built
 * from the failure message.
 */
package com.torvivel.payment.sdk.callback;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.obrovio.common.data.api.v1.response.GeneralResponse;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.common.domain.entities.HttpStatus;
import miveno.org.common.domain.entities.ResourceError;
import miveno.org.databinding.KbzPayCallbackResultActivityBinding;
import miveno.org.vo.Resource;

@AndroidEntryPoint(AppCompatActivity.class)
public class CallbackResultActivity extends Hilt_CallbackResultActivity {
    private KBZPayCallbackResultViewModel viewModel;
    private KbzPayCallbackResultActivityBinding binding;

    private void handleKBZPayResult() {
        Intent intent = getIntent();
        // Defaults to 0 when absent, which falls into the failure branch.
        int result = intent.getIntExtra("EXTRA_RESULT", 0);
        String orderId = intent.getStringExtra("EXTRA_ORDER_ID");
        if (result == 1) {
            // Each emission updates the loading binding. finish() is called once the data has a
            // non-null getApiSuccess, and the binding is still set after that call.
            viewModel.notifyKBZPaySuccess(orderId)
                .observe(this, resource -> {
                    if (resource != null && resource.getData() != null &&
                        ((GeneralResponse) resource.getData()).getApiSuccess() != null) {
                        finish();
                    }
                    binding.setLoadingResource(resource);
                });
        } else {
            // The fail message follows a fixed prefix, and a missing EXTRA_FAIL_MSG is
            // concatenated as the text 'null'.
            String message = "ငွေပေးချေမှု မအောင်မြင်ပါ။ \n" +
                    "အကြောင်းပြချက် - " + intent.getStringExtra("EXTRA_FAIL_MSG");
            Resource resource = Resource.error(null, HttpStatus.BAD_REQUEST,
                    ResourceError.from(message));
            binding.setLoadingResource(resource);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding and view model must both exist before handleKBZPayResult runs, because it
        // uses both.
        binding = DataBindingUtil.setContentView(this, R.layout.kbz_pay_callback_result_activity);
        // Uses the factory from Hilt_CallbackResultActivity.getDefaultViewModelProviderFactory, so
        // the view model gets its injected repository.
        viewModel = new ViewModelProvider(this).get(KBZPayCallbackResultViewModel.class);
        // Runs on every onCreate, including recreation after a configuration change.
        handleKBZPayResult();
    }
}
