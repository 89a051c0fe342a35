/*
 * Hosts the seller marketplace navigation graph and routes deep links into it. Static deep link
 * builders fill the incoming extras with a destination id plus the shop and owner ids. onCreate
 * inflates the seller graph and, when the intent is flagged as a deep link, starts at the stored
 * destination; otherwise it opens the shop summary. navigateBackToWithResult pops the back stack
 * and uses a one-shot listener to hand a result bundle to the fragment shown afterwards.
 */
package miveno.org.ui.market_place.seller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.common.NavigationHostActivity;
import miveno.org.ui.common.NavigationResult;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;

@AndroidEntryPoint(AppCompatActivity.class)
public class MarketPlaceSellerActivity extends Hilt_MarketPlaceSellerActivity implements NavigationHostActivity {
    private static final String EXTRA_SHOP_ID = "extra.SHOP_ID";
    private static final String EXTRA_OWNER_ID = "extra.OWNER_ID";
    private static final String EXTRA_DESTINATION_ID = "extra.DESTINATION_ID";
    /**
     * Public, and reassigned on every navigateBackToWithResult call; the listener reads it to
     * unregister itself.
     */
    public FragmentManager.OnBackStackChangedListener backStackListener = null;

    @AppDeepLink("/marketplace/shops/{shop_id}/orders")
    @WebDeepLink("/marketplace/shops/{shop_id}/orders")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context, Bundle extras) {
        Intent intent = new Intent(context, MarketPlaceSellerActivity.class);
        intent.setAction("deep_link_method");
        // Written into the caller's extras bundle; shop_id and owner_id are copied under the
        // EXTRA_ keys, and a missing one is copied as null.
        extras.putInt(EXTRA_DESTINATION_ID, R.id.shopOrderListFragment);
        extras.putString(EXTRA_SHOP_ID, extras.getString("shop_id"));
        extras.putString(EXTRA_OWNER_ID, extras.getString("owner_id"));
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntent(new Intent(context, MarketPlaceSellerActivity.class));
        taskStackBuilder.addNextIntent(intent);
        return taskStackBuilder;
    }

    @NoBackStackDeepLink("/marketplace/shops/{shop_id}/orders")
    public static Intent intentForOrdersDeepLinkWithoutBackStack(Context context, Bundle extras) {
        Intent intent = new Intent(context, MarketPlaceSellerActivity.class);
        intent.setAction("deep_link_method");
        extras.putInt(EXTRA_DESTINATION_ID, R.id.shopOrderListFragment);
        extras.putString(EXTRA_SHOP_ID, extras.getString("shop_id"));
        extras.putString(EXTRA_OWNER_ID, extras.getString("owner_id"));
        return intent;
    }

    @AppDeepLink("/marketplace/shops/{shop_id}/cic-orders")
    @WebDeepLink("/marketplace/shops/{shop_id}/cic-orders")
    public static TaskStackBuilder intentForCicOrdersTaskStackBuilderMethods(Context context, Bundle extras) {
        Intent intent = new Intent(context, MarketPlaceSellerActivity.class);
        intent.setAction("deep_link_method");
        extras.putInt(EXTRA_DESTINATION_ID, R.id.calculationOrderListFragment);
        extras.putString(EXTRA_SHOP_ID, extras.getString("shop_id"));
        extras.putString(EXTRA_OWNER_ID, extras.getString("owner_id"));
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntent(new Intent(context, MarketPlaceSellerActivity.class));
        taskStackBuilder.addNextIntent(intent);
        return taskStackBuilder;
    }

    @NoBackStackDeepLink("/marketplace/shops/{shop_id}/cic-orders")
    public static Intent intentForCicOrdersDeepLinkWithoutBackStack(Context context, Bundle extras) {
        Intent intent = new Intent(context, MarketPlaceSellerActivity.class);
        intent.setAction("deep_link_method");
        extras.putInt(EXTRA_DESTINATION_ID, R.id.calculationOrderListFragment);
        extras.putString(EXTRA_SHOP_ID, extras.getString("shop_id"));
        extras.putString(EXTRA_OWNER_ID, extras.getString("owner_id"));
        return intent;
    }

    /**
     * onCreate only calls this when the intent has extras, so there it returns those extras
     * unchanged as the start arguments.
     */
    private Bundle buildExtraBundle() {
        if (getIntent().getExtras() != null) {
            return getIntent().getExtras();
        }
        Bundle extra = new Bundle();
        extra.putString("shop_id", extra.getString(EXTRA_SHOP_ID));
        extra.putString("owner_id", extra.getString(EXTRA_OWNER_ID));
        return extra;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marrket_place_seller_activity);

        int destination = R.id.shopSummaryFragment;
        Bundle extra = null;
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            if (getIntent().getExtras() != null) {
                Bundle extras = getIntent().getExtras();
                // Example: a cic-orders link stored calculationOrderListFragment here, so the
                // graph opens on that list with the link's extras as arguments.
                destination = extras.getInt(EXTRA_DESTINATION_ID);
                extra = buildExtraBundle();
            }
        }
        Fragment homeFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (homeFragment != null) {
            NavController navController = ((NavHostFragment) homeFragment).getNavController();
            NavGraph graph = navController.getNavInflater().inflate(R.navigation.market_place_seller_nav_graph);
            // The start destination is replaced before setGraph so the chosen screen is shown
            // first; extra stays null for the summary default. Without the host fragment, no graph
            // is set.
            graph.setStartDestination(destination);
            navController.setGraph(graph, extra);
        }
    }

    @Override
    public void navigateBackToWithResult(int destinationId, Bundle result) {
        Fragment homeFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (homeFragment != null) {
            final FragmentManager fragmentManager = homeFragment.getChildFragmentManager();
            backStackListener = () -> {
                // Index 0 is taken as the fragment showing after the pop; only fragments
                // implementing NavigationResult receive the bundle.
                Fragment returnfragment = fragmentManager.getFragments().get(0);
                if (returnfragment instanceof NavigationResult) {
                    ((NavigationResult) returnfragment).onNavigationResult(result);
                }
                // Removed after the first change, so each result is delivered once.
                fragmentManager.removeOnBackStackChangedListener(backStackListener);
            };
            fragmentManager.addOnBackStackChangedListener(backStackListener);
            if (destinationId == 0) {
                Navigation.findNavController(this, R.id.nav_host_fragment)
                        .popBackStack();
            } else {
                Navigation.findNavController(this, R.id.nav_host_fragment)
                        .popBackStack(destinationId, false);
            }
        }
    }

    @Override
    public void navigateBackWithResult(Bundle result) {
        // Pops a single entry, using the 0 sentinel.
        navigateBackToWithResult(0, result);
    }

}
