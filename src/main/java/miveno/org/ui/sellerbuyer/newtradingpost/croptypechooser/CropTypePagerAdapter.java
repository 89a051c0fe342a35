package miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import miveno.org.vo.CropType;

import java.util.ArrayList;
import java.util.List;

public class CropTypePagerAdapter extends FragmentStatePagerAdapter {
    // List of pages for which this adapter provides views.
    private List<Fragment> mPageFragments;
    // The dynamic titles for each page determined by the CropType parents of each page's child CropType list
    private List<CropType> parentCropTypes;

    public CropTypePagerAdapter(FragmentManager fragmentManager) {
        // Only the visible page reaches RESUMED; the pages beside it stay at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mPageFragments = new ArrayList<>();
        this.parentCropTypes = new ArrayList<>();
    }

    private void swapPageFragments(List<Fragment> pageFragments) {
        mPageFragments = pageFragments;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages instead of throwing.
        return (mPageFragments == null) ? 0 : mPageFragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int num) {
        return mPageFragments.get(num);
    }

    // Returning POSITION_NONE makes the pager recreate its pages after the data changes
    @Override
    public int getItemPosition(@NonNull Object object) {
        return PagerAdapter.POSITION_NONE;
    }

    public List<Fragment> getPageFragments() {
        return mPageFragments;
    }

    // When performing dynamic swaps of the pager's data this ensures the tab titles change
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes parentCropTypes, which swapNewCropTypes keeps the same length and order as the
        // page list.
        return parentCropTypes.get(position).getTitle();
    }

    // Generate and swap in a new list of fragments to display in the ViewPager
    public void swapNewCropTypes(List<CropType> dynamicCropTypes) {
        // Titles are replaced before the fragments, so when swapPageFragments notifies the pager
        // the titles already match the new pages.
        parentCropTypes = dynamicCropTypes;
        List<Fragment> pageFragments = new ArrayList<>();
        for (CropType cropType : dynamicCropTypes) {
            List<CropType> dynamicChildCrops = cropType.getChildCrops();
            // One page per parent crop type, in the same order, each listing that parent's child
            // crops.
            Fragment cropTypeFragment = CropTypeFragment.Companion.newInstance(dynamicChildCrops);
            pageFragments.add(cropTypeFragment);
        }
        swapPageFragments(pageFragments);
    }
}
