/*
 * Shows one family-sharing member's details screen: avatar, name, relationship, pending badge and
 * the list of shared modules, all read from the FamilyMember carried by the launching Intent. The
 * relation and edit-module buttons fetch options from the view model and open dialog fragments
 * that get this activity as their delegate, and the user's choice comes back through the two
 * onTapSelected overloads. Each overload updates the screen first, then sends the change through
 * the view model and, on success, sets a flag in shared preferences. Removing a member sets the
 * same flag and then shows a dialog that closes the screen. onCreate must run before anything
 * else, because it assigns every lateinit view, familyMember and mAdapter.
 */
package miveno.org.ui.user.profile.familysharing

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.db.helper.UserHelper
import miveno.org.ui.chat.network.Status
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.vo.FamilyMember
import miveno.org.vo.FamilySharingModule
import miveno.org.vo.FamilySharingRelation
import javax.inject.Inject
import android.os.Bundle
import android.view.View

@AndroidEntryPoint(AppCompatActivity::class)
class FamilyMemberDetailsActivity : Hilt_FamilyMemberDetailsActivity(),
    FamilyMemberSelectedItemDelegate, FamilySharingModuleSelectedItemDelegate {

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * All view fields are bound in onCreate, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tvRelation: GreenWayTextView
    lateinit var ivRelationStatusLogo: AppCompatImageView
    lateinit var btnRemoveFamilyMember: ConstraintLayout
    lateinit var btnEditModule: ConstraintLayout
    lateinit var rvSelectedModule: RecyclerView
    lateinit var btnRelationStatus: ConstraintLayout
    lateinit var pendingStatus: ConstraintLayout
    lateinit var username: GreenWayTextView
    lateinit var ivInvitedFamilyMember: BezelImageView
    lateinit var tbAddFamilyMemberDetails: Toolbar
    lateinit var titleRelation: GreenWayTextView
    /**
     * viewModels() creates the view model lazily, scoped to this activity, so it outlives
     * configuration changes.
     */
    val viewModel: FamilyMemberDetailsViewModel by viewModels()

    /**
     * Its id is the key for every update and reject request made from this screen.
     */
    lateinit var familyMember: FamilyMember
    lateinit var mAdapter: FamilySharingSelectedModuleListAdapter
    lateinit var mLayoutManager: LinearLayoutManager

    /**
     * Receives the relation picked in the dialog that btnRelationStatus opens, because that dialog
     * gets this activity as its delegate.
     */
    override fun onTapSelected(relation: FamilySharingRelation) {
        tvRelation.text = relation.langMm
        // The icon is chosen by the English key: "wife" and "husband" get their own drawables, and
        // every other value, including an unknown one, falls back to the child icon. onCreate uses
        // the same mapping, so change both together.
        var img: Int?
        when (relation.langEn) {
            "wife" -> {
                img = R.drawable.ic_relation_wift
            }
            "husband" -> {
                img = R.drawable.ic_relation_husband
            }
            else -> {
                img = R.drawable.ic_relation_child
            }
        }
        ivRelationStatusLogo.setImageDrawable(
            ContextCompat.getDrawable(
                applicationContext,
                img
            )
        )

        // The request sends the English key langEn, while the label above shows langMm.
        var updateRelation = UpdateFamilyMemberRelationRequest().apply {
            relationship = relation.langEn
        }
        // Each tap creates and observes a new LiveData, and the activity as lifecycle owner
        // removes the observer when it is destroyed. Only SUCCESS is acted on.
        viewModel.updateRelation(familyMember.id, updateRelation)
            .observe(this@FamilyMemberDetailsActivity, {
                if (it.status == Status.SUCCESS) {
                    System.out.print("success")
                    savedUpdatePreference()
                }
            })
    }

    /**
     * Receives the modules chosen in the module dialog and shows them at once by replacing the
     * adapter's whole list.
     */
    override fun onTapSelected(modules: List<FamilySharingModule>) {
        mAdapter.setNewData(modules.toMutableList())

        var updateModuleReq = UpdateFamilyMemberModuleRequest()
        val moduleIds = ArrayList<Int>()
        // Only ids are sent; for example, chosen modules with ids 3 and 7 give modules = [3, 7].
        modules.forEach { moduleIds.add(it.moduleId) }
        updateModuleReq.modules = moduleIds

        viewModel.updateModule(familyMember.id, updateModuleReq)
            .observe(this@FamilyMemberDetailsActivity, {
                if (it.status == Status.SUCCESS) {
                    System.out.print("success")
                    savedUpdatePreference()
                }
            })
    }

    /**
     * Sets isUpdated to true in the PREFERENCE_FAMILY_SHARING_DATA_UPDATED file after any
     * successful change. Nothing here clears the flag, and commit writes synchronously on the
     * calling thread.
     */
    private fun savedUpdatePreference() {
        val preference =
            this@FamilyMemberDetailsActivity.getSharedPreferences(
                "PREFERENCE_FAMILY_SHARING_DATA_UPDATED",
                Context.MODE_PRIVATE
            )
        preference.edit().putBoolean("isUpdated", true).commit()
    }

    /**
     * Used only after a successful reject. The OK button dismisses the dialog and finishes the
     * activity, so the user returns to the previous screen.
     */
    private fun showSuccessDialog() {
        val dialogBuilder = MaterialAlertDialogBuilder(this)
        dialogBuilder.setMessage(resources.getString(R.string.lbl_reject_success))
            .setPositiveButton(getString(R.string.lbl_ok)) { dialog, which ->
                dialog.dismiss()
                finish()
            }

        val alert = dialogBuilder.create()
        alert.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_family_member_details)
        titleRelation = findViewById(R.id.title_relation)
        tbAddFamilyMemberDetails = findViewById(R.id.tb_add_family_member_details)
        ivInvitedFamilyMember = findViewById(R.id.iv_invited_family_member)
        username = findViewById(R.id.username)
        pendingStatus = findViewById(R.id.pending_status)
        btnRelationStatus = findViewById(R.id.btn_relation_status)
        rvSelectedModule = findViewById(R.id.rv_selected_module)
        btnEditModule = findViewById(R.id.btn_edit_module)
        btnRemoveFamilyMember = findViewById(R.id.btn_remove_family_member)
        ivRelationStatusLogo = findViewById(R.id.iv_relation_status_logo)
        tvRelation = findViewById(R.id.tv_relation)

        setSupportActionBar(tbAddFamilyMemberDetails)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_padded_black)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        // A missing extra, or one of another type, makes this cast throw, and the screen cannot
        // start.
        familyMember = intent.getParcelableExtra<Parcelable>(FAMILY_MEMBER) as FamilyMember

        mAdapter = FamilySharingSelectedModuleListAdapter()
        rvSelectedModule.adapter = mAdapter

        mLayoutManager = LinearLayoutManager(applicationContext)
        rvSelectedModule.layoutManager = mLayoutManager

        // If modules is null, the list stays empty.
        familyMember.modules?.let {
            mAdapter.setNewData(it.toMutableList())
        }

        // The comparison is with false, so a null isInvited keeps the relation title and button
        // visible, the same as true.
        if (familyMember.isInvited == false) {
            titleRelation.visibility = View.GONE
            btnRelationStatus.visibility = View.GONE
        }

        tvRelation.text = familyMember.getRelationshipForNullCase()

        var img: Int?
        when (familyMember.relationship) {
            "wife" -> {
                img = R.drawable.ic_relation_wift
            }
            "husband" -> {
                img = R.drawable.ic_relation_husband
            }
            else -> {
                img = R.drawable.ic_relation_child
            }
        }
        ivRelationStatusLogo.setImageDrawable(
            ContextCompat.getDrawable(
                applicationContext,
                img
            )
        )

        // An accepted member shows the parent person's avatar and name, and any other state shows
        // the invited person's. Either person may be null, and then Glide gets a null model.
        if (familyMember.isFamilyMemberAccepted()) {
            Glide.with(ivInvitedFamilyMember.context)
                .load(familyMember.parentPerson?.avatar)
                .into(ivInvitedFamilyMember)
            username.text = familyMember.parentPerson?.name
        } else {
            Glide.with(ivInvitedFamilyMember.context)
                .load(familyMember.invitedPerson?.avatar)
                .into(ivInvitedFamilyMember)
            username.text = familyMember.invitedPerson?.name
        }

        pendingStatus.visibility =
            if (familyMember.isFamilyMemberPending()) View.VISIBLE else View.GONE

        // Only accepted members can be removed.
        btnRemoveFamilyMember.visibility =
            if (familyMember.isFamilyMemberAccepted()) View.VISIBLE else View.GONE

        // Every click requests the relation list again and adds another observer. The dialog opens
        // only when the data is non-null.
        btnRelationStatus.setOnClickListener {
            viewModel.getFamilyMemberRelations().observe(this@FamilyMemberDetailsActivity, {
                if (it.status == Status.SUCCESS) {
                    System.out.print(it.data)
                    val data = it.data
                    data?.let {
                        FamilyMemberRelationsDialogFragment.newInstance(it, this@FamilyMemberDetailsActivity)
                            .show(
                                this@FamilyMemberDetailsActivity.supportFragmentManager,
                                FamilyMemberRelationsDialogFragment::class.java.simpleName
                            )

                    }
                }
            })
        }

        btnEditModule.setOnClickListener {
            viewModel.getFamilyMemberModules().observe(this@FamilyMemberDetailsActivity, {
                if (it.status == Status.SUCCESS) {
                    System.out.print(it.data)
                    val data = it.data
                    data?.let {
                        // Mark the modules the member already has as selected
                        familyMember.modules?.let { modules ->
                            for (module in modules) {
                                for (element in it) {
                                    if (module.moduleId == element.moduleId)
                                        element.isSelected = true
                                }
                            }
                        }
                        FamilySharingModuleDialogFragment.newInstance(it, this@FamilyMemberDetailsActivity)
                            .show(
                                this@FamilyMemberDetailsActivity.supportFragmentManager,
                                FamilySharingModuleDialogFragment::class.java.simpleName
                            )
                    }
                }
            })
        }

        btnRemoveFamilyMember.setOnClickListener {
            // On success it sets the update flag before the dialog, so the flag is written even if
            // the user leaves without pressing OK.
            viewModel.rejectFamilyMemberInvite(familyMember.id)
                .observe(this@FamilyMemberDetailsActivity, {
                    if (it.status == Status.SUCCESS) {
                        savedUpdatePreference()
                        showSuccessDialog()
                    }
                })
        }

        // The relation button is already hidden whenever isInvited is false, so what this branch
        // visibly does for an accepted, non-invited member is hide btnEditModule.
        if (familyMember.isInvited == false && familyMember.isFamilyMemberAccepted()) {
            btnRelationStatus.isEnabled = false
            btnEditModule.visibility = View.GONE
        } else {
            btnRelationStatus.isEnabled = true
            btnEditModule.visibility = View.VISIBLE
        }
    }

    /**
     * The Up arrow acts like Back and returns to the screen below. Returning true marks the
     * navigation as handled.
     */
    override fun onSupportNavigateUp() = true.also { super.onBackPressed() }

    companion object {
        const val FAMILY_MEMBER = "FAMILY_MEMBER"
        /**
         * Stores the member under FAMILY_MEMBER, the same key onCreate reads, so FamilyMember must
         * be Parcelable.
         */
        fun newIntent(context: Context, familyMember: FamilyMember): Intent =
            Intent(context, FamilyMemberDetailsActivity::class.java).putExtra(FAMILY_MEMBER, familyMember)

    }

}
