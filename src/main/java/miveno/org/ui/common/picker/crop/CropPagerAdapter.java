/*
 * Pager adapter with one CropFragment page per parent crop type: swapNewCropTypes keeps the parent
 * list for tab titles, builds a fragment from each type's child crops, then swapPageFragments
 * replaces the pages and notifies the pager. Titles and pages share indexes, so the two lists stay
 * the same length.
 */
package miveno.org.ui.common.picker.crop;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import miveno.org.vo.CropType;

import java.util.ArrayList;
import java.util.List;

public class CropPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mPageFragments = new ArrayList<>();
    private List<CropType> parentCropTypes = new ArrayList<>();

    public CropPagerAdapter(FragmentManager fragmentManager) {
        // Only the visible page is resumed; off-screen pages stay at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    private void swapPageFragments(List<Fragment> mPageFragments) {
        this.mPageFragments = mPageFragments;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mPageFragments == null ? 0 : mPageFragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mPageFragments.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager discard every existing page after notifyDataSetChanged, so
        // the newly built fragments are shown rather than the old ones being kept.
        return POSITION_NONE;
    }

    public List<Fragment> getPageFragments() {
        return mPageFragments;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the parent list, which matches the page list because both come from the same
        // swapNewCropTypes call.
        return parentCropTypes.get(position).getTitle();
    }

    public void swapNewCropTypes(List<CropType> newParentCropTypes) {
        this.parentCropTypes = newParentCropTypes;
        List<Fragment> fragments = new ArrayList<>();
        // An empty list gives zero pages; a null list throws here.
        for (CropType cropType : newParentCropTypes) {
            fragments.add(CropFragment.Companion.newInstance(cropType.getChildCrops()));
        }

        swapPageFragments(fragments);
    }
}
