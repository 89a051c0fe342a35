/*
 * Hosts the commodity price screen. It hosts a toolbar with an up arrow and a single
 * CommodityPriceFragment. Static helpers build intents for plain starts and for deep links on the
 * "/market-price" path. One deep link variant opens the activity alone, the other builds a parent
 * back stack first. Hilt injects the activity through its generated base class.
 */
package miveno.org.ui.commodityprice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(BaseActivity.class)
public class CommodityPriceActivity extends Hilt_CommodityPriceActivity {

  public static final String EXTRA_NOTIFICATION_ID = "notification_id";

  @NonNull
  public static Intent getStartIntent(Context context) {
    return new Intent(context, CommodityPriceActivity.class);
  }

  /**
   * Opens the activity on its own task position with no parent activities added, so back leaves
   * the screen directly.
   */
  @NoBackStackDeepLink("/market-price")
  public static Intent intentForDeepLinkWithoutBackStack(Context context) {
    return new Intent(context, CommodityPriceActivity.class).setAction("deep_link_method");
  }
  
  /**
   * The stack includes the parent activities declared for this activity, so back from a deep link
   * walks up to them instead of exiting.
   */
  @WebDeepLink("/market-price")
  @AppDeepLink("/market-price")
  public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {
    Intent intent = new Intent(context, CommodityPriceActivity.class);
    // Both deep link variants share this action string, which marks intents that arrived through a
    // deep link.
    intent.setAction("deep_link_method");
  
    TaskStackBuilder stack = TaskStackBuilder.create(context);
    stack.addNextIntentWithParentStack(intent);
    return stack;
  }

  public static void start(Context context) {
    context.startActivity(getStartIntent(context));
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.commodity_price_activity);
    setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // Only on first creation: after a configuration change the fragment manager restores the
    // fragment itself, and adding again would stack a second copy.
    if (savedInstanceState == null){
      ActivityUtils.addFragmentToActivity(
              getSupportFragmentManager(), CommodityPriceFragment.newInstance(), R.id.contentFrame
      );
    }
  }

  @Override
  public boolean onSupportNavigateUp() {
    // Up is handled as back, so it returns to whatever launched this screen rather than starting a
    // parent activity.
    super.onBackPressed();
    return true;
  }
}
