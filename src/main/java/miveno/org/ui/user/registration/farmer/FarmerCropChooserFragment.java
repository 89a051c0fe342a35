/*
 * Fills in the farmer-specific parts of the shared crop chooser: the edit-mode flag from the
 * navigation arguments, the indexed crop field keys, the subtitle and the behaviour of the
 * navigation buttons. Moving forward submits the choices and then opens the livestock chooser.
 * Going back pops the back stack. Choosing to do it later closes the host activity with RESULT_OK.
 */
package miveno.org.ui.user.registration.farmer;

import android.app.Activity;

import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.user.registration.agriculture.BaseCropChooserFragment;
import miveno.org.ui.user.registration.common.NavigationCallback;

@AndroidEntryPoint(BaseCropChooserFragment.class)
public class FarmerCropChooserFragment extends Hilt_FarmerCropChooserFragment {
    public static void submit(FarmerCropChooserFragment fragment) {
        fragment.doSubmit();
    }

    @Override
    public boolean isInEditMode() {
        return FarmerCropChooserFragmentArgs.fromBundle(getArguments()).getIsInEditMode();
    }

    @Override
    public String getCropKey(int index) {
        // Builds indexed keys; for example, index 2 gives crops[2].
        return "crops[" + index + "]";
    }

    @Override
    public int getSubtitleResId() {
        return R.string.registration_title_crops;
    }

    @Override
    public NavigationCallback getNavigationCallback() {
        return new NavigationCallback() {
            @Override
            public void navigateToNext() {
                // Submission runs before the navigate call, while this fragment is still the
                // current destination.
                submit(FarmerCropChooserFragment.this);
                NavHostFragment.findNavController(FarmerCropChooserFragment.this)
                        .navigate(FarmerCropChooserFragmentDirections.actionFarmerLivestockChooser());
            }

            @Override
            public void navigateToPrevious() {
                NavHostFragment.findNavController(FarmerCropChooserFragment.this).navigateUp();
            }

            @Override
            public void skip() {

            }

            @Override
            public void doItLater() {
                FarmerCropChooserFragment.this.getActivity().setResult(Activity.RESULT_OK);
                FarmerCropChooserFragment.this.getActivity().finish();
            }
        };
    }
}
