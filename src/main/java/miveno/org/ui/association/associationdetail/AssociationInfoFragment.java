/*
 * Shows one association's details in a data-binding layout and drives the registration button,
 * payment button and bottom bar that live in the host activity's layout. newInstance stores the id
 * in the arguments under "extra.ITEM_ID", and onViewCreated reads it back and passes it to the
 * view model before the association LiveData is observed. Every emitted resource is bound to the
 * layout. When a resource carries data, the association is also bound, the three activity views
 * are shown or hidden from its member status and registration flag, and the activity's title view
 * is set to its name.
 */
package miveno.org.ui.association.associationdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import miveno.org.R;
import miveno.org.databinding.AssociationInfoFragmentBinding;
import miveno.org.ui.association.membertype.MemberTypeActivity;
import miveno.org.ui.payment.PaymentActivity;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.Association;

public class AssociationInfoFragment extends Fragment {

    /**
     * Looked up with requireActivity().findViewById in onViewCreated, so this and the next view
     * come from the activity's layout, not the fragment's.
     */
    @Nullable private GreenWayButton memberRegistrationButton;
    @Nullable private GreenWayButton makePaymentButton;
    /**
     * Wrapped in an AutoClearedValue tied to this fragment; the observer reads it through get() on
     * each emission.
     */
    private AutoClearedValue<AssociationInfoFragmentBinding> binding;
    private AssociationDetailViewModel associationDetailViewModel;
    /**
     * Cached after the first lookup in updateToolbar, so later titles reuse the same view.
     */
    private GreenWayTextView toolbarTitle;
    private FrameLayout bottomFrameLayout;

    /**
     * The "extra.ITEM_ID" key must match every read of the id in this class, or the reads fall
     * back to 0.
     */
    public static AssociationInfoFragment newInstance(int associationId) {
        AssociationInfoFragment associationInfoFragment = new AssociationInfoFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("extra.ITEM_ID",associationId);
        associationInfoFragment.setArguments(bundle);

        return associationInfoFragment;
    }

    private int getArgAssociationId() {
        // Returns 0 when the key is absent; requireArguments throws if the fragment has no
        // arguments bundle at all.
        return requireArguments().getInt("extra.ITEM_ID",0);
    }

    private void setupMakePaymentButton() {
        makePaymentButton.setOnClickListener( v -> PaymentActivity.start(getContext(),getArgAssociationId()));
    }

    private void setupMemberRegistrationButton() {
        memberRegistrationButton.setOnClickListener(view1 -> MemberTypeActivity.start(requireContext(),requireArguments().getInt("extra.ITEM_ID")));
    }

    private boolean shouldShowBottomBar(String memberStatus,boolean isAllowed) {
        return isAllowed && !"approved".equals(memberStatus);
    }

    private boolean shouldShowMakePaymentButton(String memberStatus,boolean isAllowed) {
        return isAllowed && "pending".equals(memberStatus);
    }
    private boolean shouldShowRegisterButton(String memberStatus,boolean isAllowed) {
        return isAllowed && !"approved".equals(memberStatus);
    }

    /**
     * Example: allowed with status "pending" shows all three views; allowed with "approved", or
     * not allowed, hides all three; allowed with a null or any other status shows the register
     * button and bar but hides payment, since equals is called on the constant.
     */
    private void showHideButtons(Association association) {
        memberRegistrationButton.setVisibility(shouldShowRegisterButton(association.getMemberStatus(),association.isAllowRegistration()) ? View.VISIBLE : View.GONE);
        makePaymentButton.setVisibility(shouldShowMakePaymentButton(association.getMemberStatus(),association.isAllowRegistration()) ? View.VISIBLE : View.GONE);
        bottomFrameLayout.setVisibility(shouldShowBottomBar(association.getMemberStatus(),association.isAllowRegistration()) ? View.VISIBLE : View.GONE);
    }

    private void subscribeAssociationDetail() {
        // Tied to the view lifecycle owner, so the callback stops once the fragment's view is
        // destroyed.
        associationDetailViewModel.getAssociation().observe(getViewLifecycleOwner(),resource -> {
            if(resource != null && resource.getData() != null) {
                binding.get().setAssociation(resource.getData());
                showHideButtons(resource.getData());
                updateToolbar(resource.getData().getName());
            }
            // Bound on every emission, including null or data-less ones, while the association,
            // buttons and title keep their last values.
            binding.get().setAssociationResource(resource);
        });
    }

    private void updateToolbar(String s) {
        // Returns when the fragment is detached, leaving the title unchanged.
        if(getActivity() == null) return;
        if(this.toolbarTitle == null) {
            this.toolbarTitle = (GreenWayTextView) getActivity().findViewById(R.id.title);
        }
        this.toolbarTitle.setText(s);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AssociationInfoFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.association_info_fragment, container, false);
        // The lambda reads associationDetailViewModel only when retry is clicked, by which time
        // onViewCreated has assigned it.
        dataBinding.setRetryCallback(() -> associationDetailViewModel.retry());
        binding = new AutoClearedValue<>(this,dataBinding);

        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

       memberRegistrationButton = requireActivity().findViewById(R.id.member_registration_button);
       makePaymentButton = requireActivity().findViewById(R.id.make_payment_button);
       bottomFrameLayout = requireActivity().findViewById(R.id.bottom_bar);

       int associationId = requireArguments().getInt("extra.ITEM_ID");

       // Passing this as owner scopes the view model to the fragment, while the factory comes from
       // the activity.
       associationDetailViewModel = new ViewModelProvider(this, requireActivity().getDefaultViewModelProviderFactory()).get(AssociationDetailViewModel.class);
       // The id is set before subscribeAssociationDetail observes getAssociation().
       associationDetailViewModel.setAssociationId(associationId);
       subscribeAssociationDetail();
       setupMemberRegistrationButton();
       setupMakePaymentButton();
    }
}
