/*
 * Keeps the original Throwable in t and also passes it to DomainException.
 */
package com.obrovio.common.data.api.v3

import com.obrovio.core.domain.model.exceptions.DomainException

class NetworkDomainException(val t: Throwable) : DomainException(t)
