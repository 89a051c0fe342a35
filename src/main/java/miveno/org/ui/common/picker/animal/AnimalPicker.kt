/*
 * Bottom sheet that lets the user pick one animal from a list loaded by AnimalPickerViewModel.
 * onViewCreated starts the view model, observes its animals to build one checkable chip per animal
 * inside flexBox, and attaches a global layout listener to the activity's root view. Tapping a
 * chip posts the animal to the parent fragment manager under REQUEST_KEY and closes the sheet. The
 * layout listener infers keyboard visibility from how much of the window is covered. The sheet
 * expands when the keyboard appears and goes back to half-expanded when it hides. onDestroyView
 * detaches that listener through the two stored keyboardLayout fields.
 */
package miveno.org.ui.common.picker.animal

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
import miveno.org.databinding.AnimalPickerBinding
import miveno.org.ui.common.OnKeyboardVisibilityListener
import miveno.org.ui.widget.GreenWayCheckTextView
import miveno.org.util.ViewUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Animal

import timber.log.Timber

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class AnimalPicker : Hilt_AnimalPicker(), OnKeyboardVisibilityListener {

    companion object {
        const val REQUEST_KEY = "Keys.ANIMAL_PICKER"

        @JvmStatic
        fun newInstance(): AnimalPicker {
            return AnimalPicker()
        }
    }

    /**
     * This property is only valid between onCreateView and
     * onDestroyView.
     */
    var binding by autoCleared<AnimalPickerBinding>()
    val viewModel: AnimalPickerViewModel by viewModels()

    private fun createItemView(item: Animal): View {
        val view = GreenWayCheckTextView(context)
        view.text = item.name
        // Chips are created in code, so each one needs a fresh id.
        view.id = ViewUtils.forceGenerateViewId()
        view.setOnClickListener {
            val target = it as GreenWayCheckTextView
            // The chip is checked before onSelect dismisses the sheet.
            target.isChecked = true
            onSelect(item)
        }
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.padding_normal)
        val verticalPadding = resources.getDimensionPixelSize(R.dimen.spacing_normal)
        view.setTextColor(
            ContextCompat.getColorStateList(
                requireContext(), R.color.trading_post_text_checkable_selector
            )
        )
        view.setPadding(
            horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
        )
        view.background = ResourcesCompat.getDrawable(
            resources,
            R.drawable.app_20dp_rounded_border_grey_checkable_selector,
            requireActivity().theme
        )

        return view
    }

    private fun generateItems(data: List<Animal>) {
        // Each emission rebuilds the chips instead of appending to the previous ones.
        binding.flexBox.removeAllViews()
        data.forEach { item ->
            binding.flexBox.addView(createItemView(item))
        }
    }

    private fun initData() {
        viewModel.animals.observe(viewLifecycleOwner, { resource ->
            if (!resource.data.isNullOrEmpty()) {
                generateItems(resource.data)
            }

            binding.animalsResource = resource
        })
    }

    private fun onSelect(animal: Animal) {
        val bundle = Bundle()
        // The listener for REQUEST_KEY reads the chosen animal from the result Bundle under this
        // key.
        bundle.putParcelable("greenway.intent.EXTRA_DATA", animal)
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundle)

        // Unlike dismiss, this does not throw if the host state has already been saved.
        dismissAllowingStateLoss()
    }

    private fun setKeyboardVisibilityListener(onKeyboardVisibilityListener: OnKeyboardVisibilityListener) {
        val parentView = requireActivity().findViewById<View>(android.R.id.content)
        // The first child of the content frame is the activity's root layout, whose visible frame
        // is measured below.
        val rootView = (parentView as ViewGroup).getChildAt(0)
        val layoutListener = object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // Threshold in dp that the covered height must reach to count as a keyboard.
            private val EstimatedKeyboardDP = 48 + 100
            private val rect = Rect()
            private val defaultKeyboardHeightDP = 100
            private var alreadyOpen = false

            override fun onGlobalLayout() {
                val estimatedKeyboardHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    EstimatedKeyboardDP.toFloat(),
                    rootView.resources.displayMetrics
                )
                rootView.getWindowVisibleDisplayFrame(rect)
                // Covered height is the full root height minus the visible frame. Example: root
                // 2000 px, frame 1200 px gives 800 px; at density 2.75 the threshold is 148 × 2.75
                // = 407 px, so the keyboard counts as shown.
                val heightDiff = rootView.rootView.height - (rect.bottom - rect.top)
                val isShown = heightDiff >= estimatedKeyboardHeight
                // Layout passes happen often, so only actual changes are reported.
                if (isShown == alreadyOpen) {
                    Timber.d("Keyboard state", "Ignoring global layout change...")
                    return
                }
                alreadyOpen = isShown
                onKeyboardVisibilityListener.onVisibilityChanged(isShown)
            }

        }
        // Kept so onDestroyView can detach the listener; otherwise it would keep firing against a
        // destroyed view.
        keyboardLayoutView = rootView
        keyboardLayoutListener = layoutListener
        rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    private fun setupViewModel() {
        viewModel.start()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout with Data Binding
        val dataBinding: AnimalPickerBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.animal_picker,
            container,
            false
        )
        binding = dataBinding

        return binding.root
    }

    private var keyboardLayoutView: View? = null
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onDestroyView() {
        // The listener is removed before super so it cannot run after the binding is cleared.
        keyboardLayoutListener?.let { keyboardLayoutView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        keyboardLayoutView = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()
        initData()
        setKeyboardVisibilityListener(this)
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // Toggle bottom sheet state
        val dialog = dialog
        // The behaviour is only reachable when the dialog is a BottomSheetDialog; otherwise
        // nothing changes.
        if (dialog is BottomSheetDialog) {
            val behavior: BottomSheetBehavior<*> = dialog.behavior
            behavior.state =
                if (visible) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HALF_EXPANDED
        }
    }
}
