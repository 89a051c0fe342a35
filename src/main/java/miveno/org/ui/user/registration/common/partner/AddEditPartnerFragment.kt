/*
 * Shows a form for adding a partner by code or editing an existing one, collecting an NRC state,
 * district and number, and submits it through AddEditPartnerViewModel. isInEditMode, read from the
 * navigation arguments, picks the path: adding checks and uploads a six-character partner code,
 * while editing prefills the name, sends the partner's requestId and offers a delete menu item.
 * Network results come back as LiveData of resources; each emission is put on the binding, and
 * success either updates the stored user or closes the screen. Picking a state clears the
 * district, so the district is always chosen after the state.
 */
package miveno.org.ui.user.registration.common.partner

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AddEditPartnerFragmentBinding
import miveno.org.ui.user.UserViewModel
import miveno.org.ui.user.registration.common.NavigationCallback
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.MyanmarZarConverter
import miveno.org.util.NetworkManager
import miveno.org.util.extensions.hideSoftInput
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status
import miveno.org.vo.User
import miveno.org.vo.nrc.NrcDistrict
import miveno.org.vo.nrc.NrcStateNumber

@AndroidEntryPoint(Fragment::class)
class AddEditPartnerFragment : Hilt_AddEditPartnerFragment() {
    /**
     * Set in onCreateView; every other use of binding runs after that.
     */
    private var binding by autoCleared<AddEditPartnerFragmentBinding>()
    val args: AddEditPartnerFragmentArgs by navArgs()
    val viewModel: AddEditPartnerViewModel by viewModels()
    val userViewModel: UserViewModel by activityViewModels()

    /**
     * Parses the navigation arguments on each read; it carries the same flag as args.isInEditMode.
     */
    private val isInEditMode: Boolean
        get() = AddEditPartnerFragmentArgs.fromBundle(requireArguments()).isInEditMode

    /**
     * Handed to the layout through the binding. Next and do-it-later both finish the host activity
     * with RESULT_OK, so the caller sees success either way.
     */
    private val navigationCallback = object: NavigationCallback{
        override fun navigateToPrevious() {
            findNavController().navigateUp()
        }

        override fun navigateToNext() {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }

        override fun doItLater() {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }

        override fun skip() {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called, and the
        // delete item can't appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.add_edit_partner_fragment, container, false)
        binding.inputValid = true
        binding.navigationCallback = navigationCallback
        binding.isInEditMode = isInEditMode
        binding.companyCodeCheckButton.setOnClickListener {
            initCodeCheck()
        }
        binding.onConfirmClickListener = View.OnClickListener {
            doSubmit()
        }
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The delete item exists only in edit mode; onOptionsItemSelected checks the flag again
        // before acting.
        if (isInEditMode){
            inflater.inflate(R.menu.menu_add_edit_partner, menu)
        }
    }

    /**
     * Makes the layout's toolbar the activity's action bar; its navigation icon goes up, or
     * finishes the activity when there is nothing to go up to.
     */
    private fun setupToolbar(isInEditMode: Boolean){
        val supportActivity = requireActivity() as AppCompatActivity?
        supportActivity?.let {
            supportActivity.setSupportActionBar(binding.toolbar)
            binding.toolbar.setNavigationOnClickListener {
                navigateUpOrFinish()
            }
            supportActivity.supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
            }
        }

    }

