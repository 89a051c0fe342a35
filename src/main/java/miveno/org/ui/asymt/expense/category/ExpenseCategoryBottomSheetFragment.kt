/*
 * Bottom sheet listing the expense categories for the season passed in its arguments, with the
 * list loaded through ExpenseCategoryViewModel. onViewCreated first hands the season id to the
 * ViewModel, then creates the adapter, and only then observes categories, since the observer uses
 * that adapter. Choosing a category posts it as a fragment result and pops the sheet off the back
 * stack.
 */
package miveno.org.ui.asymt.expense.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtExpenseCategoryBottomSheetFragmentBinding
import miveno.org.ui.common.decoration.GreenWayDividerItemDecoration
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.asymt.AsymtExpenseCategory
import miveno.org.vo.asymt.AsymtSeason

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ExpenseCategoryBottomSheetFragment : Hilt_ExpenseCategoryBottomSheetFragment() {

    var binding by autoCleared<AsymtExpenseCategoryBottomSheetFragmentBinding>()
    val viewModel: ExpenseCategoryViewModel by viewModels()
    var adapter by autoCleared<ExpenseCategoryAdapter>()
    /**
     * Reads the season from the bundle built by navigation or by newInstance.
     */
    private val args: ExpenseCategoryBottomSheetFragmentArgs by navArgs()

    private fun initList() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed. The list is
        // replaced only when data is non-null, but the binding receives every resource, including
        // ones without data.
        viewModel.categories.observe(viewLifecycleOwner) { resource ->
            resource?.data?.let {
                adapter.replace(it)
            }
            binding.categoryResource = resource
        }
    }

    private fun onSelectedCategory(category: AsymtExpenseCategory) {
        // bundleOf accepts the category only if its type is Parcelable or Serializable, otherwise
        // it throws IllegalArgumentException. The caller must listen on
        // REQUEST_KEY_EXPENSE_CATEGORY and read KEY_EXPENSE_CATEGORY.
        setFragmentResult(REQUEST_KEY_EXPENSE_CATEGORY, bundleOf(KEY_EXPENSE_CATEGORY to category))
        findNavController().popBackStack()
    }

    private fun setupList() {
        adapter = ExpenseCategoryAdapter(
            object : ExpenseCategoryAdapter.ItemClickCallback {
                override fun onItemClicked(selectedCrop: AsymtExpenseCategory, isChecked: Boolean) {
                    // A click that deselects the row does nothing, so only a new selection closes
                    // the sheet.
                    if (isChecked) {
                        onSelectedCategory(selectedCrop)
                    }
                }
            }
        )
        // Setting the adapter calls its onAttachedToRecyclerView, which creates the selector that
        // binding and clicks rely on.
        binding.list.adapter = adapter
        binding.list.addItemDecoration(
            GreenWayDividerItemDecoration.Builder(requireContext()).hideLastDivider(true).build()
        )
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The season id is set before initList starts observing categories.
        viewModel.setSeasonId(args.season.id)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<AsymtExpenseCategoryBottomSheetFragmentBinding>(
            inflater, R.layout.asymt_expense_category_bottom_sheet_fragment, container, false
        )
        this.binding = binding

        return this.binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog?)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()
        setupList()
        initList()
    }

    companion object {
        /**
         * Both keys hold the same string, so the request key and the bundle key are
         * interchangeable here.
         */
        const val REQUEST_KEY_EXPENSE_CATEGORY = "key.EXPENSE_CATEGORY"
        const val KEY_EXPENSE_CATEGORY = "key.EXPENSE_CATEGORY"

        /**
         * Builds the same argument bundle that navArgs later reads, so the fragment also works
         * when created outside navigation.
         */
        fun newInstance(season: AsymtSeason) = ExpenseCategoryBottomSheetFragment().apply {
            arguments = ExpenseCategoryBottomSheetFragmentArgs.Builder(season).build().toBundle()
        }
    }
}
