/*
 * Shows one order transaction. Callers pass its id through start or getStartIntent, and onCreate
 * places an OrderTransactionDetailFragment built from that id into the content frame.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class OrderTransactionDetailActivity
        extends Hilt_OrderTransactionDetailActivity {

    private String getExtraTransactionId() {
        // Reads the same key that getStartIntent writes; gives null when the activity was started
        // without it.
        return getIntent().getStringExtra("extra.ITEM_ID");
    }

    @NonNull
    public static Intent getStartIntent(Context context, String transactionId) {
        Intent intent = new Intent(context, OrderTransactionDetailActivity.class);
        intent.putExtra("extra.ITEM_ID", transactionId);
        return intent;
    }

    public static void start(Context context, String transactionId) {
        context.startActivity(getStartIntent(context, transactionId));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_transaction_detail_activity);

        // On recreation the fragment manager restores the earlier fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), OrderTransactionDetailFragment.newInstance(getExtraTransactionId()), R.id.contentFrame
            );
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves like back; returning true marks it as handled.
        super.onBackPressed();
        return true;
    }

}
