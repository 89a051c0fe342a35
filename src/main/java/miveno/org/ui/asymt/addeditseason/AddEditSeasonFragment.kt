/*
 * Lets a user create or edit a crop season for a farm. It inflates a data-bound form, fills it
 * from the navigation arguments in edit mode, and gathers crop and variety choices through
 * fragment results. On submit it builds an AsymtSeason from the form data, passes it to the view
 * model and pops back to the farm list. The seed source and germination rate fields take part only
 * once a contract farming company is set, either from the edited season or from a successful
 * company code check.
 */
package miveno.org.ui.asymt.addeditseason

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.obrovio.ui.widgets.AsylExposedDropdownMenu
import com.obrovio.utils.setSupportActionBar
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtAddEditSeasonFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.AsylForm
import miveno.org.ui.widget.GreenWayToast
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CropType
import miveno.org.vo.asymt.AsymtCrop
import miveno.org.vo.asymt.AsymtSeason
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class AddEditSeasonFragment : Hilt_AddEditSeasonFragment() {

    /**
     * Fields are registered on this form by initForm at each submit, and its validity and data
     * decide what doSubmit saves.
     */
    @Inject lateinit var form: AsylForm

    private val viewModel: AddEditSeasonViewModel by viewModels()
    /**
     * Assigned in onCreateView, so every other use of binding assumes the fragment's view exists.
     */
    private var binding: AsymtAddEditSeasonFragmentBinding by autoCleared()

    /**
     * Supplies farmId, the optional season and isInEditMode, which switches between create and
     * edit handling throughout the fragment.
     */
    private val args: AddEditSeasonFragmentArgs by navArgs()

    companion object {
        // Builds the same argument bundle that navigation would supply, so args reads it the same
        // way when the fragment is created directly.
        @JvmStatic
        fun newInstance(farmId: String, season: AsymtSeason?) = AddEditSeasonFragment().apply {
            arguments = AddEditSeasonFragmentArgs.Builder(farmId, season).build().toBundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called and the
        // submit action never shows.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.asymt_add_edit_season_fragment, container, false
        )
        // Start dates later than the moment of inflation cannot be picked.
        binding.seasonStartDateInputView.setMaxDate(Date())
        binding.companyCodeCheckButton.setOnClickListener { initCompanyCodeCheck() }
        // A crop result resets the variety to null and opens the variety screen, whose result
        // comes back under the VARIETY key and fills in the variety.
        setFragmentResultListener("request_key.CROP") { _, bundle ->
            bundle.getParcelable<CropType>("key.CROP")
                ?.let(this::onCropAdded)
        }
        setFragmentResultListener("request_key.VARIETY") { _, bundle ->
            bundle.getParcelable<AsymtCrop.Variety>("key.VARIETY")?.let(this::onCropVarietyAdded)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        initViewModel()
        initNavigationEvents()
        setupSeasonDropdown()
        initSeasonDropdown()
        setupSeedSourceDropdown()
        // Runs last, after setupSeedSourceDropdown has checked the company, so in edit mode it
        // starts the seed source load itself.
        bindDataInEditMode()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.asymt_add_edit_farm, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_submit -> {
                doSubmit()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initViewModel() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun initNavigationEvents() {
        // Both this event and the toolbar submit action lead to the same doSubmit.
        viewModel.submitEvent.observe(viewLifecycleOwner) {
            doSubmit()
        }
        viewModel.cancelEvent.observe(viewLifecycleOwner) {
            onBackPressed()
        }
    }

    private fun setupSeasonDropdown() {
        binding.seasonDropdownMenu.setOnItemClickListener(object :
            AsylExposedDropdownMenu.OnItemClickListener<SeasonName> {
            override fun onItemClick(selectedItem: SeasonName) {
                onSeasonSelected(selectedItem)
            }
        })
    }

    private fun initSeasonDropdown() {
        // Each emission replaces the list and then reapplies the edited season, so the selection
        // is made only after the items exist.
        viewModel.seasons.observe(viewLifecycleOwner) { seasons ->
            binding.seasonDropdownMenu.swapList(seasons)
            bindSeasonInEditMode()
        }
    }

    private fun setupSeedSourceDropdown() {
        binding.seedSourceDropdownMenu.setOnItemClickListener(object :
            AsylExposedDropdownMenu.OnItemClickListener<AsymtSeason.SeedSource> {
            override fun onItemClick(selectedItem: AsymtSeason.SeedSource) {
                onSeedSourceSelected(selectedItem)
            }
        })
        // With no company yet, loading waits for bindDataInEditMode or a successful company code
        // check.
        if (viewModel.contractFarmingCompany != null) {
            initSeedSourceDropdown()
        }
    }

    private fun initSeedSourceDropdown() {
        // The list is swapped only when data is present, while setResource gets every state,
        // including ones whose data is null.
        viewModel.getSeedSources().observe(viewLifecycleOwner) { resource ->
            resource?.data?.let { data ->
                binding.seedSourceDropdownMenu.swapList(data)
                bindSeedSourceInEditMode()
            }
            binding.seedSourceDropdownMenu.setResource(resource)
        }
    }

    private fun doSubmit() {
        // When offline, only a toast is shown, and neither the form nor the view model is touched.
        if (NetworkManager.isOnline(requireContext())) {
            // Must run before isValid so that the registered fields match the current company
            // state.
            initForm()
            if (form.isValid()) {
                val map: MutableMap<String, Any?> = form.getData().toMutableMap()
                // farm_id is always added; crop and specie override the form's data only when the
                // crop view holds a value.
                map["farm_id"] = args.farmId
                binding.cropInputView.value?.let { value ->
                    map["crop"] = value.crop
                    map["specie"] = value.variety
                }

                // Id, planting date and nursery date are carried over from the edited season so
                // they survive the edit; in create mode they are null.
                viewModel.saveSeason(
                    AsymtSeason.from(
                        map,
                        args.season?.id,
                        args.season?.startPlantingDate,
                        args.season?.nurseryDate
                    ),
                    args.isInEditMode
                )
                // Returns to the farm list right after handing off the save, without waiting for
                // its result.
                findNavController().popBackStack(R.id.farmListFragment, false)
            }
        } else {
            GreenWayToast.showToast(requireContext(), R.string.error_no_network, 0)
        }
    }

    private fun bindDataInEditMode() {
        if (args.isInEditMode) {
            args.season?.let { season ->
                // Company values already held by the view model are the current choice and are kept.
                if (viewModel.contractFarmingCompany == null && viewModel.companyCode.isEmpty()) {
                    viewModel.companyCode = season.companyCode ?: ""
                    viewModel.contractFarmingCompany = season.company
                }
                // A season with no start date shows today's date.
                binding.seasonStartDateInputView.setDate(season.seasonStartDate ?: Date())
                season.crop?.let {
                    // If the season has a crop but no Variety object, one is built from
                    // varietyName alone.
                    val variety = season.variety ?: AsymtCrop.Variety(
                        name = season.varietyName
                    )
                    binding.cropInputView.crop = AsymtCrop(it, variety)
                }
                // A crop life of zero counts as unset and leaves the field empty.
                if (season.cropLife != null && season.cropLife != 0) {
                    binding.cropLifeTextInputView.editText.setText(season.cropLife.toString())
                }

                if (season.germinationRate != null) {
                    binding.germinationRateTextInputLayout.editText?.setText(season.germinationRate.toString())
                }
                // In edit mode the seed sources are loaded here even when no company is set.
                initSeedSourceDropdown()
            }
        }
    }

    private fun bindSeasonInEditMode() {
        if (args.isInEditMode) {
            // A season with no name still selects an item, a SeasonName holding an empty string.
            val seasonName = SeasonName(
                args.season?.season ?: ""
            )
            binding.seasonDropdownMenu.setSelectedItem(seasonName)
            onSeasonSelected(seasonName)
        }
    }

    private fun bindSeedSourceInEditMode() {
        if (args.isInEditMode) {
            // Only text and value are set here; unlike the season dropdown, no item is marked as
            // selected.
            val param = AsymtSeason.SeedSource(
                args.season?.seedSource ?: ""
            )

            onSeedSourceSelected(param)
        }
    }

    /**
     * The text and the value are both set to the name, so what is shown and what is stored stay in
     * step.
     */
    private fun onSeasonSelected(selectedItem: SeasonName) {
        binding.seasonDropdownMenu.setText(selectedItem.name)
        binding.seasonDropdownMenu.setValue(selectedItem.name)
    }

    private fun onSeedSourceSelected(seedSource: AsymtSeason.SeedSource) {
        binding.seedSourceDropdownMenu.setText(seedSource.sourceName)
        binding.seedSourceDropdownMenu.setValue(seedSource.sourceName)
    }

    private fun onBackPressed() {
        navigateUpOrFinish(view)
    }

    private fun showDiscardConfirmDialog() {
        val dialog = GreenwayAlertDialog(requireContext())
        dialog.apply {
            setMessage(R.string.asymt_discard_message)
            setOkButtonText(R.string.asymt_discard_cancel_button)
            setCancelButtonText(R.string.asymt_discard_ok_button)
            setOnPositiveButtonClickListener { dismiss() }
            setOnNegativeButtonClickListener {
                dismiss()
                navigateUpOrFinish(view)
            }
        }.show()
    }

    /**
     * A new crop drops any earlier variety, then opens the variety screen for that crop.
     */
    private fun onCropAdded(crop: CropType) {
        binding.cropInputView.crop = AsymtCrop(crop, null)
        navigateToAddEditVarietyScreen(crop)
    }

    private fun onCropVarietyAdded(variety: AsymtCrop.Variety) {
        // If no crop is set, the copy yields null and the chosen variety is discarded.
        binding.cropInputView.crop = binding.cropInputView.crop?.copy(variety = variety)
    }

    private fun initForm() {
        form.add(
            "season" to binding.seasonDropdownMenu,
            "start_date" to binding.seasonStartDateInputView,
            "crop" to binding.cropInputView,
            "crop_life" to binding.cropLifeTextInputView,
            "company_code" to binding.companyCodeTextInputLayout,
        )
        // Seed source and germination rate are validated and collected only when a company is set;
        // otherwise they are removed so that an earlier registration does not carry over.
        if (viewModel.contractFarmingCompany != null) {
            form.append("seed_source" to binding.seedSourceDropdownMenu)
            form.append("germination_rate" to binding.germinationRateTextInputLayout)
        } else {
            form.remove("seed_source")
            form.remove("germination_rate")
        }

    }

    private fun initCompanyCodeCheck() {
        // A blank code does nothing, and a code shorter than six characters only shows a toast and
        // sends no request.
        if (!viewModel.companyCode.isBlank()) {
            if (viewModel.companyCode.length < 6) {
                GreenWayToast.showToast(
                    requireContext(),
                    "\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1000\u102f\u1012\u103a \u1021\u1000\u1039\u1001\u101b\u102c \u1046 \u101c\u102f\u1036\u1038 \u1016\u103c\u100a\u103a\u1037\u101b\u1014\u103a\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                    0
                )
                return
            }

            // On success the company is stored and the seed sources are loaded, which brings the
            // company-only fields into later submits; the binding gets every resource state.
            viewModel.checkCompanyCode(viewModel.companyCode).observe(viewLifecycleOwner) { resource ->
                resource.data?.let {
                    viewModel.contractFarmingCompany = it
                    initSeedSourceDropdown()
                }
                binding.setCompanyCodeResource(resource)
            }
        }
    }

    private fun navigateToAddEditVarietyScreen(crop: CropType) {
        // Falls back to a fixed name when no season has been selected yet.
        val seasonName = (binding.seasonDropdownMenu.getSelectedItem() as SeasonName?)?.name
            ?: "\u1005\u102d\u102f\u1000\u103a\u1015\u103b\u102d\u102f\u1038"
        // The crop and season name travel to the variety screen as navigation arguments.
        AddEditSeasonFragmentDirections.actionAddEditSeasonFragmentToAddEditVarietyFragment(
            crop,
            seasonName
        ).run {
            findNavController().navigate(this)
        }
    }
}
