/*
 * Drives the choice of an association member type. On view creation it passes the association id
 * from its arguments to MemberTypeViewModel and observes the member-type result, which shows a
 * button group, opens the mandatory information form, or goes straight to MemberFormActivity.
 * Picking a type and tapping submit stores the fee and sets the type id, which makes the view
 * model fetch the member form. A form that loads fires a one-shot event that opens
 * MemberFormActivity and finishes the host activity, while data binding shows both request
 * resources and holds both retry callbacks.
 */
package miveno.org.ui.association.membertype;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.obrovio.common.data.api.v1.response.AssociationMemberFormResponse;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.common.domain.entities.HttpStatus;
import miveno.org.databinding.MemberTypeFragmentBinding;
import miveno.org.ui.association.memberform.MemberFormActivity;
import miveno.org.ui.user.registration.mandatory.MandatoryInformationFormActivity;
import miveno.org.ui.widget.AssociationMemberTypeButton;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.ui.widget.GreenwayAlertDialog;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.GreenWayIntent;
import miveno.org.vo.OrganizationMemberForm;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

import timber.log.Timber;

@AndroidEntryPoint(Fragment.class)
public class MemberTypeFragment extends Hilt_MemberTypeFragment {

    private AutoClearedValue<MemberTypeFragmentBinding> binding;
    /**
     * Assigned in onViewCreated; the observers and the retry and submit callbacks all use it, so
     * none of them may run before the view is created.
     */
    private MemberTypeViewModel viewModel;
    /**
     * Every emission is pushed into the binding, but only a success whose data carries a form
     * fires the navigation event handled in setupNavigationToMemberForm. It is a field so that
     * reObserveMemberForm can remove this exact instance before attaching it again.
     */
    private final Observer<Resource<AssociationMemberFormResponse>> memberFormObserver = resource -> {
        if (resource != null && resource.getStatus() == Status.SUCCESS && resource.getData() != null &&
                resource.getData().getMemberForm() != null) {
            viewModel.showMemberFormEvent();
        }
        binding.get().setMemberFormResource(resource);
    };

    private int getArgAssociationId() {
        // requireArguments throws if the fragment has no arguments bundle, and a bundle without
        // the key yields 0.
        return requireArguments().getInt("extra.ITEM_ID");
    }

