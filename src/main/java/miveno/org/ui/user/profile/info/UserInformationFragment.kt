/*
 * Shows the active user's profile screen and lets the user edit it. onCreateView inflates the
 * binding, wires the edit buttons to navigation actions flagged for edit mode, the phone-number
 * mask toggle and the avatar chooser, then fills the phone number from userHelper. onViewCreated
 * installs the toolbar and then observes the active user from the activity-scoped view model,
 * filling the binding, career views and avatar on each emission. A photo chosen from the popup
 * goes to onImageResult, which shows it at once and hands it to the view model for upload.
 */
package miveno.org.ui.user.profile.info

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.obrovio.common.imagepicker.ImagePickerLifecycleObserver
import com.obrovio.common.imagepicker.imagePicker
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.UserInformationFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.user.UserViewModel
import miveno.org.util.Typefaces
import miveno.org.util.extensions.load
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.User
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class UserInformationFragment : Hilt_UserInformationFragment() {

    private var binding by autoCleared<UserInformationFragmentBinding>()
    /**
     * Scoped to the host activity rather than to this fragment, so it outlives this fragment's
     * view.
     */
    private val userViewModel: UserViewModel by activityViewModels()

    /**
     * Built on first access, which happens when a popup item is tapped; a successful pick or
     * capture is passed to onImageResult.
     */
    private val imagePicker: ImagePickerLifecycleObserver by lazy {
        imagePicker("profile-image", this) {
            onSuccess = {
                onImageResult(it)
            }
        }
    }

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var userHelper: UserHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.user_information_fragment,
            container,
            false
        )
        binding.apply {
            setOnEditBasicInfoClickListener {
                // The listener's view argument is nullable, so it is asserted non-null here.
                Navigation.findNavController(it!!).navigate(
                    UserInformationFragmentDirections.actionUserProfileToBasicInfo().apply {
                        isInEditMode = true
                    }
                )
            }
            setOnEditAddressClickListener {
                Navigation.findNavController(it!!).navigate(
                    UserInformationFragmentDirections.actionUserProfileToAddressChooser()
                        .apply {
                            isInEditMode = true
                        }
                )
            }
            phoneNumberVisibilityIcon.setOnClickListener {
                // Each tap flips the binding variable and the masking together: a null
                // transformation shows the digits, and PasswordTransformationMethod hides them.
                showPhoneNumber = !showPhoneNumber
                phoneNumberTextView.transformationMethod = if (showPhoneNumber)
                    null
                else
                    PasswordTransformationMethod.getInstance()
            }
            avatarChooserButton.setOnClickListener { showImageChooserPopup(it) }
        }

        // Reads the number straight from userHelper rather than waiting for the observed user.
        bindUserPhoneNumber()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun bindProfileImage(@DrawableRes image: Int) {
        binding.avatar.load(requireContext(), image)
    }

    private fun bindProfileImage(uri: Uri) {
        binding.avatar.load(requireContext(), uri.toString())
    }

    private fun bindProfileImage(url: String) {
        binding.avatar.load(requireContext(), url)
    }

    private fun bindUserPhoneNumber() {
        val phoneNumber = userHelper.activeUserPhoneNumber
        // A null or empty number leaves the phone views unset and unmasked.
        if (!TextUtils.isEmpty(phoneNumber)) {
            binding.phoneNumber = phoneNumber
            binding.phoneNumberTextView.transformationMethod =
                PasswordTransformationMethod.getInstance()
        }
    }

    private fun bindUserProfileImage(user: User?) {
        // Prefers a non-empty local file path over the avatar field; for example, a path of ""
        // with an avatar "a.jpg" gives "a.jpg", and two nulls give null, which falls back to the
        // placeholder drawable.
        val profileFileImage = user?.avatarFilePath?.takeIf { it.isNotEmpty() } ?: user?.avatar
        if (!profileFileImage.isNullOrEmpty()) bindProfileImage(profileFileImage)
        else bindProfileImage(R.drawable.person_image_empty)
    }

    private fun initUser() {
        // Tied to viewLifecycleOwner so that updates stop once this view is destroyed.
        userViewModel.activeUserLiveData.observe(viewLifecycleOwner, Observer { resource ->
            val user = resource?.data
            if (user != null) {
                binding.user = user
                userViewModel.updatedUser = user
                // Runs again on every emission that carries a user.
                UserInfoViewsGenerator.generateCareerViews(binding.container, user)
                bindUserProfileImage(user)
            }
            // Set on every emission, even one whose data is null.
            binding.userResource = resource
        })
    }

    private fun navigateUpOrFinish(view: View) {
        // navigateUp returns false when there is nothing to go back to, and then the whole
        // activity is closed.
        if (Navigation.findNavController(view).navigateUp().not()) requireActivity().finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.apply {
            setSupportActionBar(binding.toolbar)
            binding.toolbar.setNavigationOnClickListener { navigateUpOrFinish(it) }
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        setupViews()
        initUser()
        analyticsHelper.sendScreenView("Profile")
    }

    private fun setupViews() {
    }

    private fun showImageChooserPopup(view: View) {
        val popup = PopupMenu(context, view)
        popup.inflate(R.menu.menu_image_picker)
        // Applies the Myanmar typeface to the inflated menu items before the popup is shown.
        MMFontUtils.applyMMFontToMenu(
            Typefaces.getMyanmarZarTypeface(context),
            popup.menu
        )
        popup.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.action_select_photo -> imagePicker.pickProfileImage()
                R.id.action_take_photo -> imagePicker.takeProfilePicture()
            }
            // Reports the click as handled for any item, including ids not matched above.
            true
        }
        popup.show()
    }

    internal fun onImageResult(uri: Uri) {
        // The picked image is shown before the upload is started and does not wait for it to
        // finish.
        bindProfileImage(uri)
        userViewModel.uploadProfileImage(uri)
    }
}
