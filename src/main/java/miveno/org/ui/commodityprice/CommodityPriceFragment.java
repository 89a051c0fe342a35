/*
 * Shows a paged, sticky-header list of commodity prices that can be filtered by date, township and
 * crop, with banner ads below. onViewCreated fetches the drawer, crop filter list, two chips and
 * ad view from the host activity, gets both view models, then wires each control. The date picker
 * and township spinner write filters into CommodityPriceViewModel, and the crop list and chip
 * close icons set or clear the crop filter. The query LiveData drives chip visibility. The price
 * list is only observed once a non-empty township list arrives, and tapping a price opens the
 * detail bottom sheet.
 */
package miveno.org.ui.commodityprice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.snackbar.Snackbar;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.CommodityPriceFragmentBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.ads.AdsViewModel;
import miveno.org.ui.common.selector.Selector;
import miveno.org.ui.common.selector.SingleSelector;
import miveno.org.ui.widget.GreenWayAdView;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.GreenWayDateUtils;
import miveno.org.util.ListUtils;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.CommodityPrice;
import miveno.org.vo.CommodityPriceCrop;
import miveno.org.vo.CommodityPriceTownship;

import io.doist.recyclerviewext.sticky_headers.StickyHeadersLinearLayoutManager;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class CommodityPriceFragment extends Hilt_CommodityPriceFragment implements DatePickerDialog.OnDateSetListener {

    public AutoClearedValue<CommodityPriceFragmentBinding> binding;
    private AutoClearedValue<CommodityPriceAdapter> commodityPriceAdapter;
    private CommodityPriceViewModel commodityPriceViewModel;
    private GreenWayAdView adsView;
    private AdsViewModel adsViewModel;
    /**
     * This view and the ones declared after it come from the host activity, not this fragment's
     * layout. They are null if the activity lacks those ids.
     */
    private DrawerLayout mDrawerLayout;
    private RecyclerView mFilterList;
    private AutoClearedValue<CommodityPriceCropFilterAdapter> commodityCropFilterAdapter;
    private Chip mDrawerFilterChip;
    private Chip mToolbarFilter;
    /**
     * Single-choice selection state for the crop list in the drawer. The selector and the adapter
     * hold references to each other.
     */
    private Selector selector;
    /**
     * Guards initCommodityPriceList so it runs at most once per view. onViewCreated resets it, so
     * a recreated view registers its observers again.
     */
    private boolean commodityPriceListInitialized;
    private AutoClearedValue<ArrayAdapter<CommodityPriceTownship>> commodityTownshipSpinnerAdapter;
    @Inject
    public AnalyticsHelper analyticsHelper;

    public static CommodityPriceFragment newInstance() {
        return new CommodityPriceFragment();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NotNull @NonNull Menu menu, @NotNull @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_commodity_price, menu);
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        CommodityPriceFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.commodity_price_fragment, container, false);
        // The lambda reads commodityPriceViewModel when retry is tapped. The field is only
        // assigned later in onViewCreated, before any tap can happen.
        dataBinding.setRetryCallback(() -> commodityPriceViewModel.retry());
        this.binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mDrawerLayout = getActivity().findViewById(R.id.drawer_layout);
        mFilterList = getActivity().findViewById(R.id.drawer_filter_list);
        mDrawerFilterChip = getActivity().findViewById(R.id.filter_chip);
        mToolbarFilter = getActivity().findViewById(R.id.toolbar_filter_chip);
        adsView = getActivity().findViewById(R.id.bottom_ads);
        // Scoped to this fragment, so filter and paging state survive configuration changes but
        // are not shared with the activity. start() runs on every view creation.
        commodityPriceViewModel = new ViewModelProvider(this).get(CommodityPriceViewModel.class);
        commodityPriceViewModel.start();
        adsViewModel = new ViewModelProvider(this).get(AdsViewModel.class);
        commodityPriceListInitialized = false;
        // Each setup step creates the adapter that its matching init step's observer uses.
        // LiveData observers are not called until the view lifecycle reaches STARTED, so the price
        // adapter made in setupCommodityPriceList exists before the township observer first runs.
        setupFilterDateButton();
        setupFilterTownshipSpinner();
        initFilterTownshipSpinner();
        setupCommodityPriceList();
        setupFilterCropList();
        initFilterCropList();
        initFilterChip();
        setupAds();
        initAds();
        analyticsHelper.sendScreenView("Commodity Price");
    }

    private void setupAds() {
        adsView.setAdsClickListener(ads -> {
            // The returned LiveData is observed with a no-op observer and its outcome is ignored.
            // Each click adds another observer, bound to the view lifecycle.
            adsViewModel.increaseAdsClickCount(ads).observe(getViewLifecycleOwner(), resource -> {});
        });
    }


    private void initAds() {
        adsViewModel.getBannerAds().observe(getViewLifecycleOwner(), resource -> {
            // Only successful results reach the ad view; loading and error states keep the ads
            // already shown.
            if(resource.isSuccess()) {
                adsView.setData(resource.getData());
            }
        });
        adsViewModel.setAdsParams("crop_prices", "0", "0");
    }


    private void setupFilterDateButton() {
        binding.get().filterDateButton.setOnClickListener(view -> showMaterialDesignDatePicker());
    }

    private void setupCommodityPriceList() {
        CommodityPriceAdapter commodityPriceAdapter = new CommodityPriceAdapter(commodityPrice -> {
            showCommodityPriceDetailDialog(commodityPrice);
        });
        // The cast in the scroll listener relies on this layout manager type.
        binding.get().commodityPriceList.setLayoutManager(new StickyHeadersLinearLayoutManager<CommodityPriceAdapter>(getContext()));
        binding.get().commodityPriceList.setAdapter(commodityPriceAdapter);
        binding.get().commodityPriceList.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        this.commodityPriceAdapter = new AutoClearedValue<>(this, commodityPriceAdapter);
    }

    private void initCommodityPriceList() {
        // Pages on every scroll callback where the last visible position equals itemCount - 1. For
        // example, with 20 items and position 19 visible, loadNextPage runs. With an empty list
        // both values are -1 (RecyclerView.NO_POSITION), so it also asks for a page.
        binding.get().commodityPriceList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                StickyHeadersLinearLayoutManager<CommodityPriceAdapter> layoutManager = (StickyHeadersLinearLayoutManager<CommodityPriceAdapter>) recyclerView.getLayoutManager();
                if (layoutManager.findLastVisibleItemPosition() == ((CommodityPriceAdapter) getCommodityPriceAdapter(CommodityPriceFragment.this).get()).getItemCount() - 1) {
                    getCommodityPriceViewModel(CommodityPriceFragment.this).loadNextPage();
                }
            }
        });
        commodityPriceViewModel.getCommodityPrices().observe(getViewLifecycleOwner(), resource -> {
            // A null resource empties the adapter, and the binding still receives the null so the
            // layout can reflect it.
            if (resource == null) {
                commodityPriceAdapter.get().replace(null);
            }  else {
                // Until the user picks a date, the button shows the date of the first loaded item.
                // After onDateSet the filter date is non-null, so this stops overriding the text.
                if (commodityPriceViewModel.getFilterDate() == null && resource.getData() != null) {
                    updateFilterDate(resource.getData());
                }
                this.commodityPriceAdapter.get().prepareHeaderAndReplace(resource.getData());
            }
            binding.get().setCommodityPriceResource(resource);
        });

        commodityPriceViewModel.getLoadMoreStatus().observe(getViewLifecycleOwner(), loadingMore -> {
            if (loadingMore == null) {
                binding.get().setLoadingMore(false);
            } else {
                // An error message is shown in a Snackbar only when getErrorMessageIfNotHandled
                // returns non-null.
                binding.get().setLoadingMore(loadingMore.isRunning());
                String error = loadingMore.getErrorMessageIfNotHandled();
                if(error != null) {
                    Snackbar.make(binding.get().loadMoreBar, error, Snackbar.LENGTH_LONG).show();
                }
            }
            // Applies the loadingMore change immediately instead of on the next frame.
            binding.get().executePendingBindings();
        });

    }

    private void setupFilterCropList() {
        CommodityPriceCropFilterAdapter adapter = new CommodityPriceCropFilterAdapter(filter -> {
            // Clicks are ignored if either chip was not found in the activity. Otherwise the crop
            // filter is set to the clicked crop's name.
            if(filter!=null && mDrawerFilterChip!=null && mToolbarFilter!=null) {
                commodityPriceViewModel.setFilterCropType(filter.getData().getName());
            }
        });
        selector = new SingleSelector(mFilterList, adapter);
        // The selector is attached before the adapter is set on the list, so the adapter has its
        // selector when the list first binds items.
        adapter.setSelector(selector);
        mFilterList.setAdapter(adapter);

        commodityCropFilterAdapter = new AutoClearedValue<>(this, adapter);

    }

    private void initFilterCropList() {
        commodityPriceViewModel.getCommodityCrops().observe(getViewLifecycleOwner(), commodityPriceCropListResource -> {
            if (commodityPriceCropListResource != null && commodityPriceCropListResource.getData() != null) {
                // Each emission builds a new list in which every crop starts unchecked, replacing
                // the adapter's previous list.
                List<CheckableItem<CommodityPriceCrop>> commodityPriceCrops = new ArrayList<>(commodityPriceCropListResource.getData().size());
                for (CommodityPriceCrop crop : commodityPriceCropListResource.getData()) {
                    commodityPriceCrops.add(new CheckableItem<>(crop, false));
                }
                commodityCropFilterAdapter.get().swapList(commodityPriceCrops);
            }
        });
    }

    private void initFilterChip() {
        commodityPriceViewModel.getQuery().observe(getViewLifecycleOwner(), params -> {
            // A null query or an empty crop type hides both chips; otherwise both show the crop
            // name.
            if (params == null || TextUtils.isEmpty(params.filterCropType)) {
                mDrawerFilterChip.setVisibility(View.GONE);
                mToolbarFilter.setVisibility(View.GONE);
            } else {
                updateFilterChip(mDrawerFilterChip, params.filterCropType);
                updateFilterChip(mToolbarFilter, params.filterCropType);
            }
        });
    }

    /**
     * Sets the chip's close listener again on each call, replacing the previous one. Closing
     * clears the view model's crop filter and the adapter's checked state, so the query observer
     * in initFilterChip hides both chips.
     */
    private void updateFilterChip(Chip filterChip, String label) {
        filterChip.setText(label);
        filterChip.setVisibility(View.VISIBLE);
        filterChip.setOnCloseIconClickListener(view -> {
            commodityPriceViewModel.setFilterCropType(null);
            commodityCropFilterAdapter.get().resetFilter();
        });
    }

    private void showCommodityPriceDetailDialog(CommodityPrice commodityPrice) {
        CommodityPriceDetailDialogFragment dialogFragment = CommodityPriceDetailDialogFragment.newInstance(commodityPrice);
        // Uses the parent fragment manager, so the sheet is a sibling of this fragment rather than
        // its child.
        dialogFragment.show(getParentFragmentManager(), "COMMODITY_BOTTOM_SHEET");
    }

    private void showMaterialDesignDatePicker() {
        // Get Current Date
        final Calendar c = Calendar.getInstance();
        // The picker opens on the current filter date, or today when none is set.
        if (commodityPriceViewModel.getFilterDate() != null) {
            c.setTime(commodityPriceViewModel.getFilterDate());
        }
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(CommodityPriceFragment.this, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Dates after today cannot be picked.
        datePickerDialog.setMaxDate(Calendar.getInstance());
        datePickerDialog.setOkColor(getResources().getColor(R.color.color_secondary));
        datePickerDialog.setCancelColor(getResources().getColor(R.color.color_background));
        // When the fragment is not attached, no manager exists and the picker is silently not
        // shown.
        if (getFragmentManager() != null) {
            datePickerDialog.show(getFragmentManager(), "FILTER_DATE_DIALOG");
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Only the date fields are overwritten, so the time of day stays the current one.
        // monthOfYear is zero-based like Calendar.MONTH and passes through unchanged; for example,
        // March arrives as 2.
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, monthOfYear);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        binding.get().filterDateButton.setText(
                MyanmarZarConverter.getUserFriendlyMondayDayInMyanmar(myCalendar.getTime(), true));
        // After this the filter date is non-null, so updateFilterDate no longer changes the button
        // text.
        commodityPriceViewModel.setFilterDate(myCalendar.getTime());
    }

    private void updateFilterDate(List<CommodityPrice> commodityPrice) {
        // An empty list leaves the button text unchanged. Otherwise the first item's createdDate
        // string is parsed for display.
        if (commodityPrice.size() > 0) {
            Date date = GreenWayDateUtils.convertServerStringToDate(commodityPrice.get(0).getCreatedDate());
            binding.get().filterDateButton.setText(MyanmarZarConverter.getUserFriendlyMondayDayInMyanmar(date, true));
        }
    }

    private void setupFilterTownshipSpinner() {
        // Starts with no townships; initFilterTownshipSpinner fills it.
        ArrayAdapter<CommodityPriceTownship> adapter = new ArrayAdapter<>(getContext(), R.layout.greenway_simple_spinner_item_inverse, new ArrayList<>());
        adapter.setDropDownViewResource(R.layout.filter_spinner_dropdown_item);
        binding.get().filterTownship.setAdapter(adapter);
        this.commodityTownshipSpinnerAdapter  = new AutoClearedValue<>(this, adapter);
        binding.get().filterTownship.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // ArrayAdapter labels items with toString, and the same string becomes the
                // township filter. The spinner reports position 0 once items arrive, so the first
                // township becomes the filter without a tap.
                if (i != AdapterView.INVALID_POSITION) {
                    getCommodityPriceViewModel(CommodityPriceFragment.this).setFilterTownship(binding.get().filterTownship.getSelectedItem().toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    private void initFilterTownshipSpinner() {
        commodityPriceViewModel.getCommodityTownships().observe(getViewLifecycleOwner(), commodityPriceTownshipResource -> {
            // A null resource empties the spinner. A resource with null or empty data keeps the
            // current entries and does not start the price list.
            if (commodityPriceTownshipResource == null) {
                commodityTownshipSpinnerAdapter.get().clear();
            } else {
                if (!ListUtils.isNull(commodityPriceTownshipResource.getData()) && !ListUtils.isEmpty(commodityPriceTownshipResource.getData())) {
                    commodityTownshipSpinnerAdapter.get().clear();
                    commodityTownshipSpinnerAdapter.get().addAll(commodityPriceTownshipResource.getData());
                    // The first non-empty township list starts observing prices, so the list is
                    // never loaded before a township can be selected.
                    if (!commodityPriceListInitialized) {
                        commodityPriceListInitialized = true;
                        initCommodityPriceList();
                    }
                }
            }


        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull @NotNull MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.action_filter) {
            // Opens the filter drawer from the end edge.
            mDrawerLayout.openDrawer(GravityCompat.END);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Static accessors used by the anonymous listeners above. getCommodityPriceAdapter returns a
     * raw AutoClearedValue, so callers cast the result of get().
     */
    public static CommodityPriceViewModel getCommodityPriceViewModel(CommodityPriceFragment fragment) {
        return fragment.commodityPriceViewModel;
    }

    public static AutoClearedValue getCommodityPriceAdapter(CommodityPriceFragment fragment) {
        return fragment.commodityPriceAdapter;
    }
}
