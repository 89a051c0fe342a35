/*
 * Inflates the question detail layout with data binding and hands its toolbar to the hosting
 * QAActivity once the view exists. The binding is auto-cleared with the view, so it may only be
 * read between onCreateView and onDestroyView.
 */
package miveno.org.ui.qa.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.QaDetailFragmentBinding
import miveno.org.ui.qa.QAActivity
import miveno.org.util.kotlin.autoCleared

@AndroidEntryPoint(Fragment::class)
class QADetailFragment : Hilt_QADetailFragment() {

    private var binding by autoCleared<QaDetailFragmentBinding>()

    private fun setupOnBackPressed() {
    }

    private fun setupToolbar() {
        // Throws ClassCastException if the fragment is hosted by any other activity.
        val activity = requireActivity() as QAActivity
        activity.setupToolbar(binding.toolbar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupOnBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.qa_detail_fragment, container, false)
        return binding.root
    }

    override
    fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Moves the fragment's navigation graph up one destination and returns false when there is
     * nowhere to go up to.
     */
    fun onSupportNavigateUp(): Boolean {
        return findNavController().navigateUp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called here rather than in onCreate because binding.toolbar exists only after
        // onCreateView.
        setupToolbar()
    }
}
