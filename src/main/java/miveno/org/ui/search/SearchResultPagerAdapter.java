/*
 * Backs a tabbed search-result pager with one fragment per result kind: post, thread, tag, book
 * and other. The constructor reads the tab titles from resources and builds the fragment list, and
 * getItem serves fragments from that list. instantiateItem swaps in whatever fragment the
 * FragmentManager actually attaches, so later queries reach the live instance. setQuery pushes a
 * changed query to every fragment in the list.
 */
package miveno.org.ui.search;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import miveno.org.R;
import miveno.org.ui.search.book.SearchResultBookFragment;
import miveno.org.ui.search.other.SearchResultOtherFragment;
import miveno.org.ui.search.post.SearchResultPostFragment;
import miveno.org.ui.search.tag.SearchResultTagFragment;
import miveno.org.ui.search.thread.SearchResultThreadFragment;
import miveno.org.util.Objects;

import java.util.ArrayList;
import java.util.List;

public class SearchResultPagerAdapter extends FragmentPagerAdapter {

    private final Context context;
    private String query;
    private final String[] titles;
    /**
     * Indexed by tab position. getCount reads titles.length while getItem indexes this list, so
     * the title array must have exactly as many entries as the five fragments added in
     * createFragments.
     */
    private List<BaseSearchableFragment> searchableFragments;

    public SearchResultPagerAdapter(Context context, @NonNull FragmentManager fm, String query) {
        super(fm);
        this.context = context;
        this.query = query;
        titles = context.getResources().getStringArray(R.array.search_result_tab_titles);
        createFragments();
    }

    private void createFragments() {
        // The capacity comes from the title count. The order of the adds below fixes which
        // fragment sits at each tab position and must match the order of the resource titles.
        searchableFragments = new ArrayList<>(titles.length);
        searchableFragments.add(SearchResultPostFragment.newInstance(query));
        searchableFragments.add(SearchResultThreadFragment.newInstance(query));
        searchableFragments.add(SearchResultTagFragment.newInstance(query));
        searchableFragments.add(SearchResultBookFragment.newInstance(query));
        // This fragment is created without the query, yet updateQuery still calls search on it
        // whenever the query changes.
        searchableFragments.add(SearchResultOtherFragment.newInstance());
    }

    private void updateQuery() {
        final int count = searchableFragments.size();
        for (int i = 0; i < count; i++) {
            // Each fragment at position i gets the same current query; the list may hold restored
            // instances put there by instantiateItem.
            searchableFragments.get(i).search(query);
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }


    @Override
    @NonNull
    public Fragment getItem(int position) {
        return searchableFragments.get(position);
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The superclass may return a fragment the FragmentManager already holds, for example
        // after recreation, instead of the one from getItem. Storing it here keeps setQuery
        // talking to the attached fragment. The size check skips positions beyond the list.
        Object item = super.instantiateItem(container, position);
        if (item instanceof BaseSearchableFragment && position < searchableFragments.size()) {
            searchableFragments.set(position, (BaseSearchableFragment) item);
        }
        return item;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public void setQuery(String query) {
        // Returns early when the query is unchanged, so repeating the same query does not re-run
        // all five searches.
        if (Objects.equals(this.query, query)) {
            return;
        }
        this.query = query;
        updateQuery();
    }
}
