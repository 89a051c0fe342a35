/*
 * Static data binding adapters that carry bound values onto views: visibility, Glide image
 * requests, tints and colors, margins given in dp, Lottie playback, text and end icons, and lists
 * handed to custom views. Data binding calls an adapter again whenever its bound values change, so
 * an adapter has to cope with running many times on the same view, as setModules and
 * setTextOnIfEmpty do. Where an attribute has both an int and a text overload, the text form
 * parses the color and then calls the int form.
 */
package miveno.org.binding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.StringSignature;
import com.google.android.material.textfield.TextInputLayout;
import com.obrovio.ui.widgets.AsylInPartnershipTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import miveno.org.ui.user.profile.familysharing.FamilySharingSelectedModuleListAdapter;
import miveno.org.ui.widget.ProductQuantityView;
import miveno.org.ui.widget.ProductQuantityViewGroup;
import miveno.org.util.UIUtils;
import miveno.org.vo.Association;
import miveno.org.vo.FamilySharingModule;
import miveno.org.vo.Image;
import miveno.org.vo.OrderQuantity;
import miveno.org.vo.Partner;
import miveno.org.vo.ProductPrice;

/**
 * Binding adapters the layouts use. Colors given as text are "#rrggbb" or "#aarrggbb".
 */
public class BindingAdapters {

    /**
     * Visible when show is true, otherwise gone.
     */
    @BindingAdapter("visibleGone")
    public static void showGone(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Visible when show is true, otherwise invisible, so the view keeps its space.
     */
    @BindingAdapter("visibleInvisible")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The placeholder shows while loading and stays when the url is null or fails. skipCache
     * loads the image again from the network; a signature that changes makes a cached copy stale.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder", "skipCache", "signature"}, requireAll = false)
    public static void bindImageWithPlaceholder(ImageView imageView, String url, Drawable placeholder,
                                                boolean skipCache, String signature) {
        // With requireAll false, attributes a layout leaves out arrive as null or false, so
        // placeholder may be null and skipCache defaults to false.
        DrawableRequestBuilder<String> request = Glide.with(imageView.getContext())
                .load(url)
                .placeholder(placeholder)
                .error(placeholder);
        if (skipCache) {
            // Both caches are off for this request only; other requests for the same url still
            // read and fill them.
            request = request.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        if (!TextUtils.isEmpty(signature)) {
            // A null or empty signature leaves the cache keyed by the url alone.
            request = request.signature(new StringSignature(signature));
        }
        request.into(imageView);
    }

    /**
     * An image picked on the device is shown from its uri or file; one from the server from its
     * url.
     */
    @BindingAdapter(value = {"image", "placeholder"}, requireAll = false)
    public static void setImage(ImageView imageView, Image image, Drawable placeholder) {
        RequestManager glide = Glide.with(imageView.getContext());
        DrawableTypeRequest<?> request;
        // Sources are tried in order: uri, then a non-empty file path, then the url; a null image
        // loads null, so the placeholder shows.
        if (image != null && image.getUri() != null) {
            request = glide.load(image.getUri());
        } else if (image != null && !TextUtils.isEmpty(image.getFilePath())) {
            request = glide.load(new File(image.getFilePath()));
        } else {
            request = glide.load(image == null ? null : image.getUrl());
        }
        // The placeholder doubles as the error image, so a failed load looks the same as one still
        // running.
        request.placeholder(placeholder).error(placeholder).into(imageView);
    }

    @BindingAdapter("imageTint")
    public static void setImageTint(ImageView imageView, int color) {
        // valueOf gives one color for every view state, such as pressed or disabled.
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color));
    }

    @BindingAdapter("imageTint")
    public static void setImageTint(ImageView imageView, String color) {
        // Color.parseColor throws IllegalArgumentException on text it cannot read; only null is
        // skipped.
        if (color != null) setImageTint(imageView, Color.parseColor(color));
    }

