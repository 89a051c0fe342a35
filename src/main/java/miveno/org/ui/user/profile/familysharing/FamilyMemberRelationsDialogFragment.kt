/*
 * Bottom sheet that lets the user pick one family relation and hands it back through a
 * FamilyMemberSelectedItemDelegate. newInstance puts the relations in the arguments and sets the
 * delegate. onCreate reads the list back, and onViewCreated binds the views, fills the adapter and
 * wires the buttons. Row taps come back through onTapItem, which rewrites every relation's
 * isSelected flag and redraws the list. Select passes the marked relation to the delegate and
 * dismisses the sheet.
 */
package miveno.org.ui.user.profile.familysharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import miveno.org.R
import miveno.org.vo.FamilySharingRelation

class FamilyMemberRelationsDialogFragment : BottomSheetDialogFragment(),
    FamilyMemberRelationsDelegate {

    lateinit var mAdapter: FamilySharingRelationListAdapter
    lateinit var mDelegate: FamilyMemberSelectedItemDelegate
    /**
     * Holds the relations shown and their isSelected flags; onTapItem changes these in place.
     */
    private var familyMemberRelations = arrayListOf<FamilySharingRelation>()
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var rvFamilyMemberRelation: RecyclerView
    lateinit var btnSelect: AppCompatButton
    lateinit var btnCancel: AppCompatButton

    companion object {
        /**
         * The delegate is set on the instance, not in the bundle, so only the list survives
         * recreation.
         */
        fun newInstance(
            relations: ArrayList<FamilySharingRelation>,
            mDelegate: FamilyMemberSelectedItemDelegate
        ): FamilyMemberRelationsDialogFragment {
            val args = Bundle()
            args.putParcelableArrayList(
                "list",
                relations
            )
            val fragment = FamilyMemberRelationsDialogFragment()
            fragment.arguments = args
            fragment.mDelegate = mDelegate
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system recreates has no delegate set; its activity is the delegate.
        if (!::mDelegate.isInitialized) mDelegate = requireActivity() as FamilyMemberSelectedItemDelegate
        arguments?.apply {
            // Throws if the arguments lack the list key; newInstance always puts it there.
            familyMemberRelations = getParcelableArrayList("list")!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_select_family_relation, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initViews() {
        // The fragment itself is the row-tap delegate, so taps land in onTapItem.
        mAdapter = FamilySharingRelationListAdapter(this)
        rvFamilyMemberRelation.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(requireContext())
        rvFamilyMemberRelation.layoutManager = mLayoutManager
        mAdapter.setNewData(familyMemberRelations)
    }

    private fun initViewsListeners() {
        btnSelect.setOnClickListener {
            // Does nothing until a relation has been selected.
            val selected = familyMemberRelations.firstOrNull { it.isSelected }
                ?: return@setOnClickListener
            mDelegate.onTapSelected(selected)
            this@FamilyMemberRelationsDialogFragment.dismiss()
        }
        btnCancel.setOnClickListener {
            this@FamilyMemberRelationsDialogFragment.dismiss()
        }
    }

    /**
     * Single choice keyed on langEn. Tapping the relation with langEn B in A, B, C leaves only B
     * selected. Entries that share a langEn are marked together.
     */
    override fun onTapItem(relation: FamilySharingRelation) {
        familyMemberRelations.forEach {
            it.isSelected = it.langEn == relation.langEn
        }
        mAdapter.setNewData(familyMemberRelations)
    }

    /**
     * Views must be found before initViews and initViewsListeners run, because both read these
     * lateinit fields.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvFamilyMemberRelation = view.findViewById(R.id.rv_family_member_relation)
        btnSelect = view.findViewById(R.id.btn_select)
        btnCancel = view.findViewById(R.id.btn_cancel)
        initViews()
        initViewsListeners()
    }
}
