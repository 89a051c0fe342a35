/*
 * Collects a farm's details in a bound form and submits them for background upload. Tapping the
 * map preview opens a measure-method screen. That screen's result opens a map screen, whose
 * measurement fills the view model's location fields, the map preview and the area field.
 * Submitting, from the menu or the view model's submit event, merges the form data with those
 * fields and passes them to saveFarm, which yields a worker id. Work progress then drives the
 * uploading state, and a farm id from a successful run is returned to the caller through a
 * fragment result before the screen closes.
 */
package miveno.org.ui.asymt.addeditfarm

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.work.WorkInfo
import com.bumptech.glide.Glide
import com.obrovio.ui.widgets.AsylImageInputView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtAddEditFarmFragmentBinding
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import miveno.org.features.areameasure.presentation.model.AreaMeasurement
import miveno.org.features.areameasure.presentation.model.toStaticMapUrl
import miveno.org.ui.BasePermissionFragment
import miveno.org.ui.common.AsylForm
import miveno.org.ui.widget.GreenWayToast
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.NetworkManager
import miveno.org.util.extensions.toBigDecimalOrNull
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Resource
import java.math.BigDecimal
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The annotation argument makes BasePermissionFragment the real superclass, which is why
 * onAccessImageCallback below is an override.
 */
@AndroidEntryPoint(BasePermissionFragment::class)
class AddEditFarmFragment : Hilt_AddEditFarmFragment() {

    /**
     * Views registered in initForm under string keys; those keys become the keys of the map that
     * getData returns in doSubmit.
     */
    @Inject
    lateinit var form: AsylForm

    private var binding: AsymtAddEditFarmFragmentBinding by autoCleared()

