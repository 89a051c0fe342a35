/*
 * Callbacks from a fish-size view to uncheck a size box and refresh the total income.
 */
package miveno.org.fishing_record.delegate

interface FishSizeViewPodDelegate {
    fun uncheckCheckBox(recordId: Int, fishSizeId: Int)
    fun refreshTotalIncome()
}
