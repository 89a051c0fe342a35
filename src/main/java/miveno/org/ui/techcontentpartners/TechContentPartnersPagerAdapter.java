/*
 * Supplies the two pages of the partner info pager. Position 0 is the partner detail fragment and
 * any other position is the partner content list, both created with the partner id. The titles are
 * built once in the constructor, and the first one is prefixed by the partner name.
 */
package miveno.org.ui.techcontentpartners;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import miveno.org.ui.partnerscontentlist.PartnersContentListFragment;

public class TechContentPartnersPagerAdapter  extends FragmentPagerAdapter {

    private final int PAGE_COUNT = 2;
    public String titles[] = new String[PAGE_COUNT];
    private final Context context;
    private final String PARTNER_ID;
    private final String PARTNER_NAME;


    public TechContentPartnersPagerAdapter(FragmentManager fm, Context context, String partner_id, String partner_name) {
        super(fm);
        this.context = context;
        this.PARTNER_ID = partner_id;
        this.PARTNER_NAME = partner_name;
        // String concatenation turns a null name into the text null placed before the suffix.
        this.titles[0] = PARTNER_NAME+" \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038";
        this.titles[1] = "\u1015\u1030\u1038\u1015\u1031\u102b\u1004\u103a\u1038\u1015\u102b\u101d\u1004\u103a\u1019\u103e\u102f";

    }


    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The fragment manager keeps pages it has created, so getItem runs only for positions that
        // have no existing fragment.
        if (position == 0) {
            return PartnersDetailFragmentInfo.newInstance(PARTNER_ID);
        } else {
            return PartnersContentListFragment.newInstance(PARTNER_ID);
        }


}


   @Override
    public CharSequence getPageTitle(int position) {
       // The pager asks for positions 0 through getCount() minus one, which matches the array
       // length of 2.
       return titles[position];

    }

}
