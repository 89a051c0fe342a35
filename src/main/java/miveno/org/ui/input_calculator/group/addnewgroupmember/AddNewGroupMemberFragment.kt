package miveno.org.ui.input_calculator.group.addnewgroupmember

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicAddNewGroupMemberFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.RetryCallback
import miveno.org.ui.input_calculator.group.GroupCalculationViewModel
import miveno.org.util.ImeUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status

/**
 * The fragment for inviting a new group member to join the group
 */
@AndroidEntryPoint(BaseFragment::class)
class AddNewGroupMemberFragment : Hilt_AddNewGroupMemberFragment() {

    /**
     * Cleared automatically when the view is destroyed, so the binding is only valid between
     * onCreateView and onDestroyView.
     */
    private var binding by autoCleared<CicAddNewGroupMemberFragmentBinding>()

    private val viewModel: AddNewGroupMemberViewModel by viewModels()

    /**
     * Scoped to the group calculation nav graph, so it is the same instance the other screens of
     * that graph use. That is where groupId comes from.
     */
    private val groupCalculationViewModel: GroupCalculationViewModel by navGraphViewModels(
        R.id.group_calculation_graph
    ) { defaultViewModelProviderFactory }

    private fun initNewGroupMember() {
        // The screen closes only on SUCCESS with a non-null member. Loading and error states stay
        // here and are shown through the binding.
        viewModel.newMember.observe(viewLifecycleOwner, { resource ->

            if (resource?.status == Status.SUCCESS && resource.data != null) {

                // pop fragment from the back stack
                findNavController().popBackStack()
            }

            binding.invitingNewMemberResource = resource
        })
    }

    /**
     * Handle 2 state events
     * - start searching the username of the given phone number
     * - clear phone number
     */
    private fun initStateEvents() {

        viewModel.phoneNumberOwner.observe(viewLifecycleOwner, { resource ->

            resource?.data?.let { binding.phoneNumberOwner = it }

            // Set even when data is null so loading and error states reach the layout.
            // phoneNumberOwner is only replaced when data exists, so a previous name stays shown
            // while loading.
            binding.phoneNumberOwnerLoadingResource = resource
        })

        viewModel.onClearPhoneNumberEvent.observe(viewLifecycleOwner, {

            // clear username
            binding.phoneNumberOwner = null

            // clear resource
            binding.phoneNumberOwnerLoadingResource = null
        })

        // The event is single-shot, so the keyboard is hidden once per search request.
        viewModel.onLoadPhoneNumberOwnerEvent.observe(viewLifecycleOwner, {

            // protocol of detecting the owner of the given number
            // 1. hide keyboard
            ImeUtils.hideIme(requireView())

            // 2. clear focus
            binding.phoneTextInputEditText.clearFocus()
        })
    }

    /**
     * The parts of the form that no value drives: Retry, shown when looking up the number's owner
     * failed, looks it up again.
     */
    private fun initBaseView() {
        binding.retryCallback = RetryCallback { viewModel.onLoadPhoneNumberOwnerEvent.call() }
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner

        // Must be set before any invite or owner lookup, because both read groupId when they run.
        viewModel.groupId = groupCalculationViewModel.getGroupId()
        viewModel.start()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.cic_add_new_group_member_fragment,
            container,
            false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbar)

        initBaseView()

        // Runs before the observers so the binding already has its view model when the first
        // values arrive.
        initViewModel()
        initStateEvents()
        initNewGroupMember()
    }
}
