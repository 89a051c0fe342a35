/*
 * Looks up an account by the picker's dial code plus a typed phone number and, if one is found,
 * sends it a family-sharing invitation; otherwise it offers an SMS invite or a share-sheet link.
 * The country picker keeps countryCode in step with the selected country. The check handler calls
 * viewModel.checkAccount and, on success, stores the returned user in inviteMember and fills the
 * user card. The invite handler reads inviteMember, so it depends on a successful check having run
 * first. After a successful invite it switches to the pending button and writes a flag to shared
 * preferences.
 */
package miveno.org.ui.user.profile.familysharing

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.hbb20.CountryCodePicker
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.db.helper.UserHelper
import miveno.org.group.vo.UserVO
import miveno.org.ui.chat.network.Status
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayToast
import javax.inject.Inject

@AndroidEntryPoint(GreenwayActivity::class)
class AddFamilyMemberSharingActivity : Hilt_AddFamilyMemberSharingActivity() {


    val viewModel: AddFamilyMemberViewModel by viewModels()
    lateinit var  toolbar: Toolbar
    lateinit var countryCodePicker : CountryCodePicker
    lateinit var phoneNumberEditText : TextInputEditText
    lateinit var btnCheck : AppCompatImageButton
    lateinit var remark : GreenWayTextView
    lateinit var flGreenwayUserView : FrameLayout

    lateinit var invitedUserAvatar : BezelImageView
    lateinit var tvInvitedUsername : GreenWayTextView
    lateinit var tvInvitedUserTownship : GreenWayTextView

    lateinit var btnInvite : ConstraintLayout
    lateinit var btnInvitePending : ConstraintLayout
    lateinit var progressBar: ProgressBar

    @Inject
    lateinit var userHelper: UserHelper
    @Inject
    lateinit var analyticsHelper : AnalyticsHelper


