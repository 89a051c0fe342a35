/*
 * Binds one miveno.org.vo.Thread to the expandable summary section of a thread card. The
 * constructor maps twelve view slots, keeps the ones it fills and requests a first bind. setThread
 * stores the thread and marks it dirty. executeBindings then reads crop life, fertilizer state,
 * weathers, plant damage parts and product from the thread, turns each into display text or a
 * visibility flag, and pushes them into the views. State is shared through mDirtyFlags, which is
 * always read and written under the instance lock; bits 0x1 and 0x2 start a rebind, and higher
 * bits record which branch each derived value took.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.util.ListUtils;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.CropLifeType;
import miveno.org.vo.CropType;
import miveno.org.vo.PlantDamagePart;
import miveno.org.vo.Product;

import java.util.List;

public class ThreadCompleteViewBindingImpl extends ThreadCompleteViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 11 of the bindings array are the four views found by resource id; slots 0 to
        // 7 come from the layout's own binding tags, and sIncludes is null, so no included layouts
        // are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subtitle_container, 8);
        sViewsWithIds.put(R.id.complete_question_title, 9);
        sViewsWithIds.put(R.id.expand_icon, 10);
        sViewsWithIds.put(R.id.detail_container, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerView;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView cropLifeView;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView fertilizerView;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView weatherLabelView;
    @NonNull
    private final miveno.org.ui.threads.ThreadWeatherItemViewGroup weatherView;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView productNameView;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView plantDamageView;

    /**
     * Twelve is the slot count: eight tagged views (0 to 7) plus the four id-mapped views (8 to
     * 11).
     */
    public ThreadCompleteViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ThreadCompleteViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 11, 10, 6 and 8 go to the base class in the order of its constructor
        // parameters. Slot 6 becomes the base field productIcon, which this class later reads.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.containerView = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it has been captured. The same is done
        // for every other tagged view below.
        this.containerView.setTag(null);
        this.cropLifeView = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.cropLifeView.setTag(null);
        this.fertilizerView = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.fertilizerView.setTag(null);
        this.weatherLabelView = (miveno.org.ui.widget.GreenWayTextView) bindings[3];
        this.weatherLabelView.setTag(null);
        this.weatherView = (miveno.org.ui.threads.ThreadWeatherItemViewGroup) bindings[4];
        this.weatherView.setTag(null);
        this.productNameView = (miveno.org.ui.widget.GreenWayTextView) bindings[5];
        this.productNameView.setTag(null);
        this.plantDamageView = (miveno.org.ui.widget.GreenWayTextView) bindings[7];
        this.plantDamageView.setTag(null);
        this.productIcon.setTag(null);
        setRootTag(root);
        // A new binding starts with every bit of mDirtyFlags set; this call replaces that with the
        // invalidate bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. It overwrites the flags rather than OR-ing
                // into them, which drops any pending branch bits, and executeBindings treats it
                // the same as a thread change through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, whether it was set by invalidateAll, by setThread,
            // or by the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 269 is the only variable id this binding accepts, and setThread notifies observers with
        // the same id. Any other id returns false so the caller knows the variable was not
        // applied.
        if (269 == variableId) {
            setThread((miveno.org.vo.Thread) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThread(@Nullable miveno.org.vo.Thread Thread) {
        // The field is written before the lock is taken, and the dirty bit is set under the lock,
        // so executeBindings always sees the bit for a thread it can read.
        this.thread = Thread;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A setThread call that arrives
        // during the rest of this method sets a fresh bit and causes another pass rather than
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isAppliedFertilizer = null;
        boolean isPlantDamagePartsEmpty = false;
        List<String> weathers = null;
        double cropLife = 0.0;
        List<PlantDamagePart> plantDamageParts = null;
        boolean isWeathersEmpty = false;
        boolean isWeathersNotEmpty = false;
        Product product = null;
        miveno.org.vo.Thread thread = this.thread;
        boolean isProductNotNull = false;
        boolean isProductNull = false;
        boolean isCropLifeLargerThanZero = false;
        boolean isFertilizerNull = false;
        String productThumbnail = null;
        String cropLifeText = null;
        String fertilizerText = null;
        String productName = null;
        String plantDamageText = null;

        // Every thread-derived value is computed only when the thread changed (0x1) or a full
        // refresh was asked for (0x2). With a null thread the locals keep their defaults: cropLife
        // 0.0, product and fertilizer null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (thread != null) {
                    // read Thread.plantDamageParts
                    plantDamageParts = thread.getPlantDamageParts();
                    // read Thread.cropLife
                    cropLife = thread.getCropLife();
                    // read Thread.isAppliedFertilizer
                    isAppliedFertilizer = thread.isAppliedFertilizer();
                    // read Thread.weathers
                    weathers = thread.getWeathers();
                    // read Thread.product
                    product = thread.getProduct();
                }

                // read ListUtils.isEmpty(Thread.plantDamageParts)
                isPlantDamagePartsEmpty = ListUtils.isEmpty(plantDamageParts);
                // read Thread.cropLife > 0.0
                isCropLifeLargerThanZero = (cropLife) > (0.0);
                // read Thread.isAppliedFertilizer == null
                isFertilizerNull = (isAppliedFertilizer) == (null);
                // read ListUtils.isEmpty(Thread.weathers)
                isWeathersEmpty = ListUtils.isEmpty(weathers);
                // read Thread.product != null
                isProductNotNull = (product) != (null);
                // read Thread.product == null
                isProductNull = (product) == (null);
            // These blocks turn each test into a pair of branch bits. Later sections check those
            // bits, so only the text that will actually be shown is built.
            if((dirtyFlags & 0x3L) != 0) {
                if(isPlantDamagePartsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isCropLifeLargerThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isFertilizerNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isProductNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // The thumbnail is read whenever a product exists and is later passed to the image
                // loader.
                if (product != null) {
                    // read Thread.product.thumbnail
                    productThumbnail = product.getThumbnail();
                }

                // read !ListUtils.isEmpty(Thread.weathers)
                isWeathersNotEmpty = !isWeathersEmpty;
        }

        // Runs only when cropLife is above zero. For example, a cropLife of 3.0 is passed through
        // MyanmarZarConverter.toMyanmarNumber, and a space and the crop life type's unit are
        // appended to the result.
        if ((dirtyFlags & 0x20L) != 0) {
            CropType crop = null;
            CropLifeType cropLifeType = null;

                if (thread != null) {
                    // read Thread.crop
                    crop = thread.getCrop();
                }

            // read MyanmarZarConverter.toMyanmarNumber(Thread.cropLife)
            String cropLifeNumber = MyanmarZarConverter.toMyanmarNumber(cropLife);

                if (crop != null) {
                    // read Thread.crop.cropLifeType
                    cropLifeType = crop.getCropLifeType();
                }

            // read " " + Thread.crop.cropLifeType.unit()
            String cropLifeUnit = " " + (cropLifeType != null ? cropLifeType.unit() : null);

            cropLifeText = cropLifeNumber + cropLifeUnit;
        }

        // Runs only when isAppliedFertilizer is non-null. safeUnbox then turns the Boolean into a
        // primitive for the choice below.
        if ((dirtyFlags & 0x400L) != 0) {

                // read Thread.isAppliedFertilizer
                boolean isFertilizerApplied = ViewDataBinding.safeUnbox(isAppliedFertilizer);

            if((dirtyFlags & 0x400L) != 0) {
                if(isFertilizerApplied) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // One of two fixed strings is shown, selected by whether fertilizer was applied. A
                // null value never reaches this point, because that case is shown as a dash
                // instead.
                fertilizerText = (isFertilizerApplied)
                        ? ("\u1000\u103c\u103d\u1031\u1038\u1011\u102c\u1038")
                        : ("\u1019\u1000\u103c\u103d\u1031\u1038\u1011\u102c\u1038");
        }

        // The product name is read only on the non-null product branch (0x100).
        if ((dirtyFlags & 0x100L) != 0) {

                if (product != null) {
                    // read Thread.product.name
                    productName = product.getName();
                }
        }

        // The plant damage text is built only when the parts list is not empty (0x40). Otherwise
        // PlantDamagePart.parseList is never called.
        if ((dirtyFlags & 0x40L) != 0) {

                // read PlantDamagePart.parseList(Thread.plantDamageParts)
                plantDamageText = PlantDamagePart.parseList(plantDamageParts);
        }

        // Any missing value is replaced by a dash after the branch-specific text is built. A null
        // thread therefore shows a dash for crop life, fertilizer and product name.
        if ((dirtyFlags & 0x3L) != 0) {
                // missing values are shown as a dash
                if (!isCropLifeLargerThanZero) {
                    cropLifeText = "-";
                }
                if (isPlantDamagePartsEmpty) {
                    plantDamageText = "-";
                }
                if (isProductNull) {
                    productName = "-";
                }
                if (isFertilizerNull) {
                    fertilizerText = "-";
                }
        }
        else {
                // Without 0x1 or 0x2 the texts are cleared, but the view updates below are also
                // skipped, so the views keep what they showed last.
                cropLifeText = null;
                fertilizerText = null;
                productName = null;
                plantDamageText = null;
        }

        // View updates run only on a thread change or a full refresh, because the branch bits set
        // above never reach here on their own.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.cropLifeView, cropLifeText);
            TextViewBindingAdapter.setText(this.fertilizerView, fertilizerText);
            // The weather label and the weather group receive the same flag, so they show or hide
            // together.
            BindingAdapters.showGone(this.weatherLabelView, isWeathersNotEmpty);
            BindingAdapters.showGone(this.weatherView, isWeathersNotEmpty);
            // The list is passed on even when it is empty or null. The weather group gets it
            // regardless of visibility.
            this.weatherView.setWeathers(weathers);
            TextViewBindingAdapter.setText(this.productNameView, productName);
            TextViewBindingAdapter.setText(this.plantDamageView, plantDamageText);
            BindingAdapters.showGone(this.productIcon, isProductNotNull);
            // The placeholder drawable is looked up from resources on every pass that reaches this
            // line.
            BindingAdapters.bindImageWithPlaceholder(this.productIcon, productThumbnail, AppCompatResources.getDrawable(productIcon.getContext(), R.drawable.image_placeholder), false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
