/*
 * Shows the expenses of one category in one season as a list. The fragment reads category and
 * season ids from its navigation arguments and hands them to ExpenseListViewModel. It observes the
 * resulting category, binds it as the screen's item, and feeds its expenses to FarmExpenseAdapter.
 * A remark tap in any row travels through the adapter's callback back here and opens the remark
 * detail screen with that remark and image URL.
 */
package miveno.org.ui.asymt.expense.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtExpenseListFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.util.kotlin.autoCleared

@AndroidEntryPoint(BaseFragment::class)
class ExpenseListFragment : Hilt_ExpenseListFragment() {
    private val viewModel: ExpenseListViewModel by viewModels()
    private var binding: AsymtExpenseListFragmentBinding by autoCleared()
    private var adapter: FarmExpenseAdapter by autoCleared()
    private val args: ExpenseListFragmentArgs by navArgs()

    companion object {
        @JvmStatic
        fun newInstance(categoryId: String, seasonId: String) = ExpenseListFragment().apply {
            // Writes the ids into the same argument bundle that the navArgs delegate reads, so a
            // fragment built here behaves like one reached through navigation.
            arguments = ExpenseListFragmentArgs.Builder(categoryId, seasonId).build().toBundle()
        }
    }

    private fun initList() {
        viewModel.category
            .observe(viewLifecycleOwner) { result ->
                binding.apply {
                    // A null result or a resource without data is skipped, so the list keeps
                    // whatever it showed before instead of being cleared.
                    result?.data?.let { category ->
                        item = category
                        adapter.replace(category.expenses)
                    }
                }
            }
    }

    private fun initViewModel() {
        binding.lifecycleOwner = viewLifecycleOwner
        val categoryId = args.categoryId
        val seasonId = args.seasonId
        // Called on every view creation, but setQuery ignores an identical pair of ids. The
        // ViewModel's existing category is then redelivered to the new observer without a second
        // load.
        viewModel.setQuery(categoryId, seasonId)
    }

    private fun navigateToRemarkDetailScreen(remark: String?, imageUrl: String?) {
        val action = ExpenseListFragmentDirections
            .actionExpenseListFragmentToFarmExpenseRemarkDetailFragment(remark, imageUrl)

        findNavController().navigate(action)
    }

    private fun setupList() {
        adapter = FarmExpenseAdapter(object : FarmExpenseAdapter.FarmExpenseClickCallback {
            override fun onRemarkClick(remark: String?, imageUrl: String?) {
                navigateToRemarkDetailScreen(remark, imageUrl)
            }
        })

        binding.list.apply {
            addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 8))
            // The qualified reference is needed because inside apply a bare adapter would resolve
            // to the RecyclerView's own adapter property.
            adapter = this@ExpenseListFragment.adapter
        }
    }

    private fun setupToolbar() {
        setupToolbar(binding.toolbar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil
            .inflate(inflater, R.layout.asymt_expense_list_fragment, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: binding exists only after onCreateView, and setupList must assign the
        // adapter before initList's observer can call replace on it.
        setupToolbar()
        initViewModel()
        setupList()
        initList()
    }
}
