/*
 * Base for fragments that host a Toolbar. configureToolbar installs the toolbar as the activity's
 * support action bar and wires its navigation icon, and three shorthand setups cover the common
 * cases. By default the navigation icon pops the Navigation back stack, and it closes the activity
 * when nothing is left to pop.
 */
package miveno.org.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

public abstract class BaseFragment extends Fragment {

  public void setupToolbar(Toolbar toolbar) {
    configureToolbar(toolbar, true, null);
  }

  public void setupToolbarWithHomeUp(Toolbar toolbar, boolean showHomeAsUp) {
    configureToolbar(toolbar, showHomeAsUp, null);
  }

  public void setupToolbarWithListener(Toolbar toolbar, View.OnClickListener listener) {
    configureToolbar(toolbar, true, listener);
  }

  public void configureToolbar(
      Toolbar toolbar,
      boolean showHomeAsUp,
      View.OnClickListener customListener
  ) {
    // Does nothing while the fragment has no activity. The cast throws if the host activity is not
    // an AppCompatActivity.
    AppCompatActivity activity = (AppCompatActivity) getActivity();
    if (activity != null) {
      activity.setSupportActionBar(toolbar);
      if (customListener != null) {
        toolbar.setNavigationOnClickListener(customListener);
      } else {
        toolbar.setNavigationOnClickListener(this::navigateBackOrFinish);
      }
      activity.getSupportActionBar().setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
  }

  /**
   * Hooks a subclass calls during its own view setup: right after its layout is inflated, and
   * once its toolbar is set up. A subclass overrides the ones it needs; here they do nothing.
   */
  protected void onBindingInflated() {
  }

  protected void onToolbarReady() {
  }

  public void hideActionBarTitle() {
    ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  /**
   * Unlike navigateBackOrFinish, this uses navigateUp, which follows the graph's up hierarchy
   * rather than the back stack. The activity is finished when there is nowhere to go.
   */
  public void navigateUpOrFinish(View view) {
    boolean navigated = Navigation.findNavController(view).navigateUp();
    if (!navigated) {
      requireActivity().finish();
    }
  }

  public void navigateBackOrFinish(View view) {
    // popBackStack returns false when the stack has no entry to pop, for example on the start
    // destination, and that case falls through to finishing the activity.
    boolean navigated = Navigation.findNavController(view).popBackStack();
    if (!navigated) {
      requireActivity().finish();
    }
  }
}
