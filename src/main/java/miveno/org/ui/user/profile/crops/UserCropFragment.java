/*
 * Shows a list of crop types loaded through UserCropViewModel, with a button that opens the
 * registration flow at the crop chooser and rows that open a growing guide category screen.
 * onCreateView inflates the data binding, then onViewCreated gets the view model, calls start,
 * builds the adapter and subscribes to the LiveData, in that order. Each result replaces the
 * adapter's list and is set on the binding. When a result carries data, its size is reported to a
 * parent fragment that implements OnUserDataLoadedListener. Binding and adapter are held in
 * AutoClearedValue wrappers tied to this fragment.
 */
package miveno.org.ui.user.profile.crops;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.UserCropFragmentBinding;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.profile.usercrops.GrowingGuideCategoryActivity;
import miveno.org.ui.user.OnUserDataLoadedListener;
import miveno.org.ui.user.registration.UserRegistrationActivity;
import miveno.org.util.AutoClearedValue;

@AndroidEntryPoint(Fragment.class)
public class UserCropFragment extends Hilt_UserCropFragment {

    /**
     * Assigned in onViewCreated; because it comes from ViewModelProvider(this), it belongs to this
     * fragment rather than to the view.
     */
    private UserCropViewModel userCropViewModel;

    public AutoClearedValue<UserCropFragmentBinding> binding;
    private AutoClearedValue<UserCropListAdapter> adapter;

    public static UserCropFragment newInstance() {
        return new UserCropFragment();
    }

    @Override
    @Nullable
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        UserCropFragmentBinding userCropFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.user_crop_fragment, container, false);
        userCropFragmentBinding.addEditCropButton.setOnClickListener(v -> {
            //Go to registration activity for crop chooser
            UserRegistrationActivity.start(requireContext(), R.id.nav_farmer_crop_chooser, true);
        });
        // Later code reads the binding only through binding.get(), never from the local variable.
        binding = new AutoClearedValue<>(this, userCropFragmentBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userCropViewModel = new ViewModelProvider(this).get(UserCropViewModel.class);
        // start must run before initUserCropList, because getUserCrops returns null until start
        // has assigned the LiveData. It runs on every view creation, so each recreated view asks
        // the repository again.
        userCropViewModel.start();
        // setupUserCropList must come first, since the observer reads this.adapter.get() and would
        // find no adapter otherwise.
        setupUserCropList();
        initUserCropList();
    }

    private void initUserCropList() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // even though the fragment and view model live on.
        userCropViewModel.getUserCrops().observe(getViewLifecycleOwner(), result -> {
            UserCropListAdapter adapter = this.adapter.get();
            // A null result clears the list through replace(null), and the binding below still
            // receives null.
            if (result == null) {
                adapter.replace(null);
            } else {
                adapter.replace(result.getData());

                // The count goes out only when data is non-null; for example, a result holding 3
                // crop types reports 3.
                if (result.getData() != null) {
                    notifyDateLoaded(result.getData().size());
                }
            }
            binding.get().setUserCropResource(result);
        });
    }

    private void setupUserCropList() {
        // A row tap passes the tapped crop type's id and title to
        // GrowingGuideCategoryActivity.start.
        UserCropListAdapter userCropListAdapter = new UserCropListAdapter(cropType -> GrowingGuideCategoryActivity.start(getContext(), cropType.getId(), cropType.getTitle()));
        binding.get().userCropList.setAdapter(userCropListAdapter);
        adapter = new AutoClearedValue<>(this, userCropListAdapter);
        binding.get().userCropList.addItemDecoration(new SpaceMarginDecoration(requireContext(),
                0, 0, 0, 16));
    }

    private void notifyDateLoaded(int size) {
        // The parent is notified only if it implements the listener. When the fragment sits
        // directly in an activity, getParentFragment returns null, the instanceof test fails, and
        // nothing is sent.
        if (getParentFragment() instanceof OnUserDataLoadedListener) {
            ((OnUserDataLoadedListener) getParentFragment()).onUserCropLoaded(size);
        }
    }

}
