/*
 * Supplies the two pages of the TV/radio schedule pager. Position 0 creates a
 * TvRadioScheduleFragment with the tv key, and any other position creates one with the radio key.
 * Page titles are read from pageTitles by position, so the array must hold as many entries as
 * getCount() reports.
 */
package miveno.org.ui.tvradioschedule;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.Calendar;

public class TVRadioPagerAdapter extends FragmentPagerAdapter {
    public final int pageCount = 2;
    private final Context context;
    public String[] pageTitles = new String[]
            {"\u1010\u102e\u1017\u102e\u1021\u1005\u102e\u1005\u1025\u103a\u1007\u101a\u102c\u1038",
                    "\u101b\u1031\u1012\u102e\u101a\u102d\u102f\u1021\u1005\u102e\u1005\u1025\u103a\u1007\u101a\u102c\u1038"};

    public String tvKey="tv";
    public String radioKey="radio";


//get new instance
    public TVRadioPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;

    }

    @Override
    public int getCount() {
        // Fixed at 2; pageTitles, the activity's tabIcons and the branches in getItem all assume
        // this count.
        return 2;
    }


//create a page scheduleKey for a fragment

    @Override
    public Fragment getItem(int position) {
        String scheduleKey="";
        if(position==0){
             Calendar calendar = Calendar.getInstance();
            scheduleKey="tv";
        }
        else
        {
            scheduleKey="radio";
        }

        // FragmentPagerAdapter calls getItem only when no fragment exists yet for that position,
        // so each page is built once and then reused.
        return TvRadioScheduleFragment.newInstance(scheduleKey);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }

}
