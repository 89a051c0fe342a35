/*
 * Binds TVRadioSchedule items to data-bound list rows and reports row taps. createBinding inflates
 * a row and attaches a click listener that reads the item bound to that row at click time. bind()
 * then sets the item and the callback on the binding. When diffing, two items count as the same
 * only when both their id and their name match.
 */
package miveno.org.ui.tvradioschedule;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.TvRadioScheduleItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.TVRadioSchedule;

// binds TV/radio schedule items to their data-bound views

public class TVRadioScheduleAdapter extends DataBoundListAdapter<TVRadioSchedule, TvRadioScheduleItemBinding> {
    /**
     * May be null; in that case the row listener drops taps.
     */
    private final PostClickCallback postClickCallback;


    public TVRadioScheduleAdapter(PostClickCallback postClickCallback) {
        this.postClickCallback = postClickCallback;

    }


    @Override
    public TvRadioScheduleItemBinding createBinding(ViewGroup parent, int viewTypes) {
        TvRadioScheduleItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.tv_radio_schedule_item, parent, false);

        binding.getRoot().setOnClickListener(view -> {
            // The item is read at click time, not captured when the row is created, because the
            // row is reused for other items as the list scrolls.
            TVRadioSchedule tvradioSchedule = binding.getTvRadioSchedule();

            // A tap on a row with no bound item, or while the callback is null, is ignored.
            if (tvradioSchedule != null && postClickCallback != null) {
                postClickCallback.onItemClick(tvradioSchedule);
            }


        });

        return binding;
    }

    @Override
    public void bind(TvRadioScheduleItemBinding binding, TVRadioSchedule item) {
        binding.setTvRadioSchedule(item);

        binding.setClickCallback(this.postClickCallback);

    }

    @Override
    public boolean areItemsTheSame(TVRadioSchedule oldItem, TVRadioSchedule newItem) {
        // Both id and name must match, so an item that keeps its id but changes its name is
        // treated as a different item.
        return Objects.equals(oldItem.getId(), newItem.getId())
                && Objects.equals(oldItem.getName(), newItem.getName());

    }

    @Override
    public boolean areContentsTheSame(TVRadioSchedule oldItem, TVRadioSchedule newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId())
                && Objects.equals(oldItem.getName(), newItem.getName());

    }

    /**
     * Implemented by the host screen; row taps arrive through onItemClick with the tapped
     * schedule.
     */
    public interface PostClickCallback {
        void onItemClick(TVRadioSchedule tvRadioSchedule);
        void onWatchShowClick(TVRadioSchedule tvRadioSchedule);
        void onNotWatchShowClick(TVRadioSchedule tvRadioSchedule);

    }
}
