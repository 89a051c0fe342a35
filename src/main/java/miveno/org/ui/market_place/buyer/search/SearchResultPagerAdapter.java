/*
 * Builds the three tabs of a search-result view pager: products, shops and companies, in that
 * order. Each tab is a searchable fragment created once in the constructor with the first query
 * and titled from a string array resource. getItem always returns those same instances. setQuery
 * passes a changed query on to each of them through search. getCount comes from the titles array,
 * so the array must hold exactly as many entries as createFragments adds (three); a fourth title
 * would make getItem(3) throw on the three-element list.
 */
package miveno.org.ui.market_place.buyer.search;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.search.company.SearchResultCompanyFragment;
import miveno.org.ui.market_place.buyer.search.product.SearchResultProductFragment;
import miveno.org.ui.market_place.buyer.search.shop.SearchResultShopFragment;
import miveno.org.ui.search.BaseSearchableFragment;
import miveno.org.util.Objects;

import java.util.ArrayList;
import java.util.List;

public class SearchResultPagerAdapter extends FragmentPagerAdapter {

    private final Context context;
    private final String[] titles;
    private List<BaseSearchableFragment> searchableFragments;
    private String query;

    public SearchResultPagerAdapter(Context context, @NonNull FragmentManager fragmentManager,
                                    String query) {
        // With this behavior only the tab on screen is moved to RESUMED; the other tabs stay at
        // most STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.query = query;
        titles = context.getResources().getStringArray(
                R.array.market_place_search_result_tab_titles);
        // Must run after titles is assigned, since createFragments sizes its list from
        // titles.length.
        createFragments();
    }

    private void createFragments() {
        // The add order below must match the order of the titles array, because position i gets
        // both fragment i and title i.
        searchableFragments = new ArrayList<>(titles.length);
        searchableFragments.add(SearchResultProductFragment.newInstance(query));
        searchableFragments.add(SearchResultShopFragment.newInstance(query));
        searchableFragments.add(SearchResultCompanyFragment.Companion.newInstance(query));
    }

    private void updateQuery() {
        for (int i = 0, size = searchableFragments.size(); i < size; i++) {
            searchableFragments.get(i).search(query);
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return searchableFragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public void setQuery(String query) {
        // Skips the fan-out when nothing changed. For example, setting "shoes" twice runs the
        // three searches only once.
        if (Objects.equals(this.query, query)) {
            return;
        }
        this.query = query;
        // Each fragment receives the new query through its own search method; no fragment is
        // recreated.
        updateQuery();
    }
}
