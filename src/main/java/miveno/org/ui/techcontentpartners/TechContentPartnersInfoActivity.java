/*
 * Shows one partner on a two tab pager, reached from a list tap through start or from the
 * /content-providers/{id} deep link paths. Every entry point goes through getStartIntent, which
 * stores the partner id and name as extras. onCreate reads them back to set the toolbar title and
 * to build the pager adapter that creates the tab fragments, and the tabs are bound to the pager
 * so their labels come from the adapter's page titles.
 */
package miveno.org.ui.techcontentpartners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.ui.BaseActivity;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.ui.widget.GreenWayTextView;

@AndroidEntryPoint(BaseActivity.class)
public class TechContentPartnersInfoActivity extends Hilt_TechContentPartnersInfoActivity {

    /**
     * These keys are written by getStartIntent and read by the two getters below, so both sides
     * must use the same constant.
     */
    private static final String EXTRA_PARTNER_NAME ="extra.PARTNER_NAME";
    private static final String EXTRA_PARTNER_ID = "extra.Id";
    private TechContentPartnersPagerAdapter mPagerAdapter;


    @NonNull
    public static Intent getStartIntent(Context context, String partnerId, String partnerName) {
        Intent intent = new Intent(context, TechContentPartnersInfoActivity.class);
        intent.putExtra(EXTRA_PARTNER_NAME, partnerName);
        intent.putExtra(EXTRA_PARTNER_ID,partnerId);
        return intent;
    }

    @NoBackStackDeepLink("/content-providers/{id}")
    public static Intent intentForDeepLinkWithoutBackStack(Context context, Bundle parameters) {
        // The path supplies id. Name is read from the same bundle and becomes an empty string when
        // absent, which gives an empty toolbar title and a first tab label made of a space and the
        // fixed suffix.
        return getStartIntent(context,parameters.getString("id", ""),
                parameters.getString("name", "")).setAction("deep_link_method");
    }

    @AppDeepLink("/content-providers/{id}")
    @WebDeepLink("/content-providers/{id}")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context,Bundle parameters) {
        TaskStackBuilder builder = TaskStackBuilder.create(context);
        Intent targetIntent = getStartIntent(context,parameters.getString("id", ""),
                parameters.getString("name", ""));
        targetIntent.setAction("deep_link_method");
        // Puts any declared parent activities ahead of the target so back walks that chain; the
        // other factory skips this and returns a lone intent.
        builder.addNextIntentWithParentStack(targetIntent);
        return builder;
    }

    public static void start(Context context, String partnerId, String partnerName) {
        context.startActivity(getStartIntent(context, partnerId, partnerName));
    }



    private String getExtraPartnerName() {
        Intent intent = getIntent();
        // Null when the activity was started without this extra.
        return intent.getStringExtra(EXTRA_PARTNER_NAME);
    }


    private String getExtraPartnerId() {
        Intent intent = getIntent();
        return intent.getStringExtra(EXTRA_PARTNER_ID);
    }


    @Override
    public int getBottomNavType() {
        // Fixed -1 here, unlike the list screen's 1.
        return -1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(miveno.org.R.layout.tech_content_partners_info_activity);

        Toolbar toolbar = findViewById(miveno.org.R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        GreenWayTextView titleTextView = findViewById(miveno.org.R.id.title);
        titleTextView.setText(getExtraPartnerName());

        // Built once per creation from the extras. The fragment manager may reuse restored tab
        // fragments, which keep the id they were created with.
        mPagerAdapter =
                new TechContentPartnersPagerAdapter(getSupportFragmentManager(), this, getExtraPartnerId(),getExtraPartnerName());

        ViewPager mViewPager = findViewById(miveno.org.R.id.post_pager);
        mViewPager.setAdapter(mPagerAdapter);


        TabLayout mTabLayout = findViewById(miveno.org.R.id.post_tabs);
        // Called after setAdapter, so the tabs are created at once from the adapter's two page
        // titles.
        mTabLayout.setupWithViewPager(mViewPager);
        // Runs after setupWithViewPager has created the tabs, so their labels exist when the font
        // call is made.
        MMFontUtils.applyMMFontToTabLayout(mTabLayout);
    }



    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like back; returning true reports the event as handled.
        super.onBackPressed();
        return true;
    }
}
