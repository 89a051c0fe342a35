/*
 * Binds the farm input info view, whose layout is inflated directly into a given parent that then
 * serves as the root. bind looks up the expand icon, input list, season text, detail container and
 * detail text in that order. The first one not found ends the lookup with a NullPointerException
 * carrying its resource name.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class FarmingRecordQrFarmInputInfoViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final AppCompatImageView expandIcon;
    @NonNull
    public final RecyclerView farmInputList;
    @NonNull
    public final GreenWayTextView seasonInfo;
    @NonNull
    public final LinearLayout showDetailContainer;
    @NonNull
    public final GreenWayTextView showDetailTextView;

    private FarmingRecordQrFarmInputInfoViewBinding(@NonNull View rootView,
            @NonNull AppCompatImageView expandIcon, @NonNull RecyclerView farmInputList,
            @NonNull GreenWayTextView seasonInfo, @NonNull LinearLayout showDetailContainer,
            @NonNull GreenWayTextView showDetailTextView) {
        this.rootView = rootView;
        this.expandIcon = expandIcon;
        this.farmInputList = farmInputList;
        this.seasonInfo = seasonInfo;
        this.showDetailContainer = showDetailContainer;
        this.showDetailTextView = showDetailTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FarmingRecordQrFarmInputInfoViewBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is rejected with the message "parent" before inflation, because the layout
        // has to be added into an existing container.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This overload attaches the inflated views to the parent, so the parent itself, not a new
        // root, is passed on to bind.
        inflater.inflate(R.layout.farming_record_qr_farm_input_info_view, parent);
        return bind(parent);
    }

    @NonNull
    public static FarmingRecordQrFarmInputInfoViewBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so the error path below reports the exact view that
        // failed.
        missingId: {
            id = R.id.expand_icon;
            AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
            if (expandIcon == null) {
                break missingId;
            }

            id = R.id.farm_input_list;
            RecyclerView farmInputList = ViewBindings.findChildViewById(rootView, id);
            if (farmInputList == null) {
                break missingId;
            }

            id = R.id.season_info;
            GreenWayTextView seasonInfo = ViewBindings.findChildViewById(rootView, id);
            if (seasonInfo == null) {
                break missingId;
            }

            id = R.id.show_detail_container;
            LinearLayout showDetailContainer = ViewBindings.findChildViewById(rootView, id);
            if (showDetailContainer == null) {
                break missingId;
            }

            id = R.id.show_detail_text_view;
            GreenWayTextView showDetailTextView = ViewBindings.findChildViewById(rootView, id);
            if (showDetailTextView == null) {
                break missingId;
            }

            // The binding is built only when all five views exist, so callers can use each field
            // without null checks.
            return new FarmingRecordQrFarmInputInfoViewBinding(rootView, expandIcon, farmInputList,
                    seasonInfo, showDetailContainer, showDetailTextView);
        }
        // getResourceName gives a readable resource name in place of the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
