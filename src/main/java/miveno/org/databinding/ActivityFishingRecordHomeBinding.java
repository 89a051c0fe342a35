/*
 * Binds the views of the fishing record home layout to typed final fields. The inflate overloads
 * inflate the layout, attach it by hand if asked, and pass the root to bind. bind resolves
 * thirteen child ids in a fixed order and stops at the first one it cannot find, throwing with
 * that id's resource name. When every id resolves, the root is cast to CoordinatorLayout and
 * stored with the children in the private constructor. getRoot returns that stored root, the tree
 * all the public fields belong to.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityFishingRecordHomeBinding implements ViewBinding {
    /**
     * Private root, reachable only through getRoot as the ViewBinding contract expects.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout appBar;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final GreenWayButton btnInsertNewRecord;

    @NonNull
    public final RelativeLayout btnSoldOut;

    @NonNull
    public final AppCompatImageView btnSortedListByMonth;

    @NonNull
    public final GreenWayTextView lblEmptyText;

    @NonNull
    public final GreenWayTextView lblSoldOutList;

    @NonNull
    public final RecyclerView rvFishRecordList;

    @NonNull
    public final LinearLayout summaryList;

    @NonNull
    public final GreenWayTextView tvFishType;

    @NonNull
    public final GreenWayTextView tvTotalIncome;

    @NonNull
    public final GreenWayTextView tvTotalWeight;

    @NonNull
    public final GreenWayTextView txtHeader;

    private ActivityFishingRecordHomeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout appBar, @NonNull AppCompatImageView btnBack,
            @NonNull GreenWayButton btnInsertNewRecord, @NonNull RelativeLayout btnSoldOut,
            @NonNull AppCompatImageView btnSortedListByMonth, @NonNull GreenWayTextView lblEmptyText,
            @NonNull GreenWayTextView lblSoldOutList, @NonNull RecyclerView rvFishRecordList,
            @NonNull LinearLayout summaryList, @NonNull GreenWayTextView tvFishType,
            @NonNull GreenWayTextView tvTotalIncome, @NonNull GreenWayTextView tvTotalWeight,
            @NonNull GreenWayTextView txtHeader) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnBack = btnBack;
        this.btnInsertNewRecord = btnInsertNewRecord;
        this.btnSoldOut = btnSoldOut;
        this.btnSortedListByMonth = btnSortedListByMonth;
        this.lblEmptyText = lblEmptyText;
        this.lblSoldOutList = lblSoldOutList;
        this.rvFishRecordList = rvFishRecordList;
        this.summaryList = summaryList;
        this.tvFishType = tvFishType;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalWeight = tvTotalWeight;
        this.txtHeader = txtHeader;
    }

    /**
     * The returned view is the one bind was given, so adding it to a host shows exactly the views
     * the fields reference.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFishingRecordHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, nothing is attached and the root's layout attributes are not matched
        // to any container's parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFishingRecordHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater's return value as the inflated root itself; with true
        // it would return parent, and bind would then look in the wrong tree and get the wrong
        // root.
        View root = inflater.inflate(R.layout.activity_fishing_record_home, parent, false);
        // parent must not be null when attachToParent is true, because addView is invoked on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing-view exception from bind is raised after the root may already sit inside
        // parent.
        return bind(root);
    }

    /**
     * Usable on a tree inflated elsewhere, as long as it has these ids and its root is a
     * CoordinatorLayout; otherwise the cast before the constructor fails with ClassCastException.
     */
    @NonNull
    public static ActivityFishingRecordHomeBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; a missing one exits with its id.
        int id;
        // Each failed lookup breaks out of this block to the throw below, so the order of the
        // lookups decides which id is reported when several are missing.
        missingId: {
            id = R.id.appBar;
            // The found view is cast to LinearLayout at assignment; a view with this id but of
            // another type fails with ClassCastException rather than reaching the throw.
            LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btn_back;
            AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_insert_new_record;
            GreenWayButton btnInsertNewRecord = ViewBindings.findChildViewById(rootView, id);
            if (btnInsertNewRecord == null) {
                break missingId;
            }

            id = R.id.btn_sold_out;
            RelativeLayout btnSoldOut = ViewBindings.findChildViewById(rootView, id);
            if (btnSoldOut == null) {
                break missingId;
            }

            // The ids are matched exactly as written, camelCase here and underscored elsewhere, so
            // renaming an id in the layout must be mirrored in this lookup.
            id = R.id.btnSortedListByMonth;
            AppCompatImageView btnSortedListByMonth = ViewBindings.findChildViewById(rootView, id);
            if (btnSortedListByMonth == null) {
                break missingId;
            }

            id = R.id.lbl_empty_text;
            GreenWayTextView lblEmptyText = ViewBindings.findChildViewById(rootView, id);
            if (lblEmptyText == null) {
                break missingId;
            }

            id = R.id.lbl_sold_out_list;
            GreenWayTextView lblSoldOutList = ViewBindings.findChildViewById(rootView, id);
            if (lblSoldOutList == null) {
                break missingId;
            }

            id = R.id.rv_fish_record_list;
            RecyclerView rvFishRecordList = ViewBindings.findChildViewById(rootView, id);
            if (rvFishRecordList == null) {
                break missingId;
            }

            // summaryList uses the camelCase id, not an underscored one, so a layout that uses the
            // underscored form would fail here.
            id = R.id.summaryList;
            LinearLayout summaryList = ViewBindings.findChildViewById(rootView, id);
            if (summaryList == null) {
                break missingId;
            }

            id = R.id.tv_fish_type;
            GreenWayTextView tvFishType = ViewBindings.findChildViewById(rootView, id);
            if (tvFishType == null) {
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

            id = R.id.txt_header;
            GreenWayTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtHeader == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups returned views.
            return new ActivityFishingRecordHomeBinding((CoordinatorLayout) rootView, appBar,
                    btnBack, btnInsertNewRecord, btnSoldOut, btnSortedListByMonth, lblEmptyText,
                    lblSoldOutList, rvFishRecordList, summaryList, tvFishType, tvTotalIncome,
                    tvTotalWeight, txtHeader);
        }
        // id still holds the failed lookup's value; for example, if lbl_empty_text is missing, the
        // first five views are discarded and the message names lbl_empty_text in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
