/*
 * Holds the views of one farm activity row: name, date and detail texts, an icon, and two plain
 * views named topRoute and bottomRoute. inflate creates the row and passes it to bind. bind looks
 * up all six children in field order under a ConstraintLayout root and throws with the resource
 * name of the first one missing.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class FarmingRecordQrFarmActivityListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final GreenWayTextView activityNameTextView;
    @NonNull
    public final View bottomRoute;
    @NonNull
    public final GreenWayTextView dateTextView;
    @NonNull
    public final GreenWayTextView detailTextView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final View topRoute;

    private FarmingRecordQrFarmActivityListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull GreenWayTextView activityNameTextView, @NonNull View bottomRoute,
            @NonNull GreenWayTextView dateTextView, @NonNull GreenWayTextView detailTextView,
            @NonNull ImageView icon, @NonNull View topRoute) {
        this.rootView = rootView;
        this.activityNameTextView = activityNameTextView;
        this.bottomRoute = bottomRoute;
        this.dateTextView = dateTextView;
        this.detailTextView = detailTextView;
        this.icon = icon;
        this.topRoute = topRoute;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FarmingRecordQrFarmActivityListItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the row gets no layout parameters from a container until one adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FarmingRecordQrFarmActivityListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply layout parameters
        // while adding the row stays a separate step. When attachToParent is true, the parent must
        // not be null.
        View root = inflater.inflate(R.layout.farming_record_qr_farm_activity_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FarmingRecordQrFarmActivityListItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and id is set before each one, so after a break it holds
        // the first id that was not found.
        missingId: {
            id = R.id.activity_name_text_view;
            GreenWayTextView activityNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (activityNameTextView == null) {
                break missingId;
            }

            id = R.id.bottom_route;
            // Looked up as a plain View, so a view of any type with this id passes the check.
            View bottomRoute = ViewBindings.findChildViewById(rootView, id);
            if (bottomRoute == null) {
                break missingId;
            }

            id = R.id.date_text_view;
            GreenWayTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
            if (dateTextView == null) {
                break missingId;
            }

            id = R.id.detail_text_view;
            GreenWayTextView detailTextView = ViewBindings.findChildViewById(rootView, id);
            if (detailTextView == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.top_route;
            View topRoute = ViewBindings.findChildViewById(rootView, id);
            if (topRoute == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout. Any other root type throws
            // ClassCastException, and it does so only after all six views were found.
            return new FarmingRecordQrFarmActivityListItemBinding((ConstraintLayout) rootView,
                    activityNameTextView, bottomRoute, dateTextView, detailTextView, icon, topRoute);
        }
        // Turns the failing numeric id into its resource name; for example, a row without the icon
        // yields a message that ends in the icon's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
