/*
 * Switches a fragment's host activity in and out of immersive full screen. At the same time it
 * hides or shows a fixed set of views given at construction. The fragment must be attached when
 * either public method runs, because both reach the window through getActivity.
 */
package miveno.org.ui.postdetail;

import android.view.View;

import androidx.fragment.app.Fragment;

public class FullScreenHelper {

    private final Fragment context;
    private final View[] views;

    public FullScreenHelper(Fragment context, View... views) {
        this.context = context;
        this.views = views;
    }

    private void hideSystemUI(View view) {
        view.setSystemUiVisibility(
                // Sticky immersive mode: bars reappear only transiently on swipe
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        // Hide the nav bar and status bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        // Keep the app content behind the bars even if user swipes them up
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        );
    }

    private void showSystemUI(View view) {
        // setSystemUiVisibility replaces the whole flag set, so passing only LAYOUT_STABLE clears
        // the hide and immersive flags set by hideSystemUI.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public void enterFullScreen() {
        hideSystemUI(context.getActivity().getWindow().getDecorView());
        // GONE also frees each view's layout space, so the remaining content can take the whole
        // screen.
        for (View view : views) {
            view.setVisibility(View.GONE);
            view.invalidate();
        }
    }

    public void exitFullScreen() {
        showSystemUI(context.getActivity().getWindow().getDecorView());
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
            view.invalidate();
        }
    }
}
