/*
 * Runs the form page against the parent fragment's view model, which it shares with the order
 * page. setupUi wires each input to send one event through handleEvent. observeViewModel then
 * renders the state back, one coroutine per field, most built from a mapped flow,
 * distinctUntilChanged and a collector handed the fragment. The state is written back into the
 * same widgets that raise events, so the radio group is only changed when its checked id differs,
 * keeping a state update from being sent back as a fresh event.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.AddEditFarmingRecordQrFormFragmentBinding
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmLocationType
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrLifetime
import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason
import miveno.org.util.kotlin.autoCleared

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The QR record's form: farm and season, how much of the place to share, phone, farm inputs and
 * yield opt-ins, lifetime and the crop's expiry date.
 */
@AndroidEntryPoint(Fragment::class)
class AddEditFarmingRecordQrFormFragment : Hilt_AddEditFarmingRecordQrFormFragment() {

    internal var binding: AddEditFarmingRecordQrFormFragmentBinding by autoCleared()
    /**
     * The store, the creation extras and the factory come from the parent fragment, so the form
     * works on the parent's view model rather than on one of its own.
     */
    val parentViewModel: AddEditFarmingRecordQrViewModel by createViewModelLazy(
        AddEditFarmingRecordQrViewModel::class,
        ViewModelStoreProducer { requireParentFragment() },
        { requireParentFragment().defaultViewModelCreationExtras },
        ViewModelFactoryProducer({ requireParentFragment() }, this),
    )

    /**
     * Checks the radio button of the location type; none is checked while it is unset.
     */
    fun updateFarmLocationTypeUi(farmLocationType: UiFarmLocationType?) {
        val id = when (farmLocationType) {
            UiFarmLocationType.Township -> R.id.farm_location_township_radio_button
            UiFarmLocationType.Village -> R.id.farm_location_village_radio_button
            UiFarmLocationType.Map -> R.id.farm_location_map_radio_button
            null -> View.NO_ID
        }
        if (binding.farmLocationTypeRadioGroup.checkedRadioButtonId != id) {
            // check() fires the listener set in setupUi, which sends the same type back as an
            // event; clearCheck fires it with NO_ID, which that listener maps to null, so nothing
            // is sent.
            if (id == View.NO_ID) binding.farmLocationTypeRadioGroup.clearCheck() else binding.farmLocationTypeRadioGroup.check(id)
        }
    }

    /**
     * Maps the parent's state to whether the form takes input: not while the record is saved.
     */
    internal fun uiStateMapper(): suspend (AddEditFarmingRecordQrUiState) -> Boolean = { !it.loading }

    /**
     * Sets the enabled flag of the binding root and of every view below it to the emitted value;
     * fed by uiStateMapper, that value is false while the parent state is loading.
     */
    internal fun uiStateCollector() = FlowCollector<Boolean> { enabled -> setInputsEnabled(binding.root, enabled) }

