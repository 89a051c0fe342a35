/*
 * Callback that reports which radio button index was tapped in a list item.
 */
package miveno.org.fishing_record.delegate

interface FishMarketItemActionDelegate {
    fun onTapRadioButton(index: Int)
}
