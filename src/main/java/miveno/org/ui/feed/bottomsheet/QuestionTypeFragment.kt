/*
 * Bottom sheet that lets the user start a new post: three thread categories, a group post, or a
 * sell or buy trading post. The caller builds it with newInstance, which stores a ScreenType in
 * the arguments. onCreateView inflates the data-binding layout and hands that ScreenType to it.
 * onActivityCreated runs after onCreateView, so the click listeners attach to a binding that is
 * already set, and each listener launches its screen and then dismisses the sheet.
 */
package miveno.org.ui.feed.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import miveno.org.R
import miveno.org.databinding.FeedQuestionTypeFragmentBinding
import miveno.org.group.activity.CreatePostActivity
import miveno.org.ui.newthread.NewThreadActivity
import miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostActivity
import miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostFragment
import miveno.org.ui.threads.QuestionType
import miveno.org.util.extensions.putEnum
import miveno.org.util.kotlin.autoCleared

class QuestionTypeFragment : BottomSheetDialogFragment() {

    enum class ScreenType {
        ALL, QUESTION_ANSWER, TRADING_POST
    }

    var binding: FeedQuestionTypeFragmentBinding by autoCleared()

    /**
     * Every option starts its screen first and then dismisses. dismissAllowingStateLoss avoids the
     * exception a plain dismiss throws once the host's state is saved.
     */
    private fun initViewsListeners() {
        binding.agriQuestion.setOnClickListener {
            NewThreadActivity.start(requireContext(), QuestionType.AGRI)
            dismissAllowingStateLoss()
        }

        binding.livestockQuestion.setOnClickListener {
            NewThreadActivity.start(requireContext(), QuestionType.LIVESTOCK)
            dismissAllowingStateLoss()
        }

        binding.aquaticQuestion.setOnClickListener {
            NewThreadActivity.start(requireContext(), QuestionType.AQUACULTURE)
            dismissAllowingStateLoss()
        }

        binding.groupQuestion.setOnClickListener {
            this.startActivity(CreatePostActivity.newIntent(requireContext()))
            dismissAllowingStateLoss()
        }

        // Selling and buying differ only in the literal post-type string, "sell" or "buy"; both
        // open the trading-post screen in NEW_POST mode.
        binding.selling.setOnClickListener {
            NewTradingPostActivity.start(
                requireContext(),
                "sell",
                NewTradingPostFragment.ScreenType.NEW_POST
            )
            dismissAllowingStateLoss()
        }

        binding.buying.setOnClickListener {
            NewTradingPostActivity.start(
                requireContext(),
                "buy",
                NewTradingPostFragment.ScreenType.NEW_POST
            )
            dismissAllowingStateLoss()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewsListeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.feed_question_type_fragment,
            container,
            false
        )

        // The key must match the one newInstance writes. Because the value is read with getString
        // and resolved with valueOf, it has to be a constant name such as "ALL". A missing key
        // fails requireNotNull, and an unknown name makes valueOf throw.
        val screenType: String? =
            requireArguments().getString("greenway.intent.EXTRA_SCREEN_TYPE")

        requireNotNull(screenType) {
            "Invalid key greenway.intent.EXTRA_SCREEN_TYPE; May be you forget to put it in bundle."
        }

        binding.screenType = ScreenType.valueOf(screenType)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Defaults to ALL, so newInstance() with no argument gives a sheet whose
         * binding.screenType is ALL.
         */
        fun newInstance(screenType: ScreenType = ScreenType.ALL): QuestionTypeFragment {
            val bundle = Bundle().apply {
                putEnum("greenway.intent.EXTRA_SCREEN_TYPE", screenType)
            }
            return QuestionTypeFragment().apply {
                arguments = bundle
            }
        }

    }
}
