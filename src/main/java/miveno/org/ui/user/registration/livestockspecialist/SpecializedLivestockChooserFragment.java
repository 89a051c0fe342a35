/*
 * Supplies the livestock chooser base with the form field key and subtitle used when picking the
 * livestock types a user specializes in.
 */
package miveno.org.ui.user.registration.livestockspecialist;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.user.registration.livestock.BaseLivestockChooserFragment;

@AndroidEntryPoint(BaseLivestockChooserFragment.class)
public class SpecializedLivestockChooserFragment extends Hilt_SpecializedLivestockChooserFragment {

    @Override
    public String getFieldKey(int index) {
        // Each chosen item gets an indexed key, so index 2 yields "specialize_livestocks[2]".
        return "specialize_livestocks[" + index + "]";
    }

    @Override
    public int getSubtitleResId() {
        return R.string.registration_title_specialized_livestock;
    }
}
