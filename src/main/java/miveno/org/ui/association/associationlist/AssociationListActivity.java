/*
 * Hosts AssociationListFragment under a toolbar with an up arrow, and builds the intents that open
 * it directly or from a "/user/associations" deep link. Both deep-link methods set the action
 * "deep_link_method". The no-back-stack variant returns a lone intent. The task-stack variant puts
 * MainActivity, opened on the feed bottom-navigation item, beneath this screen, so Back from the
 * list leads to the main screen.
 */
package miveno.org.ui.association.associationlist;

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
import miveno.org.ui.MainActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(BaseActivity.class)
public class AssociationListActivity extends Hilt_AssociationListActivity {

    public AssociationListActivity() {
    }

    @NonNull
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AssociationListActivity.class);
    }

    @NoBackStackDeepLink(value = "/user/associations")
    public static Intent intentForDeepLinkWithoutBackStack(@NonNull Context context) {
        return getStartIntent(context)
                .setAction("deep_link_method");
    }

    @AppDeepLink({"/user/associations"})
    @WebDeepLink({"/user/associations"})
    public static TaskStackBuilder intentForTaskStackBuilderMethods(@NonNull Context context) {
        Intent intent = getStartIntent(context)
                .setAction("deep_link_method");

        Intent mainActivityIntent = new Intent(context, MainActivity.class);
        mainActivityIntent
                .setAction("deep_link_method")
                .putExtra("extra.BOTTOM_NAV_ITEM_ID", R.id.navigation_feed);

        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        // Intents are stacked in the order added: MainActivity first at the bottom, this activity
        // on top.
        taskStackBuilder.addNextIntent(mainActivityIntent);
        taskStackBuilder.addNextIntent(intent);
        return taskStackBuilder;
    }

    public static void start(Context context) {
        context.startActivity(getStartIntent(context));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.association_list_activity);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // When the activity is recreated, the fragment manager restores the fragment, so adding it
        // again would create a second copy.
        if(savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    AssociationListFragment.newInstance(), R.id.contentFrame);
        }
    }
}