    /**
     * 0 clears the image.
     */
    @BindingAdapter("drawableResId")
    public static void setDrawableResId(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    @BindingAdapter("drawable")
    public static void setDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    /**
     * Fills the field only while it is empty, so what the user typed is kept.
     */
    @BindingAdapter("textOnIfEmpty")
    public static void setTextOnIfEmpty(EditText editText, String text) {
        // The adapter runs on every binding update, so once the field holds any text, later values
        // from the model are ignored.
        if (TextUtils.isEmpty(editText.getText())) {
            editText.setText(text);
        }
    }

    /**
     * Replaces the end drawable and keeps the others.
     */
    @BindingAdapter("drawableCompatEnd")
    public static void setDrawableCompatEnd(TextView textView, Drawable drawable) {
        // The relative array is ordered start, top, end, bottom, so index 2 is replaced and the
        // other three are passed back unchanged.
        Drawable[] drawables = TextViewCompat.getCompoundDrawablesRelative(textView);
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(textView, drawables[0], drawables[1], drawable, drawables[3]);
    }

    @BindingAdapter("backgroundTint")
    public static void setBackgroundTint(View view, int color) {
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
    }

    /** Here and in the other adapters that take a color's text, null (nothing loaded yet) changes nothing. */
    @BindingAdapter("backgroundTint")
    public static void setBackgroundTint(View view, String color) {
        if (color != null) setBackgroundTint(view, Color.parseColor(color));
    }

    /**
     * Plays the raw Lottie animation, over and over when loop is true. 0 stops the animation.
     */
    @BindingAdapter({"lottieRawResId", "loop"})
    public static void setLottieRawResId(LottieAnimationView view, int rawResId, boolean loop) {
        if (rawResId == 0) {
            view.cancelAnimation();
            return;
        }
        view.setAnimation(rawResId);
        // A repeat count of 0 plays the animation once; INFINITE repeats until it is cancelled.
        view.setRepeatCount(loop ? LottieDrawable.INFINITE : 0);
        // Playback starts only after the animation and repeat count are set, so both apply from
        // the first frame.
        view.playAnimation();
    }

    @BindingAdapter("textColor")
    public static void setTextColor(TextView textView, String color) {
        if (color != null) textView.setTextColor(Color.parseColor(color));
    }

    @BindingAdapter({"partners", "verifiedAssociation", "selfThread"})
    public static void setPartnerShip(AsylInPartnershipTextView view, List<Partner> partners,
                                      Association verifiedAssociation, boolean selfThread) {
        view.setData(partners, verifiedAssociation, selfThread);
    }

    @BindingAdapter("marginTop")
    public static void setMarginTop(View view, int marginDp) {
        // The view's parent must give it MarginLayoutParams; any other params fail this cast with
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The bound value is in dp and is turned into pixels before it becomes the margin.
        params.topMargin = UIUtils.dpToPx(view.getContext(), marginDp);
        // Setting the params back requests a new layout, so the changed margin takes effect.
        view.setLayoutParams(params);
    }

    @BindingAdapter("marginBottom")
    public static void setMarginBottom(View view, int marginDp) {
        // Same cast precondition and dp conversion as setMarginTop.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = UIUtils.dpToPx(view.getContext(), marginDp);
        view.setLayoutParams(params);
    }

    /**
     * 0 clears the text instead of failing on a missing resource.
     */
    @BindingAdapter("safeTextResource")
    public static void setSafeTextResource(TextView textView, int resId) {
        if (resId == 0) {
            textView.setText(null);
        } else {
            // Resolves the id through the view's resources; a non-zero id that does not exist
            // still throws Resources.NotFoundException.
            textView.setText(resId);
        }
    }

    @BindingAdapter({"prices", "orderQuantities", "onOrderLineUpdate"})
    public static void setProductPricesQuantities(ProductQuantityViewGroup view, List<ProductPrice> prices,
                                                  List<OrderQuantity> orderQuantities,
                                                  ProductQuantityView.OnOrderLineUpdateListener listener) {
        view.setData(prices, orderQuantities, listener);
    }

    /**
     * Lists the modules shared with a family member; null shows none.
     */
    @BindingAdapter("modules")
    public static void setModules(RecyclerView recyclerView, List<FamilySharingModule> modules) {
        // A new adapter is made only when the current one is of another type, so later updates
        // reuse it; a layout manager is added only if the layout set none. The modules are then
        // copied into a new list before they replace the adapter's data, so later changes to the
        // caller's list do not reach it.
        if (!(recyclerView.getAdapter() instanceof FamilySharingSelectedModuleListAdapter)) {
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            }
            recyclerView.setAdapter(new FamilySharingSelectedModuleListAdapter());
        }
        ((FamilySharingSelectedModuleListAdapter) recyclerView.getAdapter())
                .setNewData(modules == null ? new ArrayList<>() : new ArrayList<>(modules));
    }

    @BindingAdapter("cardBackgroundColor")
    public static void setCardBackgroundColor(CardView cardView, String color) {
        if (color != null) cardView.setCardBackgroundColor(Color.parseColor(color));
    }

    @BindingAdapter("backgroundColor")
    public static void setBackground(View view, String color) {
        if (color != null) view.setBackgroundColor(Color.parseColor(color));
    }

    /**
     * A custom end icon that runs the listener when tapped. Icon 0 keeps the icon the layout set.
     */
    @BindingAdapter({"endIcon", "onEndIconClick"})
    public static void bindEndIcon(TextInputLayout layout, int iconResId, View.OnClickListener listener) {
        if (iconResId != 0) {
            // The mode is set before the drawable because switching mode installs that mode's own
            // icon, which would replace one set earlier.
            layout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
            layout.setEndIconDrawable(iconResId);
        }
        // The listener is set even when iconResId is 0, so it attaches to whatever end icon the
        // layout already shows.
        layout.setEndIconOnClickListener(listener);
    }
}