    private val viewModel: AddEditFarmViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the submit action never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate<AsymtAddEditFarmFragmentBinding>(
            inflater, R.layout.asymt_add_edit_farm_fragment, container, false
        ).apply {
            // Routes the image widget's camera and gallery requests to the fragment; the picked or
            // taken path comes back through OnAccessImageCallbackImpl.
            onFarmImageInputListener = object : AsylImageInputView.OnImageInputListener {
                override fun takePhoto(view: AsylImageInputView) {
                    openCameraKit()
                }

                override fun pickImage(view: AsylImageInputView) {
                    this@AddEditFarmFragment.pickImage()
                }

                override fun removePhoto(view: AsylImageInputView) {

                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Form keys and the results observer are registered here, before any submit or navigation
        // result can arrive.
        setupToolbar()
        initViewModel()
        initNavigationEvents()
        initForm()
        observeResults()
        observeVewViewMode()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing this ties the callback to the fragment's lifecycle, so system back shows the
        // discard dialog instead of popping the screen directly.
        requireActivity().onBackPressedDispatcher.addCallback(this) { onBackPressed() }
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
        configureToolbar(binding.toolbar, true) {
            onBackPressed()
        }
    }

    private fun initViewModel() {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@AddEditFarmFragment.viewModel
        }
    }

    private fun initNavigationEvents() {
        with(binding) {
            farmMapImageView.setOnClickListener { openAreaMeasureScreen() }
        }

        // A second trigger for submission, emitted by the view model rather than the toolbar menu.
        viewModel.submitEvent.observe(viewLifecycleOwner) {
            doSubmit()
        }
    }

    private fun onBackPressed() {
        showDiscardConfirmDialog()
    }

    /**
     * Thin wrappers that let observeResults read handle lookups infix-style; they delegate
     * unchanged to SavedStateHandle.
     */
    private infix fun SavedStateHandle.containsIn(key: String): Boolean = contains(key)

    private fun <T> SavedStateHandle.getFrom(key: String): T? = get<T>(key)

    private fun <T> SavedStateHandle.removeFrom(key: String) {
        remove<T>(key)
    }

    private fun observeResults() {
        // Other screens write their results into this destination's savedStateHandle, so results
        // are read from this back stack entry rather than from the current one.
        val backStackEntry = findNavController().getBackStackEntry(R.id.addEditFarmFragment)
        // Consumes results left by the area measure screens whenever this entry resumes
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                val handle = backStackEntry.savedStateHandle
                // The method result is checked first, so if both keys are present only the method
                // is handled on this resume. Removing each key before acting stops a later resume
                // from handling the same result again.
                if (handle containsIn "result_keys.MEASURE_METHOD") {
                    handle.getFrom<AreaMeasureMethod>("result_keys.MEASURE_METHOD")?.let {
                        handle.removeFrom<AreaMeasureMethod>("result_keys.MEASURE_METHOD")
                        openMapScreen(it)
                    }

                } else if (handle containsIn "result_keys.MEASURE_MAP") {
                    handle.getFrom<AreaMeasurement>("result_keys.MEASURE_MAP")?.let {
                        handle.removeFrom<AreaMeasurement>("result_keys.MEASURE_MAP")
                        onAreaMeasureResult(it)
                    }
                }
            }
        }
        // The observer is removed when the view is destroyed, so a recreated view does not leave
        // two observers handling each result.
        backStackEntry.lifecycle.addObserver(observer)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.lifecycle.removeObserver(observer)
            }
        })
    }

    private fun observeVewViewMode() {
        viewLifecycleOwner.lifecycleScope
                .launch {
                    // Collects only while the view is at least STARTED and stops when it drops
                    // below, so binding is read only while the view exists.
                    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        launch {
                            viewModel.measuredAcreFlow
                                    .collect { measuredAcre ->
                                        if (measuredAcre != null && measuredAcre > BigDecimal.ZERO) {
                                            val acre = binding.farmAreaInputLayout.editText?.text?.toString()?.toBigDecimalOrNull()
                                            // BigDecimal equality includes scale: a field holding
                                            // "2.50" against a measured 2.5 counts as different
                                            // and is rewritten to "2.5". An unparsable field gives
                                            // null, which also differs and is overwritten.
                                            if (acre != measuredAcre) {
                                                binding.farmAreaInputLayout.editText?.setText(measuredAcre.toString())
                                            }
                                        }
                                    }
                        }
                    }
                }
    }

    private fun initForm() {
        with(form) {
            // Each key pairs with an input view; getData returns values under these same keys, for
            // example "name" and "area".
            add(
                "name" to binding.farmNameTextInputLayout,
                "area" to binding.farmAreaInputLayout,
                "image_paths" to binding.farmImageInputView,
                "ownership" to binding.farmOwnershipRadioGroup,
                "plot_id" to binding.plotIdInputView,
                "plot_number" to binding.plotNoInputView
            )
        }
    }

    private fun doSubmit() {
        // Offline, only a toast is shown. An invalid form returns without feedback from this
        // method.
        if (NetworkManager.isOnline(requireContext())) {
            if (form.isValid()) {
                binding.uploadingResource = Resource.loading(null)
                // The form map is copied so location and measurement fields can be added; fields
                // that are null on the view model are still sent as null entries.
                val data: MutableMap<String, Any?> = form.getData().toMutableMap()
                data["lat"] = viewModel.latitude
                data["lon"] = viewModel.longitude
                data["measured_acre"] = viewModel.measuredAcre
                data["measurement"] = viewModel.latLngList
                data["measurement_type"] = viewModel.measurementType

                // Each call observes a fresh LiveData from saveFarm, and a null worker id is
                // ignored.
                viewModel.saveFarm(data).observe(viewLifecycleOwner) { workerId ->
                    if (workerId != null) {
                        initUploadingState(workerId)
                    }
                }

            }
        } else {
            GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT)
        }
    }

    private fun initUploadingState(workerId: UUID) {
        // Clears observers from any earlier submission so repeated submits do not stack observers
        // on the same work info.
        viewModel.uploadFarmWorkInfo.removeObservers(viewLifecycleOwner)
        viewModel.uploadFarmWorkInfo.observe(viewLifecycleOwner) { workInfo ->
            if (workInfo == null) return@observe
            // Only a successful run with a non-blank farm id shows the message, returns the id and
            // leaves the screen; other finished states clear the uploading state.
            if (workInfo.state.isFinished) {
                if (workInfo.state == WorkInfo.State.SUCCEEDED) {
                    workInfo.outputData.getString("KEY_FARM_ID")?.let { farmId ->
                        if (!farmId.isBlank()) {
                            showSuccessMessage()
                            // The bundle key is the literal value of KEY_FARM_ID, which callers
                            // listening on REQUEST_KEY_ADD_EDIT_FARM read.
                            setFragmentResult(REQUEST_KEY_ADD_EDIT_FARM, bundleOf("key.FARM_ID" to farmId))
                            navigateUpOrFinish(view)
                        }
                    }
                } else {
                    binding.uploadingResource = null
                }
            } else {
                binding.uploadingResource = Resource.loading(null)
            }
        }
        // Set after the observer is attached, so updates for this worker reach the observer above.
        viewModel.setWorkerId(workerId)
    }

    private fun openAreaMeasureScreen() {
        findNavController().navigate(AddEditFarmFragmentDirections.actionAddEditFarmFragmentToAreaMeasureMethodFragment())
    }

    /**
     * Location fields are cleared first so only those for the current result kind are sent.
     * measuredAcre is not cleared, so a Location result keeps any earlier area value.
     */
    private fun onAreaMeasureResult(result: AreaMeasurement) {
        viewModel.latitude = null
        viewModel.longitude = null
        viewModel.latLngList = null
        // The measurement type is stored even for an unknown result kind, which returns below
        // without a preview.
        viewModel.measurementType = result.measurementType

        val uri: Uri
        when (result) {
            is AreaMeasurement.Area -> {
                viewModel.latLngList = result.coordinates
                viewModel.measuredAcre = result.acre.toBigDecimalOrNull()
                uri = result.toStaticMapUrl(requireContext().resources)
            }
            is AreaMeasurement.Location -> {
                viewModel.latitude = result.latLng.latitude
                viewModel.longitude = result.latLng.longitude
                uri = result.toStaticMapUrl(requireContext().resources)
            }
            else -> return
        }

        showMapPreview(uri)
    }

    private fun openMapScreen(measureMethod: AreaMeasureMethod) {
        val action = AddEditFarmFragmentDirections.actionAddEditFarmFragmentToAreaMeasureMapFragment(measureMethod)
        findNavController().navigate(action)
    }

    private fun showMapPreview(mapImageUri: Uri) {
        // Loads the static map URL as a string and shows the placeholder until the image arrives.
        Glide.with(requireContext())
                .load(mapImageUri.toString())
                .placeholder(R.drawable.image_placeholder)
                .into(binding.farmMapImageView)
    }

    private fun showDiscardConfirmDialog() {
        // The labels are crossed: the OK button carries the cancel text and only dismisses, while
        // the cancel button carries the discard text and leaves the screen.
        GreenwayAlertDialog(requireContext()).run {
            setMessage(R.string.asymt_discard_message)
            setOkButtonText(R.string.asymt_discard_cancel_button)
            setCancelButtonText(R.string.asymt_discard_ok_button)
            setOnPositiveButtonClickListener {
                dismiss()
            }
            setOnNegativeButtonClickListener {
                dismiss()
                navigateUpOrFinish(this@AddEditFarmFragment.view)
            }
            show()
        }
    }

    private fun showSuccessMessage() {
        GreenWayToast.showToast(requireContext(), R.string.create_farm_success_message, Toast.LENGTH_LONG)
    }

    /**
     * Builds a new callback on each access, bound to the current binding's image widget, so it
     * must be read only while the view exists.
     */
    override val onAccessImageCallback: BasePermissionFragment.OnAccessImageCallback get() {
        return OnAccessImageCallbackImpl(binding.farmImageInputView)
    }

    inner class OnAccessImageCallbackImpl(private val view: AsylImageInputView) : BasePermissionFragment.OnAccessImageCallback {

        override fun onTakePhotoResult(imagePath: String) {
            view.imageFilePath = imagePath
            Timber.v("ImagePath: $imagePath")
        }

        override fun onPickImageResult(imagePaths: List<String>) {
            // Only the first picked path is used; an empty list changes nothing.
            if (imagePaths.isNotEmpty()) {
                imagePaths[0].let {
                    view.imageFilePath = it
                    Timber.v("ImagePath: $it")
                }
            }
        }

        override fun clearCachedImages() {
            // Clears the cached file for the image currently held by the widget, if there is one.
            view.imageFilePath?.let { this@AddEditFarmFragment.clearCachedImages(listOf(it)) }
        }
    }

    companion object {

        /**
         * Key under which the new farm id is delivered to the screen that opened this one.
         */
        const val REQUEST_KEY_ADD_EDIT_FARM = "request_key.ADD_EDIT_FARM"
        const val KEY_FARM_ID = "key.FARM_ID"

        @JvmStatic
        fun newInstance() = AddEditFarmFragment().apply {
            arguments = Bundle()
        }

    }
}
