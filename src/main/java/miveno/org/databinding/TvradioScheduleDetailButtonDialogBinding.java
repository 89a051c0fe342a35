/*
 * Declares the binding API for the detail dialog. It has ten public text-view fields for the
 * dialog's labels, its values and two watch buttons, plus one bindable TVRadioSchedule variable.
 * The setter is abstract and the getter returns the stored field, so a subclass must update
 * mTvradioschedule and arrange the view refresh. The static inflate and bind overloads forward to
 * ViewDataBinding with the dialog layout id, and the short ones use DataBindingUtil's default
 * component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class TvradioScheduleDetailButtonDialogBinding extends ViewDataBinding {
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView Schedulename;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView labelShowDate;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView labelShowTime;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView lableScheduleName;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView mediaName;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView notWatchShow;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView schedule;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView showDate;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView showTime;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView watchShow;

    /**
     * This field is public, so writing it directly bypasses the setter and its rebind request.
     */
    @Bindable
    public miveno.org.vo.TVRadioSchedule mTvradioschedule;

    /**
     * The ten views arrive in a fixed parameter order, which subclasses must match when they pass
     * views from their binding array.
     */
    public TvradioScheduleDetailButtonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , miveno.org.ui.widget.GreenWayTextView Schedulename
        , miveno.org.ui.widget.GreenWayTextView labelShowDate
        , miveno.org.ui.widget.GreenWayTextView labelShowTime
        , miveno.org.ui.widget.GreenWayTextView lableScheduleName
        , miveno.org.ui.widget.GreenWayTextView mediaName
        , miveno.org.ui.widget.GreenWayTextView notWatchShow
        , miveno.org.ui.widget.GreenWayTextView schedule
        , miveno.org.ui.widget.GreenWayTextView showDate
        , miveno.org.ui.widget.GreenWayTextView showTime
        , miveno.org.ui.widget.GreenWayTextView watchShow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Schedulename = Schedulename;
        this.labelShowDate = labelShowDate;
        this.labelShowTime = labelShowTime;
        this.lableScheduleName = lableScheduleName;
        this.mediaName = mediaName;
        this.notWatchShow = notWatchShow;
        this.schedule = schedule;
        this.showDate = showDate;
        this.showTime = showTime;
        this.watchShow = watchShow;
    }
    /**
     * The implementation shown stores the value, sets a dirty bit and requests a rebind so the
     * text views show it.
     */
    public abstract void setTvradioschedule(@Nullable miveno.org.vo.TVRadioSchedule Tvradioschedule);
    @Nullable
    public miveno.org.vo.TVRadioSchedule getTvradioschedule() {
        return mTvradioschedule;
    }

    @NonNull
    public static TvradioScheduleDetailButtonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvradioScheduleDetailButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static TvradioScheduleDetailButtonDialogBinding bind(@NonNull View view) {
        // Binds an existing view with the default component, and the result is not annotated
        // non-null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvradioScheduleDetailButtonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the dialog layout and builds its binding, which is cast here to
        // this type.
        return (TvradioScheduleDetailButtonDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tvradio_schedule_detail_button_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static TvradioScheduleDetailButtonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attach is false, so the caller must add the returned root view.
        return (TvradioScheduleDetailButtonDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tvradio_schedule_detail_button_dialog, null, false, bindingComponent);
    }
    @Deprecated
    public static TvradioScheduleDetailButtonDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TvradioScheduleDetailButtonDialogBinding)bind(bindingComponent, view, R.layout.tvradio_schedule_detail_button_dialog);
    }
}
