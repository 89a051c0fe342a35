package stub.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

import stub.backend.BackendServer;

/**
 * Stand-in for the mobile wallet app (package com.torvivel.kpaycustomer) that the app's payment SDK
 * (com.torvivel.payment.KBZPay) hands a payment to. A wallet is billing, so it is not rebuilt: the
 * start installs this one on the phone, and when the app starts the wallet's payment screen it
 * answers at once, as the wallet does, by starting the calling app's CallbackResultActivity with
 * the result and the order (merch_order_id of the order info). It answers unpaid (FAIL) unless a
 * test has called {@link #pay} for that order first; then it answers COMPLETED and records the
 * payment where the wallet's server tells the backend stand-in (its wallet_payments table).
 */
public final class WalletApp {

    public static final String PACKAGE = "com.torvivel.kpaycustomer";

    private static final Set<String> PAYING = new HashSet<>();

    private WalletApp() {
    }

    /** Puts the wallet (version 3) on the phone. */
    public static void install(Application app) {
        PAYING.clear();
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionName = "3.0.0";
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** A test's own call: the user will confirm the payment of this order in the wallet. */
    public static void pay(String orderId) {
        PAYING.add(orderId);
    }

    public static boolean handles(Intent intent) {
        return intent.getComponent() != null && PACKAGE.equals(intent.getComponent().getPackageName());
    }

    /** The wallet's answer to the start of its payment screen: the start of the caller's result screen. */
    public static Intent answer(Intent asked, BackendServer backend) {
        String orderInfo = asked.getStringExtra("EXTRA_ORDER_INFO");
        String orderId = Uri.parse("pay://order?" + (orderInfo == null ? "" : orderInfo)).getQueryParameter("merch_order_id");
        Intent answer = new Intent().setClassName(asked.getStringExtra("EXTRA_PACKAGE_NAME"),
                "com.torvivel.payment.sdk.callback.CallbackResultActivity");
        answer.putExtra("EXTRA_ORDER_ID", orderId);
        if (orderId != null && PAYING.remove(orderId)) {
            JsonObject payment = new JsonObject();
            payment.addProperty("id", orderId);
            payment.addProperty("order_info", orderInfo);
            payment.addProperty("phone", "+959000000999");
            payment.addProperty("paid_at", BackendServer.now());
            backend.table("wallet_payments").add(payment);
            answer.putExtra("EXTRA_RESULT", 1);
        } else {
            answer.putExtra("EXTRA_RESULT", 2);
            answer.putExtra("EXTRA_FAIL_MSG", "The payment was not made.");
        }
        return answer;
    }
}
