package miveno.org.features.fishfarmrecord.domain.model

import java.math.BigDecimal

/**
 * The feed conversion of one fish kind: feed given against weight gained.
 */
data class Fcr(
    val fish: Fish,
    val feedWeight: BigDecimal,
    val gainWeight: BigDecimal
)
