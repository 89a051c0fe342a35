/*
 * Fills the alerts page for a season without a contract farming company, offering two ways to
 * raise a problem as an agriculture question instead. One button opens the new-question screen for
 * the AGRI question type, the other opens the user's own questions. It has no view model, no
 * arguments and no state beyond the binding.
 */
package miveno.org.ui.asymt.farm.alertreplacement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.AsymtAlertReplacementFragmentBinding
import miveno.org.ui.newthread.NewThreadActivity
import miveno.org.ui.threads.QuestionType
import miveno.org.ui.threads.userthreads.UserThreadsActivity
import miveno.org.util.kotlin.autoCleared

/**
 * Takes the alerts page for a season without a contract farming company: problems go to the
 * agriculture questions instead.
 */
@AndroidEntryPoint(Fragment::class)
class AlertReplacementFragment : Hilt_AlertReplacementFragment() {

    private var binding by autoCleared<AsymtAlertReplacementFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AsymtAlertReplacementFragmentBinding.inflate(inflater, container, false)
        // Starts a new question already set to the agriculture type.
        binding.askNewQuestionButton.setOnClickListener {
            NewThreadActivity.start(requireContext(), QuestionType.AGRI)
        }
        // Opens the list of questions the user has asked.
        binding.userQuestionsButton.setOnClickListener {
            UserThreadsActivity.start(requireContext())
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance() = AlertReplacementFragment()
    }
}
