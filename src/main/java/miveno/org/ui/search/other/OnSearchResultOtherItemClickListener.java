/*
 * Callback contract for the two fixed entries on the other-results search page.
 */
package miveno.org.ui.search.other;

public interface OnSearchResultOtherItemClickListener {
    void onClickCommodityPriceItem();
    void onClickUsefulAddressItem();
}
