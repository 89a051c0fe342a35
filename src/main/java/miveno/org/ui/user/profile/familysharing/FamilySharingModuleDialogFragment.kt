/*
 * Bottom sheet that lets the user mark several family sharing modules and returns the marked ones
 * through a FamilySharingModuleSelectedItemDelegate. newInstance puts the modules in the arguments
 * and sets the delegate. onCreate restores the list, and onViewCreated binds the views, fills the
 * adapter and wires the buttons. Row taps reach onTapItem, which flags the matching module and
 * redraws the list. Select sends every flagged module to the delegate and dismisses the sheet.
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
import miveno.org.vo.FamilySharingModule

class FamilySharingModuleDialogFragment : BottomSheetDialogFragment(), FamilySharingModuleDelegate {

    lateinit var mAdapter: FamilySharingModuleListAdapter
    lateinit var mDelegate: FamilySharingModuleSelectedItemDelegate
    private var familySharingModules = arrayListOf<FamilySharingModule>()
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var rvSelectedModule: RecyclerView
    lateinit var btnSelect: AppCompatButton
    lateinit var btnCancel: AppCompatButton

    companion object {
        /**
         * Only the list goes into the bundle; the delegate lives on the instance.
         */
        fun newInstance(
            relations: ArrayList<FamilySharingModule>,
            mDelegate: FamilySharingModuleSelectedItemDelegate
        ): FamilySharingModuleDialogFragment {
            val args = Bundle()
            args.putParcelableArrayList(
                "list",
                relations
            )
            val fragment = FamilySharingModuleDialogFragment()
            fragment.arguments = args
            fragment.mDelegate = mDelegate
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system recreates has no delegate set; its activity is the delegate.
        if (!::mDelegate.isInitialized) mDelegate = requireActivity() as FamilySharingModuleSelectedItemDelegate
        arguments?.apply {
            // Throws if the arguments lack the list key; newInstance always puts it there.
            familySharingModules = getParcelableArrayList("list")!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_select_module, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initViews() {
        // Passing this makes row taps call onTapItem.
        mAdapter = FamilySharingModuleListAdapter(this)
        rvSelectedModule.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(requireContext())
        rvSelectedModule.layoutManager = mLayoutManager
        mAdapter.setNewData(familySharingModules)
    }

    private fun initViewsListeners() {
        btnSelect.setOnClickListener {

            // With nothing flagged, the delegate gets an empty list and the sheet still closes.
            mDelegate.onTapSelected(familySharingModules.filter { it.isSelected } as ArrayList<FamilySharingModule>)
            this@FamilySharingModuleDialogFragment.dismiss()
        }
        btnCancel.setOnClickListener {
            this@FamilySharingModuleDialogFragment.dismiss()
        }
    }

    /**
     * Selection only grows. A tap sets isSelected on each module with the same moduleId, and
     * nothing here clears it, so tapping modules 2 and then 5 leaves both flagged.
     */
    override fun onTapItem(module: FamilySharingModule) {
        familySharingModules.forEach {
            if (it.moduleId == module.moduleId) {
                it.isSelected = true
            }
        }
        mAdapter.setNewData(familySharingModules)
    }

    /**
     * Views are looked up first because initViews and initViewsListeners use these lateinit
     * fields.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvSelectedModule = view.findViewById(R.id.rv_selected_module)
        btnSelect = view.findViewById(R.id.btn_select)
        btnCancel = view.findViewById(R.id.btn_cancel)
        initViews()
        initViewsListeners()
    }
}
