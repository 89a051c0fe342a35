/*
 * Renders a season report as an Epoxy list from two inputs: a farm and a season resource. Each
 * input is pushed in through its own setter, which stores it and requests a rebuild. buildModels
 * emits nothing until both the farm and the resource's data are present, so the setters may be
 * called in either order. It then adds one grouped model of labelled summary rows, followed by
 * optional yield and expense sections, each under a subheader. Expense rows forward taps to the
 * ClickCallback given at construction.
 */
package miveno.org.ui.asymt.season.report

import com.airbnb.epoxy.EpoxyController
import com.obrovio.ui.widgets.asymt.AsymtSeasonReportItemView
import com.obrovio.ui.widgets.asymt.AsymtSeasonReportItemViewGroupModel_
import miveno.org.AsymtSeasonReportExpenseListItemBindingModel_
import miveno.org.AsymtSeasonReportSubheaderBindingModel_
import miveno.org.AsymtSeasonReportYieldListItemBindingModel_
import miveno.org.util.MyanmarZarConverter
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtExpenseCategory
import miveno.org.vo.asymt.AsymtFarm
import miveno.org.vo.asymt.AsymtSeason

/**
 * The callback is handed unchanged to every expense row model, so row taps are handled by whoever
 * built this controller.
 */
class SeasonReportController(val clickCallback: ClickCallback) :
    EpoxyController() {

    /**
     * Both fields start null and are written only by the setters below; buildModels copies them
     * into locals before null-checking them.
     */
    private var farm: AsymtFarm? = null
    private var seasonResource: Resource<AsymtSeason>? = null

    /**
     * Builds the fixed summary rows in display order, each as a key, a Myanmar label and a display
     * value. Missing money fields fall back to 0 before price formatting, so a season with no
     * total cost shows a formatted zero rather than nothing.
     */
    private fun buildItemsFromSeason(
        farm: AsymtFarm,
        season: AsymtSeason
    ): List<AsymtSeasonReportItemView.AsymtSeasonReportItem> {
        val list = mutableListOf<AsymtSeasonReportItemView.AsymtSeasonReportItem>()
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "name",
                "လယ်ကွက်အမည်",
                farm.name
            )
        )
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "season",
                "စိုက်ပျိုးရာသီ",
                season.season
            )
        )
        // A null crop passes a null value into the row rather than an empty string.
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "crop",
                "စိုက်ပျိုးသီးနှံ",
                season.crop?.title
            )
        )
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "start_date",
                "စတင်စိုက်ပျိုးရက်",
                MyanmarZarConverter.getUserFriendlyDateInMyanmar(
                    season.seasonStartDate,
                    true
                )
            )
        )
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "end_date",
                "ရာသီပိတ်သိမ်းရက်",
                MyanmarZarConverter.getUserFriendlyDateInMyanmar(
                    season.seasonEndDate,
                    true
                )
            )
        )
        // When seasonEndReason is null the value becomes an empty string, unlike the crop row,
        // which passes null through.
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "end_reason",
                "\u101b\u102c\u101e\u102e\u1015\u102d\u1010\u103a\u101e\u102d\u1019\u103a\u1038\u1001\u103c\u1004\u103a\u1038\u1021\u1001\u103c\u1031\u1021\u1014\u1031",
                season.seasonEndReason?.reason ?: ""
            )
        )
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "crop_specie",
                "သီးနှံမျိုး",
                season.varietyName
            )
        )
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "TODO",
                "ကုန်ကျငွေပေါင်း",
                MyanmarZarConverter.toMyanmarPrice(season.totalCost ?: 0)
            )
        )
        // Unlike the money rows around it, totalYield gets no fallback before formatting.
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "TODO",
                "စုစုပေါင်းအထွက်နှုန်း",
                MyanmarZarConverter.toMyanmarNumber(season.totalYield)
            )
        )
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "TODO",
                "\u1001\u1014\u103a\u1037\u1019\u103e\u1014\u103a\u1038\u101d\u1004\u103a\u1004\u103d\u1031",
                MyanmarZarConverter.toMyanmarPrice(season.estimatedIncome ?: 0)
            )
        )
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "TODO",
                "စုစုပေါင်းအမြတ်ငွေ",
                MyanmarZarConverter.toMyanmarPrice(season.totalProfit ?: 0)
            )
        )
        list.add(
            AsymtSeasonReportItemView.AsymtSeasonReportItem(
                "family_cost",
                "မိသားစုလုပ်အားခ",
                MyanmarZarConverter.toMyanmarPrice(season.familyCost ?: 0)
            )
        )
        return list
    }

    /**
     * The nested checks stop at the first missing piece: no resource, no data or no farm leaves
     * the list empty. The fields are read into locals so smart casts hold even though the fields
     * are mutable vars.
     */
    override fun buildModels() {
        val seasonResource = this.seasonResource
        if (seasonResource != null) {
            val data = seasonResource.data
            if (data != null) {
                val farm = this.farm
                if (farm != null) {
                    // The summary group always has the id "items", so Epoxy matches it across
                    // rebuilds instead of treating it as a new row.
                    AsymtSeasonReportItemViewGroupModel_()
                        .id("items")
                        .items(
                            buildItemsFromSeason(
                                farm,
                                data
                            )
                        )
                        .addTo(this)

                    val yieldList = data.yields
                    // A null or empty yield list skips both the subheader and the rows, so no
                    // empty section heading appears.
                    if (yieldList != null && yieldList.isNotEmpty()) {
                        AsymtSeasonReportSubheaderBindingModel_()
                            .id("yield_list_subheader")
                            .title("\u1021\u1011\u103d\u1000\u103a\u1014\u103e\u102f\u1014\u103a\u1038\u1005\u102c\u101b\u1004\u103a\u1038\u1019\u103b\u102c\u1038")
                            .addTo(this)
                        // Each row id is a prefix plus the yield's id, so a yield with id 7
                        // becomes "yield_list_item_7". This lets Epoxy match the same yield
                        // between builds.
                        yieldList.forEach {
                            AsymtSeasonReportYieldListItemBindingModel_()
                                .id("yield_list_item_" + it.id)
                                .yield(it)
                                .addTo(this)
                        }
                    }

                    val expenseCategoryList = data.expenseCategories
                    // Same rule as for yields: the section, including its subheader, appears only
                    // for a non-empty list.
                    if (expenseCategoryList != null && expenseCategoryList.isNotEmpty()) {
                        AsymtSeasonReportSubheaderBindingModel_()
                            .id("expense_list_subheader")
                            .title("ကုန်ကျစရိတ်များ")
                            .addTo(this)
                        // Every expense row gets the same clickCallback, so the host decides what
                        // a tap on a category does.
                        expenseCategoryList.forEach {
                            AsymtSeasonReportExpenseListItemBindingModel_()
                                .id("expense_category_" + it.id)
                                .expenseCategory(it)
                                .clickCallback(clickCallback)
                                .addTo(this)
                        }
                    }
                }
            }
        }
    }

    /**
     * Each setter triggers its own rebuild request, and buildModels tolerates either input
     * arriving first.
     */
    fun setFarm(farm: AsymtFarm) {
        this.farm = farm
        requestModelBuild()
    }

    fun setSeasonResource(resource: Resource<AsymtSeason>) {
        this.seasonResource = resource
        requestModelBuild()
    }

    /**
     * The category parameter is nullable, so implementations have to handle a null argument.
     */
    interface ClickCallback {
        fun onExpenseCategoryItemClick(expenseCategory: AsymtExpenseCategory?)
    }
}
