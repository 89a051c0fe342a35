/*
 * Callback asked to load the following page of a paged list.
 */
package miveno.org.ui.common;

public interface LoadNextPageCallback {
    void load();
}
