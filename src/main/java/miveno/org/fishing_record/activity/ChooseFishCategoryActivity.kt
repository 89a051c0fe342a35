/*
 * Shows the fish types from the view model in a two-column grid, lets the user select one, and
 * opens the record-entry screen for that type. Each load of fishTypeList rebuilds the shared
 * itemArrayList with every entry unselected and disables the next button. Search and clear swap
 * the shown rows but leave itemArrayList intact. Tapping a row changes the selection flags and
 * enables the button only while an item is selected. The button forwards fishTypeId and the extras
 * given to newIntent.
 */
package miveno.org.fishing_record.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.list.rados.fast_list.bind
import com.list.rados.fast_list.update

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.fishing_record.viewmodel.ChooseFishCategoryViewModel
import miveno.org.fishing_record.vo.CategoryVO
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView

/**
 * With a base class given, Hilt generates Hilt_ChooseFishCategoryActivity as a subclass of
 * VerifyTokenAppCompatActivity, so this screen inherits that parent's behaviour.
 */
@AndroidEntryPoint(VerifyTokenAppCompatActivity::class)
class ChooseFishCategoryActivity : Hilt_ChooseFishCategoryActivity() {

    companion object {
        const val CREATE_NEXT_RECORD = "CREATE_NEXT_RECORD"
        const val CREATE_RECORD_RESPONSE_ID = "CREATE_RECORD_RESPONSE_ID"
        const val OFFLINE_GROUP_ID = "OFFLINE_GROUP_ID"
        const val RECORD_DATE = "RECORD_DATE"

        /**
         * The defaults mean a plain call starts a first record: no follow-up flag, a -1 response
         * id and empty group id and date.
         */
        fun newIntent(
            context: Context,
            createNextRecord: Boolean = false,
            createRecordResponseId: Int = -1,
            offlineGroupId: String = "",
            recordDate: String = ""
        ): Intent {
            val intent = Intent(context, ChooseFishCategoryActivity::class.java)
            intent.putExtra(CREATE_NEXT_RECORD, createNextRecord)
            intent.putExtra(CREATE_RECORD_RESPONSE_ID, createRecordResponseId)
            intent.putExtra(OFFLINE_GROUP_ID, offlineGroupId)
            intent.putExtra(RECORD_DATE, recordDate)
            return intent
        }
    }

    private lateinit var btnClose: AppCompatImageView
    private lateinit var svFishCategory: SearchView
    lateinit var rvFish: RecyclerView
    lateinit var btnNext: GreenWayButton

    /**
     * Holds the result of the last selection scan; the next button's enabled state is set from it
     * on every tap.
     */
    var btnEnableState = false

    val viewModel: ChooseFishCategoryViewModel by viewModels()

