/*
 * Supplies the three pages of the buyer marketplace pager. Positions 0, 1 and 2 map to the product
 * category, shop and company list fragments, and the same positions index the titles array shown
 * on the tabs.
 */
package miveno.org.ui.market_place.buyer.main;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import miveno.org.ui.market_place.buyer.categorylist.ProductCategoryListFragment;
import miveno.org.ui.market_place.buyer.companylist.CompanyListFragment;
import miveno.org.ui.market_place.buyer.shoplist.ShopListFragment;

public class MarketPlacePagerAdapter extends FragmentPagerAdapter {

    /**
     * Tab labels by position. getCount returns this array's length, 3, so any added title also
     * needs a matching case in getItem, or that page throws.
     */
    private final String[] titles = {
            "အမျိုးအစားများ",
            "ဆိုင်များ",
            "ကုမ္ပဏီများ"
    };

    private final Context context;

    @SuppressLint("WrongConstant")
    public MarketPlacePagerAdapter(FragmentManager fm, Context context) {
        // Only the visible page is resumed; the other pages stay at most started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return ProductCategoryListFragment.newInstance();
            case 1:
                return ShopListFragment.newInstance();
            case 2:
                return CompanyListFragment.Companion.newInstance();
            default:
                throw new UnsupportedOperationException("Invalid Page Number");
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE tells ViewPager the page is gone, so a notifyDataSetChanged call drops and
        // recreates every page.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
