/*
 * Fills in and submits one trading post. The fragment's arguments set the trading type (buying or
 * selling), the screen mode, and the id of a post being edited. The view model keeps the chosen
 * crop, unit and image paths across recreation. Crop and unit come back from bottom sheets through
 * onActivityResult, and images come back through the permission base class callbacks. submit
 * checks the fields, then either stores a complete new post with an id made on the device or sends
 * a map of the edited fields, and then closes the activity. onDestroy deletes cached images unless
 * the post was submitted or the activity is only being recreated.
 */
package miveno.org.ui.sellerbuyer.newtradingpost

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.AppExecutors
import miveno.org.R
import miveno.org.databinding.SblNewTradingPostFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.BasePermissionFragment
import miveno.org.ui.newthread.NewThreadImagePagerAdapter
import miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeChooserBottomSheetDialogFragment
import miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitPickerBottomSheetDialogFragment
import miveno.org.ui.threadimage.ThreadImageActivity
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.StorageUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CropType
import miveno.org.vo.CropUnit
import miveno.org.vo.Image
import miveno.org.vo.TradingPost
import java.util.Date
import java.util.UUID
import javax.inject.Inject

/**
 * Form for a new buying or selling post, or for editing one of the user's posts. A new post is
 * stored as pending and uploaded by the network task queue; an edit sends the changed fields.
 */
@AndroidEntryPoint(BasePermissionFragment::class)
class NewTradingPostFragment : Hilt_NewTradingPostFragment() {

    /**
     * Stored in the arguments as a Serializable. NEW_POST builds a complete post, while EDIT_POST
     * loads an existing post by id and sends only the fields in the form.
     */
    enum class ScreenType {
        NEW_POST, EDIT_POST
    }

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var userHelper: UserHelper

    private var binding by autoCleared<SblNewTradingPostFragmentBinding>()

    private val viewModel: NewTradingPostViewModel by viewModels()

    private val screenType: ScreenType
        get() = requireArguments().getSerializable(ARG_SCREEN_TYPE) as ScreenType

