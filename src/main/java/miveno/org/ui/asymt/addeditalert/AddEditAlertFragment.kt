/*
 * Runs the screen for adding an alert. The fragment inflates a data-bound layout, wires up the
 * image and alert-type pickers, and registers three inputs with an injected form. A submit signal
 * from the view model reaches doSubmit through submitEvent. If the device is online and the form
 * is valid, doSubmit builds an AsymtAlert from the form data, the chosen images and the season id
 * from the navigation arguments, asks the view model to save it, and pops back. Pick and camera
 * results come back through OnAccessImageCallbackImpl, which appends the paths to the multi-image
 * view.
 */
package miveno.org.ui.asymt.addeditalert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.obrovio.ui.widgets.AsylMultiImageInputView
import com.obrovio.ui.widgets.asymt.AsymtAlertTypeInputView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtAddEditAlertFragmentBinding
import miveno.org.ui.BasePermissionFragment
import miveno.org.ui.common.AsylForm
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Image
import miveno.org.vo.asymt.AsymtAlert
import miveno.org.vo.asymt.AsymtAlertType
import javax.inject.Inject

@AndroidEntryPoint(BasePermissionFragment::class)
class AddEditAlertFragment : Hilt_AddEditAlertFragment() {

    @Inject
    lateinit var form: AsylForm

    private val viewModel: AddEditAlertViewModel by viewModels()

    /**
     * Assigned in onCreateView, before any other method here reads it.
     */
    private var binding by autoCleared<AsymtAddEditAlertFragmentBinding>()

    private val args: AddEditAlertFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ADJUST_PAN pans the window to keep the focused field visible when the keyboard opens,
        // instead of resizing the layout.
        requireActivity().window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<AsymtAddEditAlertFragmentBinding>(
            inflater, R.layout.asymt_add_edit_alert_fragment, container, false
        )

        //image initialize
        binding.multiImageInputView.onImageInputListener =
            object : AsylMultiImageInputView.OnImageInputListener {
                override fun pickImage(view: AsylMultiImageInputView) {
                    this@AddEditAlertFragment.pickImage()
                }

                override fun removePhoto(view: AsylMultiImageInputView, imageToRemove: Image) {
                    view.removeImage(imageToRemove)
                }

                override fun takePhoto(view: AsylMultiImageInputView) {
                    this@AddEditAlertFragment.openCameraKit()
                }
            }

        binding.alertTypeInputView.setClickCall(object : AsymtAlertTypeInputView.ClickCallback {

            override fun onClick() {
                this@AddEditAlertFragment.showAlertTypeScreen()
            }
        })

        // The same string is the request key and the bundle key. A missing or null parcelable is
        // ignored, so the current alert type stays.
        setFragmentResultListener("key.EXPENSE_CATEGORY") { _, bundle ->
            val itemObject: AsymtAlertType? =
                bundle.getParcelable("key.EXPENSE_CATEGORY")
            itemObject?.let(::onAlertTypeSelected)
        }

        // The property is set only after the listeners have been attached to the inflated views.
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The order matters. Binding the view model lets the layout trigger submit, the observer
     * routes that signal to doSubmit, and initForm registers the inputs that doSubmit validates.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initial view model
        initViewModel()

        initNavigationEvents()

        //initial form
        initForm()
    }

    /**
     * The network check comes first, so an offline user sees only the toast even if the form is
     * invalid. Online with an invalid form, nothing happens here. The screen pops right after
     * saveAlert is called, without waiting for any result.
     */
    private fun doSubmit() {
        if (NetworkManager.isOnline(requireContext())) {
            if (form.isValid()) {
                val images = binding.multiImageInputView.value
                val alert = AsymtAlert.from(form.getData(), images, args.season.id)
                viewModel.saveAlert(alert)
                findNavController().popBackStack()
            }
        } else {
            GreenWayToast.showToast(requireContext(), R.string.error_no_network, 0)
        }
    }

    private fun initForm() {
        // Must run before doSubmit, which calls isValid and getData on this same form instance.
        form.add(
            "date" to binding.dateInputView,
            "alert_type" to binding.alertTypeInputView,
            "alert" to binding.remarkTextInputView
        )
    }

    private fun initNavigationEvents() {
        // Bound to viewLifecycleOwner so the observer stops when the view is destroyed.
        viewModel.submitEvent.observe(viewLifecycleOwner, Observer {
            doSubmit()
        })
    }

    private fun initViewModel() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun showAlertTypeScreen() {
        findNavController().navigate(
            R.id.alertTypeBottomSheetFragment
        )
    }

    private fun onAlertTypeSelected(alertType: AsymtAlertType) {
        binding.alertTypeInputView.alertType = alertType
    }

    /**
     * Gives the base permission fragment a limit of 4 selectable images.
     */
    override fun getMaxImageSelectable(): Int {
        return 4
    }

    /**
     * Each read creates a new callback bound to the current binding's image view, so it must only
     * be read while the view exists.
     */
    override val onAccessImageCallback: BasePermissionFragment.OnAccessImageCallback get() {
        return OnAccessImageCallbackImpl(binding.multiImageInputView)
    }

    inner class OnAccessImageCallbackImpl(
        private val view: AsylMultiImageInputView
    ) : BasePermissionFragment.OnAccessImageCallback {
        override fun clearCachedImages() {
            this@AddEditAlertFragment.clearCachedImages(view.value)
        }

        override fun onPickImageResult(imagePaths: List<String>) {
            // An empty path list skips both the add and the rebind.
            if (imagePaths.isNotEmpty()) {
                view.addImageFilePaths(imagePaths)
                // Flushes pending data-binding updates at once, so the new images show without
                // waiting for the next frame.
                binding.executePendingBindings()
            }
        }

        override fun onTakePhotoResult(imagePath: String) {
            view.addImageFilePaths(listOf(imagePath))
            binding.executePendingBindings()
        }
    }
}
