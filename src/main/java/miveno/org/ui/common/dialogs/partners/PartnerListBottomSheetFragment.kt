/*
 * Bottom sheet that lists the partners passed to it through its arguments. newInstance packs the
 * partners, an optional association and a flag into a Bundle. onCreateView inflates the layout
 * into binding, then onViewCreated reads the partners back and fills binding.list. Each partner
 * with showInfos true gets its own row with name and logo. Those with showInfos false are merged
 * into a single "+ N" row at the end.
 */
package miveno.org.ui.common.dialogs.partners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.PartnerListBottomSheetFragmentBinding
import miveno.org.databinding.PartnerListItemBinding
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Association
import miveno.org.vo.Partner

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class PartnerListBottomSheetFragment : Hilt_PartnerListBottomSheetFragment() {

    companion object {
        const val KEY_PARTNERS = "Keys.PARTNERS"
        const val KEY_ASSOCIATION = "Keys.ASSOCIATION"
        const val KEY_SELF_THREAD = "Keys.SELF_THREAD"

        @JvmStatic
        fun newInstance(
            partners: List<Partner>,
            verifiedAssociation: Association?,
            selfThread: Boolean
        ): PartnerListBottomSheetFragment {
            val fragment = PartnerListBottomSheetFragment()
            val args = Bundle()
            // putParcelableArrayList takes an ArrayList, so the List is copied into one.
            args.putParcelableArrayList(KEY_PARTNERS, arrayListOf(*partners.toTypedArray()))
            args.putParcelable(KEY_ASSOCIATION, verifiedAssociation)
            args.putBoolean(KEY_SELF_THREAD, selfThread)

            fragment.arguments = args

            return fragment
        }
    }

    /**
     * This property is only valid between onCreateView and
     * onDestroyView.
     */
    var binding by autoCleared<PartnerListBottomSheetFragmentBinding>()

    private fun createItems(partners: List<Partner>) {
        // A null showInfos counts as false here, but the next filter needs exactly false, so such
        // partners land in neither group. Example: flags true, false, null, false give one named
        // row and one "+ 2" row, and the null partner is not shown.
        val publicPartners = partners.filter { it.showInfos ?: false }
        val privatePartners = partners.filter { it.showInfos == false }

        publicPartners.forEach { partner -> binding.list.addView(createPublicPartnerItem(partner)) }

        // The summary row is added only when there is something to count, so "+ 0" never appears.
        if (privatePartners.isNotEmpty()) binding.list.addView(createPrivatePartnerItem(privatePartners))
    }

    private fun createPrivatePartnerItem(privatePartners: List<Partner>): View {
        val itemBinding = PartnerListItemBinding.inflate(LayoutInflater.from(context))
        // Only the count is shown; names and logos of these partners stay hidden.
        itemBinding.name = "+ ${privatePartners.size}"

        return itemBinding.root
    }

    private fun createPublicPartnerItem(partner: Partner): View {
        val itemBinding = PartnerListItemBinding.inflate(LayoutInflater.from(context))
        itemBinding.name = partner.name
        itemBinding.imageUrl = partner.logo

        return itemBinding.root
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout with Data Binding
        val dataBinding: PartnerListBottomSheetFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.partner_list_bottom_sheet_fragment,
            container,
            false
        )
        // Assigned through autoCleared, so the binding is released when the view is destroyed and
        // must not be read after that.
        binding = dataBinding

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val sourcePartners =
            requireArguments().getParcelableArrayList<Partner>(KEY_PARTNERS)
        // With no partner list in the arguments, the container is left as inflated.
        sourcePartners?.let {
            // Clears any rows already in the container so they are not added twice.
            binding.list.removeAllViews()
            createItems(it.toList())
        }
    }

}
