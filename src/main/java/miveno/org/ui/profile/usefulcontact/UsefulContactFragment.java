/*
 * Lists the useful contacts of one category for the current user's state and township.
 * onViewCreated gets the three view models, passes on the category id from the arguments and sets
 * up the list adapter. If the active user has a state, it starts observing contacts at once; if
 * not, it opens the mandatory information form and waits. onActivityResult finishes the host
 * activity unless the form succeeded and the user now has a state. Phone taps on a contact are
 * sent to ProfileViewModel with the type phone, mobile or telephone.
 */
package miveno.org.ui.profile.usefulcontact;

import android.app.Activity;
import android.content.Intent;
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
import miveno.org.databinding.UsefulContactFragmentBinding;
import miveno.org.ui.common.decoration.HomeMenuMarginDecoration;
import miveno.org.ui.profile.ProfileViewModel;
import miveno.org.ui.profile.usefulcontact.collapsecardutil.UsefulContactCollapsibleCard;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.user.registration.mandatory.MandatoryInformationFormActivity;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.GreenWayIntent;
import miveno.org.vo.UsefulContact;
import miveno.org.vo.User;

@AndroidEntryPoint(Fragment.class)
public class UsefulContactFragment extends Hilt_UsefulContactFragment {
    /**
     * Argument key written by newInstance and read back in onViewCreated.
     */
    private static final String ARG_CATEGORY_ID = "arg.CATEGORY_ID";
    public UserViewModel userViewModel;
    public AutoClearedValue<UsefulContactFragmentBinding> binding;
    private ProfileViewModel profileViewModel;
    private AutoClearedValue<UsefulContactAdapter> adapter;
    private UsefulContactViewModel usefulContactViewModel;

    /**
     * Static accessor that the anonymous phone callback in setUpUsefulContact uses to reach
     * profileViewModel through the fragment.
     */
    public static ProfileViewModel getProfileViewModel(UsefulContactFragment fragment) {
        return fragment.profileViewModel;
    }

    /**
     * The category id is already set, so the first observation starts the view model's lookup,
     * which reads the state and township ids at that moment; that is why callers set them first.
     * Using the view lifecycle owner removes the observer when the view is destroyed.
     */
    private void initUsefulAddressList() {
        usefulContactViewModel.getUsefulContact().observe(getViewLifecycleOwner(), contacts -> {
            // A null resource passes null to replace; otherwise its data list is handed to
            // replace.
            adapter.get().replace(contacts == null ? null : contacts.getData());
            binding.get().setUsefulcontactResource(contacts);
        });
    }

    /**
     * Returns true when the user, the user info or the state is null.
     */
    private boolean isUserStateEmpty(@Nullable User user) {
        if (user != null && user.getUserInfo() != null && user.getUserInfo().getState() != null) {
            return false;
        }
        return true;
    }

    /**
     * The category id goes into the arguments so it is still there when the fragment manager
     * recreates the fragment.
     */
    public static UsefulContactFragment newInstance(String categoryId) {
        UsefulContactFragment fragment = new UsefulContactFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY_ID, categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    private void setUpUsefulContact() {
        // Row clicks do nothing here; only the phone callbacks and the view-count hook act.
        UsefulContactAdapter adapter = new UsefulContactAdapter(action -> {

        }, new UsefulContactCollapsibleCard.PhoneCallClickCallback() {
            @Override
            public void onPhoneClick(UsefulContact usefulContact) {
                // The returned LiveData is observed only so that it becomes active; its results
                // are ignored, and the view lifecycle owner ends the observation along with the
                // view.
                profileViewModel.sendUsefulContactPhoneClick(usefulContact, "phone").observe(getViewLifecycleOwner(), Resource -> {

                });
            }

            @Override
            public void onMobileClick(UsefulContact usefulContact) {
                profileViewModel.sendUsefulContactPhoneClick(usefulContact, "mobile").observe(getViewLifecycleOwner(), Resource -> {

                });
            }

            @Override
            public void onTelephoneClick(UsefulContact usefulContact) {
                profileViewModel.sendUsefulContactPhoneClick(usefulContact, "telephone").observe(getViewLifecycleOwner(), Resource -> {

                });
            }

            @Override
            public void increaseViewCount(String Id) {
                // Reaches the same profileViewModel field through the static accessor.
                getProfileViewModel(UsefulContactFragment.this).increaseViewCount(Id);
            }
        });
        // The adapter is attached before any data arrives; initUsefulAddressList fills it later
        // through adapter.get().
        binding.get().usefulcontactlist.setAdapter(adapter);
        this.adapter = new AutoClearedValue<>(this, adapter);

        binding.get().usefulcontactlist.addItemDecoration(new HomeMenuMarginDecoration(getContext()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RC_MANDATORY_INFORMATION_FORM must match the request code passed with the basic info form in onViewCreated.
        if (requestCode == GreenWayIntent.RC_MANDATORY_INFORMATION_FORM) {
            // A success result is not enough on its own: the user is read again and must now have
            // a state, or the screen closes because the lookup needs that state.
            if (resultCode == Activity.RESULT_OK) {
                User user = userViewModel.getActiveUser();
                if (!isUserStateEmpty(user)) {
                    usefulContactViewModel.setUserStateId(String.valueOf(user.getUserInfo().getState().getId()));
                    usefulContactViewModel.setUserTownShipId(String.valueOf(user.getUserInfo().getTownship().getId()));
                    initUsefulAddressList();
                } else {
                    requireActivity().finish();
                }
            } else {
                // The form was cancelled or failed, so the host activity is closed instead of
                // showing an unfiltered or empty list.
                requireActivity().finish();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        UsefulContactFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.useful_contact_fragment, container, false);

        // Wrapped here so that later callbacks reach the binding through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes all three view models to this fragment, so they outlive
        // configuration changes but are not shared with the activity.
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        usefulContactViewModel = new ViewModelProvider(this).get(UsefulContactViewModel.class);
        // setCategoryId ignores a repeat of the same id, so recreating the view does not restart
        // the load.
        usefulContactViewModel.setCategoryId(requireArguments().getString(ARG_CATEGORY_ID));
        User activeUser = userViewModel.getActiveUser();
        setUpUsefulContact();

        // With no state, loading waits for the form result in onActivityResult. Otherwise both ids
        // are set as strings first (an id of 12 becomes "12") and the list is observed right away.
        if (isUserStateEmpty(activeUser)) {
            startActivityForResult(MandatoryInformationFormActivity.getStartIntent(getContext(), R.string.useful_contact_required_basic_info), GreenWayIntent.RC_MANDATORY_INFORMATION_FORM);
        } else {
            usefulContactViewModel.setUserStateId(String.valueOf(activeUser.getUserInfo().getState().getId()));
            usefulContactViewModel.setUserTownShipId(String.valueOf(activeUser.getUserInfo().getTownship().getId()));
            initUsefulAddressList();
        }
    }


}
