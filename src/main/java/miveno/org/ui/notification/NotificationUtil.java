/*
 * Declares an empty public class with no fields or methods.
 */
package miveno.org.ui.notification;

public class NotificationUtil {
}
