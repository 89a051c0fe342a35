/*
 * Shows TV and radio schedules as two swipeable tabs under a toolbar with an up button. onCreate
 * inflates the layout, attaches a TVRadioPagerAdapter to the ViewPager and links the TabLayout to
 * it. It then applies the MMFontUtils font and the tab icons; the icons must come after
 * setupWithViewPager, because that call creates the tabs. Two static deep-link entry points build
 * intents for the /tv-radio-schedules path, one without a back stack and one with the parent back
 * stack.
 */
package miveno.org.ui.tvradioschedule;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;

@AndroidEntryPoint(BaseActivity.class)
public class TVRadioActivity extends Hilt_TVRadioActivity {
    /**
     * Indexed by tab position: 0 is TV and 1 is radio, matching the pager adapter's page order.
     */
    private final int[] tabIcons = { R.drawable.ic_tv_icon, R.drawable.ic_radio };
    private TVRadioPagerAdapter mPagerAdapter;

    private TabLayout tabLayout;

    @NoBackStackDeepLink("/tv-radio-schedules")
    public static Intent intentForDeepLinkWithoutBackStack(Context context) {
        Intent intent = new Intent(context, TVRadioActivity.class);
        intent.setAction("deep_link_method");

        return intent;
    }

    @AppDeepLink("/tv-radio-schedules")
    @WebDeepLink("/tv-radio-schedules")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {
        Intent childIntent = new Intent(context, TVRadioActivity.class);
        childIntent.setAction("deep_link_method");

        // Construct a task stack builder and add an intent for a parent stack item
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntentWithParentStack(childIntent);
        return taskStackBuilder;
    }

    @Override
    public void onCreate(@Nullable Bundle instanceState) {

        super.onCreate(instanceState);
        setContentView(R.layout.tv_radio_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // setSupportActionBar has just installed the toolbar, so getSupportActionBar() returns it
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPagerAdapter = new TVRadioPagerAdapter(getSupportFragmentManager(), this);
        ViewPager mViewPager = findViewById(R.id.post_pager);
        mViewPager.setAdapter(mPagerAdapter);

        tabLayout = findViewById(R.id.post_tabs);
        tabLayout.setupWithViewPager(mViewPager);
        MMFontUtils.applyMMFontToTabLayout(tabLayout);
        setUpIcon();

    }


    @Override
    public boolean onSupportNavigateUp() {

        // The up arrow acts as back and returns to whatever launched the activity, not to a
        // declared parent.
        super.onBackPressed();
        return true;
    }
    public void setUpIcon() {
        // getTabAt returns null for a tab that does not exist, so this code relies on the adapter
        // reporting exactly two pages.
        tabLayout.getTabAt(0).setIcon(tabIcons[0]);
        tabLayout.getTabAt(1).setIcon(tabIcons[1]);
    }

}
