/*
 * Stores a loan's amount, duration, organization and optional remark, and is built from a domain
 * Loan by the companion factory.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.domain.model.Loan
import java.math.BigDecimal

data class FfrLoanEntity(
    val amount: BigDecimal,
    val duration: Int,
    val organization: String,
    val remark: String? = null,
) {
    companion object {
        /**
         * Fields are passed by position, so their order must match the constructor's parameter
         * order.
         */
        fun fromDomainModel(domainModel: Loan): FfrLoanEntity = FfrLoanEntity(
            domainModel.amount,
            domainModel.duration,
            domainModel.organization,
            domainModel.remark
        )
    }
}
