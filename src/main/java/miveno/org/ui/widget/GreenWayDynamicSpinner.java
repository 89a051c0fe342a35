/*
 * A spinner that acts as a form InputWidget reporting the answer type "options_answer". Its value
 * is the selected adapter entry as a string. The mandatory flag is stored for callers to query,
 * while the error and validation hooks keep fixed results.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Adapter;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import miveno.org.ui.common.InputWidget;

import okhttp3.RequestBody;

public class GreenWayDynamicSpinner extends AppCompatSpinner implements InputWidget {
  private boolean mandatory;

  public GreenWayDynamicSpinner(Context context) {
    super(context);
  }

  public GreenWayDynamicSpinner(Context context, int mode) {
    super(context, mode);
  }

  public GreenWayDynamicSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void clearError() {
    // noop
  }

  @Override
  public String getAnswerType() {
    return "options_answer";
  }

  @Override
  public String getValue() {
    Adapter adapter = getAdapter();
    int position = getSelectedItemPosition();
    // The cast to String is only reached when the adapter is an ArrayAdapter and the position is
    // in range; no selection (position -1) or any other adapter yields "".
    return adapter instanceof ArrayAdapter && position >= 0 && position < adapter.getCount() ?
        (String) adapter.getItem(position) : "";
  }

  @Override
  public RequestBody getValueAsRequestBody() {
    return null;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public boolean isMandatory() {
    return mandatory;
  }

  @Override
  public void setMandatory(boolean mandatory) {
    this.mandatory = mandatory;
  }

  @Override
  public void showError() {
    //noop
  }

  @Override
  public boolean validateInput() {
    return false;
  }
}
