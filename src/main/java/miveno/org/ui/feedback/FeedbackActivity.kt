/*
 * Shows a feedback form in one of two modes, chosen by the suggestion-type extra of the launching
 * intent. Useful-contact mode has phone, address and text fields; the plain suggestion mode has
 * only the text field. onCreate picks which fields and header appear, and the send button calls
 * doSubmit, which validates the fields, builds a key-value map and passes it to
 * FeedbackViewModel.sendFeedback. Callers build the launching intent through the companion
 * helpers, which can attach a FeedbackFeature and an extra bundle. After a valid submit the
 * activity shows a thank-you toast and finishes.
 */
package miveno.org.ui.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.ActivityFeedbackBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.GreenWayAnalytics

import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class FeedbackActivity : Hilt_FeedbackActivity() {

    companion object {

        private val EXTRA_FEATURE = "extras.FEATURE"
        const val SUGGESTION_TYPE_USER: String = "user_suggestion"
        const val SUGGESTION_TYPE_USEFUL_CONTACT: String = "useful_contact_suggestion"

        fun start(context: Context) {
            context.startActivity(context.getStartIntent())
        }

        fun start(context: Context, feature: FeedbackFeature) {
            context.startActivity(context.getStartIntent(feature))
        }


        /**
         * The extras bundle is merged only when a feature is given; with a null feature the intent
         * carries no extras at all, so the activity opens in plain suggestion mode.
         */
        fun Context.getStartIntent(
            feature: FeedbackFeature? = null,
            extras: Bundle? = null
        ) = Intent(this, FeedbackActivity::class.java).also {
            if (feature != null) {
                it.putExtra(EXTRA_FEATURE, feature)
                extras?.let { bundle -> it.putExtras(bundle) }
            }
        }
    }


    @Inject
    @JvmField
    var userHelper: UserHelper? = null

    private val feedbackViewModel: FeedbackViewModel by viewModels()

    lateinit var binding: ActivityFeedbackBinding

    private fun doSubmit() {
        val map: HashMap<String, Any?> = hashMapOf()
        // Mode is read again from the intent, so it matches the fields onCreate made visible.
        if (isUsefulContactFeedback()) {
            // Every field is validated so that all of them show their errors.
            var isValid = binding.feedbackPhInputLayout.validateInput()
            if (isValid) {
                map["phone"] = binding.feedbackPhInputLayout.getValue()
            }
            if (binding.feedbackAddInputLayout.validateInput()) {
                map["address"] = binding.feedbackAddInputLayout.getValue()
            } else {
                isValid = false
            }
            if (binding.feedbackTxtInputLayout.validateInput()) {
                map["other_suggestions"] = binding.feedbackTxtInputLayout.getValue()
            } else {
                isValid = false
            }
            if (!isValid) return
            // userHelper must have been injected before submit, or the non-null assertion throws.
            map["user_id"] = userHelper!!.activeUserId
            map["useful_category_id"] = getExtraUsefulCategoryId()
            // The first argument is 2 here and 1 in the suggestion branch, so the view model can
            // tell the two map layouts apart.
            feedbackViewModel.sendFeedback(2,map)
            showThankYouMessage()
        } else {
            if (!binding.feedbackTxtInputLayout.validateInput()) return
            map["user_id"] = userHelper!!.activeUserId
            map["suggest"] = binding.feedbackTxtInputLayout.getValue()
            // For example, ThreadTagVoting adds feature = "thread-tag-voting"; with no feature
            // extra the key is left out.
            val extraFeature = getExtraFeature()
            if (extraFeature != null) {
                map["feature"] = extraFeature.key
            }
            // thread_id is optionally included as a key value pair in the bundle passed to start the activity with.
            // if the thread_id was not included, then don't pass it to the sendFeedback method
            val extras = intent.extras
            if(extras != null) {
                val threadId: String? = extras.getString("thread_id")
                if (!threadId.isNullOrEmpty()) {
                    map["thread_id"] = threadId
                }
            }
            // Only this branch sets RESULT_OK, so a caller waiting for a result sees success only
            // for plain suggestions.
            feedbackViewModel.sendFeedback(1,map)
            showThankYouMessage()
            setResult(Activity.RESULT_OK)
        }
        // Reached only after a valid submission; every failed validation returns earlier and
        // leaves the form open for correction.
        finish()
    }

    /**
     * A missing extra gives an empty string, which never matches the useful-contact type, so such
     * launches use plain suggestion mode.
     */
    private fun getExtraSuggestionType(): String =
        intent.extras?.getString("greenway.intent.EXTRA_SUGGESTION_TYPE", "") ?: ""


    /**
     * A missing category extra is sent as an empty string rather than left out of the map.
     */
    private fun getExtraUsefulCategoryId(): String =
        intent.extras?.getString("greenway.intent.EXTRA_USEFUL_CATEGORY", "") ?: ""

    private fun isUsefulContactFeedback(): Boolean =
        SUGGESTION_TYPE_USEFUL_CONTACT == getExtraSuggestionType()


    private fun showThankYouMessage() {
        GreenWayToast.showToast(this, R.string.thank_you, 0)
    }

    /**
     * API 33 and later use the typed getter; older versions cast, yielding null when the extra is
     * absent or of another type.
     */
    fun getExtraFeature() : FeedbackFeature? {
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_FEATURE, FeedbackFeature::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_FEATURE) as? FeedbackFeature
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // Show the useful contact fields only for useful contact suggestions
        if (isUsefulContactFeedback()) {
            binding.feedbackUsefulContact.visibility = View.VISIBLE
            binding.txtHeader.text =
                this.resources.getString(R.string.feedback_header_useful_contact)
        } else {
            binding.feedbackUsefulContact.visibility = View.GONE
            binding.txtHeader.text = this.resources.getString(R.string.feedback_header_user)
        }
        binding.sendButton.setOnClickListener { v -> doSubmit() }
        GreenWayAnalytics.recordScreenView(this, "Open ~ FeedbackActivity")
    }


    /**
     * The toolbar up arrow acts like the back button instead of navigating to a parent activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        return true
    }
}
