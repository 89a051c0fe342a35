/*
 * Hosts UserThreadsFragment under a toolbar whose up button acts as back. Callers open it through
 * start or getStartIntent, or through the deep-link methods for /user/threads. One of those
 * deep-link methods also puts MainActivity beneath it in the back stack.
 */
package miveno.org.ui.threads.userthreads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.MainActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class UserThreadsActivity extends Hilt_UserThreadsActivity {

    public static void start(Context context) {
        context.startActivity(getStartIntent(context));
    }

    @NonNull
    public static Intent getStartIntent(Context context) {
        return new Intent(context, UserThreadsActivity.class);
    }

    /**
     * Launches this screen alone for the deep link, with no MainActivity underneath.
     */
    @NoBackStackDeepLink(value = "/user/threads")
    public static Intent intentForDeepLinkWithoutBackStack(Context context) {
        return new Intent(context, UserThreadsActivity.class)
                .setAction("deep_link_method");
    }

    // Opens the threads screen on top of MainActivity showing the feed tab
    @AppDeepLink(value = "/user/threads")
    @WebDeepLink(value = "/user/threads")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {
        Intent startThreadsActivityIntent = new Intent(context, UserThreadsActivity.class);
        startThreadsActivityIntent.setAction("deep_link_method");

        // Carries the same deep-link action as the threads intent, plus the bottom navigation item
        // id that MainActivity opens on.
        Intent startMainActivityIntent = new Intent(context, MainActivity.class);
        startMainActivityIntent.setAction("deep_link_method");
        startMainActivityIntent.putExtra(
                "extra.BOTTOM_NAV_ITEM_ID", R.id.navigation_feed);

        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        // Order matters: the first intent added sits at the bottom of the stack, so backing out of
        // the threads screen lands on MainActivity rather than closing the task.
        taskStackBuilder.addNextIntent(startMainActivityIntent);
        taskStackBuilder.addNextIntent(startThreadsActivityIntent);
        return taskStackBuilder;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_threads_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Non-null here because setSupportActionBar has just installed the toolbar as the action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate in contentFrame.
        if (savedInstanceState == null) {
            Fragment fragment = UserThreadsFragment.newInstance();
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves exactly like back, popping to whatever is beneath this activity,
        // and returning true reports the event as handled.
        super.onBackPressed();
        return true;
    }
}
