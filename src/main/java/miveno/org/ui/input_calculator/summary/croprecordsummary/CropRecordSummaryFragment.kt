/*
 * Shows a crop record received through navigation arguments, with its input requirements listed in
 * a RecyclerView. Tapping an input opens a bottom sheet with that product's crop inputs. The sheet
 * reports back through onActivityResult with an update request, which is sent through the view
 * model. On success, the adapter list is rebuilt from the record's requirements with that request
 * applied. Toolbar navigation and system back both write the adapter's current items into the
 * record and return it to a NavigationHostActivity.
 */
package miveno.org.ui.input_calculator.summary.croprecordsummary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicCropRecordSummaryFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.NavigationHostActivity
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.input_calculator.farminputdetail.individual.IndividualFarmInputListFragment
import miveno.org.ui.input_calculator.summary.FarmInputListAdapter
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Resource
import miveno.org.vo.Status

@AndroidEntryPoint(BaseFragment::class)
class CropRecordSummaryFragment : Hilt_CropRecordSummaryFragment() {

    private val viewModel by viewModels<CropRecordSummaryViewModel>()

    private var binding by autoCleared<CicCropRecordSummaryFragmentBinding>()

    private var adapter by autoCleared<FarmInputListAdapter>()

    private val args: CropRecordSummaryFragmentArgs by navArgs()

    /**
     * Fills the adapter from the record in the navigation args, so setupList must already have
     * created the adapter.
     */
    private fun initList() {
        adapter.replace(args.cropRecord.inputRequirements)
    }

    /**
     * The header is bound from the record; the input list comes with it, so its loading state
     * starts as loaded.
     */
    private fun initBaseView() {
        binding.inputListResource = Resource.success(args.cropRecord.inputRequirements)
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        // The lifecycle owner lets LiveData referenced in the layout update while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupList() {
        adapter = FarmInputListAdapter(object : FarmInputListAdapter.ItemClickCallback {
            override fun onLongClicked(anchorView: View, clickedItem: FarmInput) {

            }

            override fun onItemClicked(clickedItem: FarmInput) {
                showFarmInputDetailBottomSheet(clickedItem)
            }
        }, true)

        binding.list.addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 8))

        binding.list.adapter = adapter
    }

    private fun showFarmInputDetailBottomSheet(farmInput: FarmInput) {
        // The sheet receives the tapped input plus the record's crop inputs for the same product
        // id, which is a list of at most one entry.
        val dialog = IndividualFarmInputListFragment.newInstance(
                farmInput,
                viewModel.getCropInputsByProductId(
                        args.cropRecord,
                        farmInput.productId
                ),
                RC_BOTTOM_SHEET
        )

        // The target fragment and the request code let the sheet deliver its result to this
        // fragment's onActivityResult under RC_BOTTOM_SHEET.
        dialog.setTargetFragment(this, RC_BOTTOM_SHEET)
        dialog.show(
                parentFragmentManager,
                IndividualFarmInputListFragment::class.java.simpleName
        )
    }

    private fun updateFarmInput(request: FarmInputUpdateRequest) {
        // Each call observes a new LiveData. Every emission, whatever its status, is handed to
        // updatingResource, but the list changes only on success.
        viewModel.updateFarmInput(request).observe(viewLifecycleOwner, Observer {
            if (it.status === Status.SUCCESS) {
                // The list is rebuilt from the record's requirements with this request's edits and
                // deletions. When requirements is null, the adapter keeps its items.
                args.cropRecord.inputRequirements?.let { requirements ->
                    adapter.replace(viewModel.refresh(requirements, request))
                }
            }

            binding.updatingResource = it
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for the bottom sheet's request code with RESULT_OK and an Intent are
        // handled. A missing parcelable under the key is ignored.
        if (requestCode == RC_BOTTOM_SHEET && resultCode == Activity.RESULT_OK && data != null) {
            data.getParcelableExtra<FarmInputUpdateRequest>(
                    "extra.REQUEST_DATA"
            )?.also {
                updateFarmInput(it)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registered with this fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBackPressed()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.cic_crop_record_summary_fragment,
                container,
                false
        )

        // The header is bound from the args record before the view is returned.
        binding.cropRecord = args.cropRecord

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbarWithListener(binding.toolbar) {
            onBackPressed()
        }

        // Order matters here: setupList creates the adapter that initList then fills.
        initBaseView()
        initViewModel()
        setupList()

        initList()
    }

    /**
     * When the host is not a NavigationHostActivity, nothing is done, and the registered back
     * callback still consumes the press.
     */
    fun onBackPressed() {
        val activity = requireActivity()
        if (activity is NavigationHostActivity) {
            val bundle = Bundle()

            args.cropRecord.apply {
                // Mutates the args record in place, so the returned parcel carries the list as
                // edited on this screen, with deleted inputs gone.
                inputRequirements = adapter.items
                bundle.putParcelable("greenway.intent.EXTRA_DATA", this)
            }

            activity.navigateBackWithResult(bundle)
        }
    }

    companion object {
        /**
         * The same code is passed to newInstance, setTargetFragment and the check in
         * onActivityResult.
         */
        private const val RC_BOTTOM_SHEET: Int = 100
    }
}
