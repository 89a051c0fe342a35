/*
 * Holds one farm input's cost entry as a Parcelable value. The two from factories copy an advanced
 * or a simple input view's entry, together with the chosen product, into this shape.
 */
package miveno.org.vo.asymt

import android.os.Parcelable
import com.obrovio.ui.widgets.asymt.AsymtAdvanceFarmInputInputView
import com.obrovio.ui.widgets.asymt.AsymtSimpleFarmInputInputView
import miveno.org.vo.Product
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AsymtFarmInputCost(
    var farmInputProduct: Product,
    var amount: Double = 0.0,
    var unit: String = "",
    var unitPrice: Int,
    var amountPerPackage: Double? = null,
    var packageUnit: String? = "",
    var cost: Int = 0
) : Parcelable {

    /**
     * Some keys differ from the property names: amount is keyed "quantity", amountPerPackage is
     * keyed "amount_per_unit" and cost is keyed "total_cost".
     */
    companion object{
        const val KEY_FARM_INPUT_PRODUCT = "product"
        const val KEY_AMOUNT = "quantity"
        const val KEY_UNIT = "unit"
        const val KEY_UNIT_PRICE = "unit_price"
        const val KEY_AMOUNT_PER_PACKAGE = "amount_per_unit"
        const val KEY_PACKAGE_UNIT = "amount_unit"
        const val KEY_TOTAL_COST = "total_cost"

        /**
         * The advanced input's pricePerPackage becomes unitPrice, so for these entries unitPrice
         * is a price per package rather than per measuring unit.
         */
        fun from(input: AsymtAdvanceFarmInputInputView.AdvanceFarmInput, product: Product): AsymtFarmInputCost{
            return AsymtFarmInputCost(
                product,
                input.usedAmount,
                input.unit,
                input.pricePerPackage,
                input.amountPerPackage,
                input.packageUnit,
                input.totalCost
            )
        }

        /**
         * Simple inputs have no package, so both package fields are set to null here, unlike the
         * constructor's empty-string default for packageUnit.
         */
        fun from(input: AsymtSimpleFarmInputInputView.SimpleFarmInput, product: Product): AsymtFarmInputCost{
            return AsymtFarmInputCost(
                product,
                input.amount,
                input.unit,
                input.unitPrice,
                null,
                null,
                input.totalCost
            )
        }
    }
}
