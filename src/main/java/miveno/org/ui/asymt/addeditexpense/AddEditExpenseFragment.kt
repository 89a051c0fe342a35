/*
 * Hosts a form for recording one farm expense for the farm and season passed as navigation
 * arguments: date, category, remark, labour, machinery and farm-input costs, up to four images,
 * and an optional server-supplied extra form. Each category or cost input opens another
 * destination, which answers through a fragment result under a string key; the matching listener
 * writes the returned value into the input view or the view model. onCreateView wires listeners
 * and results, and onViewCreated then binds the view model, registers form fields and starts the
 * observers. On submit, the entries are checked, turned into an AsymtFarmExpense and handed to the
 * view model to save, and the back stack is popped to the farm list.
 */
package miveno.org.ui.asymt.addeditexpense

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.obrovio.ui.widgets.AsylImageInputView
import com.obrovio.ui.widgets.AsylMultiImageInputView
import com.obrovio.ui.widgets.asymt.AsymtExpenseCategoryInputView
import com.obrovio.ui.widgets.asymt.AsymtFarmInputInputView
import com.obrovio.ui.widgets.asymt.AsymtLabourCostInputView
import com.obrovio.ui.widgets.asymt.AsymtMachineryCostInputView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtAddEditExpenseFragmentBinding
import miveno.org.ui.BasePermissionFragment
import miveno.org.ui.common.AsylForm
import miveno.org.ui.widget.GreenWayToast
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Image
import miveno.org.vo.Product
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtExpenseCategory
import miveno.org.vo.asymt.AsymtFarm
import miveno.org.vo.asymt.AsymtFarmExpense
import miveno.org.vo.asymt.AsymtFarmInputCost
import miveno.org.vo.asymt.AsymtLabourCost
import miveno.org.vo.asymt.AsymtMachineryCost
import miveno.org.vo.asymt.AsymtSeason
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint(BasePermissionFragment::class)
class AddEditExpenseFragment : Hilt_AddEditExpenseFragment() {

    /**
     * Builds the same argument bundle navigation would create, so navArgs reads farm, season,
     * optional category and optional activity id the same way however the fragment was opened.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            farm: AsymtFarm,
            season: AsymtSeason,
            expenseCategory: AsymtExpenseCategory?,
            activityId: String?
        ) = AddEditExpenseFragment().apply {
            arguments = AddEditExpenseFragmentArgs.Builder(farm, season, expenseCategory, activityId)
                .build().toBundle()
        }
    }

    /**
     * Scoped to this fragment, so the category id and farm input costs collected here outlive
     * configuration changes but not leaving the screen.
     */
    private val viewModel: AddEditExpenseViewModel by viewModels()

    /**
     * Cleared when the view is destroyed, so it is usable only between the assignment at the end
     * of onCreateView and the view's destruction.
     */
    private var binding by autoCleared<AsymtAddEditExpenseFragmentBinding>()
    /**
     * Holds named input views: initForm adds date, category and remark, initAdditionalInputs
     * appends the dynamic view as "additional", and doSubmit validates them and reads values back
     * by these names.
     */
    @Inject lateinit var form: AsylForm
    private val args: AddEditExpenseFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // All wiring uses this local binding; it is stored in the field only at the end, just
        // before the root is returned.
        val binding = DataBindingUtil.inflate<AsymtAddEditExpenseFragmentBinding>(
            inflater, R.layout.asymt_add_edit_expense_fragment, container, false
        )

        // Pick and take actions go to the base fragment's helpers, and their results come back
        // through onAccessImageCallback, which adds them to this multi-image view.
        binding.multiImageInputView.onImageInputListener = object : AsylMultiImageInputView.OnImageInputListener {
            override fun pickImage(view: AsylMultiImageInputView) {
                this@AddEditExpenseFragment.pickImage()
            }

            override fun takePhoto(view: AsylMultiImageInputView) {
                openCameraKit()
            }

            override fun removePhoto(view: AsylMultiImageInputView, imageToRemove: Image) {
                view.removeImage(imageToRemove)
            }

        }

