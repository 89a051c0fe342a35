/*
 * Lets the user look up a person by country code and phone number and invite them to a group, or,
 * when the lookup does not succeed, offer an SMS invite or a share sheet. onCreate binds the
 * views, keeps countryCode in step with the picker, and wires the check button to
 * viewModel.checkAccount. A successful result is stored in inviteMember and shown in a user card;
 * any other status opens a bottom sheet. The invite button then sends inviteMember's id with the
 * group id read from the launching intent, which newIntent puts under GROUP_ID. Each network call
 * shows progressBar until its observed result arrives.
 */
package miveno.org.group.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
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
import miveno.org.group.viewmodel.InviteGroupMemberViewModel
import miveno.org.group.vo.UserVO
import miveno.org.ui.chat.network.Status
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayTextView
import javax.inject.Inject

/**
 * Activity for invite group member
 */
@AndroidEntryPoint(AppCompatActivity::class)
class InviteGroupMemberActivity : Hilt_InviteGroupMemberActivity() {
    /**
     * View model of [InviteGroupMemberActivity]
     */
    val viewModel: InviteGroupMemberViewModel by viewModels()

    lateinit var toolbar: Toolbar
    lateinit var countryCodePicker: CountryCodePicker
    lateinit var phoneNumberEditText: TextInputEditText
    lateinit var btnCheck: AppCompatImageButton
    lateinit var remark: GreenWayTextView
    lateinit var flGreenwayUserView: FrameLayout
    lateinit var invitedUserAvatar: BezelImageView
    lateinit var tvInvitedUserTownship: GreenWayTextView
    lateinit var tvInvitedUsername: GreenWayTextView
    lateinit var btnInvite: ConstraintLayout
    lateinit var btnInvitePending: ConstraintLayout
    lateinit var progressBar: ProgressBar
    /**
     * Set only by a successful check and read by the invite button, so inviting depends on a
     * lookup having succeeded first.
     */
    lateinit var inviteMember: UserVO

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Holds the code as the picker returns it; smsInvite's number is built by prepending "+" to
     * it.
     */
    private var countryCode = ""

    private fun onCountryChanged() {
        updateCountryCode()
    }

    /**
     * Behaves like a back press and returns true to report the up navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invite_group_member)

        toolbar = findViewById(R.id.tb_invite)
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

        // The user card stays hidden until a lookup succeeds.
        flGreenwayUserView.visibility = View.GONE

        // Runs once before the listener is attached so countryCode holds the picker's initial
        // selection rather than "" even if the user never changes country.
        onCountryChanged()
        countryCodePicker.registerCarrierNumberEditText(phoneNumberEditText)
        countryCodePicker.setOnCountryChangeListener {
            onCountryChanged()
        }

        btnCheck.setOnClickListener {
            val text = phoneNumberEditText.text
            if (text != null && text.isNotEmpty()) {
                // Spaces are removed before the lookup, so "09 123 456" is sent as "09123456".
                val phone = text.toString().filterNot { it.isWhitespace() }
                progressBar.visibility = View.VISIBLE
                viewModel.checkAccount(countryCode, phone).observe(this) {
                    if (it.status == Status.SUCCESS) {
                        progressBar.visibility = View.GONE
                        remark.visibility = View.GONE
                        flGreenwayUserView.visibility = View.VISIBLE
                        // When data is null, a member kept from an earlier successful check is
                        // reused; if there is none, the card is hidden again and the rest of this
                        // callback is skipped, leaving avatar and texts unchanged.
                        inviteMember = it.data ?: if (::inviteMember.isInitialized) inviteMember else {
                            flGreenwayUserView.visibility = View.GONE
                            return@observe
                        }
                        Glide.with(invitedUserAvatar.context)
                            .load(inviteMember.avatar)
                            .into(invitedUserAvatar)
                        tvInvitedUsername.text = inviteMember.name
                        // Shows the township name when infos has a township, otherwise falls back
                        // to the state name; if infos or both are null the text becomes null.
                        tvInvitedUserTownship.text =
                            if (inviteMember.infos?.township != null) {
                                inviteMember.infos?.township?.name
                            } else {
                                inviteMember.infos?.state?.name
                            }
                    } else {
                        progressBar.visibility = View.GONE
                        remark.visibility = View.GONE
                        flGreenwayUserView.visibility = View.GONE
                        // Passes the raw text with whitespace included; the sheet strips it when
                        // it builds the SMS number.
                        showNoGreenwayUserBottomSheet(text.toString())
                    }
                }
            }
        }

        // Falls back to -1 when the intent carries no GROUP_ID, as it would if not built through
        // newIntent.
        val groupId = intent.getIntExtra(GROUP_ID, -1)
        btnInvite.setOnClickListener {
            // If the member has no id, the click does nothing and no progress is shown.
            inviteMember.id?.toInt()?.let { userId ->
                progressBar.visibility = View.VISIBLE
                viewModel.inviteMember(groupId, userId).observe(this) { res ->
                    if (res.status == Status.SUCCESS) {
                        progressBar.visibility = View.GONE
                        btnInvite.visibility = View.GONE
                        // On success the invite button is swapped for the pending one; on failure
                        // only the progress bar is hidden, so the user can tap invite again.
                        btnInvitePending.visibility = View.VISIBLE
                    } else {
                        progressBar.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * The phone argument is only used for the SMS invite; the share action ignores it.
     */
    private fun showNoGreenwayUserBottomSheet(phone: String) {
        val dialog = BottomSheetDialog(this, R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog)
        val bsDialogView = LayoutInflater.from(this).inflate(R.layout.no_greenway_user_info_botoom_sheet_dialog, null)

        dialog.setContentView(bsDialogView)
        dialog.show()

        val btnSmsInvite = bsDialogView.findViewById<AppCompatButton>(R.id.btn_sms_invite)
        val btnSmsPending = bsDialogView.findViewById<AppCompatButton>(R.id.btn_sms_pending)
        val btnGroupAppInvite = bsDialogView.findViewById<AppCompatButton>(R.id.btn_group_app_invite)

        btnSmsInvite.setOnClickListener {
            progressBar.visibility = View.VISIBLE

            // Builds an international number, so country code "95" and phone "9 123 456" give
            // "+959123456".
            viewModel.smsInvite("+$countryCode${phone.filterNot { c -> c.isWhitespace() }}").observe(this) {
                // The progress bar is hidden for any status, but the SMS button turns into the
                // pending state only on success.
                progressBar.visibility = View.GONE
                if (it.status == Status.SUCCESS) {
                    btnSmsInvite.visibility = View.GONE
                    btnSmsPending.visibility = View.VISIBLE
                }
            }
        }

        btnGroupAppInvite.setOnClickListener {
            // Opens a plain-text share chooser with a fixed download link, then closes the sheet.
            val inviteIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, "https://downloads.example")
            }
            startActivity(Intent.createChooser(inviteIntent, "Share with"))
            dialog.dismiss()
        }

    }

    /**
     * Copies the picker's current selection into countryCode; both onCreate and the country change
     * listener go through onCountryChanged to reach it.
     */
    private fun updateCountryCode() {
        val selectedCountryCode = countryCodePicker.selectedCountryCode
        countryCode = selectedCountryCode
    }

    companion object {
        const val GROUP_ID = "GROUP_ID"
        /**
         * Callers should start this screen through here so that GROUP_ID is present for the invite
         * call.
         */
        fun newIntent(context: Context, groupId: Int): Intent {
            val intent = Intent(context, InviteGroupMemberActivity::class.java)
            intent.putExtra(GROUP_ID, groupId)
            return intent
        }
    }
}
