/*
 * Hosts the market place navigation graph and decides which screen it opens first. Callers and
 * deep-link entry points build an Intent through getStartIntent, which stores the start
 * destination id and merges the destination arguments into the same extras. onCreate reads that id
 * back, makes it the graph's start destination and hands all intent extras to the graph as its
 * arguments; it finishes at once when the id is -1. navigateBackWithResult pops the back stack and
 * passes a result Bundle to the fragment shown afterwards.
 */
package miveno.org.ui.market_place.buyer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.common.NavigationHostActivity;
import miveno.org.ui.common.NavigationResult;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.ui.market_place.buyer.cart.CartViewModel;

/**
 * Activity used as the Host container for the Market Place Navigation Graph. This has a
 * corresponding layout XML
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class MarketPlaceActivity extends Hilt_MarketPlaceActivity
    implements NavigationHostActivity {

  private static final String EXTRA_DESTINATION_RES_ID = "extra.DESTINATION_RES_ID";


  /**
   * Builds bundle containing all extras passed with launching intent of this activity.
   *
   * @return {@link Bundle} with all arguments that can be used as arguments in
   * {@link NavController#setGraph(NavGraph, Bundle)}
   */
  private Bundle buildExtraBundle() {
    // Falls back to an empty Bundle so setGraph always gets arguments; the returned extras include
    // EXTRA_DESTINATION_RES_ID itself next to the destination arguments.
    return getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
  }


  @IdRes
  private int getExtraDestinationResId() {
    // -1 is the default when the extra is missing and the same value getIntentFromDeepLink uses
    // for an unknown path; onCreate treats it as no destination.
    return getIntent().getIntExtra(EXTRA_DESTINATION_RES_ID, -1);
  }

  public static Intent getIntentFromDeepLink(Context context, Bundle bundle) {
    String id = bundle.getString("id");
    String path = bundle.getString("path");
    Bundle arguments = new Bundle();
    // Example: path "products" with id "42" gives product_id "42" and R.id.productDetailFragment;
    // any other path keeps -1 and empty arguments.
    int fragmentResId = -1;
    if ("shops".equals(path)) {
      arguments.putString("shop_id", id);
      fragmentResId = R.id.shopDetailFragment;
    } else if ("products".equals(path)) {
      arguments.putString("product_id", id);
      fragmentResId = R.id.productDetailFragment;
    } else if ("companies".equals(path)) {
      arguments.putString("company_id", id);
      fragmentResId = R.id.companyDetailFragment;
    }
    return getStartIntent(context, fragmentResId, arguments);
  }

  @AppDeepLink({
      "/marketplace/{path}/{id}"
  })
  @WebDeepLink({
      "/marketplace/{path}/{id}"
  })
  public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context, Bundle bundle) {
    Intent intentForUri = getIntentFromDeepLink(context, bundle);
    // The Intent already names its component, so this action only labels it and does not change
    // which Activity opens.
    intentForUri.setAction("deep_link_method");
    TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
    // Puts any parent Activity chain declared for MarketPlaceActivity ahead of it, so Back from
    // the deep-linked screen leads to that parent.
    taskStackBuilder.addNextIntentWithParentStack(intentForUri);
    return taskStackBuilder;
  }

  @NoBackStackDeepLink({
      "/marketplace/{path}/{id}"
  })
  public static Intent intentForDeepLinkWithoutBackStack(Context context, Bundle bundle) {
    return getIntentFromDeepLink(context, bundle);
  }


  @NonNull
  public static Intent getStartIntent(Context context, @IdRes int startDestinationResId,
      @Nullable Bundle destinationArguments) {
    Intent intent = new Intent(context, MarketPlaceActivity.class);
    intent.putExtra(EXTRA_DESTINATION_RES_ID, startDestinationResId);
    if (destinationArguments != null) {
      // putExtras copies every argument key into the Intent's extras, so an argument keyed
      // extra.DESTINATION_RES_ID would replace the start id.
      intent.putExtras(destinationArguments);
    }
    return intent;
  }

  /**
   * Starts {@link MarketPlaceActivity} with the specified {@code startDestinationResId} Fragment
   * destination and the given {@code destinationArguments}.
   *
   * @param startDestinationResId id of Fragment defined in Navigation Graph that should be launched
   * first after Activity is created
   * @param destinationArguments  arguments passed to the start destination
   */
  public static void start(Context context, @IdRes int startDestinationResId,
      @Nullable Bundle destinationArguments) {
    context.startActivity(getStartIntent(context, startDestinationResId, destinationArguments));
  }


  /**
   * Kept in a field so the lambda can remove itself; each call of navigateBackWithResult replaces
   * it.
   */
  private FragmentManager.OnBackStackChangedListener backStackListener = null;

  @Override
  public void navigateBackToWithResult(int destinationId, Bundle navigationResult) {

  }

  @Override
  public void navigateBackWithResult(Bundle navigationResult) {
    Fragment navHostFragment = getSupportFragmentManager()
        .findFragmentById(R.id.market_place_nav_host_fragment);
    if (navHostFragment != null) {
      FragmentManager childFragmentManager = navHostFragment.getChildFragmentManager();
      // One-shot listener: once the pop changes the back stack, the first fragment in the child
      // manager gets the result if it implements NavigationResult.
      backStackListener = () -> {
        Fragment fragment = childFragmentManager.getFragments().get(0);
        if (fragment instanceof NavigationResult) {
          ((NavigationResult) fragment).onNavigationResult(navigationResult);
        }
        // remove this listener after first invocation
        childFragmentManager.removeOnBackStackChangedListener(backStackListener);
      };
      childFragmentManager.addOnBackStackChangedListener(backStackListener);
      NavController navController = Navigation
          .findNavController(this, R.id.market_place_nav_host_fragment);
      // popBackStack returns false when nothing was popped; the listener is removed then so it
      // cannot fire later on an unrelated back stack change with this stale result.
      if (!navController.popBackStack()) {
        childFragmentManager.removeOnBackStackChangedListener(backStackListener);
      }
    }
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.market_place_activity);

    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
        .findFragmentById(R.id.market_place_nav_host_fragment);
    if (navHostFragment != null) {
      NavController navController = navHostFragment.getNavController();
      NavInflater navInflater = navController.getNavInflater();
      NavGraph graph = navInflater.inflate(R.navigation.market_place_nav_graph);
      int destinationResId = getExtraDestinationResId();
      if (destinationResId == -1) {
        // A deep link with an unknown path names no destination, so nothing opens.
        finish();
        return;
      }
      graph.setStartDestination(destinationResId);
      // Must come after setStartDestination, because setGraph navigates to the start destination
      // with these arguments straight away.
      navController.setGraph(graph, buildExtraBundle());
    }
    // A ViewModelProvider keyed to this Activity returns the same CartViewModel after a
    // configuration change, yet start() still runs on every onCreate that does not finish early.
    new ViewModelProvider(this).get(CartViewModel.class).start();
  }
}
