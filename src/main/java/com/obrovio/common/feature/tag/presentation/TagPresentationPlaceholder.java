/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.obrovio.common.feature.tag.presentation;

public final class TagPresentationPlaceholder {
}
