/*
 * Shows alert types in a fully expanded bottom sheet and returns the one the user picks.
 * onViewCreated wires the view model, builds the adapter, and then observes alertTypes. Each
 * emission replaces the adapter's items when it carries data, and the whole resource is always
 * handed to the layout. A click that leaves a row checked sends the item back under
 * REQUEST_KEY_ALERT_TYPE and closes the sheet by popping the navigation back stack.
 */
package miveno.org.ui.asymt.alert.alerttype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtAlertTypeBottomSheetFragmentBinding
import miveno.org.ui.common.decoration.GreenWayDividerItemDecoration
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.asymt.AsymtAlertType

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class AlertTypeBottomSheetFragment: Hilt_AlertTypeBottomSheetFragment() {

    var binding by autoCleared<AsymtAlertTypeBottomSheetFragmentBinding>()

    val viewModel: AlertTypeViewModel by viewModels()

    var adapter by autoCleared<AlertTypeAdapter>()

    companion object {
        // A caller registers for REQUEST_KEY_ALERT_TYPE and reads the chosen item from the result
        // bundle under KEY_ALERT_TYPE.
        const val REQUEST_KEY_ALERT_TYPE = "key.EXPENSE_CATEGORY"
        const val KEY_ALERT_TYPE = "key.EXPENSE_CATEGORY"

        fun newInstance() = AlertTypeBottomSheetFragment()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.asymt_alert_type_bottom_sheet_fragment,container,false)
        return binding.root
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout updates with the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        // start() runs after the binding has the view model, so whatever it loads reaches a bound
        // layout.
        viewModel.start()
    }

    private fun setupList() {

        adapter = AlertTypeAdapter(object : AlertTypeAdapter.ItemClickCallback {
            override fun onItemClicked(selectedType: AsymtAlertType, isChecked: Boolean) {
                // A click that unchecks a row is ignored, and the sheet stays open.
                if (isChecked) {
                    onSelectedAlertType(selectedType)
                }
            }
        })
        binding.list.adapter = adapter
        binding.list.addItemDecoration(GreenWayDividerItemDecoration.Builder(requireContext())
                .hideLastDivider(true)
                .build())
    }


    private fun initList() {

        viewModel.alertTypes.observe(viewLifecycleOwner, Observer {
            // A null resource, or one without data, keeps the current list. The resource is still
            // bound below, so the layout can reflect its state.
            it?.let {
                it.data?.also {
                    adapter.replace(it)
                }
            }
            binding.alertTypeResource = it
        })


    }

    private fun onSelectedAlertType(alertType: AsymtAlertType){
        // bundleOf throws for value types a Bundle cannot hold, so AsymtAlertType must be storable
        // in a Bundle.
        setFragmentResult(REQUEST_KEY_ALERT_TYPE, bundleOf(KEY_ALERT_TYPE to alertType))
        // The result is set before popping, so it is already waiting when the previous destination
        // resumes.
        findNavController().popBackStack()

    }


    override fun onStart() {
        super.onStart()
        // The safe casts turn this into a no-op when there is no dialog. Otherwise the sheet opens
        // fully expanded instead of at its default height.
        val dialog = dialog as BottomSheetDialog?
        val behavior = dialog?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This order matters: initList's observer calls adapter.replace, so setupList must create
        // the adapter first.
        setupViewModel()
        setupList()
        initList()
    }

}
