/*
 * Hosts the order list fragment under a toolbar with an up arrow. start builds a plain intent with
 * no extras, and onCreate adds the fragment into contentFrame only on a fresh launch, not after
 * recreation.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.OrderTransactionListActivityBinding;
import miveno.org.util.ActivityUtils;

/**
 * The buyer's purchase history, opened from the market place menu.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class OrderTransactionListActivity extends Hilt_OrderTransactionListActivity {

    @NonNull
    public static Intent getStartIntent(Context context) {
        // The list screen takes no extras.
        return new Intent(context, OrderTransactionListActivity.class);
    }

    public static void start(Context context) {
        // Callers pass an activity context; the intent sets no new-task flag.
        context.startActivity(getStartIntent(context));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderTransactionListActivityBinding binding = OrderTransactionListActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Installing the toolbar first gives the next lines an action bar to configure.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The layout's own title view names the screen.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), OrderTransactionListFragment.newInstance(), R.id.contentFrame
            );
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves exactly like back, returning to whatever screen opened this one
        // rather than to a fixed parent; returning true marks the navigation as handled.
        super.onBackPressed();
        return true;
    }
}
