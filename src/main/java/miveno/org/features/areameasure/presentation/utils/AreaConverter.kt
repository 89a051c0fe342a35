/*
 * Declares a singleton object named AreaConverter that has no members.
 */
package miveno.org.features.areameasure.presentation.utils

object AreaConverter
