/*
 * Builds the rows of a shop's detail screen from three separately loaded resources: the shop, its
 * featured products and its product categories. Each setter stores its resource and requests a
 * rebuild, so buildModels runs again whenever any one of them arrives and always rebuilds from all
 * three stored values. Rows come out in a fixed order: shop header, then the featured-product
 * carousel, then the category subheader and category rows. Nothing is shown until the shop data is
 * present, and the products and categories sections are each left out while their data is null.
 * Row clicks go to the one AdapterCallbacks instance, and company clicks go to the separate
 * listener.
 */
package miveno.org.ui.market_place.buyer.shopdetail;

import android.content.Context;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;

import miveno.org.AppDividerBindingModel_;
import miveno.org.EpoxyLoadingStateBindingModel_;
import miveno.org.MkpbCategoryListItemViewBindingModel_;
import miveno.org.ProductCurouselListItemBindingModel_;
import miveno.org.ShopCategorySubheaderViewBindingModel_;
import miveno.org.ShopDetailHeaderViewBindingModel_;
import miveno.org.ShopProductCarouselHeaderViewBindingModel_;
import miveno.org.ShopProductCurouselMoreListItemBindingModel_;
import miveno.org.ui.common.OnCompanyItemClickListener;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.UIUtils;
import miveno.org.vo.Product;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;

import java.util.ArrayList;
import java.util.List;

public class ShopDetailController extends EpoxyController {

    @AutoModel
    ShopCategorySubheaderViewBindingModel_ shopCategorySubheader;

    @AutoModel
    ShopProductCarouselHeaderViewBindingModel_ shopProductHeader;

    @AutoModel
    EpoxyLoadingStateBindingModel_ loadingModel;

    @AutoModel
    AppDividerBindingModel_ divider;

    private final AdapterCallbacks adapterCallbacks;
    private final RetryCallback retryCallback;
    private final OnCompanyItemClickListener companyItemClickListener;

    /**
     * Built once in the constructor because dpToPx needs a Context, and reused on every rebuild.
     * Start, top, end and bottom padding come first, then the gap between items.
     */
    private final Carousel.Padding carouselItemSpacing;

    private Resource<Shop> shopResource;
    private Resource<List<Product>> featureProductsResource;
    private Resource<List<ProductCategory>> categoryResource;

    public ShopDetailController(Context context, AdapterCallbacks adapterCallbacks, RetryCallback retryCallback,
                                OnCompanyItemClickListener companyItemClickListener) {

        // 16dp start, 4dp top, 0 end, 16dp bottom, 8dp between items
        carouselItemSpacing = new Carousel.Padding(UIUtils.dpToPx(context, 16),
                UIUtils.dpToPx(context, 4),
                0,
                UIUtils.dpToPx(context, 16),
                UIUtils.dpToPx(context, 8));
        this.adapterCallbacks = adapterCallbacks;
        this.retryCallback = retryCallback;
        this.companyItemClickListener = companyItemClickListener;
    }

    @Override
    public void buildModels() {
        // Returning here leaves the list empty even if products or categories are already stored.
        // When the shop arrives, setShopResource requests a rebuild that picks them up.
        if (shopResource == null || shopResource.getData() == null) {
            return;
        }

        // shop
        final Shop shop = shopResource.getData();
        // The shop id is part of the model id, so a different shop gives a different id and the
        // header counts as a new item rather than an update of the old one.
        add(new ShopDetailHeaderViewBindingModel_()
                .id("shop_header" + shopResource.getData().getId())
                .clickCallback(adapterCallbacks)
                .companyItemClickListener(companyItemClickListener)
                .shop(shop));

        // featured products
        if (featureProductsResource != null && featureProductsResource.getData() != null) {
            add(shopProductHeader.adapterCallbacks(adapterCallbacks)
                    .shop(shop));

            // Product cards come first and the "more" card is appended last, so it is always the
            // final card. For 3 products the carousel holds 4 cards; for an empty list it holds
            // only the "more" card.
            List<EpoxyModel<?>> productModels = new ArrayList<>();
            for (Product product : featureProductsResource.getData()) {
                productModels.add(new ProductCurouselListItemBindingModel_()
                        .product(product)
                        .itemClickListener(adapterCallbacks::onProductClicked)
                        .id("product" + product.getId()));
            }
            productModels.add(new ShopProductCurouselMoreListItemBindingModel_()
                    .shop(shop)
                    .adapterCallbacks(adapterCallbacks)
                    .id("more" + shop.getId()));

            // 2.2f shows two full cards and a fifth of the third, so it is clear the row scrolls.
            // The fixed id keeps one carousel across rebuilds.
            add(new CarouselModel_()
                    .id("featured_products_carousel")
                    .numViewsToShowOnScreen(2.2f)
                    .padding(carouselItemSpacing)
                    .models(productModels));
        }

        // The subheader is added whenever the list is non-null, even if it is empty.
        if (categoryResource != null && categoryResource.getData() != null) {
            // category subheader
            add(shopCategorySubheader);

            // categories
            for (ProductCategory productCategory : categoryResource.getData()) {
                // Ids are "category" plus the category id, so they must be unique within one build
                // and must not clash with the product or header ids.
                add(new MkpbCategoryListItemViewBindingModel_()
                        .id("category" + productCategory.getId())
                        .category(productCategory)
                        .itemClickListener(adapterCallbacks::onCategoryClicked));
            }
        }
    }

    /**
     * This, like the other two setters, only stores the value and calls requestModelBuild. The
     * whole list is rebuilt from all three stored resources, not just this one.
     */
    public void setCategoryResource(Resource<List<ProductCategory>> categoryResource) {
        this.categoryResource = categoryResource;
        requestModelBuild();
    }

    public void setFeatureProductsResource(Resource<List<Product>> featureProductsResource) {
        this.featureProductsResource = featureProductsResource;
        requestModelBuild();
    }

    public void setShopResource(Resource<Shop> shopResource) {
        this.shopResource = shopResource;
        requestModelBuild();
    }

    /**
     * Implemented by the fragment. onProductClicked and onCategoryClicked are passed to item
     * models as method references, and the header and "more" models receive the whole object.
     */
    public interface AdapterCallbacks {
        void onCallClicked(String phoneNumber);

        void onCategoryClicked(ProductCategory category);

        void onChatClicked(String shopId);

        void onProductClicked(Product product);

        void onViewMoreProductClicked(Shop shop);
    }
}
