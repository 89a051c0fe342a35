/*
 * Shows a single-column list of TV or radio schedule entries for one media type, filtered by date.
 * The media type comes from the arguments set by newInstance. Date choices come from the today,
 * tomorrow and yesterday buttons or from the date picker, and each one is formatted and handed to
 * TvRadioScheduleViewModel, whose schedule LiveData feeds the adapter and the binding. Scrolling
 * to the last row asks the view model for the next page, and its load-more state drives a loading
 * flag and an error snackbar.
 */
package miveno.org.ui.tvradioschedule;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.TvRadioScheduleFragmentBinding;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.GreenWayDateUtils;
import miveno.org.vo.TVRadioSchedule;

import java.util.Calendar;

/**
 * The type TV radio schedule fragment.
 */
@AndroidEntryPoint(Fragment.class)
public class TvRadioScheduleFragment extends Hilt_TvRadioScheduleFragment implements DatePickerDialog.OnDateSetListener {

    private TvRadioScheduleViewModel tvRadioScheduleViewModel;
    /**
     * Created in onCreateView, so get() is only usable from that point on; every view access in
     * this class goes through it.
     */
    public AutoClearedValue<TvRadioScheduleFragmentBinding> tvRadioScheduleBinding;
    /**
     * Set in setUpTVScheduleList and read by the scroll listener and the schedule observer in
     * initTVScheduleList.
     */
    private AutoClearedValue<TVRadioScheduleAdapter> tvRadioScheduleAdapter;
    /**
     * Key under which newInstance stores the media name and onViewCreated reads it back.
     */
    private static final String ARG_TYPE_NAME = "arg.MEDIA_NAME";
    private static final String ARG_FILTER_DATE = "arg.FILTER_DATE";


