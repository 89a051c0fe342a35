/*
 * Shows a bottom sheet where the user picks a crop type from tabbed pages, filters them with a
 * debounced search box, and sends the pick back to the target fragment. onViewCreated wires the
 * view model, buttons, search field, pager and keyboard listener, in that order. The view model's
 * crops LiveData fills the pager, and taps on a page arrive through onSelect, which stores the
 * choice in the view model. A layout listener on the activity's content view detects the soft
 * keyboard and resizes the sheet, and onDestroyView removes that listener.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser

import android.app.Activity
import android.content.Intent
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

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obrovio.myanmarzar.utils.MMFontUtils

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.SblCropChooserBottomSheetDialogFragmentBinding
import miveno.org.ui.common.OnKeyboardVisibilityListener
import miveno.org.ui.sellerbuyer.newtradingpost.OnCropSelectListener
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CropType

import timber.log.Timber

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class CropTypeChooserBottomSheetDialogFragment : Hilt_CropTypeChooserBottomSheetDialogFragment(),
    OnKeyboardVisibilityListener,
    OnCropSelectListener {

    var binding by autoCleared<SblCropChooserBottomSheetDialogFragmentBinding>()

    /**
     * Created in setupViewPager, so onSelect and addPagerFragments depend on setupViewPager having
     * run first.
     */
    var pagerAdapter by autoCleared<CropTypePagerAdapter>()


    val viewModel: CropTypeChooserViewModel by viewModels()

    /**
     * Every message runs search. Only what = 0 is ever sent or removed, so removeMessages(0)
     * cancels any pending search.
     */
    private val autoSearchHandler = Handler {
        search()
        return@Handler true
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.sbl_crop_chooser_bottom_sheet_dialog_fragment,
            container,
            false
        )
        return binding.root
    }

    private var keyboardLayoutView: View? = null
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onDestroyView() {
        // Cancels a pending search so it can't run after the view is gone. It then detaches the
        // keyboard listener from the activity's view, which outlives this fragment's view.
        cancelDelayedSearch()
        keyboardLayoutListener?.let { keyboardLayoutView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        keyboardLayoutView = null
        super.onDestroyView()
    }

    override fun onSelect(cropType: CropType) {
        // Stores the pick first, then calls resetSelectedStates on every CropTypeFragment page.
        // Pages of other types are skipped, and a null page list does nothing.
        viewModel.setSelectedCropType(cropType)
        val pageFragments = pagerAdapter.pageFragments
        pageFragments?.forEach { fragment ->
            if (fragment is CropTypeFragment) {
                fragment.resetSelectedStates()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViewPager must run before initData, because the crops observer writes into
        // pagerAdapter.
        setupViewModel()
        initViewsListeners()
        setupSearchView()
        setupViewPager()
        initData()
        setKeyboardVisibilityListener(this)
    }


    private fun addPagerFragments(cropTypes: List<CropType>) {
        pagerAdapter.swapNewCropTypes(cropTypes)
        // Linking the tabs again after each swap rebuilds them from the adapter, so the font must
        // be applied again to the new tabs.
        binding.tabs.setupWithViewPager(binding.pager)
        MMFontUtils.applyMMFontToTabLayout(binding.tabs)
    }

    private fun cancelDelayedSearch() {
        autoSearchHandler.removeMessages(0)
    }

    private fun delayedSearch(delayMillis: Long) {
        // Debounce: only the last call within the delay fires. For example, text changes at t=0
        // and t=500 ms with a 700 ms delay give one search at t=1200.
        autoSearchHandler.removeMessages(0)
        autoSearchHandler.sendEmptyMessageDelayed(0, delayMillis)
    }

    private fun doSubmit() {
        val cropType = viewModel.selectedCropType.value
        // With no selection this does nothing and the sheet stays open. With a selection, it sends
        // RESULT_OK and the parcelable crop type to the target fragment, if one is set, then
        // dismisses.
        if (cropType != null) {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putParcelable("greenway.intent.EXTRA_DATA", cropType)
            intent.putExtras(bundle)
            val targetFragment = targetFragment
            if (targetFragment != null) {
                targetFragment
                    .onActivityResult(targetRequestCode, Activity.RESULT_OK, intent);
            }
            dismiss()
        }

    }

    private fun initData() {
        viewModel.crops.observe(viewLifecycleOwner) { result ->
            result?.data?.let {
                addPagerFragments(it)
            }
        }
    }

    private fun initViewsListeners() {
        binding.negativeButton.setOnClickListener { dismiss() }
        binding.positiveButton.setOnClickListener { doSubmit() }
    }

    private fun performSearch() {
        updateQuery(binding.searchEditText.text.toString())
    }

    private fun search() {
        // When offline, the query is left unchanged, so the list keeps its previous results and a
        // toast is shown instead.
        if (NetworkManager.isOnline(requireContext())) {
            performSearch()
        } else {
            GreenWayToast.showToast(
                requireContext(),
                resources.getString(R.string.error_no_network),
                Toast.LENGTH_SHORT
            )
        }
    }

    private fun setKeyboardVisibilityListener(listener: OnKeyboardVisibilityListener) {
        val parentView = requireActivity().findViewById<View>(android.R.id.content) as ViewGroup
        val childView = parentView.getChildAt(0)
        // Treats the keyboard as shown when the visible frame shrinks by at least the estimated keyboard height
        val layoutListener = object :
            ViewTreeObserver.OnGlobalLayoutListener {
            private val defaultKeyboardHeightDP = 100

            private val EstimatedKeyboardDP = defaultKeyboardHeightDP + 48

            private val rect = Rect()

            private var alreadyOpen = false

            override fun onGlobalLayout() {
                // 148 dp converted to pixels for this display; at density 3 this is 444 px.
                val estimatedKeyboardHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    EstimatedKeyboardDP.toFloat(),
                    childView.resources.displayMetrics
                )
                childView.getWindowVisibleDisplayFrame(rect)
                // Root height minus visible frame height. For example, a 2400 px root with a 1500
                // px visible frame gives 900, which is at least 444, so the keyboard counts as
                // shown.
                val heightDiff = childView
                    .rootView.height - (rect.bottom - rect.top)
                val isShown = heightDiff >= estimatedKeyboardHeight
                // Only changes are reported, so repeated layouts in the same keyboard state don't
                // reset the sheet state.
                if (isShown == alreadyOpen) {
                    Timber.d("Keyboard state", "Ignoring global layout change...")
                    return
                }
                alreadyOpen = isShown
                listener.onVisibilityChanged(isShown)
            }
        }
        // Kept so onDestroyView can remove the listener from the same view it was added to.
        keyboardLayoutView = childView
        keyboardLayoutListener = layoutListener
        childView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    private fun setupSearchView() {
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit cancels the pending search at once, and afterTextChanged then schedules
                // a new one.
                cancelDelayedSearch()
            }

            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    delayedSearch(AUTO_SEARCH_DELAY_MILLIS)
                }
            }
        })
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.start()
    }

    private fun setupViewPager() {
        pagerAdapter = CropTypePagerAdapter(childFragmentManager)
        binding.pager.adapter = pagerAdapter
    }

    private fun updateQuery(query: String) {
        viewModel.setQuery(query)
    }

    override fun onVisibilityChanged(visible: Boolean) {
        val dialog = dialog
        // A null dialog, or one that isn't a BottomSheetDialog, is left untouched. Otherwise a
        // shown keyboard fully expands the sheet and a hidden one half-expands it.
        if (dialog is BottomSheetDialog) {
            val behavior = dialog.behavior
            behavior.state = if (visible) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HALF_EXPANDED
        }
    }


    companion object {
        private const val AUTO_SEARCH_DELAY_MILLIS = 700L

        fun newInstance() = CropTypeChooserBottomSheetDialogFragment().apply {
            arguments = Bundle()
        }
    }
}
