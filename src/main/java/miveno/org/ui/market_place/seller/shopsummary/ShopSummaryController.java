/*
 * Builds the Epoxy rows for a seller's shop summary screen. While the shop data is missing it
 * shows one loading row with a retry action; otherwise it shows a header, a tab bar and the rows
 * of the selected tab. Each setter stores its resource and triggers a rebuild, and so does
 * selecting a tab, which records the position that buildTabContents switches on. Clicks in the
 * rows are forwarded to the AdapterCallbacks passed to the constructor, mostly with the shop id.
 * The helper replaces the AutoModel fields with fresh instances before each build, so each field
 * is added at most once per pass.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyController;
import com.google.android.material.tabs.TabLayout;

import miveno.org.EpoxyLoadingStateBindingModel_;
import miveno.org.ShopProductGridItemViewBindingModel_;
import miveno.org.ShopSummaryAddNewProductViewBindingModel_;
import miveno.org.ShopSummaryCalculationOrderItemViewBindingModel_;
import miveno.org.ShopSummaryHeaderViewBindingModel_;
import miveno.org.ShopSummaryMoreOrderHeaderViewBindingModel_;
import miveno.org.ShopSummaryOrderItemViewBindingModel_;
import miveno.org.ShopSummaryProductCarouselHeaderViewBindingModel_;
import miveno.org.ShopSummaryProductCategoryItemViewBindingModel_;
import miveno.org.ShopSummaryProductCategorySubheaderViewBindingModel_;
import miveno.org.ShopSummarySingleLineItemViewBindingModel_;
import miveno.org.ShopSummaryTabLayoutViewBindingModel_;
import miveno.org.ShopSummaryTwoLineItemViewBindingModel_;
import miveno.org.ui.market_place.seller.orderlist.ShopOrderListAdapter;
import miveno.org.util.ListUtils;
import miveno.org.util.UIUtils;
import miveno.org.vo.CalculationOrderTransaction;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Product;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;
import miveno.org.vo.ShopProduct;
import miveno.org.vo.Township;

import java.util.ArrayList;
import java.util.List;

public class ShopSummaryController extends EpoxyController {

    /**
     * Index of the selected tab. It starts at 0, so the product page shows first. Only 0 to 3
     * produce content, and only the tab listener changes this value.
     */
    private int currentTabPosition = 0;
    /**
     * Latest shop load. buildModels shows the loaded layout only when both this resource and its
     * data are non-null.
     */
    private Resource<Shop> shopResource;
    /**
     * Handed to the header so it can show the cover upload state. It stays null until
     * setCoverUploadingResource is called.
     */
    private Resource<Shop> coverUploadingResource;
    /**
     * Shared by both product carousels: 8dp left and bottom padding, 4dp top, no right padding and
     * 4dp between items. It is converted to pixels once in the constructor because that needs a
     * Context.
     */
    private final Carousel.Padding carouselItemSpacing;
    /**
     * May be null. Most click handlers check it first, so with null those clicks do nothing.
     */
    private final ShopSummaryController.AdapterCallbacks adapterCallbacks;

    @AutoModel
    ShopSummaryProductCarouselHeaderViewBindingModel_ productCarouselHeaderModel;

    @AutoModel
    ShopSummaryMoreOrderHeaderViewBindingModel_ moreOrderModel;

    @AutoModel
    ShopSummaryProductCategorySubheaderViewBindingModel_ productCategorySubHeaderModel;

    @AutoModel
    ShopSummarySingleLineItemViewBindingModel_ accountStatementItemModel;

    @AutoModel
    ShopSummaryAddNewProductViewBindingModel_ addNewProductButtonModel;

    @AutoModel
    ShopSummaryProductCarouselHeaderViewBindingModel_ pendingProductCarouselHeaderModel;

    @AutoModel
    ShopSummaryTwoLineItemViewBindingModel_ shopInfoItemModel;

    @AutoModel
    ShopSummaryTwoLineItemViewBindingModel_ shopAvailableTownshipsModel;

    @AutoModel
    EpoxyLoadingStateBindingModel_ shopSummaryLoadingModel;

    public ShopSummaryController(Context context, ShopSummaryController.AdapterCallbacks adapterCallbacks) {
        this.carouselItemSpacing = new Carousel.Padding(
                UIUtils.dpToPx(context, 8),
                UIUtils.dpToPx(context, 4),
                0,
                UIUtils.dpToPx(context, 8),
                UIUtils.dpToPx(context, 4)
        );
        this.adapterCallbacks = adapterCallbacks;
    }

    /**
     * Shown instead of all content while shop data is missing. It binds shopResource, which may
     * itself be null on the first build, and its retry asks the host to load the summary again.
     */
    private void addLoading() {
        shopSummaryLoadingModel
                .resource(shopResource)
                .callback(() -> {
                    if (adapterCallbacks != null) {
                        adapterCallbacks.retryShopSummary();
                    }
                })
                .addTo(this);
    }

    /**
     * The row id includes the shop id, so a different shop produces a new header row rather than
     * an update of the old one.
     */
    private void addShopSummaryHeader(Shop shop) {
        new ShopSummaryHeaderViewBindingModel_()
                .id("shop_summary" + shop.getId())
                .shop(shopResource.getData())
                .uploadingCoverResource(coverUploadingResource)
                .onChangeCoverClickCallback(v -> {
                    if (adapterCallbacks != null) {
                        adapterCallbacks.changeShopCover(v);
                    }
                })
                .onEditLogoCallback(v -> {
                    if (adapterCallbacks != null) {
                        adapterCallbacks.onEditLogo(v);
                    }
                })
                .addTo(this);
    }

    private void addTabs() {
        // The divider under the tabs is hidden only while the orders tab, position 1, is selected.
        // The fixed id keeps the bar the same row across rebuilds.
        new ShopSummaryTabLayoutViewBindingModel_()
                .id("TAB_LAYOUT")
                .showDivider(currentTabPosition != 1)
                .onTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // The position is stored before requestModelBuild, so the next buildModels
                        // pass builds the newly selected tab's rows below the bar.
                        currentTabPosition = tab.getPosition();
                        requestModelBuild();
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        //nothing to do
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                        //nothing to do
                    }
                })
                .addTo(this);
    }

    /**
     * Adds rows for one tab only: 0 products, 1 orders, 2 calculation orders, 3 shop info. Any
     * other position adds nothing below the tabs.
     */
    private void buildTabContents(Shop shop) {
        if (currentTabPosition == 0) {
            buildProductInfoPage(shop);
        } else if (currentTabPosition == 1) {
            buildOrdersPage(shop);
        } else if (currentTabPosition == 2) {
            buildCalculationOrdersPage(shop);
        } else if (currentTabPosition == 3) {
            buildShopInfoPage(shop);
        }
    }

    /**
     * Adds one clickable row per calculation order, keyed by its id, then a footer that opens the
     * full list. The footer is added even when there are no calculation orders.
     */
    private void buildCalculationOrdersPage(Shop shop) {
        for (CalculationOrderTransaction transaction : shop.getCalculationOrders()) {
            add(new ShopSummaryCalculationOrderItemViewBindingModel_()
                    .id("calculation_order" + transaction.getId())
                    .item(transaction)
                    .onItemClickListener(v -> {
                        if (adapterCallbacks != null) {
                            adapterCallbacks.showCalculationOrderDetail(transaction, shop.getId());
                        }
                    }));
        }
        // moreOrderModel is also used by buildOrdersPage. That works because only one tab page is
        // built per pass, so the auto model is added once.
        add(moreOrderModel
                .title("\u1010\u103d\u1000\u103a\u1001\u103b\u1000\u103a\u1019\u103e\u102f\u1021\u1019\u103e\u102c\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1000\u103c\u100a\u103a\u1037\u101b\u1014\u103a")
                .onClickListener(v -> {
                    if (adapterCallbacks != null) {
                        adapterCallbacks.showCalculationOrderList(shop.getId());
                    }
                }));
    }

    /**
     * With no orders this returns before adding anything, footer included. Otherwise each order
     * row opens the order's detail or its chat room, passing the shop id.
     */
    private void buildOrdersPage(Shop shop) {
        if (ListUtils.isEmpty(shop.getOrders())) {
            return;
        }
        for (OrderTransaction orderTransaction : shop.getOrders()) {
            add(new ShopSummaryOrderItemViewBindingModel_()
                    .id("order" + orderTransaction.getId())
                    .orderTransaction(orderTransaction)
                    .itemClickCallback(new ShopOrderListAdapter.ItemClickCallback() {
                        @Override
                        public void onItemClick(OrderTransaction item) {
                            adapterCallbacks.showOrderDetail(orderTransaction, shop.getId());
                        }

                        @Override
                        public void onStatusClick(View view, OrderTransaction orderTransaction) {
                            //nothing to do
                        }

                        @Override
                        public void onChatClick(OrderTransaction orderTransaction) {
                            adapterCallbacks.showChatRoom(orderTransaction, shop.getId());
                        }
                    }));
        }
        add(moreOrderModel
                .title("\u1021\u1019\u103e\u102c\u1005\u102c\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1000\u103c\u100a\u103a\u1037\u101b\u1014\u103a")
                .onClickListener(v -> {
                    if (adapterCallbacks != null) {
                        adapterCallbacks.showOrderList(shop.getId());
                    }
                }));
    }

    /**
     * Always starts with the add-product button. Then each of these is added only when its list is
     * non-empty: a carousel of listed products, a carousel of pending products, and a subheader
     * followed by one row per category.
     */
    private void buildProductInfoPage(Shop shop) {
        add(addNewProductButtonModel.onClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapterCallbacks != null) {
                    adapterCallbacks.onAddNewProductClicked(shop);
                }
            }
        }));

        if (!ListUtils.isEmpty(shop.getProducts())) {
            add(productCarouselHeaderModel
                    .title("ရောင်းချလျှက်ရှိသော ပစ္စည်းများ")
                    .onClickListener(v -> {
                        if (adapterCallbacks != null) {
                            adapterCallbacks.showShopProducts(shop.getId(), shop.getProductCategories());
                        }
                    }));

            // Products become grid items inside a horizontal carousel rather than rows of their
            // own. A value of 2.3 for numViewsToShowOnScreen shows two items and part of a third.
            List<ShopProductGridItemViewBindingModel_> productModels = new ArrayList<>();
            for (ShopProduct product : shop.getProducts()) {
                productModels.add(
                        new ShopProductGridItemViewBindingModel_()
                                .id("product" + product.getId())
                                .onClickListener(v -> {
                                    if (adapterCallbacks != null) {
                                        // The final 1 marks a product from the listed carousel;
                                        // the pending carousel passes 2 to the same callback.
                                        adapterCallbacks.showProductDetail(shop.getId(), product, product.getProduct(), 1);
                                    }
                                })
                                .shopProduct(product));
            }
            add(new CarouselModel_()
                    .id("shop_products_carousel")
                    .numViewsToShowOnScreen(2.3f)
                    .padding(carouselItemSpacing)
                    .models(productModels));
        }

        if (!ListUtils.isEmpty(shop.getPendingProducts())) {
            add(pendingProductCarouselHeaderModel
                    .title("အတည်မပြုရသေးသော ပစ္စည်းများ")
                    .onClickListener(v -> {
                        if (adapterCallbacks != null) {
                            adapterCallbacks.showPendingProducts(shop.getId(), shop.getProductCategories());
                        }
                    }));

            List<ShopProductGridItemViewBindingModel_> productModels = new ArrayList<>();
            for (ShopProduct product : shop.getPendingProducts()) {
                // The pending_product prefix keeps these ids apart from the listed carousel's ids
                // if one product appears in both lists. These items are also flagged as
                // unapproved.
                productModels.add(
                        new ShopProductGridItemViewBindingModel_()
                                .id("pending_product" + product.getId())
                                .isUnapprovedProduct(true)
                                .onClickListener(v -> {
                                    if (adapterCallbacks != null) {
                                        adapterCallbacks.showProductDetail(shop.getId(), product, product.getProduct(), 2);
                                    }
                                })
                                .shopProduct(product));
            }
            add(new CarouselModel_()
                    .id("pending_products_carousel")
                    .numViewsToShowOnScreen(2.3f)
                    .padding(carouselItemSpacing)
                    .models(productModels));
        }

        if (!ListUtils.isEmpty(shop.getProductCategories())) {
            add(productCategorySubHeaderModel);
            for (ProductCategory category : shop.getProductCategories()) {
                // Each category row opens the shop's products for that category, passing the full
                // category list as well.
                add(new ShopSummaryProductCategoryItemViewBindingModel_()
                        .marginTop(2)
                        .category(category)
                        .id("product_category" + category.getId())
                        .onClickListener(v -> {
                            if (adapterCallbacks != null) {
                                adapterCallbacks.showShopProducts(shop.getId(), category, shop.getProductCategories());
                            }
                        }));
            }
        }
    }

    /**
     * Adds a clickable row whose subtitle joins name, address and phone with a separator, then a
     * non-clickable row listing the townships.
     */
    private void buildShopInfoPage(Shop shop) {
        add(shopInfoItemModel
                .title("ဆိုင်အကြောင်း")
                .subtitle(shop.getName() + "၊ " + shop.getAddress() + "၊ " + shop.getPhone())
                .marginTop(16)
                .onClickListener(v -> {
                    if (adapterCallbacks != null) {
                        adapterCallbacks.showShopInfo(shop);
                    }
                }));

        add(shopAvailableTownshipsModel
                .title("ရောင်းချနေသည့် မြို့နယ်များ")
                .subtitle(getStringFrom(shop.getAvailableTownships()))
                .marginTop(16)
                .marginBottom(32));
    }

    /**
     * Joins township names with a separator and closes the text with a mark after the last name.
     * For names A and B it returns "A၊ B ။", and for one name A it returns "A ။". A null or empty
     * list returns an empty string.
     */
    private String getStringFrom(List<Township> townships) {
        if (townships == null) {
            return "";
        }
        int size = townships.size();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                stringBuilder.append("၊ ");
            }
            stringBuilder.append(townships.get(i).getName());
            // The closing mark is only appended after the last name, so an empty list never
            // reaches it.
            if (i == size - 1) {
                stringBuilder.append(" ။");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Epoxy calls this on every requestModelBuild. A resource that holds no data yet gets the
     * loading row instead of the header, tabs and tab content.
     */
    @Override
    public void buildModels() {
        if (shopResource != null && shopResource.getData() != null) {
            addShopSummaryHeader(shopResource.getData());
            addTabs();
            buildTabContents(shopResource.getData());
        } else {
            addLoading();
        }
    }

    /**
     * Both setters replace their field and schedule a rebuild, so callers need only pass the new
     * resource.
     */
    public void setCoverUploadingResource(Resource<Shop> coverUploadingResource) {
        this.coverUploadingResource = coverUploadingResource;
        requestModelBuild();
    }

    public void setShopResource(Resource<Shop> shopResource) {
        this.shopResource = shopResource;
        requestModelBuild();
    }

    /**
     * Actions the host implements. The controller forwards clicks with the relevant shop, shop id,
     * product or order.
     */
    public interface AdapterCallbacks {
        void onAccountStatementClicked(Shop shop);

        void onAddNewProductClicked(Shop shop);

        void showShopProducts(String shopId, List<ProductCategory> categories);

        void showPendingProducts(String shopId, List<ProductCategory> categories);

        void showShopInfo(Shop shop);

        /**
         * productTypes is 1 from the listed-products carousel and 2 from the pending one.
         */
        void showProductDetail(String shopId, ShopProduct product, Product selectedProduct, int productTypes);

        void retryShopSummary();

        void changeShopCover(View v);

        void onEditLogo(View v);

        void showOrderDetail(OrderTransaction orderTransaction, String shopId);

        void showCalculationOrderDetail(CalculationOrderTransaction orderTransaction, String shopId);

        void showCalculationOrderList(String shopId);

        void showOrderList(String shopId);

        void showChatRoom(OrderTransaction orderTransaction, String shopId);

        /**
         * The category rows use this overload; the carousel headers use the two-argument form.
         */
        void showShopProducts(String id, ProductCategory category, List<ProductCategory> productCategories);
    }
}
