/*
 * Ownership choices, each holding its display text in value.
 */
package com.obrovio.common.data.api.v1.request.asymt

enum class OwnerShip constructor(val value: String) {
    OWN("ကိုယ်ပိုင်"), RENT("အငှား")
}
