/*
 * Shows a searchable grid of crops and returns the chosen one to the previous screen through the
 * fragment result API. The view model supplies user and full crop lists, and observers pass them
 * to the Epoxy controller. Text edits are debounced through a Handler before the query reaches the
 * view model. A click sets the result and pops the back stack.
 */
package miveno.org.ui.croppicker

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager

import com.airbnb.epoxy.EpoxyItemSpacingDecorator
import com.obrovio.dynamicviewparser.util.dp

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.CropPickerFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CropType

@AndroidEntryPoint(BaseFragment::class)
class CropPickerFragment : Hilt_CropPickerFragment() {
    /**
     * Assigned in setupRecyclerView, which onViewCreated calls before the observers that use it
     * are registered.
     */
    lateinit var controller: CropPickerController

    private val viewModel: CropPickerViewModel by viewModels()
    private var binding by autoCleared<CropPickerFragmentBinding>()

    companion object {
        const val KEY_CROP = "key.CROP"
        const val REQUEST_KEY_CROP = "request_key.CROP"
        // Quiet period after the last keystroke before a search runs.
        private const val AUTO_SEARCH_DELAY_MILLIS = 700L

        @JvmStatic
        fun newInstance() = CropPickerFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<CropPickerFragmentBinding>(inflater, R.layout.crop_picker_fragment, container, false)
        return binding.root
    }

    /**
     * Posts with message code 0 run search on the Handler's looper. This is the thread that built
     * the fragment, normally the main thread.
     */
    private val autoSearchHandler = Handler(Handler.Callback {
        search()
        true
    })

    override fun onDestroyView() {
        // Dropping a pending search here keeps search from reading the binding after the view is
        // torn down.
        cancelDelayedSearch()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        initViewModel()
        setupRecyclerView()
        initUserCrops()
        initCropList()
        setupSearchView()
    }

    private fun cancelDelayedSearch() {
        autoSearchHandler.removeMessages(0)
    }

    private fun delayedSearch(delay: Long) {
        // Removing the pending message first restarts the timer. For keystrokes 200 ms apart, only
        // one search runs, 700 ms after the last one.
        autoSearchHandler.removeMessages(0)
        autoSearchHandler.sendEmptyMessageDelayed(0, delay)
    }

    private fun initCropList() {
        viewModel.crops.observe(viewLifecycleOwner, Observer {
            it?.let { controller.setCropListResource(it) }
        })
    }

    private fun initUserCrops() {
        viewModel.userCrops.observe(viewLifecycleOwner, Observer {
            it?.let { controller.setUserCropsResource(it) }
        })
    }

    private fun initViewModel() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Starting the view model here, after the binding is wired, begins loading the lists that
        // the observers below receive.
        viewModel.start()
    }

    private fun performSearch() {
        val query = binding.searchEditText.text.toString()
        updateQuery(query)
    }

    private fun search() {
        // Offline, the query is left unchanged and only a short toast appears.
        if (NetworkManager.isOnline(requireContext())) {
            performSearch()
        } else {
            val message = resources.getString(R.string.error_no_network)
            GreenWayToast.showToast(requireContext(), message, Toast.LENGTH_SHORT)
        }
    }

    private fun setResult(item: CropType) {
        // The listener registered for REQUEST_KEY_CROP receives the crop under KEY_CROP.
        setFragmentResult(
            REQUEST_KEY_CROP,
            bundleOf(KEY_CROP to item)
        )
        // Popping right after setting the result lets the previous destination handle it when it
        // is active again.
        findNavController().popBackStack()
    }

    private fun setupRecyclerView() {
        controller = CropPickerController(object : CropPickerController.ClickCallback {
            override fun onItemClick(item: CropType?) {
                item?.let { setResult(it) }
            }
        })
        binding.epoxyRecyclerView.apply {
            setController(controller)
            // Three columns per row, and the controller's subtitles and divider override their
            // span to take the full width.
            layoutManager = GridLayoutManager(requireContext(), 3)
            addItemDecoration(EpoxyItemSpacingDecorator(4.dp(requireContext())))
        }
    }

    private fun setupSearchView() {
        binding.searchEditText.addTextChangedListener(object : TextWatcher { 
            override fun afterTextChanged(s: Editable?) {
                // Every non-null edit schedules a fresh delayed search, replacing any earlier one.
                s?.let { delayedSearch(AUTO_SEARCH_DELAY_MILLIS) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Cancelling during the change as well means no stale search can fire between the
                // edit and afterTextChanged rescheduling it.
                cancelDelayedSearch()
            }
        })
    }

    private fun setupToolbar() {
        setupToolbarWithHomeUp(binding.toolbar,true)
        binding.toolbar.setNavigationOnClickListener { navigateUpOrFinish(view) }
    }

    /**
     * The view model receives the raw text, so an empty box sends an empty string rather than
     * null.
     */
    private fun updateQuery(query: String?) {
        viewModel.setQuery(query)
    }
}
