/*
 * Shows a remark and an image URL received as navigation arguments, with a close button that
 * returns to the previous screen. The layout is inflated and the close handler wired in
 * onCreateView, then the argument values are pushed into the binding in onViewCreated, which
 * relies on the binding already being set.
 */
package miveno.org.ui.asymt.expense.remarkdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.AsymtFarmExpenseRemarkDetailFragmentBinding
import miveno.org.util.kotlin.autoCleared

@AndroidEntryPoint(Fragment::class)
class FarmExpenseRemarkDetailFragment: Hilt_FarmExpenseRemarkDetailFragment() {

    private val args: FarmExpenseRemarkDetailFragmentArgs by navArgs()
    private var binding by autoCleared<AsymtFarmExpenseRemarkDetailFragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        val dataBinding = AsymtFarmExpenseRemarkDetailFragmentBinding.inflate(inflater, container, false).apply {
            closeButton.setOnClickListener {
                // Popping the back stack dismisses this screen and returns to whichever
                // destination opened it.
                findNavController().popBackStack()
            }
        }
        binding = dataBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Only non-null arguments are assigned, so a missing remark or URL leaves that layout
            // variable at its default.
            args.remark?.let {
                remark = it
            }
            args.imageUrl?.let {
                imageUrl = it
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
