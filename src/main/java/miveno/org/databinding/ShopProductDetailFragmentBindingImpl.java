/*
 * Fills the product detail screen from a Product (cover image, title, description, HTML
 * instruction) and a ShopProduct (price, stock and volume labels). It routes the edit button to
 * the view model and a caution frame to the click callback. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings then takes the collected bits, adds extra bits
 * for branch choices, and updates only the views whose inputs changed. invalidateAll sets 0x20,
 * which every mask includes, so a full refresh rewrites all views and attaches both listeners.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.market_place.seller.productdetail.ShopProductDetailFragment;
import miveno.org.ui.market_place.seller.productdetail.ShopProductDetailViewModel;
import miveno.org.ui.widget.AspectRatioAppBarLayout;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.ListUtils;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.Image;
import miveno.org.vo.Product;
import miveno.org.vo.ShopProduct;

import java.util.List;

public class ShopProductDetailFragmentBindingImpl extends ShopProductDetailFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views receive no data but must still be found by id. Their numbers are their
        // slots in the bindings array, after the tagged views at 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.instruction_subtitle, 13);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Index 8 shows the product instruction as HTML, and index 9 is the tappable frame behind
     * source id 2.
     */
    @NonNull
    private final GreenWayHtmlTextView mboundView8;
    @NonNull
    private final FrameLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback87;
    /**
     * mCallback87 (source id 1) goes to editProduct and mCallback88 (source id 2) goes to the
     * frame at index 9.
     */
    @Nullable
    private final View.OnClickListener mCallback88;

    public ShopProductDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots cover indexes 0 to 9 for tagged views and 10 to 13 for the id-only views
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShopProductDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no variable is observed. A change inside a Product or
        // ShopProduct appears only after its setter is called again or after invalidateAll.
        super(bindingComponent, root, 0
            , (AspectRatioAppBarLayout) bindings[10]
            , (AspectRatioImageView) bindings[1]
            , (CollapsingToolbarLayout) bindings[11]
            , (GreenWayButton) bindings[7]
            , (GreenWayTextView) bindings[13]
            , (GreenWayTextView) bindings[5]
            , (GreenWayTextView) bindings[6]
            , (GreenWayTextView) bindings[3]
            , (GreenWayTextView) bindings[2]
            , (Toolbar) bindings[12]
            , (GreenWayTextView) bindings[4]
            );
        this.backdrop.setTag(null);
        this.editProduct.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (GreenWayHtmlTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.priceRange.setTag(null);
        this.stock.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.volume.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 2);
        // Sets the dirty value to 0x20 and requests the first pass, which binds every view and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Input bits are 0x1 product, 0x2 productType, 0x4 shopProduct, 0x8 clickCallback, 0x10
        // viewModel and 0x20 full refresh. Bits 0x40/0x80 and 0x100/0x200 are added below to
        // record which branch of the cover-photo and name choices is needed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // product
        List<Image> productCoverPhotos = null;
        String productNameInEnglish = null;
        Product product = mProduct;
        // productType
        int productType = mProductType;
        // imagePath
        String imagePath = null;
        // productName
        String productName = null;
        // Stays false and is passed unchanged to bindImageWithPlaceholder.
        boolean bindImageJavaLangObjectNull = false;
        // shopProduct
        ShopProduct shopProduct = mShopProduct;
        // productName == null
        boolean productNameIsNull = false;
        // TextUtils.isEmpty(product.getInstruction())
        boolean instructionRawInfoJavaLangStringEmptyInstruction = false;
        // !TextUtils.isEmpty(product.getInstruction())
        boolean instructionRawInfoJavaLangObjectNull = false;
        // stockWithLabel
        String stockWithLabel = null;
        // product.getCoverPhotos() is empty
        boolean productGetCoverPhotosIsEmpty = false;
        // product.getCoverPhotos().get(0)
        Image productCoverPhotosGet0 = null;
        // product.getCoverPhotos().get(0).getUrl()
        String productGetCoverPhotosIsEmptyProductCoverPhotosGet0GetUrl = null;
        // formattedNumber
        String formattedNumber = null;
        // instructionRawInfo
        String instructionRawInfo = null;
        // productNameIsNull ? product.getNameInEnglish() : product.getName()
        String productNameIsNullProductGetNameInEnglishProductGetName = null;
        // product.getInstruction()
        String productInstruction = null;
        // product.getDescription()
        String productDescription = null;
        // formattedStock
        String formattedStock = null;
        // formattedPrice
        String formattedPrice = null;
        // priceRangeWithLabel
        String priceRangeWithLabel = null;
        // volume
        int volume = 0;
        // views
        android.content.res.Resources volumeViewResources = null;
        // volume label
        String voidVolumeUnitString = null;
        // price
        int price = 0;
        // stock
        int stock = 0;
        // shopProduct.getVolume()
        int shopProductVolume = 0;
        // unit
        String unit = null;
        // views
        android.content.res.Resources priceRangeViewResources = null;
        // shopProduct.getPrice()
        int shopProductPrice = 0;
        // views
        android.content.res.Resources stockViewResources = null;
        // shopProduct.getUnit()
        String shopProductUnit = null;
        // shopProduct.getStock()
        int shopProductStock = 0;
        // productType == 1
        boolean productTypeEqualsField = false;

        // Mask 0x21 means the product changed or a full refresh is running. With a null product
        // every read stays null, and the null cover list still goes to ListUtils.isEmpty.
        if ((dirtyFlags & 0x21L) != 0) {
            if (product != null) {
                // read product.getCoverPhotos()
                productCoverPhotos = product.getCoverPhotos();
                // read product.getName()
                productName = product.getName();
                // read product.getInstruction()
                productInstruction = product.getInstruction();
                // read product.getDescription()
                productDescription = product.getDescription();
            }


            // read product.getCoverPhotos() is empty
            productGetCoverPhotosIsEmpty = ListUtils.isEmpty(productCoverPhotos);
            // read product.getName() == null
            productNameIsNull = (productName) == (null);
            // read TextUtils.isEmpty(product.getInstruction())
            instructionRawInfoJavaLangStringEmptyInstruction = TextUtils.isEmpty(productInstruction);
            // instructionRawInfo
            instructionRawInfo = productInstruction;

            // Records the branch choice: 0x80 when there are no cover photos, 0x40 when the first
            // photo's URL must be read.
            if ((dirtyFlags & 0x21L) != 0) {
                if (productGetCoverPhotosIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Sets 0x200 when the name is null, so the English name gets fetched, and 0x100
            // otherwise.
            if ((dirtyFlags & 0x21L) != 0) {
                if (productNameIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read !TextUtils.isEmpty(product.getInstruction())
            instructionRawInfoJavaLangObjectNull = !instructionRawInfoJavaLangStringEmptyInstruction;
        }
        // For example, a product with a null name and nameInEnglish "Rice" sets 0x200 here, so the
        // title becomes "Rice". With a name of "X", the English name is never read.
        if ((dirtyFlags & 0x200L) != 0) {

                if (product != null) {
                    // read product.getNameInEnglish()
                    productNameInEnglish = product.getNameInEnglish();
                }
        }
        // Only productType 1 gives true. Any other value, including the default 0, gives false.
        if ((dirtyFlags & 0x22L) != 0) {

                // read productType == 1
                productTypeEqualsField = (productType) == (1);
        }
        // Mask 0x24 means the shop product changed or a full refresh is running. A null
        // shopProduct leaves price, stock and volume at 0 and unit null, and the labels are still
        // built from those values.
        if ((dirtyFlags & 0x24L) != 0) {
            if (shopProduct != null) {
                // read shopProduct.getVolume()
                shopProductVolume = shopProduct.getVolume();
                // read shopProduct.getPrice()
                shopProductPrice = shopProduct.getPrice();
                // read shopProduct.getUnit()
                shopProductUnit = shopProduct.getUnit();
                // read shopProduct.getStock()
                shopProductStock = shopProduct.getStock();
            }
            volume = shopProductVolume;
            price = shopProductPrice;
            unit = shopProductUnit;
            stock = shopProductStock;


            // read MyanmarZarConverter.toMyanmarNumber(volume)
            formattedNumber = MyanmarZarConverter.toMyanmarNumber(volume);
            // read MyanmarZarConverter.toMyanmarPrice(price, true)
            formattedPrice = MyanmarZarConverter.toMyanmarPrice(price, true);
            // read MyanmarZarConverter.toMyanmarNumber(stock)
            formattedStock = MyanmarZarConverter.toMyanmarNumber(stock);
            // read volume.getResources()
            volumeViewResources = this.volume.getResources();
            // read priceRange.getResources()
            priceRangeViewResources = this.priceRange.getResources();
            // read stock.getResources()
            stockViewResources = this.stock.getResources();
        }

        // Runs under the same mask as the block above, so the Resources objects and formatted
        // values are always set when this is reached.
        if ((dirtyFlags & 0x24L) != 0) {
            // read @string/product_volume_with_label
            voidVolumeUnitString = volumeViewResources.getString(R.string.product_volume_with_label, formattedNumber, unit);
            // read @string/price_range_with_label
            priceRangeWithLabel = priceRangeViewResources.getString(R.string.price_range_with_label, formattedPrice);
            // read @string/shop_product_stock_with_label
            stockWithLabel = stockViewResources.getString(R.string.shop_product_stock_with_label, formattedStock);
        }
        // This bit is set only when the cover list was not empty, so get(0) has an element. The
        // null checks cover a null list and a null first image, either of which leaves the URL
        // null.
        if ((dirtyFlags & 0x40L) != 0) {
            if (productCoverPhotos != null) {
                // read product.getCoverPhotos().get(0)
                productCoverPhotosGet0 = productCoverPhotos.get(0);
            }
            if (productCoverPhotosGet0 != null) {
                // read product.getCoverPhotos().get(0).getUrl()
                productGetCoverPhotosIsEmptyProductCoverPhotosGet0GetUrl = productCoverPhotosGet0.getUrl();
            }
        }
        // For example, an empty cover list gives imagePath "", and a list whose first image has
        // URL u gives u; later images are never used.
        if ((dirtyFlags & 0x21L) != 0) {

                // read product.getCoverPhotos() is empty ? "" : product.getCoverPhotos().get(0).getUrl()
                imagePath = ((productGetCoverPhotosIsEmpty) ? ("") : (productGetCoverPhotosIsEmptyProductCoverPhotosGet0GetUrl));

                // read product.getName() == null ? product.getNameInEnglish() : product.getName()
                productNameIsNullProductGetNameInEnglishProductGetName = ((productNameIsNull) ? (productNameInEnglish) : (productName));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The image_placeholder drawable is loaded from the backdrop's own context and passed
            // along with imagePath.
            BindingAdapters.bindImageWithPlaceholder(this.backdrop, imagePath, AppCompatResources.getDrawable(this.backdrop.getContext(), R.drawable.image_placeholder), bindImageJavaLangObjectNull, null);
            // The instruction is set as HTML before its visibility is applied.
            this.mboundView8.setHtml(instructionRawInfo);
            BindingAdapters.showGone(this.mboundView8, instructionRawInfoJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.subtitle, productDescription);
            TextViewBindingAdapter.setText(this.title, productNameIsNullProductGetNameInEnglishProductGetName);
        }
        // Only a full refresh (0x20) attaches the listeners. Setting the view model or click
        // callback needs no reattaching, because the handler reads them when a click happens.
        if ((dirtyFlags & 0x20L) != 0) {
            this.editProduct.setOnClickListener(mCallback87);
            this.mboundView9.setOnClickListener(mCallback88);
        }
        // Runs when productType changes or on a full refresh, passing whether productType equals
        // 1.
        if ((dirtyFlags & 0x22L) != 0) {
            BindingAdapters.showGone(this.editProduct, productTypeEqualsField);
        }
        // Updated when the shop product changes or on a full refresh, independently of the
        // product-driven views.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.priceRange, priceRangeWithLabel);
            TextViewBindingAdapter.setText(this.stock, stockWithLabel);
            TextViewBindingAdapter.setText(this.volume, voidVolumeUnitString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShopProductDetailViewModel viewModel = mViewModel;
        // clickCallback
        ShopProductDetailFragment.OnClickCallback clickCallback = mClickCallback;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        // product
        Product product = mProduct;



        // Source id 1 is the edit button and calls viewModel.onEditProduct. Id 2 is the frame at
        // index 9 and calls onCautionClicked with the current product, which may be null. A
        // missing view model or callback makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEditProduct();
                }
                break;
            }
            case 2: {
                // clickCallback
                clickCallback = mClickCallback;
                // product
                product = mProduct;


                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {
                    clickCallback.onCautionClicked(product);
                }
                break;
            }
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Since 0x20 already satisfies every mask, the dropped
                // setter bits lose nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Nothing is observed, so field-change notifications never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters, and an unknown id
        // returns false. A value of the wrong type throws ClassCastException, and a null for the
        // productType id throws NullPointerException when unboxed.
        if (207 == variableId) {
            setProduct((Product) variable);
        }
        else if (211 == variableId) {
            setProductType((Integer) variable);
        }
        else if (232 == variableId) {
            setShopProduct((ShopProduct) variable);
        }
        else if (42 == variableId) {
            setClickCallback((ShopProductDetailFragment.OnClickCallback) variable);
        }
        else if (309 == variableId) {
            setViewModel((ShopProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable ShopProductDetailFragment.OnClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // No block in executeBindings checks bit 0x8, so this rebind changes no view; the new
            // callback takes effect on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 reruns the image, title, subtitle and instruction bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setProductType(int ProductType) {
        this.mProductType = ProductType;
        synchronized(this) {
            // Bit 0x2 reruns only the edit button's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShopProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x8, bit 0x10 updates no view; the edit click reads the new view model
            // directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setShopProduct(@Nullable ShopProduct ShopProduct) {
        this.mShopProduct = ShopProduct;
        synchronized(this) {
            // Bit 0x4 rebuilds the price, stock and volume labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
