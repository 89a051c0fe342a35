/*
 * Callback for the two ways of adding an image: capturing one or picking one.
 */
package miveno.org.ui.newthread;

public interface NewThreadClickCallback {

    void onClickCaptureImage();

    void onClickPickImage();
}