    // True once the post is handed on, so its images are not deleted as left behind.
    private var isSubmitted = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.sbl_new_trading_post_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Tells the layout that an existing post is being edited, so it can change how the form
        // looks.
        binding.isInEditMode = screenType == ScreenType.EDIT_POST
        // The trading type is required, and the !! throws if it is missing. submit later compares
        // it with TRADING_TYPE_SELLING to choose which fields to use.
        viewModel.tradingType = requireArguments().getString(ARG_TRADING_TYPE)!!
        initImages()
        initEvents()
        if (screenType == ScreenType.EDIT_POST) {
            initEditedPost()
        }
    }

    /**
     * Each time the view model emits its path list, the fragment turns every path into an Image
     * for the pager. A click opens the image viewer at that index, and a removal goes back to the
     * view model, which then emits the shorter list.
     */
    private fun initImages() {
        binding.imageItemClickListener = object : NewThreadImagePagerAdapter.OnImageItemClickListener {
            override fun onImageClicked(index: Int) {
                // userSelectedImages is still null until the first list arrives, so a click before
                // then does nothing.
                binding.userSelectedImages?.let { ThreadImageActivity.start(requireContext(), it, index) }
            }

            override fun onImageRemoved(image: Image) {
                viewModel.removeUserSelectedImagePath(image)
            }
        }
        viewModel.getUserSelectedImagePathList().observe(viewLifecycleOwner) { paths ->
            binding.userSelectedImages = paths.map { Image.fromFilePath(it) }
        }
    }

    private fun initEvents() {
        // Each button in the layout raises an event in the view model, and the fragment handles
        // the event here. Observing with the view lifecycle means a recreated view does not run
        // the same click twice.
        viewModel.submitClickEvent.observe(viewLifecycleOwner) { submit() }
        viewModel.cropTypeClickEvent.observe(viewLifecycleOwner) { showCropTypeChooser() }
        viewModel.unitClickEvent.observe(viewLifecycleOwner) { showUnitPicker() }
        viewModel.pickImageClickEvent.observe(viewLifecycleOwner) { pickImage() }
        viewModel.captureImageClickEvent.observe(viewLifecycleOwner) { openCameraKit() }
    }

    private fun initEditedPost() {
        // Edit mode needs the post id, and the !! throws if it is missing. The crop and unit are
        // copied only when the view model has none, so after a rotation a crop the user changed
        // stays and is not replaced by the stored crop.
        val postId = requireArguments().getString(ARG_POST_ID)!!
        viewModel.getPost(postId).observe(viewLifecycleOwner) { post ->
            // Only the first load fills the form, so later cache updates keep what was changed.
            if (post != null && binding.item == null) {
                binding.item = post
                if (viewModel.cropType == null) viewModel.cropType = post.crop
                if (viewModel.unit == null) viewModel.unit = post.unit
            }
        }
    }

    private fun showCropTypeChooser() {
        CropTypeChooserBottomSheetDialogFragment.newInstance().also {
            // With the target fragment set, the chosen crop comes back to onActivityResult under
            // RC_CROP_TYPE.
            it.setTargetFragment(this, RC_CROP_TYPE)
            it.show(parentFragmentManager, "crop_type_chooser")
        }
    }

    private fun showUnitPicker() {
        // Units belong to a crop, so one is chosen first.
        val cropId = viewModel.cropType?.id
        if (cropId == null) {
            GreenWayToast.showToast(requireContext(), R.string.instruction_choose_crop_type, Toast.LENGTH_SHORT)
            return
        }
        // The picker receives the crop id so it can list that crop's units, and the chosen unit
        // comes back under RC_UNIT.
        UnitPickerBottomSheetDialogFragment.newInstance(cropId).also {
            it.setTargetFragment(this, RC_UNIT)
            it.show(parentFragmentManager, "unit_picker")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && requestCode == RC_CROP_TYPE) {
            // A missing extra returns early and leaves the current crop and unit as they are.
            val cropType = data?.getParcelableExtra<CropType>(EXTRA_DATA) ?: return
            // A unit of the previous crop no longer fits.
            if (viewModel.cropType?.id != cropType.id) viewModel.unit = null
            viewModel.cropType = cropType
        } else if (resultCode == Activity.RESULT_OK && requestCode == RC_UNIT) {
            // The elvis return is checked before the assignment, so a result with no unit leaves
            // the current unit in place.
            viewModel.unit = data?.getParcelableExtra<CropUnit>(EXTRA_DATA) ?: return
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The getter builds a new object on every read. Both result callbacks only add paths to the
     * view model, which then emits the longer list to initImages.
     */
    override val onAccessImageCallback: OnAccessImageCallback
        get() = object : OnAccessImageCallback {
            override fun onPickImageResult(imagePaths: List<String>) {
                viewModel.addNewImagePaths(imagePaths)
            }

            override fun onTakePhotoResult(imagePath: String) {
                viewModel.addNewImagePath(imagePath)
            }

            // New images are added to the ones already chosen, so none are cleared.
            override fun clearCachedImages() = Unit
        }

    /**
     * Checks run in a fixed order: crop first (shown as a toast), then unit (shown as an error on
     * the unit field), then the price and phone fields. For example, a buying post with a minimum
     * price but an empty maximum and an empty phone marks both empty fields and sends nothing.
     */
    private fun submit() {
        val isSelling = viewModel.tradingType == TradingPost.TRADING_TYPE_SELLING
        val cropType = viewModel.cropType
        val unit = viewModel.unit
        if (cropType == null) {
            GreenWayToast.showToast(requireContext(), R.string.instruction_choose_crop_type, Toast.LENGTH_SHORT)
            return
        }
        if (unit == null) {
            binding.unit.error = getString(R.string.error_field_required)
            return
        }
        val phoneView = if (isSelling) binding.sellerPhone else binding.buyerPhone
        // Selling uses one price field, and buying uses a minimum and a maximum. The order of the
        // list decides which value becomes prices[0] and which becomes prices[1].
        val priceViews = if (isSelling) listOf(binding.unitPrice) else listOf(binding.minPrice, binding.maxPrice)
        // Every empty field shows its error at once.
        val emptyViews = (priceViews + phoneView).filter { it.text.isNullOrBlank() }
        emptyViews.forEach { it.error = getString(R.string.error_field_required) }
        if (emptyViews.isNotEmpty()) return

        val phone = phoneView.text.toString().trim()
        val description = binding.productDescription.text.toString().trim()
        // Blank fields were already rejected above, so intValue returns 0 only for text that does
        // not parse as a number.
        val prices = priceViews.map { it.intValue() }

        if (screenType == ScreenType.NEW_POST) {
            // The same random id is used as both id and clientId, so the pending post has that id
            // locally until the network task queue uploads it.
            val clientId = UUID.randomUUID().toString()
            // If no image was ever picked, the list has no value yet, and orEmpty turns that into
            // an empty list.
            val images = viewModel.getUserSelectedImagePathList().value.orEmpty()
            val post = TradingPost(
                id = clientId,
                createdAt = Date(),
                description = description,
                price = if (isSelling) prices[0] else null,
                minPrice = if (isSelling) null else prices[0],
                maxPrice = if (isSelling) null else prices[1],
                phone = phone,
                type = viewModel.tradingType,
                unit = unit,
                user = userHelper.activeUser!!,
                crop = cropType,
                clientId = clientId,
                syncStatus = TradingPost.SYNC_STATUS_PENDING,
                images = images.map { Image.fromFilePath(it) }
            )
            viewModel.createNewPost(post)
        } else {
            // The edit sends crop, unit, phone, description and the prices that fit the trading
            // type. Images are not part of this map.
            val params = ArrayMap<String, Any>()
            params[TradingPost.KEY_CROP_ID] = cropType.id
            params[TradingPost.KEY_UNIT] = unit.id
            params[TradingPost.KEY_PHONE] = phone
            params[TradingPost.KEY_DESCRIPTION] = description
            if (isSelling) {
                params[TradingPost.KEY_PRICE] = prices[0]
            } else {
                params[TradingPost.KEY_MIN_PRICE] = prices[0]
                params[TradingPost.KEY_MAX_PRICE] = prices[1]
            }
            viewModel.updatePost(requireArguments().getString(ARG_POST_ID)!!, params)
        }
        // The flag is set before finish, so onDestroy leaves alone the images that now belong to
        // the post.
        isSubmitted = true
        requireActivity().finish()
    }

    /**
     * A value that is not a number or does not fit in an Int, such as "99999999999", becomes 0
     * because toIntOrNull returns null.
     */
    private fun EditText.intValue(): Int = text.toString().trim().toIntOrNull() ?: 0

    override fun onDestroy() {
        super.onDestroy()
        // Images picked for a post that was never sent are cached copies only.
        if (!isSubmitted && !requireActivity().isChangingConfigurations) {
            // The paths are read on the main thread, and only the deletion runs on the disk
            // executor.
            val paths = viewModel.getUserSelectedImagePathList().value.orEmpty()
            appExecutors.diskIO().execute { paths.forEach { StorageUtils.deleteCacheImage(it) } }
        }
    }

    companion object {
        private const val ARG_TRADING_TYPE = "greenway.intent.EXTRA_TRADING_TYPE"
        private const val ARG_SCREEN_TYPE = "greenway.intent.EXTRA_SCREEN_TYPE"
        private const val ARG_POST_ID = "extra.ITEM_ID"
        private const val EXTRA_DATA = "greenway.intent.EXTRA_DATA"
        /**
         * These request codes tell the two bottom sheet results apart in onActivityResult.
         */
        private const val RC_CROP_TYPE = 1
        private const val RC_UNIT = 2

        /**
         * postId may be null for NEW_POST. EDIT_POST needs it, because both initEditedPost and
         * submit read it with !!.
         */
        fun newInstance(tradingType: String, screenType: ScreenType, postId: String?) =
            NewTradingPostFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TRADING_TYPE, tradingType)
                    putSerializable(ARG_SCREEN_TYPE, screenType)
                    putString(ARG_POST_ID, postId)
                }
            }
    }
}
