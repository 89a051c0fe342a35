/*
 * Shows a paged list of Q&A threads for the active user and lets the user start a new question of
 * one of three types from an expandable floating action menu. onViewCreated wires the toolbar, the
 * menu and its scrim, the RecyclerView and the view model, then registers navigation observers.
 * The view model's threads and network state are pushed into the adapter, and its single-shot
 * events lead to the add/edit screen. A scrim is shown while the menu is expanded, and the back
 * key first collapses the menu before navigating up or finishing the activity.
 */
package miveno.org.ui.qa.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.navigateUp
import com.getbase.floatingactionbutton.FloatingActionsMenu
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.QaListFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.qa.QAActivity
import miveno.org.ui.qa.QuestionType
import miveno.org.ui.qa.asQaActivity
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Thread
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class QAListFragment : Hilt_QAListFragment() {


    /**
     * Supplies the active user, which setupList reads once each time the view is created.
     */
    @Inject
    lateinit var userHelper: UserHelper
    private val viewModel: QAListViewModel by viewModels()
    private var binding by autoCleared<QaListFragmentBinding>()
    private var adapter by autoCleared<QAAdapter>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered with the fragment as lifecycle owner, so the callback goes away when the
        // fragment is destroyed; it is created enabled and so intercepts every back press.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@QAListFragment.onBackPressed()
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = QaListFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupFab()
        // setupList runs before initList because the list observers fetch the adapter from the
        // RecyclerView, and the observers are registered before initViewModel calls start so the
        // first Listing reaches them.
        setupList()
        initList()
        initViewModel()
        initNavigationEvents()


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only item clicks are handled; they open the detail screen without passing the clicked
     * thread.
     */
    val itemClickCallback = object : QAAdapter.ItemClickCallback {

        override fun onItemClick(item: Thread?) {

            navigateToQADetailScreen()
        }

        override fun onOptionMenuClick(anchorView: View?, thread: Thread?) {
            TODO("Not yet implemented")
        }

        override fun onCommentClick(thread: Thread?) {
            TODO("Not yet implemented")
        }

        override fun onUserClicked(userId: String?) {
            TODO("Not yet implemented")
        }

        override fun onLikeClick(thread: Thread?) {
            TODO("Not yet implemented")
        }

    }


    private fun setupToolbar() {

        val activity = (requireActivity() as QAActivity)
        val toolbar = binding.toolbar
        activity.setupToolbar(toolbar)
    }

    /**
     * Keeps the scrim in step with the menu: expanding shows it, collapsing hides it, and tapping
     * the scrim toggles the open menu closed.
     */
    private fun setupFab() {
        binding.newQaFab.setOnFloatingActionsMenuUpdateListener(object :
            FloatingActionsMenu.OnFloatingActionsMenuUpdateListener {

            override fun onMenuCollapsed() {
                hideFabScrim()
            }

            override fun onMenuExpanded() {
                showFabScrim()
            }
        })

        binding.fabScrim.setOnClickListener { toggleFab() }
    }

    private fun setupList() {

        val user = userHelper.activeUser

        // With no active user the adapter is never attached, so the as? casts in initList give
        // null and list updates are dropped.
        if (user == null) return

        adapter = QAAdapter(null, itemClickCallback, {}, null, user)

        binding.list.addItemDecoration(
            SpaceMarginDecoration(
                requireContext(),
                0,
                0,
                0,
                8
            )
        )
        binding.list.adapter = adapter
    }

    private fun initList() {

        viewModel.threads.observe(viewLifecycleOwner) {
            (binding.list.adapter as? QAAdapter)?.submitList(it)
        }

        viewModel.networkState.observe(viewLifecycleOwner) {
            (binding.list.adapter as? QAAdapter)?.setNetworkState(it)
        }
    }


    private fun initViewModel() {

        // Setting the lifecycle owner lets LiveData bound in the layout follow the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.start()

    }

    private fun initNavigationEvents() {
        // Each event collapses the menu through toggleFab and opens the add/edit screen; the
        // fishery event maps to QuestionType.AQUACULTURE.
        viewModel.newAgriEvent.observe(viewLifecycleOwner) {
            toggleFab()
            navigateToQAAddEditScreen(QuestionType.AGRI)
        }

        viewModel.newLivestockEvent.observe(viewLifecycleOwner) {
            toggleFab()
            navigateToQAAddEditScreen(QuestionType.LIVESTOCK)
        }

        viewModel.newFisheryEvent.observe(viewLifecycleOwner) {
            toggleFab()
            navigateToQAAddEditScreen(QuestionType.AQUACULTURE)
        }
    }

    private fun navigateToQAAddEditScreen(
        questionType: QuestionType
    ) {
        val directions =
            QAListFragmentDirections.actionQAListFragmentToQAAddEditFragment(
                questionType
            )
        findNavController().navigate(directions)
    }

    private fun navigateToQADetailScreen() {
        val directions =
            QAListFragmentDirections.actionQAListFragmentToQADetailFragment(
            )
        findNavController().navigate(directions)
    }

    /**
     * An expanded menu is collapsed first; otherwise navigateUp uses the activity's
     * appBarConfiguration, and when there is nothing to go up to, the activity is finished.
     */
    private fun onBackPressed() {
        if (binding.newQaFab.isExpanded) {
            toggleFab()
            return
        }
        if (!findNavController().navigateUp((requireActivity().asQaActivity()).appBarConfiguration)) {
            requireActivity().finish()
        }
    }

    private fun toggleFab() {
        binding.newQaFab.apply {
            toggle()
        }
    }

    /**
     * A clickable, focusable scrim catches touches outside the open menu; hideFabScrim reverses
     * all three properties.
     */
    private fun showFabScrim() {
        binding.fabScrim.isClickable = true
        binding.fabScrim.isFocusable = true
        binding.fabScrim.visibility = View.VISIBLE
    }

    private fun hideFabScrim() {
        binding.fabScrim.isClickable = false
        binding.fabScrim.isFocusable = false
        binding.fabScrim.visibility = View.GONE
    }
}
