/*
 * Supplies a view pager with one MemberCardFragment per association and passes each new fragment
 * the shared click listener. swapList replaces the list and calls notifyDataSetChanged. Because
 * getItemPosition always reports POSITION_NONE, every existing page is then dropped and rebuilt
 * from the new list.
 */
package miveno.org.ui.association.membercard;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import miveno.org.vo.Association;

import java.util.List;

public class MemberCardPagerAdapter extends FragmentStatePagerAdapter {

    private List<Association> associations;
    private final MemberCardClickListener cardClickListener;

    public MemberCardPagerAdapter(@NonNull FragmentManager fm, List<Association> associations, MemberCardClickListener cardClickListener) {
        super(fm);
        this.associations = associations;
        this.cardClickListener = cardClickListener;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of an exception.
        return associations == null ? 0 : associations.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        MemberCardFragment fragment = MemberCardFragment.newInstance(associations.get(position));
        fragment.setMemberCardClickListener(cardClickListener);
        return fragment;
    }

    /**
     * Forces every page to be rebuilt on notifyDataSetChanged. Otherwise a kept fragment could go
     * on showing an association that has since moved or left the list.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return FragmentStatePagerAdapter.POSITION_NONE;
    }

    public void swapList(List<Association> associations) {
        // A null list is ignored and the current pages stay as they are.
        if (associations != null) {
            this.associations = associations;
            notifyDataSetChanged();
        }
    }
}
