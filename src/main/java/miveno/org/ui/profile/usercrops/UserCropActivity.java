/*
 * Screen that lists the user's crops. onCreate sets the layout and toolbar. On a fresh start only,
 * it places a UserCropFragment in the content frame, so a restored activity keeps the fragment it
 * already has instead of stacking a duplicate. Two static factories answer deep links to
 * /user/crops: one opens this screen alone, the other builds a task stack with MainActivity
 * beneath it. The menu's add/edit item opens UserRegistrationActivity, and Up behaves like Back.
 */
package miveno.org.ui.profile.usercrops;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.MainActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.ui.user.profile.crops.UserCropFragment;
import miveno.org.ui.user.registration.UserRegistrationActivity;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class UserCropActivity extends Hilt_UserCropActivity {
    /**
     * Returns one intent with nothing beneath it; it sets the same "deep_link_method" action as
     * the stacked variant.
     */
    @NoBackStackDeepLink("/user/crops")
    public static Intent intentForDeepLinkWithoutBackStack(Context context) {
        return new Intent(context, UserCropActivity.class)
                .setAction("deep_link_method");
    }

    @AppDeepLink({"/user/crops"})
    @WebDeepLink("/user/crops")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {

        Intent intent = new Intent(context,UserCropActivity.class).setAction("deep_link_method");

        // The parent also carries R.id.navigation_feed under the "extra.BOTTOM_NAV_ITEM_ID" key
        // for MainActivity to read.
        Intent parentIntent =  new Intent(context,MainActivity.class);
        parentIntent.setAction("deep_link_method");
        parentIntent.putExtra("extra.BOTTOM_NAV_ITEM_ID", R.id.navigation_feed);

        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        // TaskStackBuilder stacks intents in the order added, so the parent goes first and this
        // screen ends on top; Back then returns to MainActivity.
        taskStackBuilder.addNextIntent(parentIntent);
        taskStackBuilder.addNextIntent(intent);

        return taskStackBuilder;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_crop_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the Up arrow; onSupportNavigateUp below decides what it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // savedInstanceState is non-null after recreation, and then the fragment manager restores
        // the earlier fragment by itself.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(),
                    UserCropFragment.newInstance(),
                    R.id.contentFrame);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_user_crop, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add_edit_user_crop) {
            // Returns true to mark the item as handled; any other item falls through to the
            // superclass.
            UserRegistrationActivity.start(this, R.id.nav_farmer_crop_chooser, true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up is treated as a back press, so it returns to whatever lies beneath in the task
        // (MainActivity when the stacked deep link was used) rather than to a fixed parent.
        super.onBackPressed();
        return true;
    }
}
