/*
 * Empty final class with no members, state or behavior.
 */
package miveno.org.ui.feedback;

public final class EmptyFeedbackMarker {
}
