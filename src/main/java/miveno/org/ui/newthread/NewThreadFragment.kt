/*
 * Hosts the screen for composing a new thread of a given question type. It binds a layout to
 * NewThreadViewModel and turns the view model's one-off events into picker dialogs, toasts or
 * closing the activity. Each picker is shown on the parent fragment manager under a string tag.
 * Its result comes back through a fragment result listener registered under the same string, which
 * writes the chosen value into the view model. Images enter through ImagePickerLifecycleObserver
 * and are added to both the view model and the multi-image widget. onViewCreated wires everything
 * in a fixed order after onCreateView has set the binding.
 */
package miveno.org.ui.newthread

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.obrovio.common.imagepicker.ImagePickerLifecycleObserver
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.obrovio.ui.widgets.AsylMultiImageInputLayout
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.AppExecutors
import miveno.org.R
import miveno.org.databinding.NewThreadFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.asymt.expense.farminput.products.FarmInputProductsBottomSheetFragment
import miveno.org.ui.common.picker.animal.AnimalPicker
import miveno.org.ui.common.picker.aquatic.AquaticPicker
import miveno.org.ui.common.picker.crop.CropPicker
import miveno.org.ui.common.picker.plantdamagepart.PlantDamagePartPicker
import miveno.org.ui.common.picker.subcateogry.SubcategoryPicker
import miveno.org.ui.common.picker.weather.WeatherPicker
import miveno.org.ui.threads.QuestionType
import miveno.org.ui.widget.GreenWayToast
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.NetworkManager
import miveno.org.util.extensions.putEnum
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Category
import miveno.org.vo.CropType
import miveno.org.vo.Image
import miveno.org.vo.Product
import miveno.org.vo.common.CategoryID
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class NewThreadFragment : Hilt_NewThreadFragment() {

    /**
     * Stays null until onCreateOptionsMenu runs, and stays null if the inflated menu has no
     * action_new_thread item.
     */
    private var postNewThreadMenuItem: MenuItem? = null

    var binding: NewThreadFragmentBinding by autoCleared()

    val viewModel: NewThreadViewModel by viewModels()

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var appExecutors: AppExecutors

    private var categoryArrayAdapter: ArrayAdapter<Category>? = null
    private var livestockArrayAdapter: ArrayAdapter<Category>? = null
    private var cropArrayAdapter: ArrayAdapter<CropType>? = null

    /**
     * Cancel and error results are dropped with no feedback to the user; only a successful pick
     * reaches onImageResult.
     */
    private val imageResultListener = object : ImagePickerLifecycleObserver.ImageResultListener {
        override fun onCancel() {}
        override fun onError(error: String) {}
        override fun onSuccess(uri: Uri) = onImageResult(uri)
    }

    /**
     * Lazy because building it calls requireActivity(), which throws before the fragment is
     * attached. Its first access is in registerImagePickerObserver during onViewCreated, well
     * after attachment.
     */
    private val imagePickerObserver by lazy {
        ImagePickerLifecycleObserver(
            "new-thread-image",
            this,
            requireActivity().activityResultRegistry,
            imageResultListener
        )
    }


    /**
     * Throws IllegalArgumentException when the key is missing. valueOf throws the same exception
     * type when the stored string matches no QuestionType constant, so a name in the wrong case
     * also fails.
     */
    private fun argumentQuestionType(): QuestionType {
        val bundle = requireArguments()
        val key = "greenway.intent.EXTRA_QUESTION_TYPE"
        return (bundle.getString(key) ?: throw IllegalArgumentException("Invalid key $key; May be you forget to put it in bundle.")).let(QuestionType::valueOf)
    }

    /**
     * Every edit of the thread body passes the current text length to
     * enableDisablePostNewThreadMenuItem. onCreateOptionsMenu passes 0 for the starting state, so
     * both paths feed the same method.
     */
    private fun disablePostButtonIfUserInputIsEmpty() {
        binding.threadBody.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) = enableDisablePostNewThreadMenuItem(s.length)
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
        })
    }

    private fun doSubmit() = viewModel.doSubmit()

    private fun enableDisablePostNewThreadMenuItem(length: Int) {  }

    /**
     * Each observer shows a fixed toast only when the event carries true, so a false value does
     * nothing. The incomplete-question message uses LENGTH_LONG while the other three use
     * LENGTH_SHORT.
     */
    private fun initErrorEvents() {
        viewModel.questionTextRequiredErrorEvent.observe(viewLifecycleOwner, { show ->
            if (show) {
                GreenWayToast.showToast(requireContext(), "\u1019\u1031\u1038\u1001\u103b\u1004\u103a\u101e\u1031\u102c\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u102c \u101b\u102d\u102f\u1000\u103a\u1011\u100a\u103a\u1037\u1015\u1031\u1038\u1015\u102b", Toast.LENGTH_SHORT)
            }
        })
        viewModel.subcategoryRequiredErrorEvent.observe(viewLifecycleOwner, { show ->
            if (show) {
                GreenWayToast.showToast(requireContext(), "\u1019\u1031\u1038\u1001\u103b\u1004\u103a\u101e\u1031\u102c\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u102c \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b", Toast.LENGTH_SHORT)
            }
        })
        viewModel.typeRequiredErrorEvent.observe(viewLifecycleOwner, { show ->
            if (show) {
                GreenWayToast.showToast(requireContext(), "\u1019\u1031\u1038\u1001\u103b\u1004\u103a\u101e\u1031\u102c\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038 \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b", Toast.LENGTH_SHORT)
            }
        })
        viewModel.inputRequiredErrorOnCompleteQuestionEvent.observe(viewLifecycleOwner, { show ->
            if (show) {
                GreenWayToast.showToast(requireContext(), "\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1021\u1015\u103c\u100a\u103a\u1037\u1021\u1005\u102f\u1036\u1000\u100f\u1039\u100c\u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038\u1010\u1005\u103a\u1001\u102f\u1016\u103c\u100a\u103a\u1037\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b \n(\u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a)\n\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1021\u1015\u103c\u100a\u103a\u1037\u1021\u1005\u102f\u1036\u1001\u101c\u102f\u1010\u103a\u1000\u102d\u102f \u1015\u102d\u1010\u103a\u1015\u102b\u104b", Toast.LENGTH_LONG)
            }
        })
    }

    /**
     * Each listener is registered under the same string its picker is shown with. Tying it to
     * viewLifecycleOwner drops it when the view is destroyed, and the next onViewCreated adds it
     * again. The inner when re-checks the key, so a listener only writes to the view model for its
     * own key.
     */
    private fun initFragmentResultListeners() {
        parentFragmentManager.setFragmentResultListener("Keys.CROP_PICKER", viewLifecycleOwner, { key, bundle ->
            when (key) {
                "Keys.CROP_PICKER" -> viewModel.crop = bundle.getParcelable("greenway.intent.EXTRA_DATA") as CropType?
            }
        })
        parentFragmentManager.setFragmentResultListener("Keys.SUBCATEGORY_PICKER", viewLifecycleOwner, { key, bundle ->
            when (key) {
                "Keys.SUBCATEGORY_PICKER" -> viewModel.subcategory = bundle.getSerializable("greenway.intent.EXTRA_DATA") as Category?
            }
        })
        parentFragmentManager.setFragmentResultListener("Keys.WEATHER_PICKER", viewLifecycleOwner, { key, bundle ->
            when (key) {
                "Keys.WEATHER_PICKER" -> {
                    // A missing list becomes an empty one, so setWeathers receives an empty list
                    // instead of null.
                    viewModel.setWeathers(bundle.getParcelableArrayList("greenway.intent.EXTRA_DATA") ?: emptyList())
                }
            }
        })

        parentFragmentManager.setFragmentResultListener("REQUEST_KEY_FARM_INPUT_PRODUCT", viewLifecycleOwner, { key, bundle ->
            when (key) {
                "REQUEST_KEY_FARM_INPUT_PRODUCT" -> {
                    // This picker uses its own request and bundle keys instead of
                    // greenway.intent.EXTRA_DATA. When no product is in the bundle, setProduct
                    // receives null.
                    val selectedProduct: Product? = bundle.getParcelable("key.SELECTED_PRODUCT")
                    viewModel.setProduct(selectedProduct)
                }
            }
        })
        parentFragmentManager.setFragmentResultListener("Keys.PLANT_DAMAGE_PART_PICKER", viewLifecycleOwner, { requestKey, result ->
            when (requestKey) {
                "Keys.PLANT_DAMAGE_PART_PICKER" -> {
                    viewModel.setDamageParts(result.getParcelableArrayList("greenway.intent.EXTRA_DATA") ?: emptyList())
                }
            }
        })
        parentFragmentManager.setFragmentResultListener("Keys.ANIMAL_PICKER", viewLifecycleOwner, { requestKey, result ->
            when (requestKey) {
                "Keys.ANIMAL_PICKER" -> {
                    viewModel.animal = result.getParcelable("greenway.intent.EXTRA_DATA")
                }
            }
        })
        parentFragmentManager.setFragmentResultListener("Keys.AQUATIC_PICKER", viewLifecycleOwner, { requestKey, result ->
            when (requestKey) {
                "Keys.AQUATIC_PICKER" -> {
                    viewModel.aquatic = result.getParcelable("greenway.intent.EXTRA_DATA")
                }
            }
        })
    }

    /**
     * Each add event opens its matching picker. The three subcategory events share one picker and
     * differ only in the CategoryID passed, for example addLivestockSubcategoryEvent opens it with
     * CategoryID.LIVESTOCK.
     */
    private fun initNavigationEvents() {
        viewModel.addAgriSubcategoryEvent.observe(viewLifecycleOwner, {
            showSubcategoryPicker(CategoryID.ARGI)
        })
        viewModel.addLivestockSubcategoryEvent.observe(viewLifecycleOwner, {
            showSubcategoryPicker(CategoryID.LIVESTOCK)
        })
        viewModel.addAquacultureSubcategoryEvent.observe(viewLifecycleOwner, {
            showSubcategoryPicker(CategoryID.AQUACULTURE)
        })
        viewModel.addCropTypeEvent.observe(viewLifecycleOwner, {
            showCropPicker()
        })
        viewModel.addAnimalTypeEvent.observe(viewLifecycleOwner, {
            showAnimalPicker()
        })
        viewModel.addAquaticTypeEvent.observe(viewLifecycleOwner, {
            showAquaticPicker()
        })
        viewModel.addWeatherConditionsEvent.observe(viewLifecycleOwner, {
            showWeatherPicker()
        })
        viewModel.addProductEvent.observe(viewLifecycleOwner, {
            showProductPicker()
        })
        viewModel.addDamagePartEvent.observe(viewLifecycleOwner, {
            showDamagePartPicker()
        })
        // The offline toast is only a warning. The activity is finished with RESULT_OK whether or
        // not the device is online.
        viewModel.onInvokedSaveEvent.observe(viewLifecycleOwner, {
            if (!NetworkManager.isOnline(requireContext())) {
                GreenWayToast.showToast(requireContext(), "\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a\u101c\u102d\u102f\u1004\u103a\u1038 \u1019\u101b\u103e\u102d\u1015\u102b\u104b \u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u103e\u1031\u102c\u1000\u103a \u1010\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a", Toast.LENGTH_LONG)
            }
            requireActivity().run {
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }

    /**
     * Must run before any submit, since the view model reads its question type from here; a bad
     * argument makes this throw during onViewCreated.
     */
    private fun initQuestionType() {
        viewModel.questionType = argumentQuestionType()
    }

    private fun initViewMode() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    /**
     * Attached to the host activity's lifecycle rather than the fragment's, so its lifetime
     * follows the activity.
     */
    private fun registerImagePickerObserver() {
        requireActivity().lifecycle.addObserver(imagePickerObserver)
    }

    /**
     * The tag passed to show is the same string the matching listener in
     * initFragmentResultListeners is registered under; the other show methods follow the same
     * pairing.
     */
    private fun showAnimalPicker() {
        val picker = AnimalPicker.newInstance()
        picker.show(parentFragmentManager, "Keys.ANIMAL_PICKER")
    }

    private fun showAquaticPicker() {
        val picker = AquaticPicker.newInstance()
        picker.show(parentFragmentManager, "Keys.AQUATIC_PICKER")
    }

    private fun showCropPicker() {
        val picker = CropPicker.newInstance()
        picker.show(parentFragmentManager, "Keys.CROP_PICKER")
    }

    private fun showDamagePartPicker() {
        val picker = PlantDamagePartPicker.newInstance()
        picker.show(parentFragmentManager, "Keys.PLANT_DAMAGE_PART_PICKER")
    }

    private fun showProductPicker() {
        val picker = FarmInputProductsBottomSheetFragment.newInstance()
        picker.show(parentFragmentManager, "REQUEST_KEY_FARM_INPUT_PRODUCT")
    }

    /**
     * Only the CategoryID changes between subcategory requests; every result arrives under the one
     * subcategory key.
     */
    private fun showSubcategoryPicker(categoryID: CategoryID) {
        val subcategoryPicker = SubcategoryPicker.newInstance(categoryID)
        subcategoryPicker.show(parentFragmentManager, "Keys.SUBCATEGORY_PICKER")
    }

    private fun showWeatherPicker() {
        val weatherDialog = WeatherPicker.newInstance()
        weatherDialog.show(parentFragmentManager, "Keys.WEATHER_PICKER")
    }

    /**
     * Not an override, so it runs only when code outside this class calls it. A confirmation
     * dialog appears only when the view model reports user-added content; otherwise the activity
     * finishes at once.
     */
    fun onBackPressed() {
        if (activity != null && viewModel.hasUserAddedContent()) {
            GreenwayAlertDialog(this@NewThreadFragment.requireActivity()).apply {
                setMessage(R.string.thread_discard_message)
                setOkButtonText(R.string.thread_discard_ok_button)
                setCancelButtonText(R.string.thread_discard_cancel_button)
                // The positive button discards the draft by finishing the activity. The negative
                // button only closes the dialog and keeps the draft.
                setOnPositiveButtonClickListener {
                    dismiss()
                    this@NewThreadFragment.requireActivity().finish()
                }
                setOnNegativeButtonClickListener { dismiss() }
                show()
            }
        } else {
            requireActivity().finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu and onOptionsItemSelected are never invoked for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_new_thread, menu)
        // When MMFontUtils.isSupportUnicode() returns false, the item title switches to the
        // action_new_thread_zawgyi string.
        postNewThreadMenuItem = menu.findItem(R.id.action_new_thread)?.apply {
            if (!MMFontUtils.isSupportUnicode()) {
                setTitle(R.string.action_new_thread_zawgyi)
            }
        }
        // Length 0 gives the starting state, since the body has no text when the menu is first
        // built.
        enableDisablePostNewThreadMenuItem(0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = DataBindingUtil.inflate<NewThreadFragmentBinding>(
                inflater, R.layout.new_thread_fragment, container, false
        ).apply {
            // Additions and removals keep the view model and the widget in step: removePhoto
            // updates the view model and then the widget, and onImageResult does the same for new
            // images.
            multiImageInputLayout.onImageInputListener = object : AsylMultiImageInputLayout.OnImageInputListener {
                override fun pickImage(view: AsylMultiImageInputLayout) {
                    imagePickerObserver.pickImage()
                }

                override fun removePhoto(view: AsylMultiImageInputLayout, imageToRemove: Image) {
                    this@NewThreadFragment.viewModel.removeImage(imageToRemove)
                    view.removeImage(imageToRemove)
                }

                override fun takePhoto(view: AsylMultiImageInputLayout) {
                    imagePickerObserver.takePicture()
                }
            }
        }
        // Assigned here before onViewCreated, where every init step reads binding.
        binding = viewBinding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_new_thread -> {
                // Returning true marks the click as handled; doSubmit only forwards to the view
                // model.
                doSubmit()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initViewMode runs first so the layout is bound to the view model and the view lifecycle
        // before any observer or listener is added.
        initViewMode()
        initQuestionType()
        initNavigationEvents()
        initErrorEvents()
        initFragmentResultListeners()
        registerImagePickerObserver()
        disablePostButtonIfUserInputIsEmpty()
    }

    /**
     * Reached only through imageResultListener.onSuccess, after a pick or a photo taken via
     * imagePickerObserver.
     */
    private fun onImageResult(imageUri: Uri) {
        viewModel.addImageUri(imageUri)
        binding.multiImageInputLayout.addImageUri(imageUri)
    }

    companion object {

        /**
         * Stores the question type under the key argumentQuestionType reads. A fragment created
         * without that key throws when its view is created.
         */
        @JvmStatic fun newInstance(questionType: QuestionType) =
                NewThreadFragment().apply {
                    arguments = Bundle().apply {
                        putEnum("greenway.intent.EXTRA_QUESTION_TYPE", questionType)
                    }
                }

    }

}