    private fun initCodeCheck() {
        // An empty code is ignored; only a non-empty code of the wrong length is reported
        if (!viewModel.partnerCode.value.isNullOrEmpty()) {
            // For example, "12345" shows the toast and sends no request, while "123456" goes on to
            // the server check.
            if (viewModel.partnerCode.value?.length != 6) {
                GreenWayToast.showToast(
                    requireContext(),
                    "\u1021\u1016\u103d\u1032\u1037\u1021\u1005\u100a\u103a\u1038\u1000\u102f\u1012\u103a \u1021\u1000\u1039\u1001\u101b\u102c \u1046 \u101c\u102f\u1036\u1038 \u1016\u103c\u100a\u103a\u1037\u101b\u1014\u103a\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                    Toast.LENGTH_SHORT
                )
                return
            }
            // Each tap calls checkPartnerCode again and observes the LiveData it returns. Every
            // emission, whatever its status, goes to partnerResource. The partner is stored only
            // when data is present, and the keyboard is hidden only on success.
            viewModel.checkPartnerCode().observe(this.viewLifecycleOwner) {
                val partner = it.data
                if(partner != null){
                    viewModel.setPartner(partner)
                }
                if (it.status == Status.SUCCESS) {
                    hideSoftInput(this)
                }
                binding.partnerResource = it
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(isInEditMode)
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // The view model is bound and started first; then edit-mode data and the user observer are
        // set up, followed by each dropdown's click listener and list observer.
        initViewModel()
        initDataInEditMode()
        initUserViewModel()
        setupStateNumberDropdown()
        initStateNumbersDropdown()
        setupDistrictDropdown()
        initDistrictDropdown()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Acts only in edit mode and only when the partner argument has a requestId; otherwise
        // nothing happens here.
        if (isInEditMode && item.itemId == R.id.action_delete){
            args.partner?.requestId?.let { id ->
                if (NetworkManager.isOnline(requireContext())){
                    // On success the server message is shown, the user is updated with the removed
                    // id, and the screen pops. On error only the message is shown. Every emission,
                    // including non-final ones, reaches uploadingResource.
                    viewModel.unregisterPartner(id).observe(viewLifecycleOwner){
                        if (it.status == Status.SUCCESS){
                            GreenWayToast.showToast(requireContext(), it.message, Toast.LENGTH_SHORT)
                            viewModel.updateUser(id)
                            findNavController().popBackStack()
                        }
                        else if (it.status == Status.ERROR){
                            GreenWayToast.showToast(requireContext(), it.message, Toast.LENGTH_SHORT)
                        }
                        binding.uploadingResource = it

                    }
                }
                else{
                    GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT)
                }
            }

        }
        // The superclass result is returned even when the delete item was handled above.
        return super.onOptionsItemSelected(item)
    }

    private fun initDataInEditMode() {
        // Only the partner's name is prefilled from the argument.
        if (args.isInEditMode) {
            args.partner?.let {
                binding.partnerName = it.name
            }
        }
    }

    private fun initUserViewModel() {
        // Each non-null user is put on the binding and copied to userViewModel.updatedUser, which
        // doSubmit reads.
        userViewModel.getActiveUserLiveData().observe(viewLifecycleOwner) {
            it?.let { resource ->
                resource.data?.let {
                    binding.user = it
                    userViewModel.updatedUser = it
                    if (it.userInfo != null) {
                        isInEditMode
                    }
                }
            }
        }
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.start()
    }

    private fun applyUpdatedUser(updatedUser: User) {
        viewModel.updateUser(updatedUser)
    }

    /**
     * navigateUp returns false when there is no destination to go up to; the activity is then
     * finished instead.
     */
    fun navigateUpOrFinish() {
        if (!findNavController().navigateUp()) {
            requireActivity().finish()
        }
    }

    /**
     * The stored user is applied before any validation, so that happens even when a field fails.
     * Validation stops at the first failing field, in this order: partner code (adding only),
     * state, district, NRC number. A true result means the fields passed validation, not that the
     * upload succeeded; it is still true when offline.
     */
    fun doSubmit(): Boolean {
        val updatedUser = userViewModel.updatedUser
        applyUpdatedUser(updatedUser)

        if (!isInEditMode && !binding.partnerCodeTextInputLayout.validateInput())
            return false
        if (!binding.nrcStateNumberDropDownMenu.validateInput())
            return false
        if (!binding.nrcDistrictDropDownMenu.validateInput())
            return false
        if (!binding.nrcNumberTextInputLayout.validateInput())
            return false

        // companyCode is used only when adding. clientId is not trimmed, unlike the other text
        // fields.
        val companyCode = binding.partnerCodeTextInputEditText.text.toString().trim()
        val nrcNumber = binding.nrcNumberTextInputEditText.text.toString().trim()
        val nrcStateNo = binding.nrcStateNumberDropDownMenu.value
        val nrcDistrictNo = binding.nrcDistrictDropDownMenu.value
        val clientId = binding.clientIdTextInputEditText.text.toString()

        if (NetworkManager.isOnline(requireContext())) {
            // Editing sends the partner's requestId, or an empty string when the partner or its id
            // is missing. Both branches send the same fixed literal as the fourth argument.
            val uploadPartnerCodeLiveData = if (isInEditMode) {
                viewModel.updatePartnerCode(
                    args.partner?.requestId.orEmpty(),
                    nrcStateNo,
                    nrcDistrictNo,
                    "\u1014\u102d\u102f\u1004\u103a",
                    nrcNumber,
                    clientId
                )
            } else {
                viewModel.uploadPartnerCode(
                    companyCode,
                    nrcStateNo,
                    nrcDistrictNo,
                    "\u1014\u102d\u102f\u1004\u103a",
                    nrcNumber,
                    clientId
                )
            }
            // On success the returned user, if any, is saved and the screen leaves through
            // navigateUpOrFinish. On error a toast shows the message. Every emission reaches
            // uploadingResource.
            uploadPartnerCodeLiveData.observe(viewLifecycleOwner) {
                if (it.status == Status.SUCCESS){
                    it.data?.let { user ->
                        viewModel.updateUser(user)
                    }
                    navigateUpOrFinish()
                } else if (it.status == Status.ERROR){
                    GreenWayToast.showToast(requireContext(), it.message, Toast.LENGTH_SHORT)
                }
                binding.uploadingResource = it
            }
        }
        else{
            GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT)
        }
        return true
    }

