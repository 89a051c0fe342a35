/*
 * Wraps a bottom-sheet layout whose root is a LinearLayoutCompat and exposes its report button and
 * radio group. inflate inflates the layout detached, adds it to the parent if asked, then bind
 * finds both views by id. A missing view stops bind with a NullPointerException naming its
 * resource.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayRadioGroup;

public final class ReportInfoBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final GreenWayButton btnReport;

  @NonNull
  public final GreenWayRadioGroup radioGroup;

  @NonNull
  public static ReportInfoBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportInfoBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_info_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportInfoBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Lookups go button first, then radio group; the first missing id breaks out of the block, and
    // its resource name goes into the exception message.
    int id;
    missingId: {
      id = R.id.btn_report;
      GreenWayButton btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.radio_group;
      GreenWayRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new ReportInfoBottomSheetDialogBinding((LinearLayoutCompat) rootView, btnReport,
          radioGroup);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ReportInfoBottomSheetDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull GreenWayButton btnReport, @NonNull GreenWayRadioGroup radioGroup) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root passed to bind, already cast to LinearLayoutCompat.
    return rootView;
  }
}