    /**
     * onViewCreated calls requireArguments(), which throws IllegalStateException when no arguments
     * bundle was set. A fragment built with the bare constructor therefore fails there.
     */
    public static TvRadioScheduleFragment newInstance(String mediaName) {
        TvRadioScheduleFragment fragment = new TvRadioScheduleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE_NAME, mediaName);
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the container only supplies layout params; the fragment
        // manager adds the returned root itself.
        TvRadioScheduleFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.tv_radio_schedule_fragment, container, false);
        this.tvRadioScheduleBinding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
        // Starts from the current instant and overwrites only year, month and day, so the time of
        // day stays that of the call. Calendar.MONTH is zero-based, the same numbering the picker
        // was seeded with, so picking 5 March arrives as monthOfYear 2.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        String filterDate = GreenWayDateUtils.prepareTVRadioDateString(cal.getTime());
        // The view model keeps the current media type and ignores a date equal to the one already
        // set.
        tvRadioScheduleViewModel.setFilterDate(filterDate);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so a re-created view
        // gets the same instance and its current query.
        tvRadioScheduleViewModel = new ViewModelProvider(this).get(TvRadioScheduleViewModel.class);
        Bundle arguments = requireArguments();
        // Runs again on every view re-creation, but the view model returns early for an unchanged
        // query, so existing results are not reloaded.
        tvRadioScheduleViewModel.setMediaType(arguments.getString(ARG_TYPE_NAME));
        tvRadioScheduleViewModel.getTVRadioSchedule().observe(getViewLifecycleOwner(), schedule -> {
            tvRadioScheduleBinding.get().setTvRadioScheduleResource(schedule);
        });
        // setUpTVScheduleList must run before initTVScheduleList, because the listeners registered
        // there call tvRadioScheduleAdapter.get().
        setUpTVScheduleList();
        setupFilterDateButton();
        initTVScheduleList();
    }

    private void setupFilterDateButton() {
        tvRadioScheduleBinding.get().fabCalendar.setOnClickListener(v -> {
            showMaterialDesignDatePicker();
        });
    }

    private void showMaterialDesignDatePicker() {

        Calendar now = Calendar.getInstance();

        // The fragment itself is the listener, so the chosen date comes back through onDateSet.
        // The picker opens on today's date.
        DatePickerDialog materialDatePickerDialog = DatePickerDialog.newInstance(TvRadioScheduleFragment.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        materialDatePickerDialog.show(getFragmentManager(), "FILTER_DATE_DIALOG");
    }

    private void setUpTVScheduleList() {
        TVRadioScheduleAdapter tvRadioScheduleAdapter1 = new TVRadioScheduleAdapter(new TVRadioScheduleAdapter.PostClickCallback() {
            @Override
            public void onWatchShowClick(TVRadioSchedule post) {
                // Both watch callbacks only show a fixed toast; they do not change the view model
                // or the list.
                GreenWayToast.showToast(getContext(), "မကြာမီဖော်ပြပေးပါမည်", Toast.LENGTH_SHORT);
            }

            @Override
            public void onNotWatchShowClick(TVRadioSchedule post) {
                GreenWayToast.showToast(getContext(), "မကြာမီဖော်ပြပေးပါမည်", Toast.LENGTH_SHORT);
            }

            @Override
            public void onItemClick(TVRadioSchedule movie) {
                // Opens the detail sheet for the tapped entry on the parent fragment manager.
                TvRadioScheduleDetailDialogFragment detailDialogFragment = TvRadioScheduleDetailDialogFragment.newInstance(movie);
                detailDialogFragment.show(TvRadioScheduleFragment.this.getParentFragmentManager(), "TV_RADIO_SCHEDULE_BOTTOM_SHEET");

            }
        });
        tvRadioScheduleBinding.get().tvRadioScheduleList.setAdapter(tvRadioScheduleAdapter1);
        this.tvRadioScheduleAdapter = new AutoClearedValue<>(this, tvRadioScheduleAdapter1);
        tvRadioScheduleBinding.get().tvRadioScheduleList.setAdapter(tvRadioScheduleAdapter1);
        // A span count of 1 gives a single column. GridLayoutManager extends LinearLayoutManager,
        // and the cast in onScrolled relies on that.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        tvRadioScheduleBinding.get().tvRadioScheduleList.setLayoutManager(layoutManager);
        tvRadioScheduleBinding
                .get().tvRadioScheduleList.addItemDecoration(
                new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        );
        this.tvRadioScheduleAdapter = new AutoClearedValue<>(this, tvRadioScheduleAdapter1);
        // Each day button tints itself with "#F3CD0A" and the other two with "#009688", then
        // filters. Tapping the already selected day re-tints but causes no reload, because
        // setFilterDate drops an equal query.
        tvRadioScheduleBinding.get().btnToday.setOnClickListener(v -> {
            Calendar cal = Calendar.getInstance();
            cal.setTime(cal.getTime());
            String filterDate = GreenWayDateUtils.prepareTVRadioDateString(cal.getTime());
            tvRadioScheduleBinding.get().btnToday.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#F3CD0A")));
            tvRadioScheduleBinding.get().btnTomorrow.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#009688")));
            tvRadioScheduleBinding.get().btnYesterday.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#009688")));
            tvRadioScheduleViewModel.setFilterDate(filterDate);
        });
        tvRadioScheduleBinding.get().btnTomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(cal.getTime());
                // add rolls over month and year boundaries, so 31 Dec becomes 1 Jan of the next
                // year.
                cal.add(Calendar.DATE, 1);
                String filterDate = GreenWayDateUtils.prepareTVRadioDateString(cal.getTime());
                tvRadioScheduleBinding.get().btnToday.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#009688")));
                tvRadioScheduleBinding.get().btnTomorrow.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#F3CD0A")));
                tvRadioScheduleBinding.get().btnYesterday.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#009688")));
                tvRadioScheduleViewModel.setFilterDate(filterDate);
            }
        });
        tvRadioScheduleBinding.get().btnYesterday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(cal.getTime());
                // Likewise 1 Mar becomes 28 or 29 Feb, depending on the year.
                cal.add(Calendar.DATE, -1);
                String filterDate = GreenWayDateUtils.prepareTVRadioDateString(cal.getTime());
                GreenWayDateUtils.prepareTVRadioDateString(cal.getTime());
                tvRadioScheduleBinding.get().btnToday.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#009688")));
                tvRadioScheduleBinding.get().btnTomorrow.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#009688")));
                tvRadioScheduleBinding.get().btnYesterday.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#F3CD0A")));
                tvRadioScheduleViewModel.setFilterDate(filterDate);
            }
        });
    }


    private void initTVScheduleList() {
        tvRadioScheduleBinding.get().tvRadioScheduleList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Safe only while the list keeps a LinearLayoutManager or a subclass of it, such
                // as the GridLayoutManager set above.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                // Fires on every scroll callback while the last row is visible;
                // NextPageHandler.loadPage drops repeats for the same query. With an empty list
                // both sides are -1 (NO_POSITION), so a page load is requested as well.
                if (lastPosition == tvRadioScheduleAdapter.get().getItemCount() - 1) {
                    tvRadioScheduleViewModel.loadNextPage();
                }

            }
        });
        tvRadioScheduleViewModel.getTVRadioSchedule().observe(getViewLifecycleOwner(), result -> {
            // A null resource passes null to replace instead of a list.
            tvRadioScheduleAdapter.get().replace(result == null ? null : result.getData());
            tvRadioScheduleBinding.get().setTvRadioScheduleResource(result);
        });
        tvRadioScheduleViewModel.getLoadMoreStatus().observe(getViewLifecycleOwner(), loadingMore -> {
            // A missing state is shown as not loading.
            if (loadingMore == null) {
                tvRadioScheduleBinding.get().setLoadingMore(false);
            } else {
                tvRadioScheduleBinding.get().setLoadingMore(loadingMore.isRunning());
                String error = loadingMore.getErrorMessageIfNotHandled();
                if (error != null) {
                    // Shown only when the state returns a non-null message, anchored to
                    // loadMoreBar.
                    Snackbar.make(tvRadioScheduleBinding.get().loadMoreBar, error, Snackbar.LENGTH_LONG).show();
                }
            }
            // Applies the loadingMore change immediately rather than on the next frame.
            tvRadioScheduleBinding.get().executePendingBindings();
        });
    }

}
