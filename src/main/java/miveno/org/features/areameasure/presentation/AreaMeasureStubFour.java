/*
 * Empty final class with no members in the area-measure presentation package.
 */
package miveno.org.features.areameasure.presentation;

public final class AreaMeasureStubFour {
}
