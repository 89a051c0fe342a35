/*
 * Shows a form for adding a yield to the season passed as a navigation argument, and saves it
 * through the view model. onViewCreated sets up the toolbar, binds the view model and gives it the
 * season's crop id, observes submit events, prepares the unit dropdown and then registers the
 * input views with the injected form. A submit runs only while online: it validates the form and
 * sends its values with the season id. Once the save delivers data, it returns to the farm list.
 */
package miveno.org.ui.asymt.yield.addedityield

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.obrovio.ui.widgets.AsylExposedDropdownMenu
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtAddEditYieldFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.AsylForm
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CropUnit
import miveno.org.vo.asymt.AsymtSeason
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint(BaseFragment::class)
class AddEditYieldFragment: Hilt_AddEditYieldFragment() {

    /*********************************************
     * Attributes
     *********************************************/

    @Inject
    lateinit var form: AsylForm

    private val viewModel: AddEditYieldViewModel by viewModels()
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private var binding by autoCleared<AsymtAddEditYieldFragmentBinding>()
    private val args by navArgs<AddEditYieldFragmentArgs>()

    /**
     * Does nothing when the form is invalid. Each call starts a new observation of saveYield's
     * LiveData.
     */
    private fun doSubmit() {
        if (form.isValid()) {
            val data = form.getData().toMutableMap().apply {
                // Overwrites whatever the form collected under "is_sold" with a plain boolean
                // taken from the sold radio button.
                put("is_sold", binding.sellStateSoldRadioButton.isChecked)
            }

            // Every emitted state is pushed to uploadingResource so the layout can reflect loading
            // and errors. Only a result carrying data pops back to farmListFragment, and false
            // keeps that destination on the stack.
            viewModel.saveYield(args.season.id, data).observe(viewLifecycleOwner) { rs ->
                if (rs.data != null) {
                    this.findNavController().popBackStack(R.id.farmListFragment, false)
                }
                binding.uploadingResource = rs
            }
        }
    }

    private fun initForm() {
        form.add(
            "estimated_price" to binding.estimatedPriceTextInputView,
            "is_sold" to binding.sellStateRadioGroup,
            "quality" to binding.qualityRadioGroup,
            "remark" to binding.remarkTextInputView,
            "unit" to binding.unitDropdownMenu,
            "yield" to binding.yieldTextInputView,
            "date" to binding.dateInputView
        )
    }

    private fun initNavigationEvents() {
        // Each submit event first checks connectivity; when offline only a toast is shown and
        // nothing is sent.
        viewModel.submitEvent.observe(viewLifecycleOwner) {
            if (NetworkManager.isOnline(requireContext())) {
                doSubmit()
            } else {
                GreenWayToast.showToast(requireContext(), R.string.error_no_network, 0)
            }
        }
    }

    private fun initUnitDropdown() {
        // The list is swapped only when data is present, while setResource receives every state,
        // including loading and error.
        viewModel.cropUnits.observe(viewLifecycleOwner) { rs ->
            rs.data?.let {
                binding.unitDropdownMenu.swapList(it)
            }
            binding.unitDropdownMenu.setResource(rs)
        }
    }

    private fun initViewModel() {
        binding.apply {
            lifecycleOwner = this@AddEditYieldFragment.viewLifecycleOwner
            viewModel = this@AddEditYieldFragment.viewModel
        }

        // setCropId is skipped when the season has no crop or the crop has no id. The id passes
        // through Int before becoming a String.
        args.season.crop?.id?.toInt()?.let { viewModel.setCropId(it.toString()) }
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            setupToolbarWithListener(this) {
                this@AddEditYieldFragment.findNavController().popBackStack()
            }
        }
    }

    /**
     * A chosen unit sets both the visible text and the form value to the unit's unit string.
     */
    private fun setupUnitDropdown() {
        binding.unitDropdownMenu.setOnItemClickListener(
            object : AsylExposedDropdownMenu.OnItemClickListener<CropUnit> {
                override fun onItemClick(selectedItem: CropUnit) {
                    binding.unitDropdownMenu.setText(selectedItem.unit)
                    binding.unitDropdownMenu.setValue(selectedItem.unit)
                }
            }
        )
    }


    /*********************************************
     * Fragment Methods
     *********************************************/

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment's container adds the returned view itself.
        val dataBinding = DataBindingUtil.inflate<AsymtAddEditYieldFragmentBinding>(
            inflater,
            R.layout.asymt_add_edit_yield_fragment,
            container,
            false
        )
        binding = dataBinding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // The view model is bound and given the crop id before the dropdown observes cropUnits.
        initViewModel()
        initNavigationEvents()
        setupUnitDropdown()
        initUnitDropdown()
        // Fields are registered last. doSubmit reads the form, so submitting depends on this call
        // having run.
        initForm()
    }

    companion object {
        /**
         * Creates a new instance of this fragment with the season as its argument.
         *
         * @return A new instance of AddEditYieldFragment.
         */
        @JvmStatic
        fun newInstance(season: AsymtSeason) = AddEditYieldFragment().apply {
            // Builds the same argument bundle that navArgs reads back in args.
            arguments = AddEditYieldFragmentArgs.Builder(season).build().toBundle()
        }
    }
}
