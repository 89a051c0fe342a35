/*
 * Binds one schedule row. It shows a TVRadioSchedule's time, name and media name in three text
 * views, and it forwards clicks on two buttons to a PostClickCallback. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits and updates only the views that the set bits touch. Bit 0x1 marks the
 * callback, 0x2 the schedule and 0x4 a full invalidation. The click listeners are built once and
 * read the callback and schedule only when a click happens, so a new callback never needs a view
 * update.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.generated.callback.OnClickListener;

public class TvRadioScheduleItemBindingImpl extends TvRadioScheduleItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public TvRadioScheduleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into an array of 6 slots, indices 0 to 5,
        // which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TvRadioScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            );
        // The tags were needed only to find the views during mapBindings, so they are cleared once
        // each view is held in the array.
        this.itemContainer.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (miveno.org.ui.widget.GreenWayTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.notWatchShow.setTag(null);
        this.watchShow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 1);
        // Leaves only the 0x4 bit set, so the first executeBindings fills the texts and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x4 bit alone already meets both masks
                // that executeBindings tests, 0x6 and 0x4.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type for 42 or 282 fails the cast with ClassCastException.
        if (42 == variableId) {
            setClickCallback((miveno.org.ui.tvradioschedule.TVRadioScheduleAdapter.PostClickCallback) variable);
        }
        else if (282 == variableId) {
            setTvRadioSchedule((miveno.org.vo.TVRadioSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable miveno.org.ui.tvradioschedule.TVRadioScheduleAdapter.PostClickCallback ClickCallback) {
        this.clickCallback = ClickCallback;
        synchronized(this) {
            // Bit 0x1 is in no mask that executeBindings tests, so a new callback alone updates no
            // view. Clicks pick it up from the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTvRadioSchedule(@Nullable miveno.org.vo.TVRadioSchedule TvRadioSchedule) {
        this.tvRadioSchedule = TvRadioSchedule;
        synchronized(this) {
            // Example: with flags at 0 this gives 0x2. Since 0x2 & 0x6 is nonzero the texts are
            // rebound, and since 0x2 & 0x4 is zero the listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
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
            // Copying and clearing under the lock means a setter that runs during binding leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvRadioScheduleTime = null;
        java.lang.String tvRadioScheduleName = null;
        java.lang.String mediaName = null;
        miveno.org.vo.TVRadioSchedule tvRadioSchedule = this.tvRadioSchedule;
        miveno.org.vo.Media tvRadioScheduleMedia = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null schedule leaves all three strings null, which clears the text views.
                if (tvRadioSchedule != null) {
                    // read tvRadioSchedule.time
                    tvRadioScheduleTime = tvRadioSchedule.getTime();
                    // read tvRadioSchedule.name
                    tvRadioScheduleName = tvRadioSchedule.getName();
                    // read tvRadioSchedule.media
                    tvRadioScheduleMedia = tvRadioSchedule.getMedia();
                }


                // The media is read only through the schedule, so a schedule without media shows
                // an empty media name while its time and name still show.
                if (tvRadioScheduleMedia != null) {
                    // read tvRadioSchedule.media.name
                    mediaName = tvRadioScheduleMedia.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvRadioScheduleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tvRadioScheduleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mediaName);
        }
        // Listeners are attached only on a full invalidation and are not changed after that.
        if ((dirtyFlags & 0x4L) != 0) {

            this.notWatchShow.setOnClickListener(mCallback7);
            this.watchShow.setOnClickListener(mCallback6);
        }
    }
    // 1 is the watch-show button, 2 the not-watch-show button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // clickCallback
                miveno.org.ui.tvradioschedule.TVRadioScheduleAdapter.PostClickCallback clickCallback = this.clickCallback;
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                miveno.org.vo.TVRadioSchedule tvRadioSchedule = this.tvRadioSchedule;

                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {

                    clickCallback.onWatchShowClick(tvRadioSchedule);
                }
                break;
            }
            case 2: {
                // clickCallback
                miveno.org.ui.tvradioschedule.TVRadioScheduleAdapter.PostClickCallback clickCallback = this.clickCallback;
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                miveno.org.vo.TVRadioSchedule tvRadioSchedule = this.tvRadioSchedule;

                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {

                    clickCallback.onNotWatchShowClick(tvRadioSchedule);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
