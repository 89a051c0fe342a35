/*
 * Fills four value views in the detail dialog, the schedule name, media name, date and time, from
 * one TVRadioSchedule. Views that carry no expression are found through sViewsWithIds and only
 * stored as fields. The setter sets bit 0x1 and invalidateAll sets bit 0x2, and executeBindings
 * rebinds all four texts when either bit is set. No click listeners are attached here, so the
 * watch buttons are left to the code that holds the binding.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class TvradioScheduleDetailButtonDialogBindingImpl extends TvradioScheduleDetailButtonDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.schedule, 5);
        sViewsWithIds.put(R.id.label_showDate, 6);
        sViewsWithIds.put(R.id.label_showTime, 7);
        sViewsWithIds.put(R.id.lable_scheduleName, 8);
        sViewsWithIds.put(R.id.not_watch_show, 9);
        sViewsWithIds.put(R.id.watch_show, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TvradioScheduleDetailButtonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, match the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TvradioScheduleDetailButtonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the parent constructor: 1 is the schedule name, 6, 7 and 8 are
        // the three labels, 4 is the media name, 9 the not-watch button, 5 schedule, 2 the date, 3
        // the time and 10 the watch button.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            );
        // Only the root and the four views bound by expressions carried binding tags, so only
        // those tags are cleared.
        this.Schedulename.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaName.setTag(null);
        this.showDate.setTag(null);
        this.showTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone meets the 0x3 mask, so the first pass after construction fills
                // every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value for 284 that is not a schedule fails the cast.
        if (284 == variableId) {
            setTvradioschedule((miveno.org.vo.TVRadioSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTvradioschedule(@Nullable miveno.org.vo.TVRadioSchedule Tvradioschedule) {
        this.mTvradioschedule = Tvradioschedule;
        synchronized(this) {
            // Example: flags at 0 become 0x1, and since 0x1 & 0x3 is nonzero, the next pass
            // rewrites all four texts even if only one field changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and resetting under the lock means a setter called during a pass sets
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvradioscheduleName = null;
        java.lang.String tvradioscheduleTime = null;
        java.lang.String tvradioscheduleMediaName = null;
        java.lang.String tvradioscheduleDate = null;
        miveno.org.vo.Media tvradioscheduleMedia = null;
        miveno.org.vo.TVRadioSchedule tvradioschedule = mTvradioschedule;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null schedule leaves every string null and blanks the four views.
                if (tvradioschedule != null) {
                    // read tvradioschedule.name
                    tvradioscheduleName = tvradioschedule.getName();
                    // read tvradioschedule.time
                    tvradioscheduleTime = tvradioschedule.getTime();
                    // read tvradioschedule.media
                    tvradioscheduleMedia = tvradioschedule.getMedia();
                    // read tvradioschedule.date
                    tvradioscheduleDate = tvradioschedule.getDate();
                }


                // The media name stays null when the schedule has no media, while the name, date
                // and time still show.
                if (tvradioscheduleMedia != null) {
                    // read tvradioschedule.media.name
                    tvradioscheduleMediaName = tvradioscheduleMedia.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Schedulename, tvradioscheduleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaName, tvradioscheduleMediaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showDate, tvradioscheduleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTime, tvradioscheduleTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
