/*
 * Pager adapter that turns a list of categories into one PostListFragment page per category, each
 * titled by its category's title. swapNewCategories builds the fragments in the same order as the
 * categories, so position i indexes both lists. It then notifies the pager, which rebuilds every
 * page.
 */
package miveno.org.ui.postpager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import miveno.org.ui.postlist.PostListFragment;
import miveno.org.vo.Category;

import java.util.ArrayList;
import java.util.List;

public class PostListPagerAdapter extends FragmentStatePagerAdapter {

    private List<Category> categories;
    private List<Fragment> mPageFragments;

    public PostListPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    private void swapPageFragments(@NonNull List<Fragment> pageFragments) {
        mPageFragments = pageFragments;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Reports zero pages until the first swap, so getItem and getPageTitle are not reached
        // while the lists are still null.
        return mPageFragments == null ? 0 : mPageFragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE marks every existing page as gone after notifyDataSetChanged. The pager
        // then drops the old fragments and calls getItem for the new ones; otherwise stale pages
        // would stay.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mPageFragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return categories.get(position).getTitle();
    }

    public void swapNewCategories(@NonNull List<Category> newCategories) {
        categories = newCategories;
        List<Fragment> fragments = new ArrayList<>();

        for (Category category : newCategories) {
            // Each page gets its category's id and parent id, plus the fixed values 0 and false.
            fragments.add(
                    PostListFragment.newInstance(category.getId(), category.getParentId(), 0, false)
            );
        }

        swapPageFragments(fragments);
    }
}
