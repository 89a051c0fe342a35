/*
 * Shows a list of crop types, passed in through the fragment arguments, as checkable text chips in
 * `flexBox`. `newInstance` stores the list in the arguments. On view creation the binding gets the
 * view model and the lifecycle owner, and then `initList` builds one chip per crop type. Tapping a
 * chip reports that crop to the parent fragment when the parent implements `OnCropSelectListener`,
 * and marks the chip checked. `resetSelectedStates` unchecks the chips again.
 */
package miveno.org.ui.common.picker.crop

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
import miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeViewModel
import miveno.org.ui.widget.GreenWayCheckTextView
import miveno.org.util.ViewUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CropType

@AndroidEntryPoint(Fragment::class)
class CropFragment : Hilt_CropFragment() {
    var binding by autoCleared<CommonCropTypeFragmentBinding>()
    val viewModel by viewModels<CropTypeViewModel>()

    /**
     * The list is read again from the arguments on each access. It throws when the fragment was
     * created without `ARG_CROP_TYPES`, for example when it was not built through `newInstance`.
     */
    private val argCropTypes: List<CropType>
        get() = requireArguments().getParcelableArrayList(ARG_CROP_TYPES)
            ?: throw IllegalStateException("Fragment $this does not have $ARG_CROP_TYPES argument.")

    private fun initList() {

        // Old chips are cleared first, so building the list again for a new view does not stack
        // duplicate chips.
        binding.flexBox.removeAllViews()
        argCropTypes.forEach { t ->
            val view  = GreenWayCheckTextView(context)
            view.text = t.title
            // Each chip gets its own generated id, so the chips do not share an id inside
            // `flexBox`.
            view.id = ViewUtils.forceGenerateViewId()
            view.setOnClickListener {
                val parentFragment: Fragment? = parentFragment
                // Without a listening parent, the tap still checks the chip but reports nothing.
                if (parentFragment is OnCropSelectListener) {
                    (parentFragment as OnCropSelectListener).onSelect(t)
                }
                (it as GreenWayCheckTextView).setChecked(true)
            }

            val px_16dp = resources.getDimensionPixelSize(R.dimen.padding_normal)
            val px_8dp = resources.getDimensionPixelSize(R.dimen.spacing_normal)

            view.setTextColor(ContextCompat.getColorStateList(requireContext(), R.color.trading_post_text_checkable_selector))
            view.setPadding(px_16dp, px_8dp, px_16dp, px_8dp)
            view.background =
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.app_20dp_rounded_border_grey_checkable_selector,
                    requireActivity().theme

                )

            binding.flexBox.addView(view)
        }
    }

    private fun setupList() {
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        // Using the view's lifecycle means LiveData bound in the layout stops updating once the
        // view is destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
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
        setupViewModel()
        setupList()
        initList()
    }

    fun resetSelectedStates() {
        // Before the fragment is added there are no chips to reset, so the method returns at once.
        if (!isAdded) return
        for (i in 0..binding.flexBox.childCount) {
            val view = binding.flexBox.getChildAt(i)
            if (view is GreenWayCheckTextView) {
                view.setChecked(false)
            }
        }

    }

    companion object {
        const val ARG_CROP_TYPES = "arg.ARG_CROP_TYPES"
        fun newInstance(crops: List<CropType>) = CropFragment().apply {
            arguments = Bundle().apply {
                // The list is copied into an `ArrayList` because `putParcelableArrayList` only
                // accepts that type.
                putParcelableArrayList(ARG_CROP_TYPES, ArrayList(crops))
            }
        }
    }
}
