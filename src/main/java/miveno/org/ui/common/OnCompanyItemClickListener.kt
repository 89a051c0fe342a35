/*
 * Callback that receives the Company of an item the user clicked.
 */
package miveno.org.ui.common

import miveno.org.vo.marketplace.Company

interface OnCompanyItemClickListener {
    fun onItemClick(company: Company)
}
