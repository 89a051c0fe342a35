/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.obrovio.ui.widgets;

public final class WidgetsHolder {
}
