/*
 * Declares an empty final class with no members or behaviour.
 */
package miveno.org.ui.firebase;

public final class FirebaseUtilsPlaceholder {}
