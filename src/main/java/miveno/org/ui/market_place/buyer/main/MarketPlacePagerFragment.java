/*
 * Hosts the buyer marketplace screen. Once its view is inflated it sets the toolbar title, puts a
 * MarketPlacePagerAdapter on the pager, links the activity's tab layout to it and logs a screen
 * view. Its options menu opens the search and purchase history activities. While its child
 * fragment back stack has entries, it takes back presses.
 */
package miveno.org.ui.market_place.buyer.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.MarketPlacePagerFragmentBinding;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.common.MainNavigationFragment;
import miveno.org.ui.market_place.buyer.ordertransaction.list.OrderTransactionListActivity;
import miveno.org.ui.market_place.buyer.search.MarketPlaceSearchActivity;
import miveno.org.util.AutoClearedValue;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class MarketPlacePagerFragment extends Hilt_MarketPlacePagerFragment
        implements MainNavigationFragment {

    /**
     * Public so the members injector can assign it directly; it is read in onViewCreated.
     */
    @Inject
    public AnalyticsHelper analyticsHelper;

    /**
     * Set in onCreateView, so the setup methods that call get() must run after that.
     */
    private AutoClearedValue<MarketPlacePagerFragmentBinding> binding;

    public static MarketPlacePagerFragment newInstance() {
        return new MarketPlacePagerFragment();
    }

    private void setupTabLayout() {
        // The tab layout lives in the activity's layout, not this fragment's; when it is absent
        // the lookup gives null and tab linking is skipped.
        TabLayout tabLayout = requireActivity().findViewById(R.id.tab_layout);
        if (tabLayout != null) {
            tabLayout.setupWithViewPager(binding.get().marketPlacePager);
        }
    }

    private void setupViewPager() {
        // The child fragment manager makes the page fragments belong to this fragment. It is the
        // same manager whose back stack onBackPressed pops.
        MarketPlacePagerAdapter adapter = new MarketPlacePagerAdapter(getChildFragmentManager(), getContext());
        binding.get().marketPlacePager.setAdapter(adapter);
    }

    private void updateToolbar() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).setToolbarTitle(R.string.title_market_place);
        }
    }

    @Override
    public int getSelfBottomNavItemId() {
        return R.id.navigation_market_place;
    }

    @Override
    public boolean onBackPressed() {
        // Returning true tells the caller the back press is used up. Returning false, when the
        // stack is empty, lets the caller handle the press itself.
        if (getChildFragmentManager().getBackStackEntryCount() > 0) {
            getChildFragmentManager().popBackStack();
            return true;
        }
        return false;
    }

    @Override
    public boolean isSupportTabLayout() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Drops any generic search item already in the menu, a no-op if it is absent, so only the
        // marketplace search from the inflated menu shows.
        menu.removeItem(R.id.action_search);
        inflater.inflate(R.menu.market_place, menu);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState
    ) {
        MarketPlacePagerFragmentBinding fragmentBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.market_place_pager_fragment,
                container,
                false
        );
        binding = new AutoClearedValue<>(this, fragmentBinding);
        return fragmentBinding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_search_market_place) {
            MarketPlaceSearchActivity.start(getContext());
            return true;
        } else if (item.getItemId() == R.id.action_purchased_history) {
            OrderTransactionListActivity.start(getContext());
            return true;
        }
        // Unmatched items return false so other menu handlers can take them.
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateToolbar();
        // The adapter is set before the tabs are linked, so linking builds the tabs from the
        // adapter's page titles.
        setupViewPager();
        setupTabLayout();

        //Analytics
        analyticsHelper.sendScreenView("Market Place");
    }
}
