/*
 * Shows the yields passed in through navigation arguments as a list, with a total estimated
 * income. The view model holds no data, so the list and the total come only from the arguments.
 * The setup in onViewCreated must create the adapter before the list is filled.
 */
package miveno.org.ui.asymt.yield.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.AsymtYieldListFragmentBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.util.kotlin.autoCleared

@AndroidEntryPoint(Fragment::class)
class YieldListFragment : Hilt_YieldListFragment() {
    private val viewModel: YieldListViewModel by viewModels()
    private var binding by autoCleared<AsymtYieldListFragmentBinding>()
    private var adapter by autoCleared<YieldAdapter>()

    private val args: YieldListFragmentArgs by navArgs()

    private fun initList() {
        // This reads the adapter that setupList assigns, so it must run after setupList.
        adapter.swapList(args.yields.toList())
        // sumBy adds Int products, so prices 10 and 5 with yields 3 and 4 give 30 + 20 = 50.
        binding.totalEstimatedIncome = args.yields.sumBy {
            it.run { estimatedPrice * yield }
        }
    }

    private fun initViewModel() {
        // Binding to the view lifecycle lets bound LiveData stop updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupList() {
        adapter = YieldAdapter()
        // This adds spacing around each item through the decoration's constructor values.
        binding.list.addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 2))
        binding.list.adapter = adapter
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<AsymtYieldListFragmentBinding>(inflater, R.layout.asymt_yield_list_fragment, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupToolbar()
        initViewModel()
        setupList()
        initList()
    }
}
