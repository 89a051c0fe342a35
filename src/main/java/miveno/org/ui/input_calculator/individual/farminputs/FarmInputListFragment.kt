/*
 * Builds an editable list from the RequirementResponse passed in the navigation arguments and
 * sends the user's edits back. Each category adds a header, then one editable row and one spacer
 * per input. Each row gets a generated view id, recorded against the input's inputRequirementId. A
 * submit event from the view model, or a retry, runs doSubmit. It walks the original categories
 * and finds each row by that id. Checked rows are kept with their edited quantity, and the request
 * goes to the view model; a result with data is passed back through the hosting activity.
 */
package miveno.org.ui.input_calculator.individual.farminputs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.obrovio.common.data.api.v1.request.input_calculator.UserEditedRequirementRequest
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInputCategory
import com.obrovio.common.data.api.v1.response.input_calculator.RequirementResponse
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicFarmInputListFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.NavigationHostActivity
import miveno.org.ui.common.RetryCallback
import miveno.org.util.UIUtils
import miveno.org.util.ViewUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.input_calculator.CicCropRecord

@AndroidEntryPoint(BaseFragment::class)
class FarmInputListFragment : Hilt_FarmInputListFragment() {

  private var binding by autoCleared<CicFarmInputListFragmentBinding>()
  private val args: FarmInputListFragmentArgs by navArgs()
  private val viewModel: FarmInputListViewModel by viewModels()

  /**
   * Maps inputRequirementId to the row's view id; a duplicate id keeps only the last row, so both
   * inputs read that row.
   */
  private val farmInputViewIdMap = ArrayMap<Int, Int>()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.cic_farm_input_list_fragment, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupToolbarWithHomeUp(binding.toolbar, true)

    initView()
    initViewModel()

    val response = args.requirementResponse

    // Rows and map entries are rebuilt each time the view is created, so doSubmit always sees ids
    // from the current view.
    renderListItem(response)

    initNavigationEvents()
  }

  private fun renderListItem(response: RequirementResponse) {
    for (category in response.farmInputCategories) {
      binding.itemContainer.addView(createHeaderItemView(category))
      for (item in category.farmInputs) {
        // The generated id lets doSubmit locate this row again with findViewById.
        binding.itemContainer.addView(createListItemView(item, ViewUtils.generateViewId()))
        binding.itemContainer.addView(createItemSpacing())
      }
    }
  }

  private fun createHeaderItemView(farmInputCategory: FarmInputCategory): View {
    return FarmInputListHeaderView(requireContext()).apply {
      text = farmInputCategory.title
    }
  }

  private fun createItemSpacing(): Space {
    val space = Space(requireContext())
    space.minimumHeight = UIUtils.dpToPx(requireContext(), 8)
    return space
  }

  private fun createListItemView(item: FarmInput, viewId: Int): View {
    return FarmInputEditableListItemView(requireContext()).apply {
      data = item
      id = viewId
      farmInputViewIdMap[item.inputRequirementId] = viewId
    }
  }

  /**
   * Retry, shown when saving the edited inputs failed, sends them again.
   */
  private fun initView() {
    binding.uploadingRetryCallback = RetryCallback { doSubmit() }
  }

  private fun initViewModel() {
    binding.viewModel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner
  }

  private fun initNavigationEvents() {
    viewModel.onSubmitEvent.observe(viewLifecycleOwner, {
      doSubmit()
    })
  }

  private fun doSubmit() {
    val farmInputCategories = args.requirementResponse.farmInputCategories
    val editedFarmInputCategories = mutableListOf<FarmInputCategory>()

    for (category in farmInputCategories) {

      val editedFarmInputs = mutableListOf<FarmInput>()

      for (farmInput in category.farmInputs) {
        // Inputs with no recorded row are skipped and so are left out of the request.
        val itemViewId = farmInputViewIdMap[farmInput.inputRequirementId] ?: continue
        val itemView = binding.itemContainer.findViewById<View>(itemViewId)
        if (itemView is FarmInputEditableListItemView) {
          if (itemView.isChecked) {
            // copy keeps every other field of the input; only amount takes the row's quantity, and
            // unchecked rows are dropped.
            editedFarmInputs.add(farmInput.copy(amount = itemView.quantity))
          }
        }
      }

      // A category is sent even when none of its inputs are checked, with an empty input list.
      editedFarmInputCategories.add(category.copy(farmInputs = editedFarmInputs))
    }

    val requestData = UserEditedRequirementRequest(args.requirementResponse.cropInfo, editedFarmInputCategories)

    // Each submit observes a new LiveData; every emission, not only success, is stored in
    // uploadingResource, which the layout can use to show progress or the retry action.
    viewModel.saveUserEditedFarmInputs(requestData).observe(viewLifecycleOwner, {
      if (null != it) {
        val data = it.data
        if (null != data) {
          setResult(data)
        }
      }
      binding.uploadingResource = it
    })
  }

  private fun setResult(data: CicCropRecord) {
    (requireActivity() as? NavigationHostActivity)?.apply {
      val result : Bundle = Bundle().apply {
        putParcelable("greenway.intent.EXTRA_DATA", data)
        // Names cropRecordListFragment as the destination that receives the saved CicCropRecord.
        putInt("extra.DESTINATION_ID", R.id.cropRecordListFragment)
      }
      navigateBackWithResult(result)
    }
  }
}
