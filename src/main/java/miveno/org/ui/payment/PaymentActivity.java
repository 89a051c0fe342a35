/*
 * Hosts a web page for paying member fees and connects it to the KBZPay wallet. onCreate inflates
 * the layout, gets the view model, sets up the toolbar and web view, then loads a payment-request
 * URL built from the active user id and the association id in the intent. The page calls back
 * through a JavaScript interface to pass a payload to the wallet, to report an error, or to report
 * success, which marks the payment completed and closes the screen. userHelper must be injected
 * before onCreate, because loadWebPage reads it there.
 */
package miveno.org.ui.payment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torvivel.payment.KBZPay;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.BuildConfig;
import miveno.org.R;
import miveno.org.databinding.PaymentTypesActivityBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.ui.widget.GreenwayAlertDialog;

import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@AndroidEntryPoint(AppCompatActivity.class)
@SuppressLint("SetJavaScriptEnabled")
public class PaymentActivity extends Hilt_PaymentActivity {

    private static final String EXTRA_ASSOCIATION_ID = "extra.ASSOCIATION_ID";

    private PaymentTypesActivityBinding binding;

    @Inject
    public UserHelper userHelper;

    private PaymentViewModel viewModel;

    // Builds a key=value query string from the payload, leaving out its "sign" entry, and hands both to the wallet
    private void delegateToKBZPayApp(@NonNull String afterKeyPayload, @NonNull String keyPayloadSignature) {
        var stringBuilder = new StringBuilder();
        try {
            var json = new JSONObject(afterKeyPayload);
            // getString throws JSONException when "sign" is absent, so nothing reaches the wallet
            // in that case. Example: {"a":"1","b":"2","sign":"x"} gives "a=1&b=2" with sign "x".
            var sign = json.getString("sign");
            json.remove("sign");

            Iterator<String> keyIt = json.keys();
            while (keyIt.hasNext()) {
                // The "&" goes only between pairs, so the result has no leading or trailing
                // separator.
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("&");
                }
                String name = keyIt.next();
                stringBuilder.append(name);
                stringBuilder.append("=");
                stringBuilder.append(json.getString(name));
            }
            KBZPay.startPay(this, stringBuilder.toString(), sign, keyPayloadSignature);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @NonNull
    public static Intent getStartIntent(Context context, int associationId) {
        var intent = new Intent(context, PaymentActivity.class);
        intent.putExtra(EXTRA_ASSOCIATION_ID, associationId);
        return intent;
    }

    private void initViews() {

    }

    private void loadWebPage(int userId, int associationId) {
        // Example: with userId 42 and associationId 7, the query becomes
        // for=member_fees&association_id=7&user_id=42&app_version=3.6.8, appended to the
        // configured base URL.
        final var uri = Uri.parse(BuildConfig.PAYMENT_BASE_URL + "payment-request")
                .buildUpon()
                .appendQueryParameter("for", "member_fees")
                .appendQueryParameter("association_id", associationId+"")
                .appendQueryParameter("user_id", userId+"")
                .appendQueryParameter("app_version", "3.6.8")
                .build();
        binding.webview.loadUrl(uri.toString());
    }

    private PaymentViewModel obtainViewModel() {
        return new ViewModelProvider(this).get(PaymentViewModel.class);
    }

    public static void reportProgress(PaymentActivity activity, int progress) {
        activity.updateLoadingProgress(progress);
    }

    /**
     * Returns null until onCreate has run obtainViewModel.
     */
    public static PaymentViewModel getViewModel(PaymentActivity activity) {
        return activity.viewModel;
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(v -> {
            showDismissConfirmationDialog();
        });
    }

    private void setupWebView() {
        // Page scripts reach WebAppInterface's annotated methods through the name
        // "GreenWay_Android".
        binding.webview.addJavascriptInterface(new WebAppInterface(this), "GreenWay_Android");
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                reportProgress(PaymentActivity.this, newProgress);
            }
        });
    }

    private void showDismissConfirmationDialog() {
        var dialog = new GreenwayAlertDialog(this);
        dialog.setMessage(R.string.payment_discard_message);
        dialog.setOkButtonText(R.string.payment_discard_ok_button);
        dialog.setCancelButtonText(R.string.payment_discard_cancel_button);
        // Only the positive button ends the activity; the negative button just closes the dialog
        // and leaves the page open.
        dialog.setOnPositiveButtonClickListener(() -> {
            dialog.dismiss();
            finish();
        });
        dialog.setOnNegativeButtonClickListener(() -> dialog.dismiss());
        dialog.show();
    }

    public static void start(Context context, int associationId) {
        final var intent = getStartIntent(context, associationId);
        context.startActivity(intent);
    }

    private void updateLoadingProgress(int progress) {
        // Skips progress callbacks that arrive while no binding is set.
        if (binding == null || binding.progressBar == null) {
            return;
        }
        Timber.d("Progress: %d", progress);
        binding.progressBar.setProgress(progress);
        // Example: 60 shows the bar at 60, and 100 hides it, so the bar is visible only while the
        // page is still loading.
        if (progress < 100) {
            binding.progressBar.setVisibility(View.VISIBLE);
        } else {
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // don't call super
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.payment_types_activity);
        viewModel = obtainViewModel();

        setupToolbar();
        initViews();
        setupWebView();

        // The association id falls back to 0 when the starting intent did not carry the extra, as
        // it does when getStartIntent is used.
        loadWebPage(userHelper.getActiveUserId(), getIntent().getIntExtra(EXTRA_ASSOCIATION_ID, 0));
    }

    public class WebAppInterface {
        public Context context;

        public WebAppInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void makePaymentWithKBZPay(String afterKeyPayload, String keyPayloadSignature){
            delegateToKBZPayApp(afterKeyPayload, keyPayloadSignature);
        }

        @JavascriptInterface
        public void onPaymentError() {
            // The toast and finish are posted to the UI thread because this call arrives off the
            // main thread.
            runOnUiThread(() -> {
                GreenWayToast.showToast(PaymentActivity.this, getResources().getString(R.string.unknown_error), Toast.LENGTH_SHORT);
                finish();
            });
        }

        @JavascriptInterface
        public void onPaymentSuccess(String userId1, String userId2, String referenceNo, String txnId) {
            try {
                // Example: userId1 "12" becomes 12. A non-numeric value such as "abc" throws,
                // which is only logged, and the screen stays open without marking the payment.
                viewModel.markAsPaymentCompleted(Integer.parseInt(userId1), userId2, referenceNo, txnId);
                finish();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }
}
