/*
 * Runs a shop registration screen: it inflates a data-bound layout, hands the view model to it,
 * and once the view exists sets up the toolbar, category check boxes and policy label, then
 * observes any existing registration. A successful load fills the form and moves the view switcher
 * to its second child. A not-found error keeps the switcher on its first child, whose start button
 * later moves it forward. Submission starts from the view model's submit event, checks each field,
 * and either finishes the activity on success or passes the upload state to the binding.
 */
package miveno.org.ui.market_place.seller.shop_registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.obrovio.myanmarzar.utils.MMFontUtils

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.common.domain.entities.HttpStatus
import miveno.org.databinding.MkpsShopRegistrationFragmentBinding
import miveno.org.ui.widget.GreenWayCheckBox
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status
import miveno.org.vo.marketplace.ShopRegistrationResponse

@AndroidEntryPoint(Fragment::class)
class ShopRegistrationFragment : Hilt_ShopRegistrationFragment() {

    companion object {

        fun newInstance() = ShopRegistrationFragment()
    }

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes along with the
     * fragment.
     */
    val viewModel: ShopRegistrationViewModel by viewModels()

    /**
     * Assigned in onCreateView and read by every setup method, so those methods must only run
     * while the view exists.
     */
    var binding by autoCleared<MkpsShopRegistrationFragmentBinding>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment never receives onCreateOptionsMenu, and the help item
        // would not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.marketplace_shop_registration, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.mkps_shop_registration_fragment,
                container,
                false
            )
        binding.startButton.setOnClickListener {
            updateViewSwitcher(true)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the help click so the host does not handle it again.
        if (item.itemId == R.id.action_help) {
            showLearnMoreInfoScreen()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupViews must run before initData, because updateViews ticks check boxes that
        // setupProductCategoriesCheckBoxes creates.
        setupToolbar(binding.toolbar)
        setupViewModel()
        setupEventListeners()
        setupViews()
        initData()
    }

    private fun collectProductCategories(): List<String> {
        val categories =
            resources.getStringArray(R.array.marketplace_shop_registration_categories)
        val selectedCategories = binding.productCategoriesCheckBoxGroup.value
        // The group's value is one string joined by "~", so "Food~Clothes" becomes ["Food",
        // "Clothes"]. An empty value yields a list holding one empty string.
        return selectedCategories.split("~")
    }

    /**
     * The returned view is a caption-styled required-field message in the error colour, and it
     * starts out GONE.
     */
    private fun createErrorView(): View {
        return GreenWayTextView(context).apply {
            TextViewCompat.setTextAppearance(
                this,
                miveno.org.R.style.TextAppearance_MaterialComponents_Caption
            )
            setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.app_error
                )
            )
            visibility = View.GONE
            text = requireContext().resources.getString(R.string.error_field_required)
        }
    }

    private fun doSubmit() {
        // && short-circuits, so checking stops at the first invalid field and later fields are not
        // validated in that pass.
        if (binding.shopNameTextInputLayout.validateInput() &&
            binding.descriptionTextInputLayout.validateInput() &&
            binding.addressTextInputLayout.validateInput() &&
            binding.phoneTextInputLayout.validateInput() &&
            binding.townshipsTextInputLayout.validateInput() &&
            binding.productCategoriesCheckBoxGroup.validateInput()
        ) {
            // Each submit adds a new observer. Only SUCCESS with data shows the message and
            // finishes the activity, but the binding receives every state, including loading and
            // error.
            viewModel.uploadData(collectProductCategories(), isAcceptCicOrder())
                .observe(viewLifecycleOwner) { resource ->
                    if (resource.data != null && resource.status == Status.SUCCESS) {
                        GreenWayToast.showToast(
                            requireContext(),
                            resource.data.message,
                            Toast.LENGTH_LONG
                        )

                        requireActivity().finish()
                    }
                    binding.uploadingResource = resource
                }
        }
    }

    private fun initData() {
        viewModel.registrationExistingData.observe(viewLifecycleOwner) { resource ->
            when {
                // The when covers only these two cases. Other states, such as loading or other
                // errors, just update loadingResource below.
                resource.data != null && resource.status == Status.SUCCESS -> {
                    binding.showForm = true
                    binding.hideLoadingStateFrame = true

                    // The view model gets the data before the binding does, together with whether
                    // the device supports Unicode rendering.
                    viewModel.setData(resource.data, MMFontUtils.isSupportUnicode())

                    binding.data = resource.data
                    updateViews(resource.data)
                    updateViewSwitcher(true)
                }
                // NOT_FOUND means there is no registration yet, so the form frame is shown with
                // the switcher on its first child.
                resource.status == Status.ERROR && resource.code == HttpStatus.NOT_FOUND -> {
                    binding.showForm = true
                    binding.hideLoadingStateFrame = true
                    updateViewSwitcher(false)
                }
            }

            binding.loadingResource = resource
        }
    }

    private fun isAcceptCicOrder(): Boolean {
        return binding.acceptCicOrderRadioButton.isChecked
    }

    private fun setupCicOrderRadioGroup() {
        val root = binding.cicOrderRadioGroup
    }

    private fun setupEventListeners() {
        // Every emission of submitEvent triggers a full validation and upload attempt.
        viewModel.submitEvent.observe(viewLifecycleOwner) {
            doSubmit()
        }
    }

    private fun setupPrivacyPolicyCheckBox() {
        val policyLabel = String.format(
            resources.getString(R.string.marketplace_policy_label, "https://app.example/")
        )

        // The label is made clickable and marked as a web link before the HTML is set, so the link
        // in policyLabel responds to taps.
        binding.privacyPolicyLabel.setClickable(true)
        binding.privacyPolicyLabel.setIsGreenWayWebLink(true)
        binding.privacyPolicyLabel.setHtml(policyLabel)

    }

    private fun setupProductCategoriesCheckBoxes(categories: Array<String>) {
        // Clearing the group first stops repeated calls from duplicating boxes. The error view is
        // added after all the boxes.
        binding.productCategoriesCheckBoxGroup.removeAllViews()
        // add categories
        for (category in categories) {
            val checkBox = GreenWayCheckBox(getContext())
            checkBox.setText(category)
            // The value equals the display text, which is what the group joins for
            // collectProductCategories and what updateViews compares.
            checkBox.value = category
            binding.productCategoriesCheckBoxGroup.addView(checkBox)
        }
        // set error view
        binding.productCategoriesCheckBoxGroup.addErrorView(createErrorView())
    }

    private fun setupToolbar(toolbar: Toolbar) {
        // A null activity skips the toolbar setup, while a host that is not an AppCompatActivity
        // makes this cast throw.
        val activity = activity as AppCompatActivity?
        if (activity != null) {
            activity.setSupportActionBar(toolbar)

            val actionBar: ActionBar? = activity.supportActionBar
            actionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setupViewModel() {
        // Gives the layout a lifecycle owner so LiveData expressions in it refresh while the view
        // is alive.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel
        // editable is set before start(), so it is already in place when start() runs.
        viewModel.editable = true
        viewModel.start()
    }

    private fun setupViews() {
        setupProductCategoriesCheckBoxes(
            resources.getStringArray(R.array.marketplace_shop_registration_categories)
        )
        setupPrivacyPolicyCheckBox()
        setupCicOrderRadioGroup()
    }

    private fun showLearnMoreInfoScreen() {
        val dialog = LearnMoreFragment.newInstance()
        dialog.show(parentFragmentManager, "LEARN_MORE")
    }

    private fun updateViewSwitcher(showForm: Boolean) {
        // The switcher is treated as two children, 0 and 1. The guards stop showNext/showPrevious
        // from wrapping around, so with child 1 shown and showForm true nothing happens.
        if (!showForm) {
            if (binding.viewSwitcher.displayedChild != 0) {
                binding.viewSwitcher.showPrevious()
            }
        } else {
            if (binding.viewSwitcher.displayedChild != 1) {
                binding.viewSwitcher.showNext()
            }
        }
    }

    private fun updateViews(data: ShopRegistrationResponse) {
        val availableProductCategories = data.availableProductCategories
        val root = binding.productCategoriesCheckBoxGroup
        for (v in root.children) {
            if (v is GreenWayCheckBox) {
                // Only boxes whose value appears in the response are checked. Boxes are never
                // unchecked here.
                val checked = availableProductCategories.any { it == v.value }
                if (checked) v.isChecked = true
            }
        }

        // The saved acceptCicOrder flag selects the accept button when true and the learn-more
        // button otherwise.
        binding.cicOrderRadioGroup.check(if (data.acceptCicOrder) R.id.accept_cic_order_radioButton else R.id.learn_more_cic_order_radioButton)
    }

}