        // A category passed in as an argument is preselected in both the view model and the view,
        // so the form opens already filled.
        val existingCategory = args.expenseCategory
        if (existingCategory != null) {
            viewModel.setExpenseCategoryId(existingCategory.id)
            binding.categoryInputView.category = existingCategory
        }

        binding.setOnFarmImageInputListener(object : AsylImageInputView.OnImageInputListener {
            override fun pickImage(view: AsylImageInputView) {
                this@AddEditExpenseFragment.pickImage()
            }

            override fun removePhoto(view: AsylImageInputView) {

            }

            override fun takePhoto(view: AsylImageInputView) {
                openCameraKit()
            }
        })

        binding.farmInputInputView.setClickCall(object : AsymtFarmInputInputView.ClickCallback {
            override fun onAdd() {
                showFarmInputInputScreen()
            }

            override fun onEdit() {
                Toast.makeText(requireContext(), "OnEdit", Toast.LENGTH_SHORT).show()
            }

        })

        binding.categoryInputView.setClickCall(object : AsymtExpenseCategoryInputView.ClickCallback {
            override fun onClick() {
                showExpenseCategoryScreen()
            }
        })

        binding.labourCostInputView.setClickCall(object : AsymtLabourCostInputView.ClickCallback {
            override fun onClick() {
                showLabourCostInputScreen()
            }
        })

        binding.machineryCostInputView.setClickCall(object : AsymtMachineryCostInputView.ClickCallback{
            override fun onClick() {
                showMachineryCostInputScreen()
            }
        })

