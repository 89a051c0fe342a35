/*
 * A form screen that collects a crop variety name and returns it to the screen that opened it. The
 * fragment shows the crop and season name from its navigation arguments and binds its own
 * ViewModel. It then listens to that ViewModel's submit and cancel events. On submit, the injected
 * AsylForm is validated; if valid, the "crop_specie" field becomes an AsymtCrop.Variety. That
 * variety is posted as a fragment result and the back stack is popped. Cancel and toolbar
 * navigation both go back without posting a result.
 */
package miveno.org.ui.asymt.addeditseason.addeditvariety

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.AsymtAddEditVarietyFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.AsylForm
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.asymt.AsymtCrop

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class AddEditVarietyFragment: Hilt_AddEditVarietyFragment() {
    /**
     * A caller listens under REQUEST_KEY_VARIETY and reads the variety from the bundle under
     * KEY_VARIETY.
     */
    companion object {
        const val REQUEST_KEY_VARIETY = "request_key.VARIETY"
        const val KEY_VARIETY = "key.VARIETY"
    }

    @Inject
    lateinit var form: AsylForm

    private val args: AddEditVarietyFragmentArgs by navArgs()
    private val viewModel: AddEditVarietyViewModel by viewModels()

    private var binding by autoCleared<AsymtAddEditVarietyFragmentBinding>()

    /**
     * An invalid form leaves the screen open and posts nothing.
     */
    private fun doSubmit() {
        if (form.isValid()) {
            // The cast assumes the form returns the field registered in initForm as a String.
            val cropSpecie = form.getData()["crop_specie"] as String
            setResult(AsymtCrop.Variety(
                    name = cropSpecie
            ))
        }
    }

    private fun initForm() {
        form.add("crop_specie" to binding.varietyTextInputView)
    }

    private fun initNavigationEvents() {
        viewModel.cancelEvent.observe(viewLifecycleOwner, {
            onBackPressed()
        })

        viewModel.submitEvent.observe(viewLifecycleOwner, {
            doSubmit()
        })
    }

    private fun initViewModel() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun onBackPressed() {
        navigateUpOrFinish(view)
    }

    /**
     * The result is set before popping, so the listener on the previous destination receives it
     * when that destination resumes.
     */
    private fun setResult(variety: AsymtCrop.Variety) {
        setFragmentResult(REQUEST_KEY_VARIETY, bundleOf(KEY_VARIETY to variety))
        findNavController().popBackStack()
    }

    private fun setupToolbar() {
        setupToolbar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A local binding lets arguments be bound before it is stored in the autoCleared property.
        val binding = DataBindingUtil.inflate<AsymtAddEditVarietyFragmentBinding>(
            inflater, R.layout.asymt_add_edit_variety_fragment, container, false)
        binding.crop = args.crop
        binding.seasonName = args.seasonName
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * setupToolbar and initViewModel need the binding assigned in onCreateView. The event
     * observers use viewLifecycleOwner, so they are removed with the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        initViewModel()
        initNavigationEvents()
        initForm()
    }
}
