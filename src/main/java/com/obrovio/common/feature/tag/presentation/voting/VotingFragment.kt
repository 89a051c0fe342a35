/*
 * A screen that hosts the voting list. The view model's LiveData streams are observed in
 * onViewCreated, and each one is routed to the controller or to a view. Actions from the list, the
 * toolbar search, the category picker result and the submit button go back to the view model as
 * VotingEvents. A successful submit shows a toast and finishes the activity.
 */
package com.obrovio.common.feature.tag.presentation.voting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.obrovio.common.data.api.errorText
import com.obrovio.common.feature.category.presentation.categorypicker.CategoryPickerBottomSheetFragment
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.TagVotingFragmentBinding
import miveno.org.util.kotlin.autoCleared

/**
 * Voting on a thread's tag; a submitted vote closes the screen.
 */
@AndroidEntryPoint(Fragment::class)
class VotingFragment : Hilt_VotingFragment() {

    private var binding by autoCleared<TagVotingFragmentBinding>()
    private val viewModel: VotingViewModel by viewModels()
    private var controller by autoCleared<VotingController>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This listener is tied to the fragment's lifecycle, not the view's, so it is registered
        // once for each fragment instance.
        setFragmentResultListener(CategoryPickerBottomSheetFragment.REQUEST_KEY_CATEGORY) { _, bundle ->
            @Suppress("DEPRECATION")
            val category = bundle.getParcelable<UiCategory>(CategoryPickerBottomSheetFragment.KEY_CATEGORY)
            // A bundle without a category gives null, which the view model treats as going back to
            // the thread's own category.
            viewModel.handleEvent(VotingEvent.OnCustomCategoryChanged(category))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TagVotingFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        binding.categoryChip.text = viewModel.threadCategory.name
        binding.cropOrAnimalNameTextView.text = viewModel.cropOrAnimalName
        binding.cropOrAnimalNameTextView.isVisible = viewModel.cropOrAnimalName.isNotBlank()
        binding.submitButton.setOnClickListener { viewModel.handleEvent(VotingEvent.OnSubmit) }

        // A new controller is made for each view; it receives the thread's category, which stays
        // fixed for the whole screen.
        controller = VotingController(viewModel.threadCategory, object : VotingController.Callbacks {
            override fun onVoteClicked(votableTag: UiVotableTag) =
                viewModel.handleEvent(VotingEvent.OnVoteChanged(votableTag))

            // The picker receives the category type and replies through the fragment result
            // listener registered in onCreate.
            override fun onCategoryClicked() = findNavController().navigate(
                VotingFragmentDirections.actionVotingFragmentToCategoryPickerBottomSheetFragment(viewModel.categoryType)
            )

            override fun onClearCategoryClicked() = viewModel.handleEvent(VotingEvent.OnCustomCategoryChanged(null))

            override fun onRetry() = viewModel.retry()
        })
        binding.list.setController(controller)

        // Each stream feeds one setter: setVote and setCustomCategory force the paged rows to be
        // rebuilt, while the others request a normal build.
        viewModel.voteOptions.observe(viewLifecycleOwner) { controller.setOptions(it) }
        viewModel.vote.observe(viewLifecycleOwner) { controller.setVote(it) }
        viewModel.customCategory.observe(viewLifecycleOwner) { controller.setCustomCategory(it) }
        viewModel.tags.observe(viewLifecycleOwner) { controller.submitList(it) }
        viewModel.tagsNetworkState.observe(viewLifecycleOwner) { controller.setNetworkState(it) }
        viewModel.canSubmit.observe(viewLifecycleOwner) { binding.submitButton.isEnabled = it }
        viewModel.submitState.observe(viewLifecycleOwner) { bindSubmitState(it) }
    }

    private fun setupToolbar() {
        // Navigation closes the whole activity instead of popping a back stack entry.
        binding.toolbar.setNavigationOnClickListener { requireActivity().finish() }
        binding.toolbar.inflateMenu(R.menu.menu_tag_voting)
        val searchView = binding.toolbar.menu.findItem(R.id.action_search_tag).actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A blank submitted query is sent as null, the same as having no query.
                viewModel.handleEvent(VotingEvent.OnQueryChanged(query?.takeIf { it.isNotBlank() }))
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Typing does nothing; only clearing the field resets the query, so tags reload on
                // submit or on clear, not on each keystroke.
                if (newText.isNullOrEmpty()) viewModel.handleEvent(VotingEvent.OnQueryChanged(null))
                return true
            }
        })
    }

    private fun bindSubmitState(state: LoadingState<Unit>) {
        // The overlay and the indicator are visible only while loading and are hidden for every
        // other state.
        binding.submittingStateContainer.isVisible = state is LoadingState.Loading
        binding.uploadingIndicator.isVisible = state is LoadingState.Loading
        when (state) {
            is LoadingState.Success -> {
                Toast.makeText(requireContext(), R.string.tag_voting_submitted, Toast.LENGTH_SHORT).show()
                // Success shows a confirming toast and then ends the activity, so no later state
                // is shown.
                requireActivity().finish()
            }
            is LoadingState.Error ->
                Toast.makeText(requireContext(), errorText(state.exception).asString(requireContext()), Toast.LENGTH_SHORT).show()
            else -> Unit
        }
    }
}
