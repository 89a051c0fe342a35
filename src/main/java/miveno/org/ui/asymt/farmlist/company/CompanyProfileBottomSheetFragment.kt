/*
 * Shows a company's profile in a bottom sheet dialog, opened with the company passed as a
 * navigation argument. The view model receives the company id and exposes the company as a
 * resource, which fills the binding and the employee adapter. Tapping chat on an employee row
 * first checks connectivity, then asks the view model to create a room. The chat screen opens only
 * when that request succeeds and the response names a receiver user. The layout's call action is
 * routed through the click callback to a dialer.
 */
package miveno.org.ui.asymt.farmlist.company

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtCompanyProfileBottomSheetFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.util.SharedConstants
import miveno.org.ui.chat.ChatRoomActivity
import miveno.org.ui.chat.network.Status
import miveno.org.ui.chat.network.request.RoomRequest
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.GreenWayIntent
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.User
import miveno.org.vo.asymt.AsymtContractFarmingCompany
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class CompanyProfileBottomSheetFragment : Hilt_CompanyProfileBottomSheetFragment() {

    @Inject
    lateinit var userHelper: UserHelper

    interface ClickCallback {
        fun onCallCompany(phone : String)
    }

    var binding: AsymtCompanyProfileBottomSheetFragmentBinding by autoCleared()
    var adapter: EmployeeAdapter by autoCleared()

    val viewModel: CompanyProfileViewModel by viewModels()

    private val args : CompanyProfileBottomSheetFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false because the dialog attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.asymt_company_profile_bottom_sheet_fragment, container, false)

        // The layout passes the phone number into onCallCompany, which hands it to
        // GreenWayIntent.dial with the fragment's context.
        binding.clickCallback = object : ClickCallback {
            override fun onCallCompany(phone: String) {
                GreenWayIntent.dial(requireContext(), phone)
            }
        }
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Builds arguments with the generated Args builder, so navArgs reads the same bundle
         * whether the sheet is opened here or through navigation.
         */
        fun newInstance(company: AsymtContractFarmingCompany) = CompanyProfileBottomSheetFragment().apply {
            arguments = CompanyProfileBottomSheetFragmentArgs.Builder(company).build().toBundle()
        }
    }

    override fun onStart() {
        super.onStart()
        // With no dialog the nullable cast leaves everything null and the state change is skipped.
        // Setting STATE_EXPANDED in onStart opens the sheet fully each time it starts.
        val dialog = dialog as BottomSheetDialog?
        val bottomSheet = dialog?.behavior
        bottomSheet?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Order matters here. setupViewModel needs the binding from onCreateView, and setupList must
     * create the adapter before initData's observer can call swapList, which may happen as soon as
     * observe is called.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        initNavigationEvents()
        setupList()
        initData()
    }

    private fun initNavigationEvents() {

    }

    private fun setupList() {
        val seasonId = args.company
        val callback = object : EmployeeAdapter.ItemClickCallback {
            override fun onItemClicked(companyId: String, employee: User) {
            }

            override fun onStartChat(company: AsymtContractFarmingCompany, employee: User) {
                // When offline, no request is built and only a short toast is shown.
                if(NetworkManager.isOnline(requireContext())){
                    val request = RoomRequest()
                    // The room type is sent as the enum's ordinal, so reordering
                    // SharedConstants.RoomType changes the number sent.
                    request.roomType = SharedConstants.RoomType.ContractFarming.ordinal
                    request.senderId = userHelper.activeUserId
                    // The company id is a String and toInt throws if it is not numeric.
                    request.companyId = company.id.toInt()
                    request.companyUserId = employee.id

                    // Each tap starts a new createRoom call and observation tied to the view
                    // lifecycle.
                    viewModel.createRoom(request).observe(viewLifecycleOwner) { result ->
                        val (status, roomResponse) = result
                        // A non-success status or a null response leaves the screen unchanged.
                        if (status == Status.SUCCESS && roomResponse != null) {
                            // Without a receiver user no chat opens. Missing names and avatar are
                            // passed as empty strings.
                            roomResponse.companyReceiverUser?.let { it ->
                                startActivity(ChatRoomActivity.newIntent(requireContext(),
                                    userHelper.activeUser?.name?:"",
                                    roomResponse.id.toString(),
                                    it.id,
                                    it.name,
                                    it.avatar?:"",
                                    roomResponse.roomType,
                                    0,
                                    "",
                                    roomResponse.companyName?:""))
                            }
                        }
                    }
                }else{
                    GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT)
                }
            }

        }
        // The adapter is given the company from the arguments along with the row callback.
        adapter = EmployeeAdapter(   seasonId, callback)

        binding.list.addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 8))
        binding.list.adapter = adapter
    }
    private fun initData() {
        // companyResource is assigned on every emission, even a null one. The company and the list
        // change only when data is present.
        viewModel.company.observe(viewLifecycleOwner) { result ->
            result?.data?.let {
                binding.company = it
                // A null or empty employee list leaves the adapter's current list in place.
                if(!it.employees.isNullOrEmpty()){
                    adapter.swapList(it.employees)
                }
            }
            binding.companyResource = result
        }
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // A repeated id is ignored by setCompanyId, so recreating the view does not refetch the
        // company.
        viewModel.setCompanyId(args.company.id)
    }
}
