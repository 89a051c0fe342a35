/*
 * Shows one order's web payment page in a WebView and lets that page's JavaScript call into native
 * code. onViewCreated gets the view model, sends the toolbar back button to a discard dialog,
 * installs the JavaScript bridge and progress tracking, and then loads the page for the order id
 * from the navigation arguments. After that the page drives the flow through WebAppInterface: it
 * can hand payment data to the KBZPay SDK, record success, report an error, close the activity or
 * open the transaction detail.
 */
package miveno.org.ui.market_place.buyer.payment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.torvivel.payment.KBZPay;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.MarketPlacePaymentFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailActivity;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.ui.widget.GreenwayAlertDialog;
import miveno.org.util.AutoClearedValue;

import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@AndroidEntryPoint(BaseFragment.class)
public class PaymentFragment extends Hilt_PaymentFragment {
    /**
     * Set in onViewCreated before the page loads, so the bridge callbacks that use it find it set.
     */
    private PaymentViewModel viewModel;
    @Inject
    public UserHelper userHelper;
    private AutoClearedValue<MarketPlacePaymentFragmentBinding> binding;
    private OnBackPressedCallback backCallback;

    public class WebAppInterface {
        public Context context;

        public WebAppInterface(Context c) {
            context = c;
        }

        @JavascriptInterface
        public void makePaymentWithKBZPay(String paymentInfo, String orderId) {
            delegateToKBZPayApp(paymentInfo, orderId);
        }

        @JavascriptInterface
        public void onPaymentSuccess(String orderId, String paymentInfo) {
            try {
                viewModel.markAsPaymentCompleted(orderId, paymentInfo);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void onPaymentError(String orderId) {
            requireActivity().runOnUiThread(() -> {
                // The toast text is the orderId argument, and no toast is shown when that argument
                // is null or empty.
                if (!TextUtils.isEmpty(orderId)) {
                    GreenWayToast.showToast(getContext(), orderId, 0);
                }

                NavController navController = NavHostFragment.findNavController(PaymentFragment.this);
                // This is an inclusive pop: it removes productDetailFragment and everything above
                // it.
                navController.popBackStack(R.id.productDetailFragment, true);
            });
        }

        @JavascriptInterface
        public void onBackPressed(String param1, String orederId) {
            requireActivity().finish();
        }

        @JavascriptInterface
        public void onViewTransaction(String orderId, String status) {
            // Finishing the activity after opening the detail screen means back from the detail
            // does not return to the payment page.
            OrderTransactionDetailActivity.start(getContext(), orderId);
            requireActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MarketPlacePaymentFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.market_place_payment_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume can run many times, so the old callback is removed first and only one stays
        // registered.
        if (backCallback != null) backCallback.remove();
        // This callback is enabled but does nothing, so it consumes system back presses. The
        // toolbar button's discard dialog is then the in-app way out. Because the fragment is its
        // lifecycle owner, it is active only while the fragment is started.
        backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {}
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PaymentViewModel.class);
        configureToolbar(binding.get().toolbar, true, backBtn -> {
            showDiscardConfirmationDialog();
        });
        // The bridge must be installed before loadUrl, because WebView exposes an added interface
        // only to pages loaded after that call.
        setupWebView();
        // fromBundle throws IllegalArgumentException when order_id is missing or null.
        String orderId = PaymentFragmentArgs.fromBundle(getArguments()).getOrderId();
        loadWebPage(userHelper.getActiveUserId(), orderId);
    }

    private void loadWebPage(int userId, String orderId) {
        // Builds base/{orderId}/pay with an app_version query parameter. appendPath encodes the
        // id, so "A 1" becomes "A%201".
        Uri baseUri = Uri.parse("https://shop.example/orders");
        Uri.Builder builder = baseUri.buildUpon()
            .appendPath(orderId)
            .appendPath("pay")
            .appendQueryParameter("app_version", "3.6.8");
        String url = builder.build().toString();

        binding.get().webview.loadUrl(url);
    }

    private void setupWebView() {
        // Lets the payment page's JavaScript call back into this fragment.
        binding.get().webview.addJavascriptInterface(new WebAppInterface(getContext()), "GreenWay_Android");

        binding.get().webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                updateLoadingProgress(newProgress);
            }
        });
    }

    /**
     * The WebChromeClient passes a value from 0 to 100. The method returns early once the binding
     * or its bar is gone. For example, 40 sets the bar to 40 and shows it, and 100 hides it.
     */
    private void updateLoadingProgress(int progress) {
        if (binding.get() == null || binding.get().progressBar == null)
            return;
        Timber.d("Progress: %d", progress);

        binding.get().progressBar.setProgress(progress);
        if (progress < 100) {
            binding.get().progressBar.setVisibility(View.VISIBLE);
        } else {
            binding.get().progressBar.setVisibility(View.GONE);
        }
    }

    private void showDiscardConfirmationDialog() {
        GreenwayAlertDialog gwAlertDialog = new GreenwayAlertDialog(requireContext());
        gwAlertDialog.setMessage(R.string.markplace_payment_discard_message);
        gwAlertDialog.setOkButtonText(R.string.markplace_payment_discard_ok_button);
        gwAlertDialog.setCancelButtonText(R.string.markplace_payment_discard_cancel_button);
        gwAlertDialog.setOnPositiveButtonClickListener(() -> {
            gwAlertDialog.dismiss();
            navigateUpOrFinish();
        });
        gwAlertDialog.setOnNegativeButtonClickListener(() -> gwAlertDialog.dismiss());
        gwAlertDialog.show();
    }

    private void navigateUpOrFinish() {
        NavController navController = NavHostFragment.findNavController(this);
        // navigateUp returns false when there is nothing to go up to, and finishing the activity
        // covers that case.
        boolean isPopped = navController.navigateUp();

        if (!isPopped) requireActivity().finish();
    }

    /**
     * Pulls out the "sign" field as the signature, then joins the remaining keys as key=value
     * pairs separated by "&" in JSONObject.keys() order. For example, {"a":"1","b":"2","sign":"s"}
     * gives "a=1&b=2" and "s". Malformed JSON or a missing "sign" throws JSONException, which is
     * printed, and no payment starts.
     */
    private void delegateToKBZPayApp(@NonNull String paymentInfo, @NonNull String orderId) {
        StringBuilder content = new StringBuilder();
        try {
            JSONObject jsonInfo = new JSONObject(paymentInfo);

            String signInfo = jsonInfo.getString("sign");
            jsonInfo.remove("sign");
            Iterator<String> keys = jsonInfo.keys();
            while (keys.hasNext()) {
                if (content.length() > 0) content.append("&");
                String key = keys.next();
                content.append(key).append("=").append(jsonInfo.getString(key));
            }


            Timber.d("Payment info: %s", content.toString());
            KBZPay.startPay(requireActivity(), content.toString(), signInfo, orderId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
