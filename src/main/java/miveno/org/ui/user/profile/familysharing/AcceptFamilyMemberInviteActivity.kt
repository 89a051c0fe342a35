/*
 * Shows one family-sharing invite and lets the user accept or reject it. onCreate fills the invite
 * id, avatar URL and message from a FamilyMember extra. It reads them from the
 * "family_account_invite" preferences instead when the deep-link flag is set or no member is
 * attached. The avatar is loaded with Glide and the message is shown. Each button passes the id as
 * an Int to the view model and observes the returned result. On SUCCESS it sets an "isUpdated"
 * flag in a separate preferences file and shows a dialog whose OK button closes the activity. Any
 * other status leaves the screen unchanged.
 */
package miveno.org.ui.user.profile.familysharing

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.db.helper.UserHelper
import miveno.org.ui.chat.network.Status
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.vo.FamilyMember
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class AcceptFamilyMemberInviteActivity : Hilt_AcceptFamilyMemberInviteActivity() {

    private lateinit var toolbar: Toolbar
    private lateinit var profile: BezelImageView
    private lateinit var inviteDesc: GreenWayTextView
    private lateinit var btnAccept: GreenWayButton
    private lateinit var btnReject: GreenWayButton
    /**
     * These three fields are assigned in onCreate, by either the extra branch or getRequiredData,
     * before Glide, the message view or the click handlers read them.
     */
    private lateinit var profileUrl:String
    private lateinit var message:String
    private lateinit var id:String

    @Inject
    lateinit var userHelper: UserHelper
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    /**
     * Created lazily by the viewModels() delegate and kept across configuration changes.
     */
    val viewModel: AcceptFamilyMemberInviteViewModel by viewModels()

    companion object {
        // Extra key that newIntent writes and onCreate reads back.
        private const val  FAMILY_MEMBER = "FAMILY_MEMBER"
        // Attaches no member, so onCreate always falls back to getRequiredData.
        fun newIntent(context: Context): Intent {
            return Intent(context, AcceptFamilyMemberInviteActivity::class.java)
        }
        fun newIntent(context: Context, familyMember: FamilyMember? = null): Intent {
            return Intent(context, AcceptFamilyMemberInviteActivity::class.java)
                .putExtra(FAMILY_MEMBER, familyMember)
        }
    }

    /**
     * Missing keys, or null values, give the defaults: id "-1" and an empty URL and message.
     */
    private fun getRequiredData() {
        val sharedPreferences = getSharedPreferences("family_account_invite", Context.MODE_PRIVATE)
        id = sharedPreferences.getString("KEY_FAMILY_MEMBER_ID","-1") ?: "-1"
        profileUrl = sharedPreferences.getString("KEY_FAMILY_MEMBER_ICON_IMAGE_URL","") ?: ""
        message = sharedPreferences.getString("KEY_FAMILY_MEMBER_MESSAGE","") ?: ""
    }

    /**
     * commit() writes synchronously, so the flag is stored before the success dialog can finish
     * the activity.
     */
    private fun savedUpdatePreference() {
        val mPrefs = getSharedPreferences("PREFERENCE_FAMILY_SHARING_DATA_UPDATED", Context.MODE_PRIVATE)
        val prefsEditor = mPrefs.edit()
        prefsEditor.putBoolean("isUpdated", true)
        prefsEditor.commit()
    }

    /**
     * isAccept only chooses which success message to show; both cases close the activity when OK
     * is tapped.
     */
    private fun showSuccessDialog(isAccept: Boolean) {
        MaterialAlertDialogBuilder(this)
            .setMessage(
                if (isAccept) resources.getString(R.string.lbl_accept_success)
                else resources.getString(R.string.lbl_reject_success)
            )
            .setPositiveButton(getString(R.string.lbl_ok)) { dialog: DialogInterface, which: Int ->
                dialog.dismiss()
                finish()
            }
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accept_family_memver_invite)
        toolbar = findViewById(R.id.tb_accept_family_member_invite)
        profile = findViewById(R.id.iv_invited_family_member_profile)
        inviteDesc = findViewById(R.id.invite_desc)
        btnAccept = findViewById(R.id.btn_accept)
        btnReject = findViewById(R.id.btn_reject)

        setSupportActionBar(toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_padded_black)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "\u1019\u102d\u101e\u102c\u1038\u1005\u102f\u101d\u1004\u103a"

        // Preferences are used in two cases: when the deep-link flag is true, and when it is
        // absent or false but no FamilyMember extra can be read.
        if(!intent.getBooleanExtra("is_deep_link_flag",false)) {
            // The safe cast yields null, rather than throwing, when the extra is missing or is a
            // different Parcelable type.
            val familyMember :FamilyMember? = intent.getParcelableExtra<Parcelable>(FAMILY_MEMBER) as? FamilyMember
            if(familyMember != null) {
                id = familyMember.id.toString()
                profileUrl = familyMember.parentPerson?.avatar ?: ""
                // With an empty or null relationship, the shorter message uses only the parent's
                // name. Otherwise the text from getRelationshipForNullCase() is inserted between
                // the two fixed parts.
                message = if(familyMember.relationship.isNullOrEmpty())
                    "${familyMember.parentPerson?.name} \u1019\u103e \u101e\u1004\u103a\u1037\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a"
                else
                    "${familyMember.parentPerson?.name} \u1019\u103e \u101e\u1004\u103a\u1037\u1000\u102d\u102f ${familyMember.getRelationshipForNullCase()} \u1021\u1016\u103c\u1005\u103a \u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a"
            }
            else {
                getRequiredData()
            }
        }
        else
            getRequiredData()
        // The request uses the application context, so it follows the application lifecycle rather
        // than this activity's.
        Glide
            .with(this@AcceptFamilyMemberInviteActivity.applicationContext)
            .load(profileUrl)
            .into(profile)
        inviteDesc.text = message

        btnAccept.setOnClickListener {
            // id must be an integer string; toInt() throws NumberFormatException for any other
            // value. Each click starts a new request, and its result is observed with this
            // activity as the lifecycle owner.
            viewModel.acceptFamilyMemberInvite(id.toInt()).observe(this){
                when(it.status){
                    Status.SUCCESS->{
                        // The flag is saved before the dialog is shown, so it is already stored
                        // when the user taps OK.
                        savedUpdatePreference()
                        showSuccessDialog(true)
                    }
                    else->{

                    }
                }
            }
        }

        btnReject.setOnClickListener {
            // Follows the accept path, except that it calls reject and the dialog shows the
            // rejection message.
            viewModel.rejectFamilyMemberInvite(id.toInt()).observe(this){
                when(it.status){
                    Status.SUCCESS->{
                        savedUpdatePreference()
                        showSuccessDialog(false)
                    }
                    else-> {

                    }
                }
            }
        }
    }

    /**
     * Makes the toolbar's up arrow behave like the back button. Returning true marks the
     * navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        return true
    }
}
