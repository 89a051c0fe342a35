/*
 * Hosts a NotificationDetailFragment for one notice id, reached either through start or
 * getStartIntent with an int extra, or through the deep-link methods for "/notices/{id}", which
 * tag their intent with the "deep_link_method" action. onCreate sets up the toolbar as an
 * up-enabled action bar, then chooses where the id comes from: intents carrying
 * "is_deep_link_flag" read it as the string extra "id", all others read the int "extra.ITEM_ID".
 * In both paths the fragment is added only on a fresh start, since after recreation the fragment
 * manager restores the one already added.
 */
package miveno.org.ui.association.notificationdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class NotificationDetailActivity extends Hilt_NotificationDetailActivity {
    /**
     * Returns 0 when the extra is absent, and the view model treats id 0 as "nothing to load".
     */
    private int getExtraItemId() {
        return getIntent().getIntExtra("extra.ITEM_ID", 0);
    }

    @NonNull
    public static Intent getStartIntent(Context context, int postId) {
        Intent intent = new Intent(context, NotificationDetailActivity.class);
        intent.putExtra("extra.ITEM_ID", postId);
        return intent;
    }

    @NoBackStackDeepLink("/notices/{id}")
    public static Intent intentForDeepLinkWithoutBackStack(Context context) {
        return new Intent(context, NotificationDetailActivity.class)
                .setAction("deep_link_method");
    }

    @AppDeepLink("/notices/{id}")
    @WebDeepLink("/notices/{id}")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {
        Intent intent = new Intent(context, NotificationDetailActivity.class);
        intent.setAction("deep_link_method");
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        // Puts the activity's declared parent activities ahead of this intent, so back from a deep
        // link walks up through them.
        taskStackBuilder.addNextIntentWithParentStack(intent);
        return taskStackBuilder;
    }

    public static void start(Context context, int postId) {
        context.startActivity(getStartIntent(context, postId));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.association_notification_detail_activity);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            Intent intent = getIntent();
            Bundle extras;
            String action = intent.getAction();
            // Fragment only added on the first creation; with a saved state the restored fragment
            // is already in contentFrame.
            if ("deep_link_method".equals(action) && savedInstanceState == null) {
                extras = intent.getExtras();
                // The {id} value arrives as a string, defaulting to "0" when absent; "42" parses
                // to 42, while non-numeric text makes parseInt throw NumberFormatException.
                String postId = extras.getString("id", "0");
                NotificationDetailFragment fragment = (NotificationDetailFragment)
                        NotificationDetailFragment.newInstance(Integer.parseInt(postId));
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                        fragment,
                        R.id.contentFrame);
            }
        } else {
            if (savedInstanceState == null) {
                NotificationDetailFragment fragment = NotificationDetailFragment.newInstance(getExtraItemId());
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                        fragment,
                        R.id.contentFrame);
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like back, returning to whatever screen is below rather than
        // rebuilding a parent.
        super.onBackPressed();
        return true;
    }


}
