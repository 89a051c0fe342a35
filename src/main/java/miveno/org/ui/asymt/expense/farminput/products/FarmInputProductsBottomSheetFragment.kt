/*
 * Shows a bottom sheet where the user picks a farm-input product from a list that can be narrowed
 * by a category dropdown and a typed keyword. The tapped product goes back to the caller as a
 * fragment result, and then the sheet closes. onViewCreated binds the view model, builds the
 * adapter and dropdown, then attaches the LiveData observers. Each edit restarts a one-second
 * Handler timer whose message runs a search only when the device is online. A layout listener on
 * the activity's root view guesses keyboard visibility and expands or half-expands the sheet to
 * match.
 */
package miveno.org.ui.asymt.expense.farminput.products

import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obrovio.ui.widgets.AsylExposedDropdownMenu
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FarmInputProductsBottomSheetFragmentBinding
import miveno.org.ui.common.OnKeyboardVisibilityListener
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Product
import miveno.org.vo.ProductCategory
import timber.log.Timber

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class FarmInputProductsBottomSheetFragment : Hilt_FarmInputProductsBottomSheetFragment(), OnKeyboardVisibilityListener {

    var binding by autoCleared<FarmInputProductsBottomSheetFragmentBinding>()
    private var adapter by autoCleared<FarmInputProductAdapter>()

    val viewModel: FarmInputProductsViewModel by viewModels()
    /**
     * Every message this handler receives runs search() and is reported as handled; the code only
     * posts messages with what 0.
     */
    private val autoSearchHandler = Handler(Handler.Callback {
        search()
        true
    })

    /**
     * Both references are kept so onDestroyView can remove the same listener from the same view
     * tree observer it was added to.
     */
    private var keyboardLayoutView: View? = null
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    companion object {
        /**
         * Debounce window: a search runs only after the text has stayed unchanged for this long.
         */
        private const val AUTO_SEARCH_DELAY_MILLIS: Long = 1000
        /**
         * A parent registers for this request key and reads the chosen Product under
         * KEY_SELECTED_PRODUCT.
         */
        const val REQUEST_KEY_FARM_INPUT_PRODUCT = "REQUEST_KEY_FARM_INPUT_PRODUCT"
        const val KEY_SELECTED_PRODUCT = "key.SELECTED_PRODUCT"

        fun newInstance() = FarmInputProductsBottomSheetFragment()
    }

    private fun cancelDelayedSearch() {
        autoSearchHandler.removeMessages(0)
    }

    /**
     * Removing the message first makes repeated calls restart the timer instead of queueing
     * several searches.
     */
    private fun delayedSearch(delayMillis: Long) {
        autoSearchHandler.removeMessages(0)
        autoSearchHandler.sendEmptyMessageDelayed(0, delayMillis)
    }

    private fun initCategoryDropdown() {
        viewModel.productCategories.observe(viewLifecycleOwner) { resource ->
            resource.data?.let {
                // Items are replaced only when data is present, but the whole resource is passed
                // on every emission, including ones without data.
                binding.categoryDropdownMenu.swapList(it)
            }
            binding.categoryDropdownMenu.setResource(resource)
        }
    }

    private fun initList() {
        // Observers are tied to viewLifecycleOwner so they stop with the view; adapter must
        // already be assigned, which setupList does first.
        viewModel.products.observe(viewLifecycleOwner, Observer { products ->
            adapter.submitList(products)
        })
        viewModel.networkState.observe(viewLifecycleOwner, Observer { network ->
            adapter.setNetworkState(network)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.farm_input_products_bottom_sheet_fragment,
            container, false
        )
        return binding.root
    }

    override fun onDestroyView() {
        // This drops a pending search that would otherwise read binding.searchEditText after the
        // view is gone.
        cancelDelayedSearch()
        // The listener sits on the activity's view tree, which outlives this fragment's view, so
        // it has to be removed here.
        keyboardLayoutListener?.let { keyboardLayoutView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        keyboardLayoutView = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: setupList creates the adapter that initList's observers use, and
        // setupCategoryDropdown attaches the click listener before items arrive.
        setupToolbar()
        setupViewModel()
        setupList()
        initList()
        setupCategoryDropdown()
        initCategoryDropdown()
        setupSearchView()
        setKeyboardVisibilityListener(this)
    }

    private fun onCategorySelected(category: ProductCategory) {
        // Clearing the text fires the TextWatcher, so a search with an empty keyword follows one
        // second later.
        binding.searchEditText.setText("")
        binding.categoryDropdownMenu.setText(category.title)
        binding.categoryDropdownMenu.setValue(category.id)
        viewModel.setCategoryId(category.id)
    }

    private fun performSearch() {
        val keyword = binding.searchEditText.text.toString()
        updateQuery(keyword)
    }

    private fun search() {
        // When offline, only a toast appears; the keyword is not passed to the view model, so the
        // list stays as it is.
        if (NetworkManager.isOnline(requireContext()))
            performSearch()
        else
            GreenWayToast.showToast(
                requireContext(),
                resources.getString(R.string.error_no_network),
                Toast.LENGTH_SHORT
            )
    }

    private fun setKeyboardVisibilityListener(
        onKeyboardVisibilityListener: OnKeyboardVisibilityListener
    ) {
        // This measures the activity's window, found through android.R.id.content, rather than the
        // dialog's window.
        val parentView = (requireActivity().findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(
            0
        )
        val layoutListener = object :
            ViewTreeObserver.OnGlobalLayoutListener {
            private val defaultKeyboardHeightDP =
                100
            // The threshold is 148 dp; at a density of 3.0 that is 444 px.
            private val EstimatedKeyboardDP = defaultKeyboardHeightDP + 48

            private val rect = Rect()

            private var alreadyOpen = false

            override fun onGlobalLayout() {
                val estimatedKeyboardHeight =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        EstimatedKeyboardDP.toFloat(),
                        parentView.resources.displayMetrics
                    )
                parentView.getWindowVisibleDisplayFrame(rect)
                // Example: a root height of 2400 px with a visible frame of 0 to 1500 gives 900,
                // which is at least 444, so the keyboard counts as shown. A gap of 200 px left by
                // system bars counts as hidden.
                val heightDiff = parentView.rootView.height - (rect.bottom - rect.top)
                val isShown = heightDiff >= estimatedKeyboardHeight
                // Only changes of state reach the listener; since alreadyOpen starts false, a
                // first layout with the keyboard hidden reports nothing.
                if (isShown == alreadyOpen)
                    Timber.d("Keyboard state", "Ignoring global layout change...")
                else {
                    alreadyOpen = isShown
                    onKeyboardVisibilityListener.onVisibilityChanged(isShown)
                }
            }
        }
        keyboardLayoutView = parentView
        keyboardLayoutListener = layoutListener
        parentView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // The value is copied to a local so the is-check can smart-cast it.
        val dialog = dialog
        if (dialog is BottomSheetDialog) {
            val behavior = dialog.behavior
            // The sheet expands while the keyboard is up and returns to half-expanded when it
            // hides.
            val targetState =
                if (visible) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HALF_EXPANDED
            behavior.state = targetState
        }
    }

    private fun setupCategoryDropdown() {
        binding.categoryDropdownMenu.setOnItemClickListener(object :
            AsylExposedDropdownMenu.OnItemClickListener<ProductCategory> {
            override fun onItemClick(selectedItem: ProductCategory) {
                onCategorySelected(selectedItem)
            }
        })
    }

    private fun setupList() {
        val adapter = FarmInputProductAdapter(object : FarmInputProductAdapter.ItemClickCallback {
            override fun onItemClick(product: Product?) {
                // A null product is ignored; a non-null one is sent as the result before the sheet
                // dismisses.
                product?.let {
                    setFragmentResult(REQUEST_KEY_FARM_INPUT_PRODUCT, bundleOf(
                        KEY_SELECTED_PRODUCT to product))
                    dismiss()
                }
            }
        }) {
        }
        binding.list.addItemDecoration(SpaceMarginDecoration(requireContext(), 8))
        binding.list.setHasFixedSize(true)
        binding.list.adapter = adapter
        // The field copy is what initList's observers feed.
        this.adapter = adapter
    }

    // searchView text listener callback
    private fun setupSearchView() {

        // onTextChanged cancels any pending search and afterTextChanged schedules a new one, so
        // typing a word quickly runs a single search one second after the last key.
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {

                    delayedSearch(AUTO_SEARCH_DELAY_MILLIS)

                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int
            ) {
                cancelDelayedSearch()
            }
        })
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            setNavigationOnClickListener {
                dismiss()
            }
        }
    }

    private fun setupViewModel() {
        // lifecycleOwner lets LiveData expressions in the layout update while the view is alive.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.start()
    }

    private fun updateQuery(keyword: String) {
        viewModel.setKeyword(keyword)
    }
}
