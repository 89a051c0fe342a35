/*
 * Shows the active user's joined partners in a list and opens the registration screen to add or
 * edit one. onViewCreated starts the user view model, builds the adapter and list, and then
 * observes the active user. Each emission refills the list, and a successful one reports the
 * partner count to a parent that listens for it.
 */
package miveno.org.ui.user.profile.partners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.UserPartnerListFragmentBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.user.OnUserDataLoadedListener
import miveno.org.ui.user.UserViewModel
import miveno.org.ui.user.profile.crops.UserCropFragment
import miveno.org.ui.user.registration.UserRegistrationActivity
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Partner
import miveno.org.vo.Status

@AndroidEntryPoint(Fragment::class)
class UserPartnerListFragment : Hilt_UserPartnerListFragment() {
    val viewModel: UserPartnerListViewModel by viewModels()
    val userViewModel: UserViewModel by viewModels()

    /**
     * Both are set in onCreateView and setupList, before anything reads them.
     */
    var binding by autoCleared<UserPartnerListFragmentBinding>()
    private var adapter by autoCleared<UserPartnerListAdapter>()

    fun newInstance() = UserCropFragment()

    private fun initViewModel() { userViewModel.start() }

    private fun initList() {
        // Observing with viewLifecycleOwner ties the observer to the view, so a recreated view
        // adds a fresh one without stacking.
        userViewModel.activeUserLiveData.observe(viewLifecycleOwner, {
            // A null resource, missing data or missing user info all give an empty list, so the
            // rows are cleared instead of keeping stale entries.
            it?.data?.userInfo?.joinedPartners.orEmpty().let { partners ->
                adapter.replace(partners)
                // Only SUCCESS reports the count, so a loading emission still fills the rows but
                // does not notify the parent.
                if (it?.status == Status.SUCCESS) {
                    notifyDateLoaded(partners.size)
                }
            }
            // The whole resource goes to the layout, which can react to its status as well as its
            // data.
            binding.userPartnerResource = it
        })
    }

    private fun setupList() {
        adapter = UserPartnerListAdapter(object : UserPartnerListAdapter.ItemClickCallback {
            override fun onEditItemClicked(partner: Partner) {
                // Editing passes true and the partner as the "partner" extra, while adding passes
                // false and no partner.
                startActivity(
                    UserRegistrationActivity.getStartIntent(requireContext(), R.id.addEditPartnerFragment, true)
                        .apply { putExtra("partner", partner) }
                )
            }
        })
        binding.list.addItemDecoration(
            SpaceMarginDecoration(requireContext(), 0, 0, 0, 16)
        )
        binding.list.adapter = adapter
    }

    private fun notifyDateLoaded(size: Int) {
        val parent = parentFragment
        // When the fragment is not nested in a listener, the count goes nowhere.
        if (parent is OnUserDataLoadedListener) parent.onUserPartnerLoaded(size)
    }

    private fun navigateToAddPartner() {
        UserRegistrationActivity.start(requireContext(), R.id.addEditPartnerFragment, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<UserPartnerListFragmentBinding>(
            inflater, R.layout.user_partner_list_fragment, container, false
        ).apply {
            addNewPartnerButton.setOnClickListener { navigateToAddPartner() }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupList must run before initList, because the observer may fire at once and call
        // adapter.replace.
        initViewModel()
        setupList()
        initList()
    }

    companion object {
        @JvmStatic
        fun newInstance() = UserPartnerListFragment()
    }
}
