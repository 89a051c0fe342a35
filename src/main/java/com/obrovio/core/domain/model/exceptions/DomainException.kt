/*
 * Base for domain errors; message constructors put the text in a plain Exception used as cause.
 */
package com.obrovio.core.domain.model.exceptions

abstract class DomainException : Exception {
    constructor(message: String) : this(Exception(message))
    constructor(message: String, throwable: Throwable) : this(Exception(message, throwable))
    constructor(throwable: Throwable) : super(throwable)
}
