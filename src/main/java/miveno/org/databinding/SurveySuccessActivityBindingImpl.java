/*
 * Binds the survey success screen to three strings: themeColor, successMessage and themeMode. Each
 * setter stores its value, sets one bit (0x1, 0x2 or 0x4), announces the change and requests a
 * rebind; 0x8 means everything. executeBindings takes and clears the bits under the lock, then
 * applies the close button's tint and text color and the message view's text and text color.
 * Because the message color depends on both the mode and the theme color, changing either one
 * recomputes the light-mode check.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class SurveySuccessActivityBindingImpl extends SurveySuccessActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by ID alone; the bindings array holds only the root, the message
        // view and the close button, which is why mapBindings is given a count of 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;

    public SurveySuccessActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SurveySuccessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[2]
            );
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This call replaces the all-ones starting flags with 0x8, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags is enough, because 0x8 is part of the 0xd, 0xc, 0x9 and
                // 0xa masks.
                mDirtyFlags = 0x8L;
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
        // An ID other than these three returns false and changes no state.
        if (267 == variableId) {
            setThemeColor((String) variable);
        }
        else if (258 == variableId) {
            setSuccessMessage((String) variable);
        }
        else if (268 == variableId) {
            setThemeMode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThemeColor(@Nullable String ThemeColor) {
        this.themeColor = ThemeColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The ID sent here is the one setVariable maps to setThemeColor.
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setSuccessMessage(@Nullable String SuccessMessage) {
        this.successMessage = SuccessMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setThemeMode(@Nullable String ThemeMode) {
        this.themeMode = ThemeMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(268);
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
            // Copying and zeroing the flags in one locked step means a setter that runs mid-pass
            // schedules its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String themeColor = this.themeColor;
        java.lang.String successMessage = this.successMessage;
        java.lang.String themeMode = this.themeMode;
        boolean objectEqualsThemeModeLight = false;
        int colorFromResourceAndroidColorAppPrimaryTextCloseButtonAndroidColorAppPrimaryTextInverse = 0;

        // The mask 0xd covers the themeColor, themeMode and all bits. For example, setThemeColor
        // alone sets 0x1: this check reruns, the 0xc steps are skipped so the button text color
        // stays as it was, and the 0x9 and 0xd steps retint the button and recolor the message.
        if ((dirtyFlags & 0xdL) != 0) {



                // read Objects.equals(themeMode, "light")
                objectEqualsThemeModeLight = miveno.org.util.Objects.equals(themeMode, "light");
            if((dirtyFlags & 0xcL) != 0) {
                if(objectEqualsThemeModeLight) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(objectEqualsThemeModeLight) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // The close button's text color is resolved only when the mode changed, because it
            // depends on the mode alone: app_primary_text in light mode and
            // app_primary_text_inverse otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                    // read getColorFromResource(closeButton, if (Objects.equals(themeMode, "light")) R.color.app_primary_text else R.color.app_primary_text_inverse)
                    colorFromResourceAndroidColorAppPrimaryTextCloseButtonAndroidColorAppPrimaryTextInverse = getColorFromResource(this.closeButton, ((objectEqualsThemeModeLight) ? (R.color.app_primary_text) : (R.color.app_primary_text_inverse)));
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

                    // The tint is reapplied whenever themeColor changes or everything is
                    // invalidated, and a null themeColor is passed through as it is.
                    miveno.org.binding.BindingAdapters.setBackgroundTint(this.closeButton, themeColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    this.closeButton.setTextColor(colorFromResourceAndroidColorAppPrimaryTextCloseButtonAndroidColorAppPrimaryTextInverse);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                    // The message text changes only on the successMessage bit or a full
                    // invalidate.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, successMessage);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                    // In light mode the message uses the fixed color string; otherwise it uses
                    // themeColor, which may be null.
                    miveno.org.binding.BindingAdapters.setTextColor(this.mboundView1, (objectEqualsThemeModeLight) ? ("#de000000") : (themeColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): themeColor
        flag 1 (0x2L): successMessage
        flag 2 (0x4L): themeMode
        flag 3 (0x8L): null
    flag mapping end*/
}
