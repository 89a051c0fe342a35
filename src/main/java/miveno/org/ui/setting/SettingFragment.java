/*
 * Settings screen that wires each row of the setting_fragment layout to one click handler, which
 * opens other screens, shares an invite, logs out or starts account deletion. Deletion runs
 * through two bottom sheets in order: showConfirmDialog, then showReasonInfoToDelete, which builds
 * a reason string from three checkboxes and hands it to onDeleteAccount. onDeleteAccount calls the
 * view model only when online. On success it logs the user out and restarts at SplashActivity in a
 * fresh task, the same exit the logout row takes. The view model is assigned in onViewCreated
 * before the click listeners are set, so every handler runs after it exists.
 */
package miveno.org.ui.setting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.SettingFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.setting.aboutus.AboutUsActivity;
import miveno.org.ui.setting.block.BlockedListActivity;
import miveno.org.ui.setting.notification.NotificationSettingActivity;
import miveno.org.ui.splash.SplashActivity;
import miveno.org.ui.user.registration.UserRegistrationActivity;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.NetworkManager;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * The annotation makes Hilt fill the injected userHelper field when the fragment attaches, before
 * onCreateView or any click handler can read it. The class extends Hilt_SettingFragment because
 * this form of the annotation requires it.
 */
@AndroidEntryPoint(Fragment.class)
public class SettingFragment extends Hilt_SettingFragment implements View.OnClickListener {