    /**
     * Dial code without a plus sign, as returned by the picker. It is empty until
     * setupCountryCondePicker runs and is refreshed on every country change.
     */
    private var countryCode: String = ""
    /**
     * Assigned only when a check succeeds with non-null data. A later successful check with null
     * data leaves the previous user in place.
     */
    lateinit var inviteMember : UserVO

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_family_member_sharing)
        toolbar = findViewById(R.id.tb_add_family_member)

        countryCodePicker = findViewById(R.id.country_code_picker)
        phoneNumberEditText = findViewById(R.id.phone_number_edit_text)
        btnCheck = findViewById(R.id.btn_check)
        remark = findViewById(R.id.remark)
        flGreenwayUserView = findViewById(R.id.fl_greenway_user_view)
        invitedUserAvatar = findViewById(R.id.invited_user_avatar)
        tvInvitedUserTownship = findViewById(R.id.tv_invited_user_township)
        tvInvitedUsername = findViewById(R.id.tv_invited_user_name)
        btnInvite = findViewById(R.id.btn_invite)
        btnInvitePending = findViewById(R.id.btn_invite_pending)

        progressBar = findViewById(R.id.progressBar)

        setSupportActionBar(toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_padded_black)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        flGreenwayUserView.visibility = View.GONE

        // Must run after the views are bound, since it reads countryCodePicker and
        // phoneNumberEditText.
        setupCountryCondePicker()

        btnCheck.setOnClickListener {
            val phone = phoneNumberEditText.text
            // An empty field makes the click do nothing: no request and no progress bar.
            if (phone != null && phone.length > 0) {
                // Spaces are removed before the lookup, so "9 123 456" is sent as "9123456", with
                // the dial code passed separately.
                val text = phone.toString().filter { !it.isWhitespace() }
                progressBar.visibility = View.VISIBLE
                // Each click adds a new observer bound to this activity's lifecycle.
                viewModel.checkAccount(countryCode,text).observe(this) {
                    // Any status other than SUCCESS hides the card and opens the invite bottom
                    // sheet.
                    if (it.status == Status.SUCCESS) {
                        progressBar.visibility = View.GONE
                        remark.visibility = View.GONE
                        flGreenwayUserView.visibility = View.VISIBLE
                        it.data?.let {u ->
                            inviteMember= u
                        }

                        Glide.with(invitedUserAvatar.context).load(inviteMember.avatar).into(invitedUserAvatar)

                        tvInvitedUsername.text =  inviteMember.name
                        // Prefers the township name and falls back to the state name. If infos is
                        // null, both paths give null.
                        val township: String? = if (inviteMember.infos?.township != null) {
                            inviteMember.infos?.township?.name
                        } else {
                            inviteMember.infos?.state?.name
                        }
                        tvInvitedUserTownship.text = township
                        } else {
                        progressBar.visibility = View.GONE
                        remark.visibility = View.GONE
                        flGreenwayUserView.visibility = View.GONE

                        // Passes the raw text with its spaces; the sheet strips them itself when
                        // building the SMS number.
                        showNoGreenwayUserBottomSheet(phone.toString())


                    }
                }
            }
        }


        btnInvite.setOnClickListener {
            // A null id makes the invite click do nothing.
            inviteMember.id?.let {
                progressBar.visibility = View.VISIBLE
                val request = InviteFamilyMemberRequest()
                request.userId = userHelper.activeUserId
                request.greenwayUserId = inviteMember.id
                viewModel.inviteFamilyMember(request).observe(this) {
                    if (it.status == Status.SUCCESS) {
                        progressBar.visibility = View.GONE
                        btnInvite.visibility = View.GONE
                        btnInvitePending.visibility = View.VISIBLE
                        // The preference flag is written only after a successful invite; failures
                        // just hide the progress bar.
                        savedUpdatePreference();
                    } else {
                        progressBar.visibility = View.GONE
                    }

                }

            }

        }

    }
    private fun onCountryChanged() {
        updateCountryCode()
    }

    private fun updateCountryCode() {
        countryCode = countryCodePicker.selectedCountryCode
    }

    private fun setupCountryCondePicker() {
        // Seeds countryCode from the picker's default country before any change event fires.
        onCountryChanged()
        // Links the phone field to the picker so the library can format and validate it against
        // the selected country.
        countryCodePicker.registerCarrierNumberEditText(phoneNumberEditText)
        countryCodePicker.setOnCountryChangeListener {
            onCountryChanged()
        }
    }

    private fun showNoGreenwayUserBottomSheet(mPhoneNumber: String){
        val mBottomSheetDialog = BottomSheetDialog(
            this, R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog
        )
        val sheetView: View = LayoutInflater.from(this).inflate(R.layout.invite_family_shaing_info_botoom_sheet_dialog, null)
        mBottomSheetDialog.setContentView(sheetView)
        mBottomSheetDialog.show()
        val btnAppInvite = sheetView.findViewById<AppCompatButton>(R.id.btn_app_invite)
        val btnSMSInvite = sheetView.findViewById<AppCompatButton>(R.id.btn_sms_invite)
        // Both outcomes dismiss the sheet and hide the progress bar; they differ only in the toast
        // text.
        btnSMSInvite.setOnClickListener {
            progressBar.visibility = View.VISIBLE
            // The selected dial code is prefixed to the text with spaces removed, so "9 123" becomes "+959123".
            viewModel.smsInvite("+" + countryCode + mPhoneNumber.filter { !it.isWhitespace() }).observe(this) {
                if (it.status == Status.SUCCESS) {
                    progressBar.visibility = View.GONE
                    mBottomSheetDialog.dismiss()
                    GreenWayToast.showToast(applicationContext, "Successfully sent invitation.", Toast.LENGTH_SHORT)
                } else {
                    progressBar.visibility = View.GONE
                    mBottomSheetDialog.dismiss()
                    GreenWayToast.showToast(applicationContext, "Failed!!!", Toast.LENGTH_SHORT)
                }
            }


        }

        // Sends the link as plain text through a chooser. The sheet is dismissed as soon as the
        // chooser starts, whether or not the user completes the share.
        btnAppInvite.setOnClickListener {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://dl.sharing.example")
            startActivity(Intent.createChooser(sendIntent, "Share with"))
            mBottomSheetDialog.dismiss()
        }
    }
    override fun onSupportNavigateUp(): Boolean {
        // Makes the toolbar up arrow behave like the back button.
        super.onBackPressed()
        return true
    }


    companion object {
        /**
         * Builds a plain launch intent with no extras.
         */
        fun newIntent(context: Context): Intent {

            return Intent(context, AddFamilyMemberSharingActivity::class.java)
        }
    }

    /**
     * Sets "isUpdated" to true in the private "PREFERENCE_FAMILY_SHARING_DATA_UPDATED" file.
     * commit writes synchronously on the calling thread. Nothing in this activity clears the flag.
     */
    private fun savedUpdatePreference() {
        val pref: SharedPreferences =getSharedPreferences("PREFERENCE_FAMILY_SHARING_DATA_UPDATED", MODE_PRIVATE)
        val editor = pref.edit()
        editor.putBoolean("isUpdated", true)
        editor.commit()
    }
}
