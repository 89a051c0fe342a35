/*
 * Shows one association on a screen with a toolbar and three swipeable tabs: association info, its
 * notifications and partner content. The association id travels in an extra of the launching
 * Intent. onCreate inflates the data-bound layout, then sets up the toolbar and a ViewPager whose
 * PagerAdapter builds each tab's fragment from that id. The TabLayout takes its labels from the
 * adapter.
 */
package miveno.org.ui.association.associationdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.AssociationDetailActivityBinding;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.association.associationnotification.AssociationNotificationFragment;
import miveno.org.ui.partnerscontentlist.PartnersContentListFragment;

@AndroidEntryPoint(BaseActivity.class)
public class AssociationDetailActivity extends Hilt_AssociationDetailActivity {

    private static final String EXTRA_ASSOCIATION_ID = "extra.ITEM_ID";

    /**
     * Maps tab positions to fragments for one association id; the order of titles must match the
     * cases in getItem.
     */
    public static class PagerAdapter extends FragmentPagerAdapter{

        /**
         * 0 - AssociationInfoFragment
         * 1 - AssociationNotificationFragment
         * 2 - PartnersContentListFragment
         */
        @SuppressWarnings({"StringBufferReplaceableByString", "CheckStyle"})
        private final String [] titles = new String []{
                new StringBuilder().append("အသင်းအကြောင်း").toString(),
                new StringBuilder().append("အသိပေးချက်များ").toString(),
                new StringBuilder().append("ဆောင်းပါးများ").toString()
        };
        private final int associationId;

        public PagerAdapter(@NonNull FragmentManager fm, int associationId) {
            super(fm);
            this.associationId = associationId;
        }

        @Override
        public int getCount() {
            // The tab count comes from the titles array, so adding a tab means adding both a title
            // and a getItem case.
            return titles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return AssociationInfoFragment.newInstance(associationId);
                case 1:
                    return AssociationNotificationFragment.newInstance(associationId);
                case 2:
                    // The partner content list takes the id as a string, so 42 becomes "42".
                    return PartnersContentListFragment.newInstance(""+associationId);
                default:
                    // The pager asks only for positions below getCount, which is 3 here; any other
                    // value throws.
                    throw new UnsupportedOperationException("Invalid pager position!");
            }
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // There is no bounds check, so a position past the last title throws
            // ArrayIndexOutOfBoundsException.
            return titles[position];
        }
    }

    private AssociationDetailActivityBinding binding;
    private PagerAdapter pagerAdapter;

    private int getExtraAssociationId() {
        // A missing extra yields 0, and that 0 still reaches every tab fragment as the id.
        return getIntent().getIntExtra(EXTRA_ASSOCIATION_ID, 0);
    }

    @NonNull
    public static Intent getStartIntent(Context context, int associationId) {
        Intent intent = new Intent(context, AssociationDetailActivity.class);
        intent.putExtra(EXTRA_ASSOCIATION_ID, associationId);
        return intent;
    }

    private void setupToolbar() {
        // Installing the toolbar as the action bar is what the next line's getSupportActionBar
        // relies on to return it.
        setSupportActionBar(binding.toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupViewPager() {
        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getExtraAssociationId());
        binding.viewPager.setAdapter(pagerAdapter);
        // Linking the tabs to the pager creates one tab per page, labelled from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Runs after setupWithViewPager because that call creates the tabs.
        MMFontUtils.applyMMFontToTabLayout(binding.tabLayout);
    }

    public static void start(Context context, int associationId) {
        context.startActivity(getStartIntent(context, associationId));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the setup calls because both of them read views from
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.association_detail_activity);
        setupToolbar();
        setupViewPager();
    }

}
