/*
 * Shows one CommodityPrice in a bottom sheet. newInstance stores the item in the fragment
 * arguments. onCreateView binds it to the layout, and onViewCreated reads it again to send an
 * analytics screen view naming its id, crop and township. Both readers call requireArguments,
 * which throws when no arguments were set, so the dialog must be created through newInstance and
 * not the bare constructor.
 */
package miveno.org.ui.commodityprice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.CommodityPriceDetailBottomSheetDialogBinding;
import miveno.org.vo.CommodityPrice;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

@AndroidEntryPoint(BottomSheetDialogFragment.class)
public class CommodityPriceDetailDialogFragment extends Hilt_CommodityPriceDetailDialogFragment {



    /**
     * Bundle key shared by the writer (newInstance) and both readers; renaming it in one place
     * alone makes the lookups return null.
     */
    private static final String ARG_COMMODITY_PRICE = "arg.COMMODITY_PRICE";

    /**
     * Must stay non-private because CommodityPriceDetailDialogFragment_MembersInjector assigns it
     * directly. It has to be set before onViewCreated, which calls it without a null check.
     */
    @Inject
    public AnalyticsHelper analyticsHelper;

    /**
     * The item travels in the arguments Bundle rather than a field, so it is still there when the
     * framework recreates the fragment from its saved state.
     */
    public static CommodityPriceDetailDialogFragment newInstance(CommodityPrice commodityPrice) {
        CommodityPriceDetailDialogFragment dialogFragment = new CommodityPriceDetailDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_COMMODITY_PRICE, commodityPrice);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    /**
     * The framework re-creates fragments through this public no-argument constructor, which is why
     * the data has to go through the arguments.
     */
    public CommodityPriceDetailDialogFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog adds the returned root view itself.
        CommodityPriceDetailBottomSheetDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.commodity_price_detail_bottom_sheet_dialog, container,false);
        binding.setCommodityPrice((CommodityPrice) requireArguments().getParcelable(ARG_COMMODITY_PRICE));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read again from the arguments rather than kept from onCreateView. A missing key yields
        // null, and then no screen view is sent.
        CommodityPrice commodityPrice = requireArguments().getParcelable(ARG_COMMODITY_PRICE);
        if (commodityPrice != null) {
            // For id 7, crop "Rice" and township "T", the name is "Commodity Price Details: 7.
            // Rice" followed by the separator character, a space and "T".
            analyticsHelper.sendScreenView(String.format("Commodity Price Details: %s", commodityPrice.getId() + ". " + commodityPrice.getCropName()+"\u104a "+ commodityPrice.getTownship()));
        }
    }
}
