/*
 * Catch-all domain error; its message constructor wraps the text as the cause.
 */
package com.obrovio.core.domain.model.exceptions

class UnknownDomainException(throwable: Throwable) : DomainException(throwable) {
    constructor(message: String) : this(Exception(message))
}