        // Each key must match the one the opened destination uses for its result, and a missing or
        // null parcelable is ignored. Farm inputs take two steps: the chosen Product opens the
        // add/edit farm input screen, whose result is then added as a cost.
        setFragmentResultListener("REQUEST_KEY_FARM_INPUT_PRODUCT") { _, bundle ->
            val product = bundle.getParcelable<Product?>("key.SELECTED_PRODUCT")
            if (product != null) {
                showAddEditFarmInputScreen(product)
            }
        }
        setFragmentResultListener("REQUEST_KEY_ADD_EDIT_FARM_INPUT") { _, bundle ->
            val farmInput = bundle.getParcelable<AsymtFarmInputCost?>("key.FARM_INPUT")
            if (farmInput != null) {
                onFarmInputCostAdded(farmInput)
            }
        }
        setFragmentResultListener("key.EXPENSE_CATEGORY") { _, bundle ->
            val expenseCategory = bundle.getParcelable<AsymtExpenseCategory?>("key.EXPENSE_CATEGORY")
            if (expenseCategory != null) {
                onExpenseCategorySelected(expenseCategory)
            }
        }
        setFragmentResultListener("request_key.LABOUR_COST") { _, bundle ->
            val labourCost = bundle.getParcelable<AsymtLabourCost?>("key.LABOUR_COST")
            if (labourCost != null) {
                onLabourCostAdded(labourCost)
            }
        }
        setFragmentResultListener("request_key.MACHINERY_COST") { _, bundle ->
            val machineryCost = bundle.getParcelable<AsymtMachineryCost?>("key.MACHINERY_COST")
            if (machineryCost != null) {
                onMachineryCostAdded(machineryCost)
            }
        }
        this.binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The binding stored in onCreateView is needed by every step here, and the view model is bound
     * to the layout before the observers start.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        initViewModel()
        initNavigationEvents()
        initForm()
        initAdditionalInputs()
    }


    private fun showMachineryCostInputScreen() {
       // Farm and season go to the machinery sheet, whose answer arrives under
       // "request_key.MACHINERY_COST".
       findNavController().navigate(AddEditExpenseFragmentDirections.actionAddEditExpenseFragmentToMachineCostBottomSheetFragment(args.farm, args.season))
    }

    private fun onMachineryCostAdded(machineryCost: AsymtMachineryCost) {
        binding.machineryCostInputView.machineryCost = machineryCost
    }

    private fun onLabourCostAdded(labourCost: AsymtLabourCost) {
        binding.labourCostInputView.labourCost = labourCost
    }

    override fun getMaxImageSelectable() = 4

    /**
     * A new callback is built on each read, tied to the current binding's multi-image view, so it
     * may only be read while the view exists.
     */
    override val onAccessImageCallback: BasePermissionFragment.OnAccessImageCallback get() =
        OnAccessImageCallbackImpl(binding.multiImageInputView)

    /**
     * Both photo and pick results append file paths to the multi-image view, and
     * executePendingBindings pushes the change to the layout at once; an empty pick list is
     * skipped.
     */
    inner class OnAccessImageCallbackImpl(private val view: AsylMultiImageInputView) : BasePermissionFragment.OnAccessImageCallback {
        override fun onTakePhotoResult(imagePath: String) {
            view.addImageFilePaths(listOf(imagePath))
            binding.executePendingBindings()
        }

        // Passes the images currently held by the view to the fragment's clearCachedImages.
        override fun clearCachedImages() {
            this@AddEditExpenseFragment.clearCachedImages(view.value)
        }

        override fun onPickImageResult(imagePaths: List<String>) {
            if(imagePaths.isNotEmpty()){
                view.addImageFilePaths(imagePaths)
                binding.executePendingBindings()
            }
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when it is destroyed. System back therefore opens
        // the discard dialog instead of leaving at once.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBackPressed()
        }
    }

    private fun onBackPressed() {
        showDiscardConfirmDialog()
    }

    /**
     * The positive button only closes the dialog and keeps the user on the form; the negative
     * button closes it and leaves through navigateUpOrFinish.
     */
    private fun showDiscardConfirmDialog() {
        val dialog = GreenwayAlertDialog(requireContext())
        dialog.setMessage(R.string.asymt_discard_message)
        dialog.setOkButtonText(R.string.asymt_discard_cancel_button)
        dialog.setCancelButtonText(R.string.asymt_discard_ok_button)

        dialog.setOnPositiveButtonClickListener {
            dialog.dismiss()
        }

        dialog.setOnNegativeButtonClickListener {
            dialog.dismiss()
            navigateUpOrFinish(view)
        }

        dialog.show()
    }

    private fun initAdditionalInputs() {
        // A season without a company code gets no extra form: the layout receives a success
        // resource with null data and the loading container is hidden. Otherwise each emission
        // sets the HTML form when data is present, appends the dynamic view to the form and passes
        // the resource to the layout for its loading state.
        if(args.season.companyCode == null) {
            binding.setAdditionalInputResource(Resource.success(null))
            binding.loadingStateContainer.visibility = View.GONE
        } else {
            viewModel.additionalInputForm.observe(viewLifecycleOwner, {
                val data = it.data
                if (data != null) {
                    binding.dynamicInputView.setHtml(data.form)
                    form.append("additional" to binding.dynamicInputView)
                }
                binding.setAdditionalInputResource(it)
            })
        }
    }


    private fun initForm() {
        form.add(
            "date" to binding.dateInputView,
            "category" to binding.categoryInputView,
            "remark" to binding.remarkTextInputView
       )
    }

    private fun initNavigationEvents() {
        viewModel.submitEvent.observe(viewLifecycleOwner, {
            doSubmit()
        })
    }

    /**
     * Checks network first, then form validity, then that at least one cost is filled. With no
     * network it shows error_no_network, an invalid form shows nothing here, and all three costs
     * empty shows a fixed toast. For example, labour filled but machinery and farm inputs empty
     * makes the combined check false, so the expense is saved.
     */
    private fun doSubmit() {
        if(NetworkManager.isOnline(requireContext())) {
            if(form.isValid()) {
                val isLabourCostEmpty = binding.labourCostInputView.isEmpty()
                val isMachinaryCostEmpty = binding.machineryCostInputView.isEmpty()
                val isFarmInputCostEmpty = binding.farmInputInputView.isEmpty()

                if (isLabourCostEmpty && isMachinaryCostEmpty && isFarmInputCostEmpty) {
                    GreenWayToast.showToast(
                        requireContext(),
                        "\u1000\u102f\u1014\u103a\u1000\u103b\u1005\u101b\u102d\u1010\u103a \u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038 \u1010\u1005\u103a\u1019\u103b\u102d\u102f\u1038\u1016\u103c\u100a\u103a\u1037\u101b\u1014\u103a\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a",
                        Toast.LENGTH_SHORT
                    )
                }else {
                    val data = form.getData()
                    val farmId = args.farm.id
                    val seasonId = args.season.id
                    // The !! throws if the category view holds no value, and the date cast throws
                    // if the form returns anything other than a Date.
                    val expenseCategoryId = binding.categoryInputView.value!!
                    val date = data["date"] as Date
                    val labourCost = binding.labourCostInputView.value
                    val machineryCost = binding.machineryCostInputView.value
                    val remark = data["remark"] as String?
                    val activityId = args.activityId
                    val images = binding.multiImageInputView.value
                    val additionalInputs = binding.dynamicInputView.value
                    val expense = AsymtFarmExpense.from(
                        seasonId = seasonId, date = date, category = expenseCategoryId,
                        labourCost = labourCost, machineryCost = machineryCost, farmInputs = viewModel.farmInputs,
                        remark = remark, additionalvarues = additionalInputs, imagePaths = images
                    )
                    // Saving is started before leaving; popBackStack with false keeps
                    // farmListFragment on top and removes this screen and anything above the farm
                    // list.
                    viewModel.saveExpense(farmId, seasonId, activityId, expense)
                    findNavController().popBackStack(R.id.farmListFragment, false)
                }
            }
        } else {
            GreenWayToast.showToast(requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT)
        }
    }

    private fun initViewModel() {
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun setupToolbar() {
        binding.apply {
            configureToolbar(toolbar, true, {
                onBackPressed()
            })
        }
    }

    private fun showFarmInputInputScreen() {
        findNavController().navigate(AddEditExpenseFragmentDirections.actionAddEditExpenseFragmentToFarmInputProductsFragment())
    }

    private fun showExpenseCategoryScreen() {
        findNavController().navigate(AddEditExpenseFragmentDirections.actionAddEditExpenseFragmentToExpenseCategoryBottomSheetFragment(args.season))
    }

    private fun showLabourCostInputScreen() {
        findNavController().navigate(AddEditExpenseFragmentDirections.actionAddEditExpenseFragmentToLabourCostBottomSheetFragment())
    }

    private fun showAddEditFarmInputScreen(product: Product) {
        findNavController().navigate(AddEditExpenseFragmentDirections.actionAddEditExpenseFragmentToAddEditFarmInputFragment(product))
    }

    /**
     * The list in the view model grows with each returned cost, and the whole list is passed to
     * the view each time, so the view shows every cost added so far.
     */
    private fun onFarmInputCostAdded(farmInput: AsymtFarmInputCost) {
        viewModel.farmInputCosts.add(farmInput!!)
        binding.farmInputInputView.addItems(viewModel.farmInputCosts)
    }

    /**
     * Same two steps as the preselection in onCreateView: the id goes to the view model and the
     * category object goes to the input view for display.
     */
    private fun onExpenseCategorySelected(expenseCategory: AsymtExpenseCategory) {
        viewModel.setExpenseCategoryId(expenseCategory.id)
        binding.categoryInputView.category = expenseCategory
    }
}
