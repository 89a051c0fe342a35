/*
 * Hosts the partner list screen. It opens from the /content-providers deep link paths or from a
 * direct intent, sets up a toolbar with an up button, and places a TechContentPartnersFragment
 * into the content frame on first creation. The two static factories differ only in whether the
 * target intent is wrapped with its parent back stack. Dependencies come through Hilt, with
 * BaseActivity as the base class named in the entry point annotation.
 */
package miveno.org.ui.techcontentpartners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.ui.BaseActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(BaseActivity.class)
public class TechContentPartnersActivity extends Hilt_TechContentPartnersActivity {




    @NoBackStackDeepLink("/content-providers")
    public static Intent intentForDeepLinkWithoutBackStack(Context context) {
        // Returns a lone intent, so the screen opens with no parent chain behind it; it carries
        // the same action string as the task stack variant.
        return new Intent(context, TechContentPartnersActivity.class).setAction("deep_link_method");
    }

    @AppDeepLink("/content-providers")
    @WebDeepLink("/content-providers")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {
        TaskStackBuilder builder = TaskStackBuilder.create(context);
        Intent targetIntent = new Intent(context, TechContentPartnersActivity.class);
        targetIntent.setAction("deep_link_method");
        // Adds any parent activities declared for this activity ahead of the target, so back
        // navigation from the deep link walks through that chain.
        builder.addNextIntentWithParentStack(targetIntent);
        return builder;
    }



    @Override
    public int getBottomNavType() {
        // Fixed value 1 for this screen; the partner info screen returns -1 for the same hook.
        return 1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(miveno.org.R.layout.tech_content_partners_activity);

        Toolbar toolbar = findViewById(miveno.org.R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Only runs on first creation. After recreation the fragment manager restores the existing
        // fragment, and adding it again would put a second copy on top.
        if (savedInstanceState == null) {
            TechContentPartnersFragment partnerListFragment = TechContentPartnersFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    partnerListFragment, miveno.org.R.id.contentFrame);
        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like back and returns to whatever is below in the task; returning
        // true reports the event as handled.
        super.onBackPressed();
        return true;
    }


}
