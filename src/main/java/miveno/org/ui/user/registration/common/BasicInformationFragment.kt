/*
 * Collects a user's name, age, gender and profile photo during registration or editing, and sends
 * them to the activity-scoped UserViewModel. When the active user arrives it is copied into both
 * the binding and the view model's updatedUser. doSubmit later changes that user and calls
 * updateUser with a map of the fields it set. The bound NavigationCallback and the confirm
 * listener both submit first and only navigate when submission succeeds. A photo goes from the
 * popup menu to the lazily built picker to onImageResult, which shows it and uploads it.
 */
package miveno.org.ui.user.registration.common

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.obrovio.common.imagepicker.imagePicker
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.databinding.BasicInformationFragmentBinding
import miveno.org.ui.user.UserViewModel
import miveno.org.util.InputFilterMinMax
import miveno.org.util.Typefaces
import miveno.org.util.extensions.load
import miveno.org.util.extensions.setError
import miveno.org.util.kotlin.autoCleared

@SuppressLint("NonConstantResourceId")
@AndroidEntryPoint(Fragment::class)
class BasicInformationFragment : Hilt_BasicInformationFragment() {

    private var binding by autoCleared<BasicInformationFragmentBinding>(this)

    /**
     * Scoped to the activity, so updatedUser and the active user are shared with the other
     * fragments of the same activity.
     */
    private val userViewModel: UserViewModel by activityViewModels()

    /**
     * Built on first access, which happens when a popup menu item is chosen.
     */
    private val imagePicker by lazy {
        imagePicker("profile-image", this) {
            setOnSuccess { uri ->
                onImageResult(uri)
            }
        }
    }

    private fun bindProfileImage(uri: Uri) {
        binding.avatar.load(requireContext(), uri.toString())
    }

    /**
     * doItLater ends the activity with RESULT_OK without submitting anything, and skip does
     * nothing.
     */
    private val navigationCallback = object : NavigationCallback {
        override fun doItLater() {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }

        override fun navigateToNext() {
            if (doSubmit()) {
                val direction = BasicInformationFragmentDirections.actionAddressChooser()
                NavHostFragment.findNavController(this@BasicInformationFragment).navigate(direction)
            }
        }

        override fun navigateToPrevious() {
            NavHostFragment.findNavController(this@BasicInformationFragment).navigateUp()
        }

        override fun skip() {

        }
    }

    /**
     * Returns false only when the name is blank. Age is optional, and gender is always sent. For
     * example, name "  Aye " with an empty age sends name "Aye" plus gender and returns true. The
     * !! throws if the active-user observer has not yet set updatedUser.
     */
    private fun doSubmit(): Boolean {
        binding.nameInputLayout.setError(null)
        val updateParams = hashMapOf<String, Any>()
        val updatedUser = userViewModel.getUpdatedUser()!!
        // Trimming every char up to the space character also removes tabs and other control
        // characters, not just spaces.
        val name = binding.nameInputEditText.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(name)) {
            binding.nameInputLayout.setError(Text.ResourceText(R.string.error_field_required))
            return false
        } else if (!TextUtils.isEmpty(name)) {
            updateParams["name"] = name
            updatedUser.setName(name)
        }
        val age = binding.ageInputEditText.text.toString().trim { it <= ' ' }
        try {
            // An empty or non-numeric age throws here, so it is left out of both the map and the
            // user instead of failing the submit.
            val theAge = Integer.parseInt(age)
            updateParams["age"] = theAge
            updatedUser.getUserInfo().setAge(theAge)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        // Any state other than the male button being checked, including neither button checked, is
        // sent as "female".
        val genderId = binding.genderMaleRadioButton.isChecked
        val gender = if (genderId) "male" else "female"
        updateParams["gender"] = gender
        updatedUser.getUserInfo().setGender(gender)

        userViewModel.updateUser(updatedUser, updateParams)
        return true
    }

    private fun setupAgeEditText() {
        binding.ageInputEditText.filters = arrayOf<InputFilter>(InputFilterMinMax(1, 120))
    }


    private fun setupAvatarView() {
        binding.avatarChooserButton.setOnClickListener { view ->
            showImageChooserPopup(view)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.basic_information_fragment, container, false)
        // Starts as valid; nothing in this class sets it to false.
        binding.inputValid = true
        binding.setNavigationCallback(navigationCallback)
        // After a successful submit this goes back up the stack, whereas navigateToNext goes
        // forward to the address chooser.
        binding.setOnConfirmClickListener { view ->
            if (doSubmit()) {
                Navigation.findNavController(view).navigateUp()
            }
        }

        setupAgeEditText()
        setupAvatarView()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // requireArguments throws if the fragment was opened without arguments.
        val safeArgs = BasicInformationFragmentArgs.fromBundle(requireArguments())
        val inEditMode = safeArgs.isInEditMode

        binding.isInEditMode = inEditMode
        // Only non-null data is copied, so a loading or error resource keeps the previously bound
        // user.
        userViewModel.activeUserLiveData.observe(viewLifecycleOwner, { resource ->
            if (resource?.data != null) {
                binding.user = resource.data
                userViewModel.updatedUser = resource.data
            }
        })
    }

    private fun setupToolbar() {
        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(binding.toolbar)
            binding.toolbar.setNavigationOnClickListener {
                Navigation.findNavController(it).navigateUp()
            }
            // setSupportActionBar has just installed the toolbar, so the action bar is present.
            // The up arrow is hidden, but the toolbar's navigation click still navigates up.
            supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        }
    }

    private fun showImageChooserPopup(view: View) {
        val popupMenu = PopupMenu(context, view)
        popupMenu.inflate(R.menu.menu_image_picker)
        // Applies the MyanmarZar typeface to the menu item titles.
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_select_photo -> {
                    imagePicker.pickProfileImage()
                }
                R.id.action_take_photo -> {
                    imagePicker.takeProfilePicture()
                }
            }
            // Every click is reported as handled, including ids that match neither branch.
            true
        }
        popupMenu.show()
    }

    internal fun onImageResult(uri: Uri) {
        bindProfileImage(uri)
        // The photo is uploaded as soon as it is picked, independently of doSubmit.
        userViewModel.uploadProfileImage(uri)
    }
}