    private fun setInputsEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        // Recurses into each child that is itself a group, so inputs nested inside containers are
        // reached; any other view ends the recursion.
        if (view is ViewGroup) view.children.forEach { setInputsEnabled(it, enabled) }
    }

    private fun handleEvent(event: AddEditFarmingRecordQrEvent) = parentViewModel.handleEvent(event)

    private fun pickCropExpireDate() {
        val zone = ZoneId.systemDefault()
        // The dialog opens on the chosen date as seen in the device zone, or on today when no date
        // is chosen yet.
        val shown = parentViewModel.uiState.value.cropExpireDate?.atZone(zone)?.toLocalDate() ?: LocalDate.now()
        // DatePickerDialog counts months from 0 to 11 and LocalDate from 1 to 12, hence +1 on the
        // way out and -1 on the way in; for example, March arrives as 2 and becomes LocalDate
        // month 3.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            val date: Instant = LocalDate.of(year, month + 1, day).atStartOfDay(zone).toInstant()
            handleEvent(AddEditFarmingRecordQrEvent.CropExpireDateSelected(date))
        }, shown.year, shown.monthValue - 1, shown.dayOfMonth).show()
    }

    private fun setupUi() {
        binding.farmDropdownInputView.itemText = { (it as UiFarm).name }
        // Tapping the farm field opens the farm picker dialog instead of a list; the picked farm
        // is handled by the parent fragment's result listener, not here.
        binding.farmDropdownInputView.setOnClickListener {
            findNavController().navigate(
                AddEditFarmingRecordQrFragmentDirections.actionAddEditFarmingRecordQrFragmentToFarmPickerDialogFragment()
            )
        }
        binding.seasonDropdownInputView.itemText = { (it as UiSeason).displayName }
        binding.seasonDropdownInputView.onItemSelectedListener = {
            handleEvent(AddEditFarmingRecordQrEvent.SeasonSelected(it as UiSeason))
        }
        // Unknown ids, including the -1 that clearCheck reports, map to null and send no event, so
        // clearing the group never clears the type held in the state.
        binding.farmLocationTypeRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val farmLocationType = when (checkedId) {
                R.id.farm_location_township_radio_button -> UiFarmLocationType.Township
                R.id.farm_location_village_radio_button -> UiFarmLocationType.Village
                R.id.farm_location_map_radio_button -> UiFarmLocationType.Map
                else -> null
            }
            farmLocationType?.let { handleEvent(AddEditFarmingRecordQrEvent.FarmLocationTypeSelected(it)) }
        }
        binding.phoneInputView.onCheckedChangeListener = {
            handleEvent(AddEditFarmingRecordQrEvent.OptInShowPhoneChanged(it))
        }
        // Each text change is sent as it happens; the view model stores the raw text and trims it
        // only when saving.
        binding.phoneInputView.onTextChangedListener = { handleEvent(AddEditFarmingRecordQrEvent.PhoneChanged(it)) }
        binding.farmInputOptionInputView.onCheckedChangeListener = {
            handleEvent(AddEditFarmingRecordQrEvent.OptInShowFarmInputChanged(it))
        }
        binding.yieldInputOptionInputView.onCheckedChangeListener = {
            handleEvent(AddEditFarmingRecordQrEvent.OptInShowYieldChanged(it))
        }
        binding.qrLifetimeDropdownInputView.itemText = { (it as UiQrLifetime).label.asString(requireContext()) }
        binding.qrLifetimeDropdownInputView.onItemSelectedListener = {
            handleEvent(AddEditFarmingRecordQrEvent.QrLifetimeSelected(it as UiQrLifetime))
        }
        binding.cropExpireDateInputView.setOnClickListener { pickCropExpireDate() }
        // SubmitForm runs the view model's checks; any failures come back through the state's
        // error fields.
        binding.submitButton.setOnClickListener { handleEvent(AddEditFarmingRecordQrEvent.SubmitForm) }
    }

    private fun observeViewModel() {
        val uiState = parentViewModel.uiState
        viewLifecycleOwner.lifecycleScope.launch {
            FarmSelectionObserver(this@AddEditFarmingRecordQrFormFragment, Lifecycle.State.STARTED, this@AddEditFarmingRecordQrFormFragment)()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Every collector below is a child of this block: all are cancelled below STARTED and
            // relaunched on return, when they pick up the current state again.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val fragment = this@AddEditFarmingRecordQrFormFragment
                launch { collectParentUiState() }
                launch { FarmErrorFlow(uiState).distinctUntilChanged().collect(FarmErrorCollector(fragment)) }
                launch { observeSeasonList() }
                launch { SeasonObserver(fragment).observe() }
                launch { SeasonErrorCollector(fragment).run() }
                launch { ObserveFarmLocationTypeEffect(fragment).observe() }
                launch { FarmLocationTypeMapFlow(uiState).distinctUntilChanged().collect(FarmLocationTypeEmitter(fragment)) }
                launch { observePhoneChecked(fragment) }
                launch { observePhoneInput(fragment) }
                launch { PhoneErrorObserver(fragment).observe() }
                launch { OptInShowFarmInputFlow(uiState).distinctUntilChanged().collect(FarmInputCheckedCollector(fragment)) }
                launch { observeYieldChecked() }
                launch { QrLifetimeListFlow(uiState).distinctUntilChanged().collect(QrLifetimeListSink(fragment)) }
                launch { QrLifetimeSelectionObserver(fragment)() }
                launch { QrLifetimeErrorObserver(fragment).observe() }
                launch { CropExpireDateMap(uiState).distinctUntilChanged().collect(CropExpireDateSink(fragment)) }
                launch { CropExpireDateErrorMap(uiState).distinctUntilChanged().collect(CropExpireDateErrorCollector(fragment)) }
                launch { ObserveLoadingSubmitVisibility(fragment).observe() }
                launch { SubmitButtonTextObserver(fragment).observe() }
                launch { CreateQrErrorMap(uiState).distinctUntilChanged().collect(CreateQrErrorCollector(fragment)) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = AddEditFarmingRecordQrFormFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        observeViewModel()
    }
}
