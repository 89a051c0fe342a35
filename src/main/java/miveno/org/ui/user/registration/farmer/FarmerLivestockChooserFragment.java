/*
 * Adapts the shared livestock chooser for farmers by supplying indexed field keys and the farmer
 * livestock subtitle. For example, index 0 gives livestocks[0].
 */
package miveno.org.ui.user.registration.farmer;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.user.registration.livestock.BaseLivestockChooserFragment;

@AndroidEntryPoint(BaseLivestockChooserFragment.class)
public class FarmerLivestockChooserFragment extends Hilt_FarmerLivestockChooserFragment {
    @Override
    public String getFieldKey(int index) {
        return "livestocks[" + index + "]";
    }

    @Override
    public int getSubtitleResId() {
        return R.string.registration_title_farmer_livestock_chooser;
    }
}
