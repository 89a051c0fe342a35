/*
 * Holds typed references to the views of the fish record details layout, so callers reach them as
 * fields instead of repeated id lookups. Both inflate overloads inflate the layout and hand the
 * result to bind. bind looks up each of the twelve child ids under the root and throws, naming the
 * first id it cannot find. Otherwise it passes all twelve views and the root, cast to
 * CoordinatorLayout, to the private constructor. Every field is final and points into the same
 * tree that getRoot returns.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityFishRecordDetailsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which the ViewBinding interface requires; the
     * child views are public fields for direct use.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final LinearLayout btnInsert;

    @NonNull
    public final FrameLayout btnSave;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView rvFishRecord;

    @NonNull
    public final LinearLayout summaryList;

    @NonNull
    public final GreenWayTextView tvFishType;

    @NonNull
    public final GreenWayTextView tvSoldOutDate;

    @NonNull
    public final GreenWayTextView tvTotalIncome;

    @NonNull
    public final GreenWayTextView tvTotalWeight;

    /**
     * Private, so instances come only from bind, which checks every argument for null before
     * calling it.
     */
    private ActivityFishRecordDetailsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull AppCompatImageView btnClose,
            @NonNull LinearLayout btnInsert, @NonNull FrameLayout btnSave,
            @NonNull RelativeLayout container, @NonNull View divider,
            @NonNull RecyclerView rvFishRecord, @NonNull LinearLayout summaryList,
            @NonNull GreenWayTextView tvFishType, @NonNull GreenWayTextView tvSoldOutDate,
            @NonNull GreenWayTextView tvTotalIncome, @NonNull GreenWayTextView tvTotalWeight) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnClose = btnClose;
        this.btnInsert = btnInsert;
        this.btnSave = btnSave;
        this.container = container;
        this.divider = divider;
        this.rvFishRecord = rvFishRecord;
        this.summaryList = summaryList;
        this.tvFishType = tvFishType;
        this.tvSoldOutDate = tvSoldOutDate;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalWeight = tvTotalWeight;
    }

    /**
     * Returns the exact CoordinatorLayout that bind received, so whatever hosts the layout gets
     * the same tree the fields point into.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFishRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout attributes are not resolved against any container
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFishRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater, because with it the inflater would return the
        // parent instead of the inflated root; passing parent still lets matching layout
        // parameters be generated.
        View root = inflater.inflate(R.layout.activity_fish_record_details, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a view is missing the exception comes after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose tree carries these ids, not only one from inflate, but the root
     * itself must be a CoordinatorLayout or the cast before the constructor throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityFishRecordDetailsBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; a missing one exits with its id.
        int id;
        // The labeled block gives one exit for every failed lookup: break skips the return and
        // lands on the throw, with id still holding the id that failed.
        missingId: {
            id = R.id.appbar;
            // The result is cast to the declared type at assignment, so a view with this id but of
            // another class throws ClassCastException instead of breaking out.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.btn_close;
            AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_insert;
            LinearLayout btnInsert = ViewBindings.findChildViewById(rootView, id);
            if (btnInsert == null) {
                break missingId;
            }

            id = R.id.btn_save;
            FrameLayout btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.rv_fish_record;
            RecyclerView rvFishRecord = ViewBindings.findChildViewById(rootView, id);
            if (rvFishRecord == null) {
                break missingId;
            }

            id = R.id.summary_list;
            LinearLayout summaryList = ViewBindings.findChildViewById(rootView, id);
            if (summaryList == null) {
                break missingId;
            }

            id = R.id.tv_fish_type;
            GreenWayTextView tvFishType = ViewBindings.findChildViewById(rootView, id);
            if (tvFishType == null) {
                break missingId;
            }

            id = R.id.tv_sold_out_date;
            GreenWayTextView tvSoldOutDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSoldOutDate == null) {
                break missingId;
            }

            id = R.id.tv_total_income;
            GreenWayTextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalIncome == null) {
                break missingId;
            }

            id = R.id.tv_total_weight;
            GreenWayTextView tvTotalWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalWeight == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded.
            return new ActivityFishRecordDetailsBinding((CoordinatorLayout) rootView, appbar,
                    btnClose, btnInsert, btnSave, container, divider, rvFishRecord, summaryList,
                    tvFishType, tvSoldOutDate, tvTotalIncome, tvTotalWeight);
        }
        // For example, if btn_save is absent, the views found for appbar, btn_close and btn_insert
        // are dropped, id equals R.id.btn_save, and getResourceName turns it into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
