/*
 * Bottom-sheet dialog that shows one TVRadioSchedule with watch and not-watch buttons.
 * newInstance() stores the schedule as a Parcelable in the fragment arguments, and onCreateView
 * reads it back with requireArguments() and binds it to the layout. The fragment must therefore be
 * created through newInstance() or be given the same arguments. Keeping the schedule in the
 * arguments lets it survive when the system recreates the fragment through the empty constructor.
 * Each button shows a short toast through GreenWayToast.
 */
package miveno.org.ui.tvradioschedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.TvradioScheduleDetailButtonDialogBinding;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.vo.TVRadioSchedule;

@AndroidEntryPoint(BottomSheetDialogFragment.class)
public class TvRadioScheduleDetailDialogFragment extends Hilt_TvRadioScheduleDetailDialogFragment {
    //arg
    private static final String ARG_TV_RADIO_SCHEDULE="arg.TV_RADIO_SCHEDULE";
    public TvRadioScheduleDetailDialogFragment() {
        // Required empty public constructor
    }


    /**
     * A null schedule is stored as is and later bound to the layout as null.
     */
    public static TvRadioScheduleDetailDialogFragment newInstance(TVRadioSchedule tvRadioSchedule) {
        TvRadioScheduleDetailDialogFragment fragment = new TvRadioScheduleDetailDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_TV_RADIO_SCHEDULE, tvRadioSchedule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TvradioScheduleDetailButtonDialogBinding binding= DataBindingUtil.inflate(inflater, R.layout.tvradio_schedule_detail_button_dialog,container,false);
        // requireArguments() throws IllegalStateException when the fragment has no arguments, as
        // happens when it is built with the bare constructor.
        TVRadioSchedule tvRadioSchedule=requireArguments().getParcelable(ARG_TV_RADIO_SCHEDULE);
        binding.setTvradioschedule(tvRadioSchedule);
        //set on click listener
        binding.notWatchShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //show toast

                GreenWayToast.showToast(getContext(), "\u1019\u1000\u103c\u102c\u1019\u102e\u1016\u1031\u102c\u103a\u1015\u103c\u1015\u1031\u1038\u1015\u102b\u1019\u100a\u103a",  Toast.LENGTH_SHORT);

            }
        });

        binding.watchShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //show toast
                GreenWayToast.showToast(getContext(), "\u1019\u1000\u103c\u102c\u1019\u102e\u1016\u1031\u102c\u103a\u1015\u103c\u1015\u1031\u1038\u1015\u102b\u1019\u100a\u103a",  Toast.LENGTH_SHORT);

            }
        });
        // The root is inflated with attachToParent false, because the dialog adds the returned
        // view itself.
        return binding.getRoot();
    }
}
