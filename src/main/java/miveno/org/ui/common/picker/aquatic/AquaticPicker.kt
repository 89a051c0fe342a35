/*
 * Shows aquatic items as checkable chips in a bottom sheet. onViewCreated starts the view model,
 * observes its list and rebuilds the chips on each non-empty emission. Tapping a chip sends the
 * item to the parent fragment manager under REQUEST_KEY and dismisses the sheet. A global layout
 * listener on the activity content guesses whether the soft keyboard is open by how much the
 * visible frame has shrunk. It expands the sheet while the keyboard is shown and half-expands it
 * otherwise, and onDestroyView detaches that listener.
 */
package miveno.org.ui.common.picker.aquatic

import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.AquaticPickerBinding
import miveno.org.ui.common.OnKeyboardVisibilityListener
import miveno.org.ui.widget.GreenWayCheckTextView
import miveno.org.util.ViewUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Aquatic

import timber.log.Timber

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class AquaticPicker : Hilt_AquaticPicker(), OnKeyboardVisibilityListener {
    var binding: AquaticPickerBinding by autoCleared()

    val viewModel: AquaticPickerViewModel by viewModels()

    /**
     * Builds one chip per item, with its own click handler that closes over that item.
     */
    private fun createItemView(item: Aquatic): View {
        return GreenWayCheckTextView(context).apply {
            text = item.name
            id = ViewUtils.forceGenerateViewId()
            // The chip is marked checked just before onSelect dismisses the sheet, so the checked
            // state only shows during the dismiss.
            setOnClickListener { view ->
                (view as GreenWayCheckTextView).isChecked = true
                onSelect(item)

            }
            // Horizontal padding uses padding_normal, and vertical padding uses spacing_normal.
            val padding = resources.getDimensionPixelSize(R.dimen.padding_normal)
            val spacing = resources.getDimensionPixelSize(R.dimen.spacing_normal)
            setTextColor(
                ContextCompat.getColorStateList(
                    requireContext(),
                    R.color.trading_post_text_checkable_selector
                )
            )
            setPadding(
                padding,
                spacing,
                padding,
                spacing
            )
            background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.app_20dp_rounded_border_grey_checkable_selector,
                requireActivity().theme
            )
        }
    }

    /**
     * Clears the flex box first, so a repeated emission replaces the chips instead of adding
     * duplicates.
     */
    private fun generateItems(data: List<Aquatic>) {
        binding.flexBox.removeAllViews()

        data.forEach {
            binding.flexBox.addView(createItemView(it))
        }
    }

    private fun initData() {
        viewModel.aquatics.observe(viewLifecycleOwner) { input ->
            if (input.data != null && input.data.isNotEmpty()) {
                generateItems(input.data)

            }
            binding.aquaticsResource = input
        }
    }

    /**
     * Receivers must listen on the parent fragment manager with REQUEST_KEY and read the
     * parcelable under "greenway.intent.EXTRA_DATA".
     */
    private fun onSelect(animal: Aquatic) {
        val bundle = Bundle().apply {
            putParcelable("greenway.intent.EXTRA_DATA", animal)
        }
        parentFragmentManager.setFragmentResult(
            REQUEST_KEY,
            bundle
        )
        // This variant still dismisses if the fragment's state has already been saved, where a
        // plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    private fun setKeyboardVisibilityListener(onKeyboardVisibilityListener: OnKeyboardVisibilityListener) {
        // Measures the first child of the activity's content view, not the sheet, because the
        // keyboard shrinks the whole window frame.
        val parentView =
            (requireActivity().findViewById(android.R.id.content) as ViewGroup).getChildAt(0)
        val layoutListener = object :
            ViewTreeObserver.OnGlobalLayoutListener {
            private val defaultKeyboardHeightDP = 100
            // The keyboard counts as open once the visible frame shrinks by at least this many dp
            private val EstimatedKeyboardDP =
                100 + 48
            private val rect: Rect = Rect()
            private var alreadyOpen = false
            override fun onGlobalLayout() {

                // Converts the dp threshold to pixels; at density 2.0, 148 dp gives 296 px.
                val estimatedKeyboardHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    EstimatedKeyboardDP.toFloat(),
                    parentView.resources.displayMetrics
                )
                parentView.getWindowVisibleDisplayFrame(rect)
                // This is the root height minus the visible frame height. For example, 1920 minus
                // 1000 gives 920, which is at least 296, so the keyboard counts as shown.
                val heightDiff: Int = parentView.rootView.height - (rect.bottom - rect.top)
                val isShown: Boolean = heightDiff >= estimatedKeyboardHeight
                // Only changes of state are reported. alreadyOpen starts false, so a first layout
                // with no keyboard reports nothing.
                if (isShown == alreadyOpen) {
                    Timber.d(
                        "Keyboard state",
                        "Ignoring global layout change..."
                    )
                    return
                }
                alreadyOpen = isShown
                onKeyboardVisibilityListener.onVisibilityChanged(isShown)
            }
        }
        // The view and listener are kept so onDestroyView can detach them from the same view tree.
        keyboardLayoutView = parentView
        keyboardLayoutListener = layoutListener
        parentView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    private fun setupViewModel() {
        viewModel.start()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.aquatic_picker,
            container,
            false
        )
        return binding.root
    }

    private var keyboardLayoutView: View? = null
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onDestroyView() {
        // Without removal, the activity's view tree keeps this listener, and through it this
        // fragment, after the fragment's view is gone.
        keyboardLayoutListener?.let { keyboardLayoutView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        keyboardLayoutView = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starting runs on every view creation, so a recreated view fires another load. Data
        // observation and keyboard tracking are then attached to the new view lifecycle.
        setupViewModel()
        initData()
        setKeyboardVisibilityListener(this)
    }

    companion object {
        const val REQUEST_KEY = "Keys.AQUATIC_PICKER"

        @JvmStatic
        fun newInstance(

        ): AquaticPicker {
            return AquaticPicker()
        }
    }

    /**
     * The change only applies when the dialog is a BottomSheetDialog; any other dialog is left
     * unchanged.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        (dialog as? BottomSheetDialog)?.let {
            it.behavior.state =
                if (visible) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HALF_EXPANDED

        }
    }


}