    private fun setupStateNumberDropdown() {
        binding.nrcStateNumberDropDownMenu.setOnItemClickListener() {
            // The cast expects the items in this dropdown to be the NrcStateNumber values supplied
            // by stateNumbers.
            onStateSelected(it as NrcStateNumber)
        }
    }

    /**
     * For state number 12, the text shows MyanmarZarConverter.toMyanmarNumber(12) while value
     * holds "12", which doSubmit sends as nrcStateNo.
     */
    private fun onStateSelected(it: NrcStateNumber) {
        binding.nrcStateNumberDropDownMenu.setText(MyanmarZarConverter.toMyanmarNumber(it.number))
        binding.nrcStateNumberDropDownMenu.value = it.number.toString()
        viewModel.setStateNumber(it)
        // Resets the district in case it was picked under a different state.
        resetDistrict()
    }

    /**
     * Clears the district's text, its value and the view model's district together, so no earlier
     * choice survives.
     */
    private fun resetDistrict() {
        binding.nrcDistrictDropDownMenu.setText("")
        binding.nrcDistrictDropDownMenu.value = null
        viewModel.setDistrict(null)
    }

    private fun initStateNumbersDropdown() {
        // stateNumbers may be null, and then no observer is attached. The list is swapped only
        // when data is present, but every emission is passed to setResource.
        viewModel.stateNumbers?.observe(viewLifecycleOwner) {
            it?.data?.let {
                binding.nrcStateNumberDropDownMenu.swapList(it)
            }
            binding.nrcStateNumberDropDownMenu.setResource(it)
        }
    }

    private fun setupDistrictDropdown() {
        binding.nrcDistrictDropDownMenu.setOnItemClickListener {
            onDistrictSelected(it as NrcDistrict)
        }
    }

    private fun onDistrictSelected(it: NrcDistrict) {
        binding.nrcDistrictDropDownMenu.setText(it.districtMm)
        // Unlike the state, the stored value is the district's display text districtMm, and that
        // text is what doSubmit sends as nrcDistrictNo.
        binding.nrcDistrictDropDownMenu.value = it.districtMm
        viewModel.setDistrict(it)
    }

    private fun initDistrictDropdown() {
        // The list is replaced on every emission that has data; setResource receives every
        // emission, even those without data.
        viewModel.districts.observe(viewLifecycleOwner) {
            it?.data?.let {
                binding.nrcDistrictDropDownMenu.swapList(it)
            }
            binding.nrcDistrictDropDownMenu.setResource(it)
        }
    }

}