    /**
     * Keeps the last selected id even after deselection, but the button is disabled then, so it is
     * only sent while a selection exists.
     */
    var fishTypeId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_fish_category)

        btnClose = findViewById(R.id.btn_close)
        svFishCategory = findViewById(R.id.sv_fish_category)
        rvFish = findViewById(R.id.rv_fish)
        btnNext = findViewById(R.id.btn_next)

        svFishCategory.queryHint = "တိုက်ရိုက်ရှာဖွေရန်"

        // Zawgyi fallback for devices without Myanmar Unicode support
        if(!MMFontUtils.isSupportUnicode()){
            // The same hint is converted for display when the device lacks Unicode support,
            // matching the conversion applied to submitted queries.
            svFishCategory.queryHint = MMFontUtils.uni2zg("တိုက်ရိုက်ရှာဖွေရန်")
        }

        // The full list is shared by the observer, search, clear button and row clicks, and is
        // refilled in place so the bound adapter keeps seeing the same list.
        val itemArrayList = arrayListOf<CategoryVO>()

        viewModel.fishTypeList.observe(this) {
            if(it != null){
                val data = it.data

                data?.let { list ->
                    itemArrayList.clear()
                    // A reload discards any earlier selection, so the button is disabled until the
                    // user picks again.
                    btnEnableState = false
                    btnNext.isClickable = false
                    btnNext.isFocusable = false
                    btnNext.isEnabled = false
                    for (fishType in list) {

                        val categoryVO = CategoryVO().apply {
                            this.fishType = fishType
                            this.state = false
                        }

                        itemArrayList.add(categoryVO)
                    }

                    rvFish.adapter?.notifyDataSetChanged()

                    rvFish.update(itemArrayList)
                }

            }
        }

        btnClose.setOnClickListener { finish() }

        svFishCategory.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String?): Boolean {

                val tempItemArrayList = arrayListOf<CategoryVO>()

                var newQuery = query.toString()

                if(!MMFontUtils.isSupportUnicode()){
                    newQuery = MMFontUtils.zg2uni(newQuery)
                }

                // The match is a plain substring test on the name. An empty query matches every
                // row, and an unmatched query shows an empty grid.
                for (categoryVO in itemArrayList) {
                    val name = categoryVO.fishType.name.toString()

                    if(name.contains(newQuery)){
                        tempItemArrayList.add(categoryVO)
                    }
                }

                rvFish.update(tempItemArrayList)

                // Returning false leaves the submit to the SearchView's default handling; only
                // submits filter, not typing.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })

        svFishCategory.findViewById<View>(R.id.search_close_btn).setOnClickListener {
            // Clearing the query restores the full list. Selection flags are kept because they
            // live on the shared items.
            svFishCategory.setQuery("", true)

            svFishCategory.queryHint = "တိုက်ရိုက်ရှာဖွေရန်"

            if(!MMFontUtils.isSupportUnicode()){
                svFishCategory.queryHint = MMFontUtils.uni2zg("တိုက်ရိုက်ရှာဖွေရန်")
            }

            rvFish.update(itemArrayList)
        }

        rvFish.bind(itemArrayList, R.layout.view_item_fish_category) { itemView, categoryVO, position ->
            val ivFish = itemView.findViewById<AppCompatImageView>(R.id.iv_fish)
            val tvFishCategory = itemView.findViewById<GreenWayTextView>(R.id.tv_fish_category)
            val ivSelect = itemView.findViewById<AppCompatImageView>(R.id.iv_select)
            val vSelectView = itemView.findViewById<View>(R.id.v_select_view)

            Glide.with(ivFish.context).load(categoryVO.fishType.image).into(ivFish)

            tvFishCategory.text = categoryVO.fishType.name

            // The flag is copied per bind, and rows are rebound after each change, so the copy
            // stays current for the next tap.
            var state = categoryVO.state

            val id = categoryVO.fishType.id

            ivSelect.isVisible = state
            vSelectView.isVisible = state

            itemView.setOnClickListener {
                state = !state

                for (categoryVO in itemArrayList) {
                    // Keeps at most one item selected. Tapping unselected id 7 sets only item 7
                    // true; tapping it again sets every item false.
                    categoryVO.state = categoryVO.fishType.id == id && state
                }

                // The scan stops at the first selected item and records its id. If none is
                // selected it ends with the flag false, so the button is disabled.
                for (categoryVO in itemArrayList) {
                    if(categoryVO.state){
                        btnEnableState = true

                        fishTypeId = categoryVO.fishType.id

                        break
                    }
                    else{
                        btnEnableState = false
                    }
                }

                if(btnEnableState){
                    btnNext.isClickable = true
                    btnNext.isFocusable = true
                    btnNext.isEnabled = true
                }
                else{
                    btnNext.isClickable = false
                    btnNext.isFocusable = false
                    btnNext.isEnabled = false
                }

                // Rebinding every row refreshes the check marks on the row that lost its selection
                // as well as the one that gained it.
                rvFish.adapter?.notifyDataSetChanged()
            }
        }.layoutManager(GridLayoutManager(this, 2))

        btnNext.setOnClickListener {
            val intent: Intent

            // A follow-up record carries either the server response id or, if that is -1, the
            // offline group id, plus the record date.
            if(this.intent.getBooleanExtra(CREATE_NEXT_RECORD, false)){
                val createRecordResponseId = this.intent.getIntExtra(CREATE_RECORD_RESPONSE_ID, -1)
                val recordDate = this.intent.getStringExtra(RECORD_DATE)

                if (createRecordResponseId != -1) {
                    intent = InsertNewFishRecordActivity.newIntent(
                        this,
                        fishTypeId,
                        createNextRecord = true,
                        createRecordResponseId = createRecordResponseId,
                        recordDate = recordDate ?: ""
                    )
                }
                else{
                    val offlineGroupId = this.intent.getStringExtra(OFFLINE_GROUP_ID)

                    intent = InsertNewFishRecordActivity.newIntent(
                        this,
                        fishTypeId,
                        createNextRecord = true,
                        offlineGroupId = offlineGroupId ?: "",
                        recordDate = recordDate ?: ""
                    )
                }
            }
            else{
                // A fresh record passes only the chosen fish type.
                intent = InsertNewFishRecordActivity.newIntent(this, fishTypeId)
            }

            startActivity(intent)
        }
    }
}
