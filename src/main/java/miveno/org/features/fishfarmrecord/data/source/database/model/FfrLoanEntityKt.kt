/*
 * Maps a stored loan entity either to a domain Loan or to a network loan request.
 */
@file:JvmName("FfrLoanEntityKt")

package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.data.source.network.model.request.NetworkLoanRequest
import miveno.org.features.fishfarmrecord.domain.model.Loan

fun FfrLoanEntity.asDomainModel(): Loan = Loan(
    amount,
    duration,
    organization,
    remark
)

/**
 * The BigDecimal amount is converted to a Double for the request, while the other fields are
 * copied as they are.
 */
fun FfrLoanEntity.asNetworkModel(): NetworkLoanRequest = NetworkLoanRequest(
    amount.toDouble(),
    duration,
    organization,
    remark
)
