/*
 * Shows the crop types passed in the fragment arguments as checkable text views inside a flex box.
 * A tap on one reports that crop type to the parent fragment, if the parent implements
 * OnCropSelectListener, and marks the tapped view checked. The fragment does not uncheck the other
 * views on its own; the parent calls resetSelectedStates for that. Build instances with
 * newInstance, because the list is read back from the arguments Bundle.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CommonCropTypeFragmentBinding
import miveno.org.ui.sellerbuyer.newtradingpost.OnCropSelectListener
import miveno.org.ui.widget.GreenWayCheckTextView
import miveno.org.util.ViewUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CropType

@AndroidEntryPoint(Fragment::class)
class CropTypeFragment : Hilt_CropTypeFragment() {

    val viewModel by viewModels<CropTypeViewModel>()
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    var binding by autoCleared<CommonCropTypeFragmentBinding>()

    /**
     * Reads the Bundle again on each access and throws IllegalStateException when the argument is
     * absent.
     */
    private val argCropTypes: List<CropType>
        get() = requireArguments().getParcelableArrayList(ARG_CROP_TYPES)
            ?: throw IllegalStateException("Fragment $this does not have $ARG_CROP_TYPES argument.")

    private fun initList() {
        // Clearing first means a repeated call never stacks duplicate views.
        binding.flexBox.removeAllViews()
        argCropTypes.forEach { cropType ->
            val view = GreenWayCheckTextView(context)
            view.text = cropType.title
            view.id = ViewUtils.forceGenerateViewId()
            view.setOnClickListener {
                // The parent is checked at click time, so a parent without the listener gets no
                // callback, yet the view still turns checked.
                if (parentFragment is OnCropSelectListener) {
                    (parentFragment as OnCropSelectListener).onSelect(cropType)
                }
                (it as GreenWayCheckTextView).isChecked = true
            }
            val paddingHor = resources.getDimensionPixelSize(R.dimen.padding_normal)
            val paddingVer = resources.getDimensionPixelSize(R.dimen.spacing_normal)

            // The checkable color selector and background make the checked state visible.
            view.setTextColor(ContextCompat.getColorStateList(requireContext(), R.color.trading_post_text_checkable_selector))
            view.setPadding(paddingHor, paddingVer, paddingHor, paddingVer)
            view.background = ResourcesCompat.getDrawable(resources, R.drawable.app_20dp_rounded_border_grey_checkable_selector, requireActivity().theme)

            binding.flexBox.addView(view)
        }
    }

    private fun setupList() {

    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The fragment attaches the root itself, so it is not attached to the container here.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.common_crop_type_fragment,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is wired before the list is built.
        setupViewModel()
        setupList()
        initList()
    }

    fun resetSelectedStates() {
        // When the fragment is not added, the method returns without touching the binding.
        if(!isAdded){
            return
        }

        (0..binding.flexBox.childCount).forEach { index ->
            val view = binding.flexBox.getChildAt(index)
            if (view is GreenWayCheckTextView) {
                view.isChecked = false
            }
        }
    }

    companion object {
        /**
         * newInstance and argCropTypes both use this key.
         */
        const val ARG_CROP_TYPES = "arg.ARG_CROP_TYPES"

        fun newInstance(crops: List<CropType>) = CropTypeFragment().apply {
            arguments = Bundle().apply {
                // The list is copied into an ArrayList because putParcelableArrayList takes one;
                // listOf(a, b) becomes a two-item ArrayList.
                putParcelableArrayList(ARG_CROP_TYPES, ArrayList<CropType>(crops))
            }
        }
    }
}
