/*
 * Shows a bottom sheet of tappable subcategory chips for one category and hands the chosen one
 * back through the parent fragment manager as a fragment result. newInstance stores the category
 * id in the arguments, and onViewCreated passes it to SubcategoryPickerViewModel. It then observes
 * the subcategories and rebuilds the chips on each emission that carries data. Tapping a chip
 * publishes it under REQUEST_KEY and dismisses the sheet. A layout listener on the activity
 * content guesses whether the soft keyboard is open and switches the sheet between expanded and
 * half-expanded; onDestroyView unregisters it.
 */
package miveno.org.ui.common.picker.subcateogry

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
import miveno.org.databinding.SubcategoryPickerBinding
import miveno.org.ui.common.OnKeyboardVisibilityListener
import miveno.org.ui.widget.GreenWayCheckTextView
import miveno.org.util.ViewUtils
import miveno.org.util.extensions.putEnum
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Category
import miveno.org.vo.common.CategoryID

import timber.log.Timber

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class SubcategoryPicker : Hilt_SubcategoryPicker(), OnKeyboardVisibilityListener {
    companion object {
        /**
         * The caller listens on the parent fragment manager with this key to receive the picked
         * subcategory.
         */
        const val REQUEST_KEY = "Keys.SUBCATEGORY_PICKER"
        const val KEY_CATEGORY_ID = "Keys.CATEGORY_ID"


        @JvmStatic
        fun newInstance(categoryId: CategoryID): SubcategoryPicker {
            return SubcategoryPicker().apply {
                arguments = Bundle().apply {
                    putEnum(KEY_CATEGORY_ID, categoryId)
                }
            }
        }
    }

    var binding: SubcategoryPickerBinding by autoCleared()
    val viewModel: SubcategoryPickerViewModel by viewModels()


    /**
     * Builds one checkable chip; its click marks it checked and then calls onSelect, which
     * dismisses the sheet.
     */
    private fun createItemView(item: Category): View {
        return GreenWayCheckTextView(context)
            .apply {
                text = item.title
                id = ViewUtils.forceGenerateViewId()
                setOnClickListener {
                    this.isChecked = true
                    onSelect(item)
                }

                val padding = resources.getDimensionPixelSize(R.dimen.padding_normal)
                val spacing = resources.getDimensionPixelSize(R.dimen.spacing_normal)
                //set default state
                setTextColor(
                    ContextCompat.getColorStateList(
                        requireContext(),
                        R.color.trading_post_text_checkable_selector
                    )
                )
                setPadding(padding, spacing, padding, spacing)
                background = ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.app_20dp_rounded_border_grey_checkable_selector,
                    requireActivity().theme
                )
            }
    }


    /**
     * Clears the flex box first, so a repeated emission replaces the chips instead of appending a
     * second copy.
     */
    private fun generateItems(data: List<Category>) {
        binding.flexBox.removeAllViews()
        for (item in data) {
            val itemView = createItemView(item)
            binding.flexBox.addView(itemView)
        }
    }


    /**
     * Reads the string stored under KEY_CATEGORY_ID and converts it with CategoryID.valueOf. It
     * throws IllegalStateException when there are no arguments, and IllegalArgumentException when
     * the key is absent.
     */
    private fun getArgCategoryId(): CategoryID {
        return arguments?.run {
            CategoryID.valueOf(
                this.getString(KEY_CATEGORY_ID)
                    ?: throw IllegalArgumentException("Invalid key $KEY_CATEGORY_ID; May be you forget to put it in bundle.")
            )
        } ?: throw IllegalStateException("Category ID can not be null.")
    }


    private fun initData() {
        // Chips are rebuilt only when the data is non-null and non-empty, so an empty or null
        // result keeps any chips already shown. The resource is still handed to the binding every
        // time, so the layout can show its state.
        viewModel.subcategories.observe(viewLifecycleOwner) {
            if (!it.data.isNullOrEmpty()) {
                generateItems(it.data)
            }
            binding.subcategoriesResource = it
        }
    }


    private fun onSelect(subcategory: Category) {
        val bundle = Bundle().apply {
            putSerializable("greenway.intent.EXTRA_DATA", subcategory)
        }
        // The result goes to the parent fragment manager, so only a listener registered there
        // under REQUEST_KEY receives the Category.
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundle)
        dismissAllowingStateLoss()
    }

    /**
     * The listener is attached to the first child of the activity content view, which outlives
     * this fragment's view. That is why the view and listener are kept in fields for removal in
     * onDestroyView.
     */
    private fun setKeyboardVisibilityListener(listener: OnKeyboardVisibilityListener) {
        val rootView = requireActivity().findViewById<View>(android.R.id.content)
        val container = (rootView as ViewGroup).getChildAt(0)

        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            private val DEFAULT_KEYBOARD_HEIGHT_DP = 100
            private val EstimatedKeyboardDP: Int =
                DEFAULT_KEYBOARD_HEIGHT_DP + 48
            private val rect = Rect()
            private var alreadyOpen = false

            // The keyboard counts as visible when the root height minus the visible frame height
            // is at least 148dp. For example, at density 3 the limit is 444px, so a 2400px root
            // with a 1500px frame (gap 900) reports visible.
            override fun onGlobalLayout() {
                val estimatedKeyboardHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    EstimatedKeyboardDP.toFloat(),
                    container.resources.displayMetrics
                )
                container.getWindowVisibleDisplayFrame(rect)
                val heightDiff = container.rootView.height - (rect.bottom - rect.top)
                val shouldBeVisible = heightDiff >= estimatedKeyboardHeight

                // Only a real change is reported, so repeated layout passes in the same state do
                // not keep resetting the sheet.
                if (shouldBeVisible == alreadyOpen) {
                    Timber.d("Keyboard state", "Ignoring global layout change...")
                    return
                }
                alreadyOpen = shouldBeVisible
                listener.onVisibilityChanged(shouldBeVisible)
            }
        }
        keyboardLayoutView = container
        keyboardLayoutListener = layoutListener
        container.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Runs after the binding is set up and before initData starts observing. The view model
        // ignores the same id set again on later view recreations.
        viewModel.setCategoryId(getArgCategoryId())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.subcategory_picker, container, false)
        return binding.root
    }


    private var keyboardLayoutView: View? = null
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Removes the global layout listener before the view goes away, because it holds this fragment
     * as its callback.
     */
    override fun onDestroyView() {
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

    /**
     * An open keyboard expands the sheet fully, and a closed keyboard returns it to half-expanded.
     * Dialogs that are not a BottomSheetDialog are left alone.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        dialog?.run {
            if (this is BottomSheetDialog) {
                behavior.state = if (visible) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HALF_EXPANDED
            }
        }
    }
}