    /**
     * Assigned in onViewCreated and read only from click handlers that are registered after that
     * assignment.
     */
    private SettingViewModel viewModel;
    /**
     * Holds the inflated binding. It is created in onCreateView and read through get() in
     * onViewCreated, so any read before onCreateView finds it unset.
     */
    public AutoClearedValue<SettingFragmentBinding> binding;
    /**
     * Not private, so SettingFragment_MembersInjector can assign it directly. It supplies the
     * active user id for deletion and the logOut call.
     */
    @Inject
    public UserHelper userHelper;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends the delete request for the active user with the given reason, which is empty if no box
     * was ticked. The LiveData is observed with the view lifecycle owner, so the observer stops
     * when the view is destroyed. Any emitted state that is neither success nor error is ignored.
     */
    private void onDeleteAccount(String reason) {


        // When offline, no request is made and only a toast is shown.
        if (NetworkManager.isOnline(requireContext())) {
            viewModel.deleteAccount(userHelper.getActiveUserId(), reason).observe(getViewLifecycleOwner(), resource -> {
                if (resource.isSuccess()) {
                    // Clears the session first, the same as the logout row in onClick, before the
                    // task is replaced.
                    userHelper.logOut();

                    Intent intent = new Intent(getActivity(), SplashActivity.class);
                    // NEW_TASK with CLEAR_TASK removes every activity in the current task, so Back
                    // cannot return to settings once the account is gone.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);

                    requireActivity().finish();

                } else if (resource.isError()) {

                    // Shows the message carried by the error resource.
                    GreenWayToast.showToast(requireContext(), resource.getMessage(), Toast.LENGTH_SHORT);

                }
            });

        } else {

            GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT);

        }
    }

    /**
     * First step of deletion. OK closes this sheet and opens the reason sheet; Cancel only
     * dismisses, so nothing is sent.
     */
    private void showConfirmDialog() {

        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog);

        final LayoutInflater inflater = LayoutInflater.from(getContext());

        // Inflated with a null parent because the dialog supplies the container; the lint warning
        // about that is suppressed.
        @SuppressLint("InflateParams")
        final View view = inflater.inflate(R.layout.account_delete_info_botoom_sheet_dialog, null);

        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();

        // The buttons are looked up in the sheet's own inflated view, not in the fragment's
        // binding.
        final View cancelButton = view.findViewById(R.id.cancel_button);
        final View okButton = view.findViewById(R.id.ok_button);

        cancelButton.setOnClickListener(v -> bottomSheetDialog.dismiss());
        okButton.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            showReasonInfoToDelete();
        });

    }

    /**
     * Second step of deletion. The delete button dismisses the sheet, then joins the labels of the
     * ticked boxes in first, second, third order, with ", " between them.
     */
    private void showReasonInfoToDelete() {

        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog);

        final LayoutInflater inflater = LayoutInflater.from(getContext());

        @SuppressLint("InflateParams")
        final View view = inflater.inflate(R.layout.account_delete_info_confirm_botoom_sheet_dialog, null);

        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();

        GreenWayCheckBox first = view.findViewById(R.id.first);
        GreenWayCheckBox second = view.findViewById(R.id.second);
        GreenWayCheckBox third = view.findViewById(R.id.third);

        View cancelButton = view.findViewById(R.id.delete_cancel_button);
        View deleteButton = view.findViewById(R.id.delete_button);

        cancelButton.setOnClickListener(v -> bottomSheetDialog.dismiss());
        deleteButton.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            // Worked example: with second and third ticked, reason is still empty after the first
            // check, becomes the second label, then gets ", " plus the third label. With none
            // ticked it stays empty and onDeleteAccount is still called.
            String reason = "";

            if (first.isChecked()) {
                reason += getString(R.string.first);
            }

            if (second.isChecked()) {
                String text = getString(R.string.second);
                // The separator is added only when an earlier label is already present, so the
                // string never starts with a comma.
                if (!reason.isEmpty()) {
                    reason += ", " + text ;
                }else {reason = text;}
            }

            if (third.isChecked()) {
                String text = getString(R.string.third);
                if (!reason.isEmpty()) {
                    reason += ", " + text ;
                }else {reason = text;}
            }

            onDeleteAccount(reason);

        });

    }


    /**
     * Looks up version_name in the activity's view tree rather than the binding. It appends the
     * fixed version string, converted with MyanmarZarConverter.toMyanmarNumber, to the label.
     * requireActivity throws if the fragment is detached.
     */
    private void showVersionName() {
        GreenWayTextView tvVersionName = requireActivity().findViewById(R.id.version_name);
        String tvVersionLabel = getResources().getString(R.string.version_name);
        String versionName = "3.6.8";

        tvVersionName.setText(tvVersionLabel+(MyanmarZarConverter.toMyanmarNumber(versionName)));
    }
    /**
     * Single handler for the nine rows registered in onViewCreated, dispatched by view id; an id
     * with no case does nothing.
     */
    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            // Opens the system share chooser with a plain-text invite link under a fixed escaped
            // title.
            case R.id.setting_invite_fri:
                new ShareCompat.IntentBuilder(requireContext())
                    .setType("text/plain")
                    .setChooserTitle("\u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a")
                    .setText("https://dl.farm-app.example/")
                    .startChooser();
                break;
            case R.id.setting_contact:
                intent = new Intent(getActivity(), GreenWayContactActivity.class);
                startActivity(intent);
                break;
            case R.id.setting_notification:
                NotificationSettingActivity.start(requireContext());
                break;
            case R.id.setting_profile:
                UserRegistrationActivity.start(getContext(), R.id.nav_user_profile, false);
                break;
            case R.id.setting_about_us:
                intent = new Intent(getActivity(), AboutUsActivity.class);
                startActivity(intent);
                break;
            case R.id.setting_question:
                intent = new Intent(getActivity(), ManualguideActivity.class);
                startActivity(intent);
                break;
            // Logs out and replaces the whole task with SplashActivity, the same steps
            // onDeleteAccount takes after a successful delete, but with no network call.
            case R.id.logout_container:
                userHelper.logOut();
                intent = new Intent(getActivity(), SplashActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                requireActivity().finish();
                break;
            case R.id.delete_container:
                // Nothing is deleted here; deletion starts only after both bottom sheets are
                // confirmed.
                showConfirmDialog();
                break;
            case R.id.setting_blocked_list:
                startActivity(BlockedListActivity.Companion.newIntent(requireContext()));
                break;

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflated without attaching to the container, as onCreateView expects; the returned root
        // is attached by the fragment machinery.
        SettingFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.setting_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and created before the listeners are set, so every click handler
        // sees it assigned.
        viewModel = new ViewModelProvider(this).get(SettingViewModel.class);


        binding.get().settingInviteFri.setOnClickListener(this);
        binding.get().settingContact.setOnClickListener(this);
        binding.get().settingNotification.setOnClickListener(this);
        binding.get().settingProfile.setOnClickListener(this);
        binding.get().settingAboutUs.setOnClickListener(this);
        binding.get().settingQuestion.setOnClickListener(this);
        binding.get().logoutContainer.setOnClickListener(this);
        binding.get().deleteContainer.setOnClickListener(this);
        binding.get().settingBlockedList.setOnClickListener(this);
        showVersionName();

    }
}