    /**
     * A 400 error means basic user information is missing, so the mandatory form opens with
     * request code RC_MANDATORY_INFORMATION_FORM and flow resumes in onActivityResult. A success with a form opens
     * MemberFormActivity and closes this screen. A success with member types fills the button
     * group instead.
     */
    private void handleResponse(@NonNull Resource<AssociationMemberFormResponse> response) {
        if (response.isError()) {
            if (isUserInfoRequired(response)) {
                startActivityForResult(
                        MandatoryInformationFormActivity.getStartIntent(getContext(), R.string.member_form_required_basic_info),
                        GreenWayIntent.RC_MANDATORY_INFORMATION_FORM);
            } else {
                //FIXME: show error!
                Timber.d("Show error!" + response.getMessage());
            }
        } else if (response.getStatus() == Status.SUCCESS) {
            // A form in the data is checked first, so it wins over member types when a response
            // carries both.
            if (isFormResponse(response)) {
                showMemberForm(getArgAssociationId(), response.getData()
                                .getMemberTypeId(), response.getData().getMemberForm(),
                        response.getData().getMemberFee());
                //Close this activity after switching to form view.
                getActivity().finish();
            } else if (isMemberTypeResponse(response) && response.getData() != null) {
                Timber.d("Show Member Type");
                // setData receives the list from the response, and the group is made visible only
                // after that list has arrived.
                binding.get().memberTypeButtonGroup.setData(response.getData().getMemberTypes());
                binding.get().memberTypeButtonGroup.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * @return Whether the user has added any content that may be discarded.
     * For example any text, images, etc to the form.
     * This will be used to check if we should show a warning before navigating back.
     */
    private boolean hasUserAddedContent() {
        //TODO: Figure out if we need to preserve the state of the fragment.
        return true;
    }

    private void initMemberTypes() {
        // All observers for this owner are removed first, so a repeated call from a retry or from
        // onActivityResult does not stack a second observer that would run handleResponse twice
        // for each emission.
        viewModel.getMemberTypes().removeObservers(getViewLifecycleOwner());
        viewModel.getMemberTypes().observe(getViewLifecycleOwner(), response -> {
            // A null value skips handleResponse but still reaches the binding, which clears the
            // resource it shows.
            if (response != null) {
                handleResponse(response);
            }

            binding.get().setMemberTypeResource(response);
        });
    }

    private boolean isFormResponse(@NonNull Resource<AssociationMemberFormResponse> response) {
        return response.getData() != null && response.getData().getMemberForm() != null;
    }

    private boolean isMemberTypeResponse(@NonNull Resource<AssociationMemberFormResponse> response) {
        return response.getData() != null && response.getData().getMemberTypes() != null;
    }

    private boolean isUserInfoRequired(@NonNull Resource<AssociationMemberFormResponse> response) {
        return response.getCode() == HttpStatus.BAD_REQUEST;
    }

    /**
     * Stores the id under the same key the activity uses, and getArgAssociationId reads it back
     * from there.
     */
    public static MemberTypeFragment newInstance(int itemId) {
        MemberTypeFragment fragment = new MemberTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("extra.ITEM_ID", itemId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void reObserveMemberForm() {
        // Removing this one observer by identity before observing again keeps exactly one
        // subscription, however many times the form is requested.
        viewModel.getMemberForm().removeObserver(memberFormObserver);
        viewModel.getMemberForm().observe(getViewLifecycleOwner(), memberFormObserver);
    }

    /**
     * A retry re-emits the current type id so the view model fetches again. A fresh request sets
     * the id, which the view model ignores when it is unchanged. For example, submitting type 3
     * twice issues no second fetch, but re-observing redelivers the last value, so a form that
     * already loaded fires navigation again.
     */
    private void requestMemberForm(int memberTypeId, boolean isRetry) {
        if (isRetry) {
            viewModel.retryMemberForm();
        } else {
            viewModel.setMemberTypeId(memberTypeId);
        }
        reObserveMemberForm();
    }

    private void setupMemberTypeViews() {
        // The submit button is made visible on the first change of the checked type.
        binding.get().memberTypeButtonGroup.setOnCheckedChangeListener((group, checkedId) -> {
            binding.get().submitButton.setVisibility(View.VISIBLE);
        });
    }

    private void setupNavigationToMemberForm() {
        // The event comes from memberFormObserver. The guard needs both a chosen type id and a
        // loaded form with data, otherwise the event does nothing.
        viewModel.getShowMemberFormEvent().observe(getViewLifecycleOwner(), v -> {
            //Use viewModel's data rather than argument because it takes user input into account.
            if (viewModel.getMemberTypeId() != null && viewModel.getMemberTypeId().getValue() != null &&
                    viewModel.getMemberForm() != null && viewModel.getMemberForm().getValue() != null &&
                    viewModel.getMemberForm().getValue().getData() != null) {
                showMemberForm(getArgAssociationId(), viewModel.getMemberTypeId().getValue(), viewModel.getMemberForm()
                        .getValue().getData().getMemberForm(), viewModel.getMemberFee());
                requireActivity().finish();
            }
        });
    }

    private void setupSubmitButton() {
        binding.get().setSubmitButtonClickListener(v -> {
            int selectedId = binding.get().memberTypeButtonGroup.getCheckedButtonId();
            // -1 is treated as no selection and only shows a toast, so no fetch starts.
            if (selectedId == -1) {
                GreenWayToast.showToast(getContext(), R.string.member_type_required, Toast.LENGTH_SHORT);
            } else {
                AssociationMemberTypeButton selectedButton = binding.get().memberTypeButtonGroup.findViewById(selectedId);
                // The fee is stored before the type id is set, so it is already in place when the
                // form loads and the navigation reads getMemberFee.
                viewModel.setMemberFee(selectedButton.getMemberType().getFee());
                requestMemberForm(selectedButton.getMemberType().getId(), false);
            }
        });
    }

    private void setupToolbar() {
        // The toolbar belongs to the activity layout, so it is looked up there and installed as
        // the action bar. Its Up arrow then reaches MemberTypeActivity.onSupportNavigateUp.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar()
                .setDisplayHomeAsUpEnabled(true);
    }

    private void showMemberForm(int associationId, int memberTypeId,
                                OrganizationMemberForm memberForm, int memberFee) {
        MemberFormActivity.start(requireContext(), associationId, memberTypeId, memberForm, memberFee);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Without an attached activity the method returns early, so nothing is refetched and
        // nothing is finished.
        if (getActivity() == null) {
            return;
        }
        // Any result other than RESULT_OK, for any request code, closes the activity. After an OK
        // from request RC_MANDATORY_INFORMATION_FORM, member types are refetched and observed again.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == GreenWayIntent.RC_MANDATORY_INFORMATION_FORM) {
                //Successfully fill the form.
                viewModel.retryMemberType();
                initMemberTypes();
            }
        } else {
            //The form has been cancelled.
            //Stop this fragment/activity.
            requireActivity().finish();
        }
    }

    public void onBackPressed() {
        // hasUserAddedContent returns true, so whenever an activity is attached this shows the
        // discard dialog. Confirming dismisses the dialog and finishes the activity, while
        // cancelling only dismisses it.
        if (getActivity() != null && hasUserAddedContent()) {
            //User may want to discard.
            GreenwayAlertDialog alertDialog = new GreenwayAlertDialog(getActivity());
            alertDialog.setMessage(R.string.member_registration_discard_message);
            alertDialog.setOkButtonText(R.string.member_registration_discard_ok_button);
            alertDialog.setCancelButtonText(R.string.member_registration_discard_cancel_button);
            alertDialog.setOnPositiveButtonClickListener(() -> {
                alertDialog.dismiss();
                requireActivity().finish();
            });
            alertDialog.setOnNegativeButtonClickListener(alertDialog::dismiss);
            alertDialog.show();
        } else {
            //User wants to exit, no content added.
            requireActivity().finish();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts this fragment into options-menu callbacks from the host activity.
        setHasOptionsMenu(true);
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, because the fragment
        // manager attaches the returned root itself.
        MemberTypeFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.member_type_fragment, container, false);
        this.binding = new AutoClearedValue<>(this, binding);

        // A retry re-emits the stored association id and re-observes the result, so a failed
        // member-type load can run again.
        this.binding.get().setMemberTypeRetryCallback(() -> {
            viewModel.retryMemberType();
            initMemberTypes();
        });

        // A form retry does anything only after a type id has been chosen; before that the
        // callback has no effect.
        this.binding.get().setMemberFormRetryCallback(() -> {
            //Make sure member type id is available.
            if (viewModel.getMemberTypeId() != null && viewModel.getMemberTypeId().getValue() != null) {
                requestMemberForm(viewModel.getMemberTypeId().getValue(), true);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model is scoped to this fragment and survives recreation. setAssociationId
        // ignores an id that has not changed, so a recreated view does not fetch the member types
        // again.
        viewModel = new ViewModelProvider(this).get(MemberTypeViewModel.class);
        viewModel.setAssociationId(getArgAssociationId());

        setupToolbar();
        setupSubmitButton();
        setupMemberTypeViews();
        // Only the member-type result is observed here. The member-form observer is attached only
        // when a form is requested, so after recreation the form is not observed until the next
        // submit or retry.
        initMemberTypes();
        setupNavigationToMemberForm();
    }
}
