/*
 * Declares an empty final class with no fields or methods.
 */
package miveno.org.ui.notification;

public final class NotificationHolder {
}
