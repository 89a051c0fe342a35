/*
 * Supplies the trader-specific pieces a shared crop chooser base needs: the subtitle, the indexed
 * key each chosen crop is stored under, whether the screen was opened in edit mode, and what the
 * navigation actions do. Edit mode is read from the fragment's navigation arguments. Finishing or
 * deferring ends the hosting activity with a success result instead of moving on to another
 * screen.
 */
package miveno.org.ui.user.registration.trader;

import android.app.Activity;

import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.user.registration.agriculture.BaseCropChooserFragment;
import miveno.org.ui.user.registration.common.NavigationCallback;

@AndroidEntryPoint(BaseCropChooserFragment.class)
public class TraderCropChooserFragment extends Hilt_TraderCropChooserFragment {
    @Override
    public int getSubtitleResId() {
        return R.string.registration_title_purchasing_crops;
    }

    @Override
    public String getCropKey(int position) {
        // Builds an indexed key, so position 2 gives "purchasing_crops[2]".
        return "purchasing_crops" + "[" + position + "]";
    }

    @Override
    public boolean isInEditMode() {
        TraderCropChooserFragmentArgs traderCropChooserFragmentArgs =
            TraderCropChooserFragmentArgs.fromBundle(getArguments());
        return traderCropChooserFragmentArgs.getIsInEditMode();
    }

    @Override
    public NavigationCallback getNavigationCallback() {
        return new NavigationCallback() {
            @Override
            public void navigateToNext() {
                // doSubmit runs before the result is set and the activity finishes; if it throws,
                // neither of the later steps happens.
                TraderCropChooserFragment.this.doSubmit();
                TraderCropChooserFragment.this.requireActivity().setResult(Activity.RESULT_OK);
                TraderCropChooserFragment.this.requireActivity().finish();
            }

            @Override
            public void navigateToPrevious() {
                // navigateUp moves back within the navigation graph rather than ending the
                // activity.
                NavHostFragment.findNavController(TraderCropChooserFragment.this).navigateUp();
            }

            @Override
            public void doItLater() {
                // Unlike navigateToNext, this ends the activity with RESULT_OK without calling
                // doSubmit.
                TraderCropChooserFragment.this.requireActivity().setResult(Activity.RESULT_OK);
                TraderCropChooserFragment.this.requireActivity().finish();
            }

            @Override
            public void skip() {
            }
        };
    }
}
